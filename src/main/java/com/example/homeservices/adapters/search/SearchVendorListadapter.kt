/*
 * Shows vendor search results as horizontal cards with name, logo, address, order count, rating
 * and a figure derived from distance. onCreateViewHolder inflates the service_items layout through
 * data binding, and onBindViewHolder fills each card from the list entry at that position. Tapping
 * a card stores the vendor id in GlobalConstants and opens DashboardActivity with isFromMain set
 * to false. The adapter keeps the caller's list reference, so changes to that list show once the
 * adapter is notified.
 */
package com.example.homeservices.adapters.search

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ServiceItemsBinding
import com.example.homeservices.model.vendor.VendorListResponse
import com.example.homeservices.views.home.DashboardActivity
import kotlin.math.roundToInt

class SearchVendorListadapter(context: Context, vendorList: ArrayList<VendorListResponse.Vendors>, activity: Context) : RecyclerView.Adapter<SearchVendorListadapter.ViewHolder>() {

    private val mContext: Context = context
    var activity: Context = activity
    private var viewHolder: ViewHolder? = null
    private var vendorList: ArrayList<VendorListResponse.Vendors> = ArrayList()
    init {
        this.vendorList = vendorList
    }

    /**
     * Each holder exposes its ServiceItemsBinding so onBindViewHolder can reach the card's views
     * without lookups.
     */
    inner class ViewHolder(v: View, val viewType: Int, val  binding: ServiceItemsBinding, mContext: Context,  vendorList: ArrayList<VendorListResponse.Vendors>) : RecyclerView.ViewHolder(v)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView attaches the row itself; the cast holds
         * because service_items generates ServiceItemsBinding.
         */
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.service_items, parent, false)as ServiceItemsBinding
        return ViewHolder(binding.root, viewType, binding, mContext, vendorList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        holder.binding.txtRestName.text =vendorList[position].companyName
        holder.binding.txtTotalOrders.text =vendorList[position].totalOrders
        // A non-numeric totalOrders throws NumberFormatException here. The order count labels
        // show only for a vendor with orders.
        if (vendorList[position].totalOrders!=null&&vendorList[position].totalOrders!!.toInt()>0) {
            holder.binding.txtTotalOrders.visibility = View.VISIBLE
            holder.binding.txtTotal.visibility = View.VISIBLE
        } else {
            holder.binding.txtTotalOrders.visibility = View.GONE
            holder.binding.txtTotal.visibility = View.GONE
        }
        // The placeholder drawable shows until Glide finishes loading logo1.
        Glide.with(mContext).load(vendorList[position].logo1).placeholder(R.drawable.ic_placeholder).into(holder.binding.imgVendorImage)
        // The listener reads the entry at the position captured when this row was bound.
        holder.binding.llVendor.setOnClickListener(View.OnClickListener {
            // The vendor id is written into GlobalConstants as a string before the dashboard
            // starts.
            GlobalConstants.setCOMPANY_ID(vendorList[position].id.toString())
            val intent = Intent(mContext, DashboardActivity::class.java)
            intent.putExtra("isFromMain", false)
            mContext.startActivity(intent)
        })

        holder.binding.address.setText(vendorList[position].address1)
        // Only the whole-number part of the distance is used
        if (vendorList[position].distance!!.contains(".")) {
            val distance = vendorList[position].distance!!
                .split(".").toTypedArray()[0]
            // For a distance of "12.7", the split gives "12", and callTimeCalculate(12) returns 5.
            holder.binding.txtDistance.text = callTimeCalculate(distance.toInt()).toString()
        } else {
            holder.binding.txtDistance.text = callTimeCalculate(vendorList[position].distance!!.toInt()).toString()
        }
        // A rating string that is null, or whose value is 1 or less, hides both the star and the
        // count.
        if (vendorList[position].rating != null && vendorList[position].rating!!.toDouble()>1) {
            // The bar always shows one filled star, and the count text carries the number.
            holder.binding.rBar.rating = 1f
            // Only the first character is kept, so "4.3" shows "4" and "10" shows "1".
            val rating = vendorList[position].rating!!.substring(0, 1)
            holder.binding.txtRatingCount.text = rating
            holder.binding.rBar.visibility = View.VISIBLE
            holder.binding.txtRatingCount.visibility = View.VISIBLE
        } else {
            holder.binding.rBar.visibility = View.GONE
            holder.binding.txtRatingCount.visibility = View.GONE
        }
        // The percent-off badge is hidden on every card in this list.
        holder.binding.prcentOff.visibility = View.GONE
        try {
            // Each card is the screen width divided by 1.3, so 1080 px gives 830.77, which rounds
            // to 831. Any exception here is swallowed and the inflated width stays.
            holder.binding.parent.layoutParams.width = (getScreenWidth(mContext) / 1.3).roundToInt()
        } catch (e: Exception) {
        }

    }

    /**
     * Integer division drops the remainder before multiplying, so 9 gives 0, 12 gives 5 and 25
     * gives 10.
     */
    private fun callTimeCalculate(distance: Int): Any? {
        return distance / 10 * 5
    }

    override fun getItemCount(): Int {
        return vendorList.size
    }

    /**
     * getSize fills the Point with the default display's size in pixels, and x is its width.
     */
    private fun getScreenWidth(mContext: Context): Double {
        val wm = mContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.x.toDouble()
    }

}
