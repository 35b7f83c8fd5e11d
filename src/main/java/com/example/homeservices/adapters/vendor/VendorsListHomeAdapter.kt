/*
 * Turns a list of vendors into vendor_list_item rows, each showing the company name, rounded logo,
 * address, a one-star rating badge, a scrolling hashtag line and a travel-time text estimated from
 * the distance. onCreateViewHolder inflates the data-binding layout and wraps it in ViewHolder,
 * and onBindViewHolder then fills that binding from vendorList at the given position. Tapping a
 * logo stores the vendor id in GlobalConstants and starts DashboardActivity from the hosting
 * VendorsListActivity.
 */
package com.example.homeservices.adapters.vendor

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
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
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.VendorListItemBinding
import com.example.homeservices.model.vendor.VendorListResponse
import com.example.homeservices.views.home.DashboardActivity
import com.example.homeservices.views.vendor.VendorsListActivity
import java.util.Random

class VendorsListHomeAdapter(
  private val mContext: VendorsListActivity,
  private var vendorList: ArrayList<VendorListResponse.Vendors>
) : RecyclerView.Adapter<VendorsListHomeAdapter.ViewHolder>() {
  private var viewHolder: ViewHolder? = null
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val layoutInflater = LayoutInflater.from(parent.context)
    val view = DataBindingUtil.inflate<ViewDataBinding>(
      layoutInflater, R.layout.vendor_list_item, parent, false
    )
    // The layout is a data-binding layout, so the generic binding is cast to its generated
    // VendorListItemBinding type to reach the row's views.
    val binding: VendorListItemBinding = view as VendorListItemBinding
    val rowView: View = binding.root
    return ViewHolder(rowView, viewType, binding, mContext, vendorList)
  }

  @SuppressLint("SetTextI18n")
  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    viewHolder = holder
    holder.binding.txtRestName.text = vendorList[position].companyName
    Glide.with(mContext)
      .load(vendorList[position].logo1)
      .apply(bitmapTransform(RoundedCorners(20)))
      .placeholder(R.drawable.ic_placeholder)
      .into(holder.binding.imgVendorImage)
    // The badge shows only for a non-null rating above 1; for example, "4.5" sets the bar to one
    // full star and the text to "4", while "1" or null hides both views.
    if (vendorList[position].rating != null) {
      if (vendorList[position].rating!!.toDouble() > 1) {
        holder.binding.rBar.rating = 1.0f
        val rating = vendorList[position].rating!!
        // Only the first character of the rating string is shown as the count.
        val ratingCount: String = rating.substring(0, 1)
        holder.binding.txtRatingCount.text = ratingCount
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

    val animation: Animation = AnimationUtils.loadAnimation(mContext, R.anim.marquee)
    holder.binding.txtMarqueText.visibility = View.VISIBLE
    var message = ""

    // Tags are joined as hashtags with two spaces between them, for example ["a","b"] gives "#a
    // #b". A null tags list throws here, and an empty one leaves the message empty, which hides
    // the marquee below.
    for (tag in vendorList[position].tags!!) {
      message = if (TextUtils.isEmpty(message)) {
        "#$tag"
      } else {
        "$message  #$tag"
      }
    }

    holder.binding.address.text = vendorList[position].address1
    holder.binding.prcentOff.visibility = View.GONE
    holder.binding.txtMarqueText.text = message
    holder.binding.txtMarqueText.startAnimation(animation)
    val rnd = Random()
    val currentColor: Int =
      Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256))
    // Only the part before the decimal point is used, for example "12.7" becomes 12. A null
    // distance throws, and non-numeric text fails in toInt.
    if (vendorList[position].distance!!.contains(".")) {
      val distance = vendorList[position].distance!!
      val wholeDistance = distance.split(".")[0]
      holder.binding.txtDistance.text = callTimeCalculate(wholeDistance.toInt()).toString()
    } else {
      holder.binding.txtDistance.text =
        callTimeCalculate(vendorList[position].distance!!.toInt()).toString()
    }
    if (!TextUtils.isEmpty(message)) {
      holder.binding.txtMarqueText.visibility = View.VISIBLE
    } else {
      holder.binding.txtMarqueText.visibility = View.GONE
    }
    Glide.with(mContext)
      .load(vendorList[position].logo1)
      .apply(bitmapTransform(RoundedCorners(20)))
      .into(holder.binding.imgVendorImage)
    // The listener uses the position captured at bind time and records that vendor's id before
    // opening the dashboard.
    holder.binding.imgVendorImage.setOnClickListener {
      if (vendorList.size > 0) {
        GlobalConstants.setCOMPANY_ID(vendorList[position].id.toString())
        val intent = Intent(mContext, DashboardActivity::class.java)
        mContext.startActivity(intent)
      }

    }
  }

  /**
   * Integer division drops any remainder below 10, so 35 gives 3 * 5 = 15 and "15 mins", while 125
   * gives 60 minutes and "1 hours 0 mins".
   */
  private fun callTimeCalculate(distance: Int): Any {
    // estimated time: 5 min for every 10 units of distance
    val FINAL_AVDS = 10
    val FINAL_AVT = 5
    val t = distance / FINAL_AVDS * FINAL_AVT
    val hr = t / 60
    val min = t % 60
    System.out.printf("%d:%02d", hr, min)
    return if (hr > 0) {
      "${hr} hours ${min} mins"
    } else {
      "${min} mins"
    }
  }

  override fun getItemCount(): Int {
    return vendorList.size
  }

  inner class ViewHolder(
    v: View,
    val viewType: Int,
    val binding: VendorListItemBinding,
    mContext: VendorsListActivity,
    vendorList: ArrayList<VendorListResponse.Vendors>
  ) : RecyclerView.ViewHolder(v) {

  }

}
