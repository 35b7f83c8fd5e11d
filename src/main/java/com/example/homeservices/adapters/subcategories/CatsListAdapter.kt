/*
 * Shows category headers as chips whose selected state lives in each Headers' isSelected string.
 * Tapping a chip clears every header's flag, marks the tapped one "true", asks
 * ServicesListActivity to filter by that header's id and level, and then redraws all rows. After a
 * tap exactly one header is selected. Before any tap, the highlight comes from the flags already
 * in the data passed in.
 */
package com.example.homeservices.adapters.subcategories

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.databinding.SubCatItemBinding
import com.example.homeservices.model.services.Headers
import com.example.homeservices.views.subcategories.ServicesListActivity

/**
 * The context must be a ServicesListActivity because a click calls its filterSubCatItems.
 */
class CatsListAdapter(context: ServicesListActivity, headersList: ArrayList<Headers>, activity: Context) : RecyclerView.Adapter<CatsListAdapter.ViewHolder>() {
    private val mContext: ServicesListActivity = context
    var activity: Context = activity
    private var viewHolder: ViewHolder? = null
    private var headersList: ArrayList<Headers> = ArrayList()

    init {
        this.headersList = headersList
    }

    inner class ViewHolder(v: View, val viewType: Int, val binding: SubCatItemBinding, mContext: ServicesListActivity, headersList: ArrayList<Headers>) : RecyclerView.ViewHolder(v)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.sub_cat_item, parent, false) as SubCatItemBinding
        return ViewHolder(binding.root, viewType, binding, mContext, headersList)
    }

    override fun onBindViewHolder(holder: CatsListAdapter.ViewHolder, position: Int) {
        viewHolder = holder
        holder.binding.txtVendorName.text = headersList[position].name
        // A null or empty flag, or any value other than "true", draws the chip as unselected.
        if (!TextUtils.isEmpty(headersList[position].isSelected) && headersList[position].isSelected == "true") {
            holder.binding.txtVendorName.setTextColor(mContext.resources.getColor(R.color.white))
            holder.binding.llVendor.backgroundTintList = mContext.resources.getColorStateList(R.color.colorPrimaryLight)
        } else {
            holder.binding.txtVendorName.setTextColor(mContext.resources.getColor(R.color.colorBlack))
            holder.binding.llVendor.backgroundTintList = mContext.resources.getColorStateList(R.color.textColorGray)
        }
        holder.binding.llVendor.setOnClickListener(View.OnClickListener {
            // Clearing every flag first keeps the selection to one header.
            for (i in headersList.indices) {
                headersList[i].isSelected = "false"
            }
            headersList[position].isSelected = "true"
            // The second argument is always the literal "false".
            mContext.filterSubCatItems(headersList[position].id, "false", headersList[position].level)
            // A full rebind is needed so the previously highlighted chip returns to gray as well.
            notifyDataSetChanged()
        })
    }

    override fun getItemCount(): Int {
        return headersList.size
    }
}
