/*
 * Binds LandingResponse.Trending items to cards in a RecyclerView owned by a LandingHomeFragment.
 * Each bind fills in the item name and thumbnail. It hides the vendor-name view after writing the
 * company name into it, and shows a one-star rating badge only for ratings above 1. A tap stores
 * the item's companyId in GlobalConstants, then starts ServiceDetailActivity with the "serviceId"
 * extra.
 */
package com.example.homeservices.adapters.home

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.TrendingItemsBinding
import com.example.homeservices.model.home.LandingResponse
import com.example.homeservices.views.home.LandingHomeFragment
import com.example.homeservices.views.subcategories.ServiceDetailActivity

class TrendingRecyclerAdapter(
    private val mContext: LandingHomeFragment, private var trendingList: ArrayList<LandingResponse.Trending>,
    var activity: Context
) : RecyclerView.Adapter<TrendingRecyclerAdapter.ViewHolder>() {

    private var viewHolder: ViewHolder? = null

    inner class ViewHolder(
        v: View, val viewType: Int, val binding: TrendingItemsBinding,
        mContext: LandingHomeFragment, trendingList: ArrayList<LandingResponse.Trending>
    ) : RecyclerView.ViewHolder(v) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<TrendingItemsBinding>(
            LayoutInflater.from(parent.context), R.layout.trending_items,
            parent, false
        )
        return ViewHolder(binding.root, viewType, binding, mContext, trendingList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        holder.binding.txtVendorName.visibility = View.GONE
        holder.binding.txtVendorName.text = trendingList[position].company?.companyName
        holder.binding.txtCategoriesName.text = trendingList[position].name
        // No corner transform or width change is applied here, and the placeholder shows until the
        // load completes.
        Glide.with(mContext).load(trendingList[position].thumbnail).placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.imgVendor)

        if (trendingList[position].rating != null) {
            // The string must parse as a number or this throws. Above 1, one star and the first
            // character show, so "3.8" shows "3". Otherwise, and for null, both views are hidden.
            if (trendingList[position].rating!!.toDouble() > 1) {
                holder.binding.rBar.rating = 1F
                val rating = trendingList[position].rating!!.substring(0, 1)
                holder.binding.txtRatingCount.text = rating
                holder.binding.rBar.visibility = View.VISIBLE
                holder.binding.txtRatingCount.visibility = View.VISIBLE
            } else {
                holder.binding.rBar.visibility = View.GONE
                holder.binding.txtRatingCount.visibility = View.GONE
            }
        } else {
            holder.binding.rBar.visibility = View.GONE
            holder.binding.txtRatingCount.visibility = View.GONE
        }


        holder.binding.llVendor.setOnClickListener {
            val intent = Intent(activity, ServiceDetailActivity::class.java)
            // position is captured at bind time, so this id and companyId come from the item bound
            // then.
            intent.putExtra("serviceId", trendingList[position].id)
            // The global company id is written before startActivity, and companyId!! throws on the
            // tap if the item has none.
            GlobalConstants.setCOMPANY_ID(trendingList[position].companyId!!)
            mContext.startActivity(intent)
        }

    }

    override fun getItemCount(): Int {
        return trendingList.size
    }
}
