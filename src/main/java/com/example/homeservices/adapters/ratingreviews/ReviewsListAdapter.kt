/*
 * Shows customer reviews in a RecyclerView, one row per review entry. The list comes in through
 * the constructor or through setItems. onCreateViewHolder inflates the row through data binding.
 * onBindViewHolder fills each row's reviewer name, review text, city, date, star rating and avatar
 * from the entry at that position. setItems only swaps the reference and does not notify the
 * RecyclerView, so the caller has to trigger a refresh for the new list to appear.
 */
package com.example.homeservices.adapters.ratingreviews

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.databinding.RowRateListingBinding
import com.example.homeservices.model.ratnigreviews.ReviewsListResponse
import com.example.homeservices.utils.Utils
import com.example.homeservices.views.ratingreviews.ReviewsListActivity

class ReviewsListAdapter(context: ReviewsListActivity, reviewsList: ArrayList<ReviewsListResponse.Data>?, var activity: Context)
    : RecyclerView.Adapter<ReviewsListAdapter.ViewHolder>() {

    private var  reviewsList : ArrayList<ReviewsListResponse.Data>? = null
    /**
     * The hosting activity, used as the Glide request owner so image loads follow that activity's
     * lifecycle.
     */
    private val mContext = context

    init {
        this.reviewsList = reviewsList
    }

    private var viewHolder: ReviewsListAdapter.ViewHolder? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.row_rate_listing, parent, false)
        // The cast matches the row_rate_listing layout inflated just above; the two must change
        // together.
        return ViewHolder(binding.root, viewType, binding as RowRateListingBinding, mContext, reviewsList)
    }

    fun setItems(reviewsList: ArrayList<ReviewsListResponse.Data>) {
        this.reviewsList = reviewsList
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // The two name parts are joined with a space, a missing part as empty text, so the
        // fallback below applies when both are blank.
        var customerName = reviewsList?.get(position)?.user?.firstName.orEmpty() + " " + reviewsList?.get(position)?.user?.lastName.orEmpty()
        // Example: firstName "Ana" with no last name gives "Ana " (trailing space, not blank), so
        // it is shown as is.
        customerName = customerName.ifBlank { "Guest User" }
        holder.binding.tvServiceName.text = customerName
        holder.binding.tvServiceDetail.text  = reviewsList?.get(position)?.review
        holder.binding.tvAddress.text = reviewsList?.get(position)?.user?.useraddress?.city
        // A Utils is built on each bind from the activity Context, and the createdAt value is
        // passed along with a millisecond timestamp pattern that ends in a literal Z and the
        // day-only pattern yyyy-MM-dd.
        holder.binding.tvDate.text = Utils(activity).getDate(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    reviewsList?.get(position)?.createdAt,
                    "yyyy-MM-dd"
            )
        holder.binding.rBar.rating = reviewsList?.get(position)?.rating!!.toFloat()
        Glide.with(mContext).load(reviewsList!![position].user?.image)
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.ivServiceImage)
    }

    /**
     * The row count is the size of whichever list was set last.
     */
    override fun getItemCount() = reviewsList!!.size

    inner class ViewHolder(v: View, val viewType: Int, val binding: RowRateListingBinding, mContext: ReviewsListActivity, reviewsList: ArrayList<ReviewsListResponse.Data>?) : RecyclerView.ViewHolder(v) {

    }
}
