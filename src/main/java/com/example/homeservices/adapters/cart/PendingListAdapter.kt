/*
 * Lists pending charges as RecyclerView rows, one pending_item per entry. Each row shows the
 * order's creation time, the company's logo and name, the amount due and the order number. The
 * hosting PendingChargesActivity is needed both for Glide and for Utils. The constructor accepts
 * null, but every create or bind call requires the activity to be non-null.
 */
package com.example.homeservices.adapters.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.PendingItemBinding
import com.example.homeservices.model.cart.PendingChargesResponse
import com.example.homeservices.utils.Utils
import com.example.homeservices.views.cart.PendingChargesActivity

class PendingListAdapter(orderList: ArrayList<PendingChargesResponse.Data>,activity : PendingChargesActivity?) :
    RecyclerView.Adapter<PendingListAdapter.ViewHolder>() {

    private val pendingChargesActivity = activity
    private var orderList = orderList
    /**
     * This is reassigned on each bind, so it holds only the last bound row.
     */
    private var viewHolder: PendingListAdapter.ViewHolder? = null

    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: PendingItemBinding?,
        mContext: PendingChargesActivity,
        orderList: ArrayList<PendingChargesResponse.Data>?
    ) : RecyclerView.ViewHolder(v)


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = DataBindingUtil.inflate<PendingItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.pending_item,
            parent,
            false
        )
        return ViewHolder(view.root, viewType, view, pendingChargesActivity!!, orderList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        viewHolder = holder

      // createdAt is parsed with a pattern that ends in a literal 'Z' and shown in the hh:mm aa
      // yyyy-MM-dd pattern. A new Utils is built for every bind.
      holder.binding!!.tvOrderOn.text = "Ordered on "+ Utils(pendingChargesActivity!!).getDate("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",orderList[position].order?.createdAt, "hh:mm aa yyyy-MM-dd")

        // No placeholder is set, so the image shows nothing until logo1 loads.
        Glide.with(pendingChargesActivity)
            .load(orderList[position].company?.logo1)
            .into(holder.binding.restImage)

        holder.binding.tvCatName.text = orderList[position].company?.companyName
        // String concatenation turns a null amount into the text null, for example "Amount: " plus
        // the currency and then null.
        holder.binding.txtPendingAmount.text = "Amount: "+ GlobalConstants.currency+orderList[position].amount
        // A null order or orderNo is printed the same way, giving "Order No: null".
        holder.binding.txtOrderNumber.text = "Order No: "+ ""+orderList[position].order?.orderNo

    }

    override fun getItemCount(): Int {
        return orderList.size
    }

}
