/*
 * Shows one row per entry of ratingInput.ratingData, with its name, review text, currency-prefixed
 * price, current star rating and icon. The adapter only displays and reports changes. It never
 * writes ratings itself: each tap on the add-rating button and each star change is forwarded to
 * the AddRatingReviewsListActivity passed as the first constructor argument, keyed by the row's
 * position in ratingData.
 */
package com.example.homeservices.adapters.ratingreviews

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.RowAddRateListingBinding
import com.example.homeservices.model.ratnigreviews.RatingReviewListInput
import com.example.homeservices.views.ratingreviews.AddRatingReviewsListActivity

/*AddRatingReviewsListAdapter is used to show the service details and set rating to respective service*/
class AddRatingReviewsListAdapter(
    context: AddRatingReviewsListActivity,
    private var ratingInput: RatingReviewListInput?,
    var activity: Context
) : RecyclerView.Adapter<AddRatingReviewsListAdapter.ViewHolder>()
{

    private val mContext: AddRatingReviewsListActivity = context
    private var viewHolder: ViewHolder? = null
    /**
     * Keeps the row's data binding so onBindViewHolder can reach the views directly; in this
     * adapter it is only built by onCreateViewHolder, which always passes a non-null binding.
     */
    inner class ViewHolder(
        v: View, viewType: Int, binding: RowAddRateListingBinding?, mContext: AddRatingReviewsListActivity,
        ratingInput: RatingReviewListInput?
    ) : RecyclerView.ViewHolder(v)
    {

        val viewType: Int = viewType
        val binding: RowAddRateListingBinding? = binding

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder
    {
        // attachToParent is false because RecyclerView adds the row to the parent itself; the cast
        // expects row_add_rate_listing to generate RowAddRateListingBinding.
        val view = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
                R.layout.row_add_rate_listing,
            parent,
            false
        ) as RowAddRateListingBinding
        return ViewHolder(view.root, viewType, view, mContext,ratingInput)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
    {
        viewHolder=holder

            // The null-safe chain sets the text to null, and so leaves the field empty, when
            // ratingInput, ratingData or the item is missing.
            holder.binding!!.tvServiceName.text=ratingInput?.ratingData?.get(position)?.name
            holder.binding.tvServiceDetail.text=ratingInput?.ratingData?.get(position)?.review
            // String concatenation turns a null price into the text "null", so a price of 25 shows
            // as the currency followed by 25, and a missing one as the currency followed by null.
            holder.binding.txtPrice.text = GlobalConstants.currency + ""+ratingInput?.ratingData?.get(position)?.price
            // Each item must have a non-null rating, because a null one throws here and stops the
            // bind. The previous bind's listener goes first, so this rating is not reported under
            // that bind's position.
            holder.binding.rBar.onRatingBarChangeListener = null
            holder.binding.rBar.rating= ratingInput?.ratingData?.get(position)?.rating!!.toFloat()
            Glide.with(mContext).load(ratingInput?.ratingData?.get(position)?.icon).placeholder(R.drawable.ic_placeholder)
                .into(holder.binding.ivServiceImage)

            // Color.parseColor throws IllegalArgumentException when COLOR_CODE is not a colour
            // string it can parse, so this value must be valid for any row to bind.
            holder.binding.tvAddRating.backgroundTintList = ColorStateList.valueOf(Color.parseColor(GlobalConstants.COLOR_CODE))
            // The lambda captures position as it was at bind time and passes it to addRating as an
            // index into ratingData.
            holder.binding.tvAddRating.setOnClickListener {
                mContext.addRating(position)
            }
            // Attached after the rating is set above, so that programmatic set does not call
            // updateRating; the Float is sent as text, for example 3.5 becomes "3.5" and 4 becomes
            // "4.0".
            holder.binding.rBar.setOnRatingBarChangeListener(RatingBar.OnRatingBarChangeListener { ratingBar, rating, fromUser ->
                mContext.updateRating(position,rating.toString())
            })
    }

    override fun getItemCount(): Int
    {
        // Requires ratingInput and ratingData to be non-null, or the !! throws; otherwise both
        // branches return the list size, 0 for an empty list.
        return if (ratingInput?.ratingData?.size!! > 0) ratingInput?.ratingData!!.size else 0
    }

}
