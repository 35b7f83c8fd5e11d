/*
 * Lists the reviews given to a business, one row per reviewsList entry. Each row shows the
 * reviewer's name or "Guest User", the review text with a quote image, the star rating with a
 * one-decimal label, the reviewer's image and city, and a reformatted creation date. Each row is
 * bound inside a single try block, so a missing value ends binding for that row at that point, and
 * later fields keep whatever the view showed before. getItemViewType returns the position, which
 * gives every row its own view type, so a recycled holder is only ever reused for the same
 * position.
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
import com.example.homeservices.databinding.RowRateListingBinding
import com.example.homeservices.model.ratnigreviews.ReviewsListResponse
import com.example.homeservices.utils.Utils
import com.example.homeservices.views.ratingreviews.CompanyListActivity

/*CompanyRatingListAdapter is used to show the details of users who have give rating and reviews to respective business */
class CompanyRatingListAdapter(
    context: CompanyListActivity,
    private var reviewsList: ArrayList<ReviewsListResponse.Data>?,
    var activity: Context
) : RecyclerView.Adapter<CompanyRatingListAdapter.ViewHolder>()
    {

    /**
     * Used as the Glide context, so image loads follow this activity's lifecycle.
     */
    private val mContext: CompanyListActivity = context
    private var viewHolder: ViewHolder? = null
    inner class ViewHolder(
        v: View, viewType: Int, binding: RowRateListingBinding?, mContext: CompanyListActivity,
        reviewsList: ArrayList<ReviewsListResponse.Data>?
    ) : RecyclerView.ViewHolder(v) {

        val viewType: Int = viewType
        val binding: RowRateListingBinding? = binding

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
                R.layout.row_rate_listing,
            parent,
            false
        ) as RowRateListingBinding
        return ViewHolder(view.root, viewType, view, mContext,reviewsList)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Any exception from a !! or from the date conversion is caught here and ignored, so one
        // incomplete review does not stop the list from showing.
        try {
            viewHolder = holder
            // A null name part joins as empty text, so Guest User appears when both parts are
            // null or blank.
            var customerName =
                (reviewsList?.get(position)?.user?.firstName.orEmpty()
                    + " " + reviewsList?.get(position)?.user?.lastName.orEmpty())
            if (customerName.isBlank())
            {
                customerName = "Guest User"
            }
            holder.binding!!.tvServiceName.text = customerName


                // A null review throws and ends the bind. An empty review hides the quote image
                // but leaves tvServiceDetail unchanged.
                if(reviewsList?.get(position)?.review!!.length>0) {
                    holder.binding.imgComma.visibility=View.VISIBLE
                    holder.binding.tvServiceDetail.text = reviewsList?.get(position)?.review
                }
                else
                    holder.binding.imgComma.visibility=View.GONE
                // The same rating fills the bar and the label. "%.1f" rounds to one decimal using
                // the default locale, so 4 shows as 4.0 and 3.46 as 3.5, or with a decimal comma
                // in some locales.
                holder.binding.rBar.rating = reviewsList?.get(position)?.rating!!.toFloat()
                val ratedDouble = reviewsList?.get(position)?.rating!!.toDouble()
                holder.binding.rateText.text ="%.1f".format(ratedDouble)

                Glide.with(mContext).load(reviewsList!![position].user?.image)
                    .placeholder(R.drawable.ic_placeholder)
                    .into(holder.binding.ivServiceImage)

                // user and useraddress must both be non-null, or the throw skips the date below.
                holder.binding.tvAddress.text =
                    reviewsList!![position].user!!.useraddress!!.city
                // In this pattern syntax the quoted T and Z are literal characters, so the input
                // pattern reads no time-zone offset from createdAt. The output pattern gives year,
                // short month name and day.
                holder.binding.tvDate.text = Utils(activity).getDate(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    reviewsList!![position].createdAt,
                    "yyyy-MMM-dd"
                )
        }
        catch (e:Exception){

        }
    }

    override fun getItemCount(): Int
    {
        // reviewsList must be non-null, or this throws.
        return reviewsList!!.size
    }

        override fun getItemViewType(position: Int): Int {
            return position
        }

        /**
         * The id equals the position, so an item's id changes whenever items before it are added
         * or removed.
         */
        override fun getItemId(position: Int): Long {
            return position.toLong()
        }


}
