/*
 * Lists the date slots on the checkout screen and highlights each entry whose selected string is
 * exactly "true". The highlight uses GlobalConstants.getCOLOR_CODE() as a tint over the purple
 * header drawable, with white text. A tap only passes the row position to
 * CheckoutAddressActivity.selectDatelot. The adapter never changes the selected flags itself, so
 * the highlight moves only after the list's flags change and the adapter is notified.
 */
package com.example.homeservices.adapters.subcategories

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.TimeItemBinding
import com.example.homeservices.model.services.DateSlotsResponse
import com.example.homeservices.views.cart.CheckoutAddressActivity

class DateListAdapter(context: CheckoutAddressActivity, dateList: ArrayList<DateSlotsResponse.Body>, activity: Context) : RecyclerView.Adapter<DateListAdapter.ViewHolder>() {
    private val mContext: CheckoutAddressActivity = context
    var activity: Context = activity
    private var viewHolder: ViewHolder? = null
    private var dateList: ArrayList<DateSlotsResponse.Body> = ArrayList()

    init {
        this.dateList = dateList
    }

    inner class ViewHolder(v: View, val viewType: Int, val binding: TimeItemBinding, mContext: CheckoutAddressActivity, dateList: ArrayList<DateSlotsResponse.Body>) : RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.time_item, parent, false) as TimeItemBinding
        return ViewHolder(binding.root, viewType, binding, mContext, dateList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        holder.binding.tvCatName.text = dateList[position].date
        // The comparison is case-sensitive, so "True" is unselected, and a null selected value
        // compares as false.
        if (dateList[position].selected.equals("true", ignoreCase = false)) {
            // Color.parseColor throws IllegalArgumentException if the stored code is not a valid
            // colour string such as "#RRGGBB". The view keeps this tint and applies it to the
            // drawable set next.
            holder.binding.tvCatName.backgroundTintList = ColorStateList.valueOf(Color.parseColor(GlobalConstants.getCOLOR_CODE()))
            holder.binding.tvCatName.background = mContext.resources.getDrawable(R.drawable.ic_header_back_purple)
            holder.binding.tvCatName.setTextColor(mContext.resources.getColor(R.color.colorWhite))
        } else {
            holder.binding.tvCatName.setTextColor(mContext.resources.getColor(R.color.colorBlack))
            holder.binding.tvCatName.background = mContext.resources.getDrawable(R.drawable.ic_header_back)
            // Unselected dates use a black tint over the plain header drawable.
            holder.binding.tvCatName.backgroundTintList = mContext.resources.getColorStateList(R.color.colorBlack)
        }
        holder.binding.tvCatName.setOnClickListener(View.OnClickListener {
            // The position is captured at bind time and handed to the activity, which decides what
            // is selected.
            mContext.selectDatelot(position)
        })
    }

    override fun getItemCount(): Int {
        return dateList.size
    }
}
