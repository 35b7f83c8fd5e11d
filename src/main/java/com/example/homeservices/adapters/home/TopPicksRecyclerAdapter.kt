/*
 * Binds top-pick services to rows with the service name, company name and a thumbnail loaded
 * through Glide. Tapping a row opens ServiceDetailActivity with the service id under "serviceId".
 * Rows are read straight from the given list, so the adapter must be notified after that list
 * changes.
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
import com.example.homeservices.databinding.TopPicksItemBinding
import com.example.homeservices.model.home.LandingResponse
import com.example.homeservices.views.home.LandingHomeFragment
import com.example.homeservices.views.subcategories.ServiceDetailActivity

class TopPicksRecyclerAdapter(
    context: LandingHomeFragment,
    topPicksList: ArrayList<LandingResponse.TopPicks>,
    var activity: Context

) :
    RecyclerView.Adapter<TopPicksRecyclerAdapter.ViewHolder>() {


    private val mContext: LandingHomeFragment = context
    private var topPicksList: ArrayList<LandingResponse.TopPicks> = topPicksList
    private var viewHolder: ViewHolder? = null

    /**
     * Only viewType and binding are kept; the fragment and list arguments are not stored.
     */
    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: TopPicksItemBinding,
        mContext: LandingHomeFragment,
        topPicksList: ArrayList<LandingResponse.TopPicks>
    ) :
        RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: TopPicksItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.top_picks_item, parent, false
        )
        return ViewHolder(
            binding.root,
            viewType,
            binding,
            mContext,
            topPicksList

        )

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        holder.binding.txtVendorName.text = topPicksList[position].name
        // A null company yields null text, shown as empty.
        holder.binding.txtCompnyName.text = topPicksList[position].company?.companyName

        // Passing the fragment ties the load to its lifecycle, so pending loads stop with it.
        Glide.with(mContext).load(topPicksList[position].thumbnail)
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.imgVendor)

        holder.binding.llVendor.setOnClickListener {
            // The intent is built with the activity Context but started through the fragment; the
            // position used is the one captured at this bind.
            val intent = Intent(activity, ServiceDetailActivity::class.java)
            intent.putExtra("serviceId", topPicksList[position].id)
            mContext.startActivity(intent)
        }

    }


    override fun getItemCount(): Int {
        return topPicksList.size
    }

}
