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

class ReviewsListAdapter(context: ReviewsListActivity, addressList: ArrayList<ReviewsListResponse.Data>?, var activity: Context)
    : RecyclerView.Adapter<ReviewsListAdapter.ViewHolder>() {

    private var  addressList : ArrayList<ReviewsListResponse.Data>? = null
    private val mContext = context

    init {
        this.addressList = addressList
    }

    private var viewHolder: ReviewsListAdapter.ViewHolder? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.row_rate_listing, parent, false)
        return ViewHolder(binding.root, viewType, binding as RowRateListingBinding, mContext, addressList)
    }

    /**
     * Only swaps the list reference and sends no change notification, so shown rows stay as they
     * are until the caller notifies the adapter.
     */
    fun setItems(serviceList: ArrayList<ReviewsListResponse.Data>) {
        this.addressList = serviceList
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // The two name parts are joined with a space, a missing part as empty text, so the
        // fallback below applies when both are blank.
        var customerName = addressList?.get(position)?.user?.firstName.orEmpty() + " " + addressList?.get(position)?.user?.lastName.orEmpty()
        customerName = customerName.ifBlank { "Guest User" }
        holder.binding.tvServiceName.text = customerName
        holder.binding.tvServiceDetail.text  = addressList?.get(position)?.review
        holder.binding.tvAddress.text = addressList?.get(position)?.user?.useraddress?.city
        // Cuts the server timestamp down to year-month-day. The trailing 'Z' is matched as a
        // literal character.
        holder.binding.tvDate.text = Utils(activity).getDate(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    addressList?.get(position)?.createdAt,
                    "yyyy-MM-dd"
            )
        // Every row needs a non-null rating, since a null one throws here.
        holder.binding.rBar.rating = addressList?.get(position)?.rating!!.toFloat()
        Glide.with(mContext).load(addressList!![position].user?.image)
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.ivServiceImage)
    }

    /**
     * The list must be set, by constructor or setItems, before layout, because a null list throws.
     */
    override fun getItemCount() = addressList!!.size

    inner class ViewHolder(v: View, val viewType: Int, val binding: RowRateListingBinding, mContext: ReviewsListActivity, addressList: ArrayList<ReviewsListResponse.Data>?) : RecyclerView.ViewHolder(v) {

    }
}
