/*
 * Shows the cart screen's add-on offers as a RecyclerView list, one data-bound addons_item row per
 * entry in addOnsList. onCreateViewHolder inflates the row, and onBindViewHolder fills in the
 * name, the currency-prefixed price and a rounded thumbnail. It then sends the row's add tap back
 * to the CartListActivity passed as context. The list is read at bind time, so the caller must
 * notify the adapter after changing it.
 */
package com.example.homeservices.adapters.cart

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.AddonsItemBinding
import com.example.homeservices.model.cart.CartListResponse
import com.example.homeservices.views.cart.CartListActivity

class AddOnsListAdapter(
    context: CartListActivity,
    private var addOnsList: ArrayList<CartListResponse.AddOns>,
    var activity: Context
) : RecyclerView.Adapter<AddOnsListAdapter.ViewHolder>() {

    /**
     * The activity is kept under its concrete type so the click handler can call
     * showAddToCartDialog on it.
     */
    private val mContext = context
    /**
     * This is overwritten on every bind, so it only refers to the most recently bound row.
     */
    private var viewHolder: AddOnsListAdapter.ViewHolder? = null

    /**
     * Only binding and viewType are stored as properties; the activity and list arguments are
     * accepted but not kept.
     */
    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: AddonsItemBinding?,
        mContext: CartListActivity,
        addOnsList: ArrayList<CartListResponse.AddOns>?
    ) : RecyclerView.ViewHolder(v)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddOnsListAdapter.ViewHolder {
        val view = DataBindingUtil.inflate<AddonsItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.addons_item,
            parent,
            false
        )
        return ViewHolder(view.root, viewType, view, mContext, addOnsList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        holder.binding!!.tvCatName.text = addOnsList[position].name

        holder.binding.tvOfferPrice.text =
            GlobalConstants.currency + addOnsList[position].price.toString()

        // Glide ties the load to the activity's lifecycle, shows ic_placeholder until the
        // thumbnail arrives, and rounds the corners with a radius of 20 pixels.
        Glide.with(mContext)
            .load(addOnsList[position].thumbnail)
            .apply(bitmapTransform(RoundedCorners(20)))
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.imgCart)

        holder.binding.tvAdd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The position is the one captured when this row was bound, so it is only correct
                // while the list has not shifted since then.
                mContext.showAddToCartDialog(position, false)
            }
        })


    }

    override fun getItemCount(): Int {
        return addOnsList.size
    }
}
