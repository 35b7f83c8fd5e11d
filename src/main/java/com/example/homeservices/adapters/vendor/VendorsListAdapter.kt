/*
 * Builds the vendor list rows from the vendor at each position, filling everything in
 * onBindViewHolder. Each row shows the tags as a scrolling hashtag line, the order count, name and
 * address, a travel time estimated from the distance, a rating badge and the logo. Rows are
 * inflated from vendor_list_item through data binding. Tapping a row stores the vendor id in the
 * shared GlobalConstants.COMPANY_ID and then opens DashboardActivity.
 */
package com.example.homeservices.adapters.vendor

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.VendorListItemBinding
import com.example.homeservices.model.vendor.VendorListResponse
import com.example.homeservices.views.home.DashboardActivity
import com.example.homeservices.views.vendor.RestaurantsListActivity

import java.util.ArrayList

class VendorsListAdapter(
    context: RestaurantsListActivity,
    vendorList: ArrayList<VendorListResponse.Vendors>
) :
    RecyclerView.Adapter<VendorsListAdapter.ViewHolder>() {

    private val mContext = context

    private var vendorList = ArrayList<VendorListResponse.Vendors>()

    init {
        this.vendorList = vendorList
    }

    private var viewHolder: ViewHolder? = null

    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: VendorListItemBinding?,
        mContext: RestaurantsListActivity,
        vendorList: java.util.ArrayList<VendorListResponse.Vendors>?
    ) : RecyclerView.ViewHolder(v) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.vendor_list_item,
            parent,
            false
        ) as VendorListItemBinding
        return ViewHolder(
            binding.root,
            viewType,
            binding,
            this.mContext,
            this.vendorList
        )
    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
// Get element from your dataset at this position and replace the
// contents of the view with that element
        val animation: Animation = AnimationUtils.loadAnimation(mContext, R.anim.marquee)

        viewHolder = holder

        // The percent-off label is hidden on every row.
        holder.binding!!.prcentOff.visibility = View.GONE

        var tags = vendorList.get(position).tags
        var finalTags = ""
        // Tags must be non-null here. They are joined with three spaces between them, so ["veg",
        // "pizza"] becomes "#veg   #pizza". An empty list leaves the text empty and the line
        // hidden.
        for (tag in tags!! ){
            if (TextUtils.isEmpty(finalTags)){
                finalTags = "#$tag"
            }else{
                finalTags += "   #$tag"
            }
        }

        holder.binding.txtMarqueText.text = finalTags

        if (!TextUtils.isEmpty(finalTags)) {
            holder.binding.txtMarqueText.visibility = View.VISIBLE
        } else {
            holder.binding.txtMarqueText.visibility = View.GONE
        }

        // The marquee animation is started even when the line is hidden.
        holder.binding.txtMarqueText.startAnimation(animation)

        holder.binding.txtTotalOrders.text = vendorList.get(position).totalOrders
        holder.binding.txtRestName.text = vendorList.get(position).companyName
        holder.binding.address.text = vendorList.get(position).address1
        // Distance must be non-null and hold a whole number, optionally followed by a fraction.
        // Only the part before the first dot is kept, so "23.7" becomes 23.
        if (vendorList.get(position).distance!!.contains(".")){
            var totalDist = (vendorList.get(position).distance!!).split(".").get(0)
            holder.binding.txtDistance.text = callTimeCalculate(totalDist.toInt()).toString()
        }
        else{
            holder.binding.txtDistance.text = callTimeCalculate(vendorList.get(position).distance!!.toInt()).toString()
        }
        if (vendorList.get(position).rating != null) {
            // Ratings above 1 show a single filled star and the first character of the rating
            // text, so "4.5" shows "4". Ratings of 1 or less, or a missing rating, hide both the
            // star and the count.
            if ((vendorList.get(position).rating!!).toDouble() > 1) {
                holder.binding.rBar.rating = 1f
                holder.binding.txtRatingCount.text = (vendorList.get(position).rating!!).substring(0, 1)
                holder.binding.txtRatingCount.visibility = View.VISIBLE
                holder.binding.rBar.visibility = View.VISIBLE
            } else {
                holder.binding.txtRatingCount.visibility = View.GONE
                holder.binding.rBar.visibility = View.GONE
            }
        } else {
            holder.binding.txtRatingCount.visibility = View.GONE
            holder.binding.rBar.visibility = View.GONE
        }
        Glide.with(mContext).load(vendorList.get(position).logo1)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .into(holder.binding.imgVendorImage)

        holder.binding.llVendor.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The id is written to the shared constant before the activity starts and is the
                // only data handed over, because the intent carries no extras.
                GlobalConstants.COMPANY_ID = vendorList.get(position).id.toString()
                var intent = Intent(mContext, DashboardActivity::class.java)
                mContext.startActivity(intent)
            }

        })
    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return vendorList.size
    }

    // Converts the distance into a travel time text
    private fun callTimeCalculate(distance: Int): Any {
        // Integer division drops the remainder before scaling, so each full 10 units of distance
        // add 5 minutes: 23 gives 2 * 5 = 10 minutes, and 130 gives 65 minutes.
        val totalMin = distance / 10 * 5
        var hours = totalMin / 60
        var minutes = totalMin % 60

        System.out.printf ("%d:%02d", hours, minutes)
        // A whole hour switches to the longer form, so 65 minutes read "1 hours 5 mins" while 10
        // minutes read "10 mins". The printf only writes the h:mm form to standard output.
        return if(hours > 0){
            hours.toString() + " hours "+ minutes.toString() + " mins"

        }else{
            minutes.toString() + " mins"

        }
    }
}
