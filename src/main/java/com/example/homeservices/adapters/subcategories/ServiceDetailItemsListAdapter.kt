/*
 * Shows a list of title/value detail rows for ServiceDetailActivity, reading each DetailModel from
 * the list reference given at construction. Every bind sets both texts and then picks the value's
 * colour. A row titled "Excluded Services" shows its value in red. All other rows reuse the
 * title's colours, so a recycled holder never carries the red colour over to another row.
 */
package com.example.homeservices.adapters.subcategories

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.example.homeservices.R
import com.example.homeservices.databinding.ServiceDetailItemBinding
import com.example.homeservices.model.DetailModel
import com.example.homeservices.views.subcategories.ServiceDetailActivity

class ServiceDetailItemsListAdapter(context: ServiceDetailActivity,
                                    detailsList: ArrayList<DetailModel>,
                                    var activity: Context) :
    RecyclerView.Adapter<ServiceDetailItemsListAdapter.ViewHolder>() {

    private val mContext: ServiceDetailActivity = context
    /**
     * The list is kept by reference, so rows reflect its contents at bind time and getItemCount
     * reports its current size.
     */
    private var detailsList: ArrayList<DetailModel> = detailsList

    private var viewHolder: ViewHolder? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding: ServiceDetailItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.service_detail_item,
            parent,
            false
        )

        return ViewHolder(binding.root, viewType, binding, mContext, detailsList)
    }


    override fun onBindViewHolder(
        holder: ViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        viewHolder = holder

        holder.binding!!.tvItemTitle.text = detailsList.get(position).title
        holder.binding.tvItemName.text = detailsList.get(position).value
        // The title check is an exact, case-sensitive string match, so "excluded services" would
        // not turn red.
        if (detailsList.get(position).title.equals("Excluded Services")){
            holder.binding.tvItemName.setTextColor(Color.RED)
        } else {
            // This reset is needed because holders are reused. A holder that last showed "Excluded
            // Services" would otherwise stay red. Copying the title's ColorStateList keeps both
            // texts in the same colour for every view state.
            holder.binding.tvItemName.setTextColor(holder.binding.tvItemTitle.textColors)
        }
        if (detailsList.get(position).title.equals("Service Time")){
            holder.binding.tvItemName.setText(detailsList.get(position).value)
        }


    }


    override fun getItemCount(): Int {
        // The count comes from the same list that onBindViewHolder indexes, so every position from
        // 0 to size minus 1 is valid there.
        return detailsList.size
    }


    inner class ViewHolder(
        v: View, viewType: Int, binding: ServiceDetailItemBinding?,
        mContext: ServiceDetailActivity,
        detailsList: ArrayList<DetailModel>?
    ) :
        RecyclerView.ViewHolder(v) {
        val viewType: Int
        val binding: ServiceDetailItemBinding?


        init {
            this.viewType = viewType
            this.binding = binding

        }

    }

}
