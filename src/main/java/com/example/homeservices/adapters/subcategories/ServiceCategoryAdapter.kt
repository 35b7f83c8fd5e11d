/*
 * Shows landing-page categories as a grid or list of cells, each with a name and a thumbnail that
 * Glide loads with rounded corners. Rows read straight from the categoriesList reference passed
 * in, by position. A tap on a thumbnail sends that row's index to
 * LandingHomeFragment.categoryClickListener, which decides what happens next.
 */
package com.example.homeservices.adapters.subcategories

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.databinding.LandingHomeCategoryItemBinding
import com.example.homeservices.model.home.LandingResponse
import com.example.homeservices.views.home.LandingHomeFragment

/**
 * The list is held by reference, so each row shows whatever the list contains when that row is
 * bound.
 */
class ServiceCategoryAdapter(
    context: LandingHomeFragment,
    private var categoriesList: ArrayList<LandingResponse.CatListing>,
    var activity: Context
) :
    RecyclerView.Adapter<ServiceCategoryAdapter.ViewHolder>() {

    private val mContext: LandingHomeFragment = context

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding: LandingHomeCategoryItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.landing_home_category_item,
            parent,
            false
        )
        return ViewHolder(binding.root, viewType, binding, mContext, categoriesList)
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        holder.binding!!.catHeader.text = categoriesList[position].name
        // Glide.with(fragment) ties the load to the fragment's lifecycle. ic_placeholder shows
        // until the thumbnail arrives. RoundedCorners takes a 20-pixel corner radius.
        Glide.with(mContext)
            .load(categoriesList[position].thumbnail)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.catImg)

        // Only the image is clickable, not the header text. The index passed is the position
        // captured when the row was bound.
        holder.binding.catImg.setOnClickListener {
            mContext.categoryClickListener(position)

        }
    }

    override fun getItemCount(): Int {
        return categoriesList.size
    }

    inner class ViewHolder(
        v: View,
        viewType: Int,
        binding: LandingHomeCategoryItemBinding?,
        mContext: LandingHomeFragment,
        categoriesList: ArrayList<LandingResponse.CatListing>?
    ) :
        RecyclerView.ViewHolder(v) {
        val viewType: Int
        val binding: LandingHomeCategoryItemBinding?


        init {
            this.viewType = viewType
            this.binding = binding

        }
    }
}
