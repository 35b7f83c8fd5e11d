/*
 * Shows a list of images and hands the tapped image's address to ViewAllActivity.fullImages. Items
 * are inflated from view_all_images through data binding. Glide loads each image with a 20-pixel
 * corner radius and shows ic_placeholder until it arrives. The adapter only reads the list it was
 * given.
 */
package com.example.homeservices.adapters.subcategories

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
import com.example.homeservices.databinding.ViewAllImagesBinding
import com.example.homeservices.model.images.ViewImagesResponse
import com.example.homeservices.views.home.ViewAllActivity

import java.util.ArrayList

class ViewAllImagesAdapter(context: ViewAllActivity,imagesList: ArrayList<ViewImagesResponse.Body>) :
    RecyclerView.Adapter<ViewAllImagesAdapter.ViewHolder>() {

    private val mContext = context
    /**
     * Refers to the constructor's list, so the item count and every load follow its current
     * contents.
     */
    private  var imagesList = ArrayList<ViewImagesResponse.Body>()
    init {
        this.imagesList = imagesList
    }

    inner class ViewHolder(
        v: View, val viewType: Int,val binding :ViewAllImagesBinding?,
        mContext: ViewAllActivity, imagesList: ArrayList<ViewImagesResponse.Body>?
    ) : RecyclerView.ViewHolder(v) {
    }

    /**
     * Inflates view_all_images without attaching it to the parent, since RecyclerView attaches the
     * row itself, and casts the generic binding to ViewAllImagesBinding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.view_all_images, parent, false
        ) as ViewAllImagesBinding
        return ViewHolder(
            binding.root,
            viewType,
            binding, mContext, imagesList
        )

    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
// Get element from your dataset at this position and replace the
// contents of the view with that element

        Glide.with(mContext).load(imagesList.get(position).getMediaHttpUrl())
            .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding!!.catImg)

        // The listener is set again on every bind, replacing the previous one, so a recycled view
        // reports the image it now shows.
        holder.binding.catImg.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                mContext.fullImages(imagesList.get(position).getMediaHttpUrl())

            }

        })



    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        // The count comes straight from the list size, so an empty list shows no rows.
        return imagesList.size
    }
}
