/*
 * Shows offer thumbnails in a RecyclerView, one coupon_list_item row for each
 * LandingResponse.RestOffers in the list given at construction. onCreateViewHolder inflates the
 * row through data binding and keeps the binding in the holder, and onBindViewHolder loads that
 * position's thumbnail into it with Glide. The adapter holds the caller's list, so any change to
 * that list shows only after RecyclerView is notified of it.
 */
package com.example.homeservices.adapters.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.databinding.CouponListItemBinding
import com.example.homeservices.model.home.LandingResponse
import com.example.homeservices.views.home.LandingHomeFragment

class CouponsRecyclerAdapter(private val mContext: LandingHomeFragment, private var couponList: ArrayList<LandingResponse.RestOffers>, var activity: Context):
    RecyclerView.Adapter<CouponsRecyclerAdapter.ViewHolder>() {

    private var viewHolder: CouponsRecyclerAdapter.ViewHolder? = null
    inner class ViewHolder(v: View, val viewType: Int, val binding: CouponListItemBinding?, mContext: LandingHomeFragment, couponList: ArrayList<LandingResponse.RestOffers>?) : RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponsRecyclerAdapter.ViewHolder {
        val v = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.coupon_list_item, parent, false)
        /**
         * The cast holds because coupon_list_item generates CouponListItemBinding; pointing this
         * at another layout would throw ClassCastException here.
         */
        val binding: CouponListItemBinding = v as  CouponListItemBinding
        val view:View  = binding.getRoot()
        return ViewHolder(view,viewType,binding, mContext, couponList)
    }

    override fun onBindViewHolder(holder: CouponsRecyclerAdapter.ViewHolder, position: Int) {
        viewHolder = holder

        // Glide is given the fragment, so the request follows its lifecycle, and the placeholder
        // fills the image while it loads; binding!! holds because onCreateViewHolder always passes
        // the binding it inflated.
        Glide.with(mContext).load(couponList.get(position).thumbnail).placeholder(R.drawable.img_placeholder).into(holder.binding!!.imgCoupon)
        holder.binding.llVendor.setOnClickListener {
        }
    }

    override fun getItemCount(): Int {
        return couponList.size
    }


}
