/*
 * Shows search-result subcategories as tappable tiles, each with its name and thumbnail. Tapping a
 * tile stores the chosen subcategory's id and name in GlobalConstants. It then opens
 * VendorsListActivity with only the isFromMain flag as an extra, so the selection travels through
 * that shared state rather than through the Intent.
 */
package com.example.homeservices.adapters.search

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.LandingHomeCategoryItemBinding
import com.example.homeservices.model.home.Subcat
import com.example.homeservices.views.vendor.VendorsListActivity

/**
 * Two contexts are kept: activity builds the Intent, while mContext starts it and owns the Glide
 * loads.
 */
class SearchCatListadapter(context: Context, categoriesList: ArrayList<Subcat>, var activity: Context) : RecyclerView.Adapter<SearchCatListadapter.ViewHolder>()
{

    private var  categoriesList : ArrayList<Subcat>
    private val mContext = context

    init {
        this.categoriesList = categoriesList
    }

    private var viewHolder: ViewHolder? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.landing_home_category_item, parent, false)
        return ViewHolder(binding.root, viewType, binding as LandingHomeCategoryItemBinding, mContext, categoriesList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // Each bind sets both the text and the image, so a recycled tile never keeps the previous
        // entry's values.
        holder.binding.catHeader.text = categoriesList[position].name
        Glide.with(mContext).load(categoriesList[position].thumbnail)
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.catImg)
        // The listener reads categoriesList at the position captured when this row was bound.
        holder.binding.llVendor.setOnClickListener()
        {
            var intent = Intent(activity, VendorsListActivity::class.java)
            intent.putExtra("isFromMain", true)
            // Both globals are written before startActivity, so they already hold the tapped
            // tile's values when the vendor screen starts.
            GlobalConstants.CATEGORY_SELECTED = categoriesList[position].id
            GlobalConstants.CATEGORY_SELECTED_NAME = categoriesList[position].name
            mContext. startActivity(intent)
        }
    }

    override fun getItemCount() = categoriesList.size

    inner class ViewHolder(v: View, val viewType: Int, val binding: LandingHomeCategoryItemBinding, mContext: Context, categoriesList: ArrayList<Subcat>) : RecyclerView.ViewHolder(v) {

    }
}
