/*
 * Fills a RecyclerView with service categories, each row showing the category name and a rounded
 * thumbnail, tinted when the category is marked selected. The adapter reads straight from the list
 * it was given, so callers change that list and then notify the adapter. Tapping a row opens
 * ServicesListActivity with the category id under the "catId" extra.
 */
package com.example.homeservices.adapters.home

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.databinding.ServiceWeProvideBinding
import com.example.homeservices.model.home.Category
import com.example.homeservices.views.home.HomeFragment
import com.example.homeservices.views.subcategories.ServicesListActivity

class ServiceWeProvideRecyclerAdapter(
    context: HomeFragment,
    categoriesList: ArrayList<Category>,
    var activity: Context

) :
    RecyclerView.Adapter<ServiceWeProvideRecyclerAdapter.ViewHolder>() {


    private val mContext: HomeFragment = context
    private var categoriesList: ArrayList<Category> = categoriesList
    /**
     * Holds whichever holder was bound last; the highlight code below goes through it, and at that
     * moment it is the same object as holder.
     */
    private var viewHolder: ServiceWeProvideRecyclerAdapter.ViewHolder? = null

    /**
     * Only viewType and binding become properties; the fragment and list arguments are accepted
     * but not stored.
     */
    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: ServiceWeProvideBinding,
        mContext: HomeFragment,
        categoriesList: ArrayList<Category>
    ) :
        RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: ServiceWeProvideBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.service_we_provide, parent, false
        )
        return ViewHolder(
            binding.root,
            viewType,
            binding,
            mContext,
            categoriesList

        )

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        holder.binding.catHeader.text = categoriesList[position].name
        // Passing the fragment ties the load to its lifecycle; RoundedCorners(20) rounds with a
        // 20-pixel radius, and the placeholder shows while the image loads.
        Glide.with(mContext).load(categoriesList[position].thumbnail).apply(
            RequestOptions.bitmapTransform(
                RoundedCorners(
                    20
                )
            )
        )
            .placeholder(R.drawable.ic_placeholder).into(holder.binding.catImg)

        // Highlight the selected category
        if (!TextUtils.isEmpty(categoriesList[position].isSelected) && categoriesList[position].isSelected == "true") {
            // Only the exact string "true" counts; null, empty or any other value such as "True"
            // falls to the else branch. Both branches set colour and background, since a recycled
            // row would otherwise keep a previous row's highlight.
            viewHolder!!.binding.catHeader.setTextColor(mContext.resources.getColor(R.color.colorDeepGrn))
            viewHolder!!.binding.catImg.setBackgroundResource(R.color.colorPrimaryLight)
        } else {
            viewHolder!!.binding.catHeader.setTextColor(mContext.resources.getColor(R.color.colorBlack))
            viewHolder!!.binding.catImg.setBackgroundResource(R.color.white)

        }

        // The listener captures position from this bind, so after the list changes the adapter
        // must be notified for taps to open the right category.
        holder.binding.llVendor.setOnClickListener {
            val intent = Intent(mContext.lifecycleActivity!!, ServicesListActivity::class.java)
            intent.putExtra("catId", categoriesList[position].id)
            mContext.startActivity(intent)
        }


    }


    override fun getItemCount(): Int {
        return categoriesList.size
    }

}
