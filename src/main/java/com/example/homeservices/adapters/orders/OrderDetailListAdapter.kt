/*
 * Lists the suborders of one order. Each row is inflated from order_detail_item and shows the
 * service name, a localized quantity label and the service thumbnail, which Glide loads with
 * rounded corners and a placeholder. The suborder list is nullable by type but is dereferenced
 * with !! when counting and binding, so a null list throws as soon as RecyclerView asks for the
 * item count.
 */
package com.example.homeservices.adapters.orders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.databinding.OrderDetailItemBinding
import com.example.homeservices.model.orders.OrdersDetailResponse
import com.example.homeservices.views.orders.OrdersDetailActivity

class OrderDetailListAdapter(
    private val mContext: OrdersDetailActivity,
    private var subordersList: ArrayList<OrdersDetailResponse.Suborders>?,
    var activity: Context

) :
    RecyclerView.Adapter<OrderDetailListAdapter.ViewHolder>() {
    private var viewHolder: ViewHolder? = null


    inner class ViewHolder(
        v: View, val viewType: Int, val binding: OrderDetailItemBinding?,
        mContext: OrdersDetailActivity, subordersList: ArrayList<OrdersDetailResponse.Suborders>?

    ) : RecyclerView.ViewHolder(v)

    // inflates the row layout
    @NonNull
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Inflating with attachToParent false lets RecyclerView attach the row; the binding is
         * kept in the holder for later binds.
         */
        val binding: OrderDetailItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.order_detail_item,
            parent,
            false
        )

        val view = binding.root
        return ViewHolder(view, viewType, binding, mContext, subordersList)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // A suborder without a service passes null to setText, which leaves the name field empty.
        holder.binding!!.tvCatName.setText(subordersList!![position].service?.name)
        // The label is the quantity string resource, then ": ", then the number; for example, a
        // quantity of 3 gives the resource text followed by ": 3".
        holder.binding.tvQuantity.text = mContext.resources.getString(R.string.quantity)+": "+subordersList!![position].quantity.toString()

        // The thumbnail is drawn with corners rounded by a radius of 20 pixels, and ic_placeholder
        // is shown while it loads.
        Glide.with(mContext).load(subordersList!![position].service?.thumbnail).apply(
            RequestOptions.bitmapTransform(
                RoundedCorners(20)
            )
        ).placeholder(
            R.drawable.ic_placeholder
        )
            .into(holder.binding.imgCart)
    }


    /**
     * The !! throws if subordersList is null, so a list must be supplied before the adapter is
     * attached.
     */
    override fun getItemCount(): Int {
        return subordersList!!.size
    }

}
