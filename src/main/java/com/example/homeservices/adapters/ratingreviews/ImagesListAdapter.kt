/*
 * Shows each string in imagesList as an image thumbnail with a cross button, for either of two
 * host activities. When addImageContext is non-null it hosts the rows. Otherwise addReviewContext
 * must be non-null, and it serves as the Glide context and receives removeImage calls. The adapter
 * keeps the caller's ArrayList itself rather than a copy, so changes the host makes to that list
 * are what getItemCount and onBindViewHolder read.
 */
package com.example.homeservices.adapters.ratingreviews

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.databinding.ImageItemBinding
import com.example.homeservices.views.home.AddImagesActivity
import com.example.homeservices.views.ratingreviews.AddRatingReviewsListActivity

// ImagesListAdapter is use to show the images selected for review
class ImagesListAdapter(
    context: AddRatingReviewsListActivity?, addimageContext: AddImagesActivity?,
    imagesList: ArrayList<String>,var activity: Context
) : RecyclerView.Adapter<ImagesListAdapter.ViewHolder>()
{

    private val addReviewContext: AddRatingReviewsListActivity? = context
    private val addImageContext: AddImagesActivity? = addimageContext
    private var imagesList: ArrayList<String> = imagesList
    private var viewHolder: ViewHolder? = null
    /**
     * Holds the binding made in onCreateViewHolder, which is always non-null there.
     */
    inner class ViewHolder(
        v: View, viewType: Int, binding: ImageItemBinding?, imagesList: ArrayList<String>
    ) : RecyclerView.ViewHolder(v)
    {

        val viewType: Int = viewType
        val binding: ImageItemBinding? = binding

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        val view = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.image_item,
            parent,
            false
        ) as ImageItemBinding
        return ViewHolder(view.root, viewType, view, imagesList)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        viewHolder=holder
                // addImageContext wins when both hosts are given.
                if(addImageContext!=null){
                    Glide.with(addImageContext).load(imagesList[position]).placeholder(R.drawable.ic_placeholder)
                        .into(holder.binding!!.imgReview)
                    holder.binding.imgCross.setOnClickListener(View.OnClickListener {
                        // position is captured at bind time and passed to the host as the index of
                        // the image to drop.
                        addImageContext.removeImage(position)
                    })
                }else{
                    // The !! throws if neither host was supplied.
                    Glide.with(addReviewContext!!).load(imagesList[position]).placeholder(R.drawable.ic_placeholder)
                        .into(holder.binding!!.imgReview)
                    holder.binding.imgCross.setOnClickListener(View.OnClickListener {
                        addReviewContext.removeImage(position)
                    })
                }
    }

    override fun getItemCount(): Int
    {
        return imagesList.size
    }

}
