/*
 * Shows gallery images in a RecyclerView of category_item cells with the header text hidden,
 * loading each mediaHttpUrl with Glide and rounded corners. Tapping any image calls
 * openGalleryFullView on the owning HomeFragment, so the fragment, not this adapter, decides what
 * the full view shows. The adapter holds the caller's list, so later changes need a notify call to
 * appear.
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
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.databinding.CategoryItemBinding
import com.example.homeservices.model.home.Gallery
import com.example.homeservices.views.home.HomeFragment

class DashboardSubCatsRecyclerAdapter(private val mContext: HomeFragment, private var galleryList: ArrayList<Gallery>, var activity: Context):
    RecyclerView.Adapter<DashboardSubCatsRecyclerAdapter.ViewHolder>() {

    private var viewHolder: DashboardSubCatsRecyclerAdapter.ViewHolder? = null
    inner class ViewHolder(v: View, val viewType: Int, val binding: CategoryItemBinding?, mContext: HomeFragment, galleryList: ArrayList<Gallery>) : RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardSubCatsRecyclerAdapter.ViewHolder {
        val v = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.category_item, parent, false)
        val binding: CategoryItemBinding = v as  CategoryItemBinding
        val view:View  = binding.getRoot()
        return ViewHolder(view,viewType,binding, mContext, galleryList)
    }

    override fun onBindViewHolder(holder: DashboardSubCatsRecyclerAdapter.ViewHolder, position: Int) {
        viewHolder = holder


        // category_item has a header text, which gallery cells do not use, so it is hidden on
        // every bind.
        holder.binding!!.catHeader.visibility = View.GONE
        Glide.with(mContext).load(galleryList.get(position).mediaHttpUrl).apply(RequestOptions.bitmapTransform(
            RoundedCorners(20))).placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.catImg)
        // The click passes no position, so every cell opens the same full view the fragment
        // provides.
        holder.binding.catImg.setOnClickListener {
            mContext.openGalleryFullView()
        }

    }

    override fun getItemCount(): Int {
        return galleryList.size
    }


}
