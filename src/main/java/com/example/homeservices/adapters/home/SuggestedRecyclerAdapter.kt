/*
 * Binds suggested services to rows showing the service name, the company name, a thumbnail and,
 * for ratings above 1, a one-star badge with a single digit. Tapping a row stores the row's
 * company id in GlobalConstants and then opens ServiceDetailActivity with the service id under
 * "serviceId". The adapter reads directly from the passed list, so changes to it must be followed
 * by a notify call.
 */
package com.example.homeservices.adapters.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.SuggestedItemBinding
import com.example.homeservices.model.home.LandingResponse
import com.example.homeservices.views.subcategories.ServiceDetailActivity

class SuggestedRecyclerAdapter(
    context: Context,
    suggestedList: ArrayList<LandingResponse.Suggested>
) :
    RecyclerView.Adapter<SuggestedRecyclerAdapter.ViewHolder>() {


    private val mContext: Context = context
    private var suggestedList: ArrayList<LandingResponse.Suggested> = suggestedList
    private var viewHolder: ViewHolder? = null

    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: SuggestedItemBinding,
        mContext: Context,
        suggestedList: ArrayList<LandingResponse.Suggested>
    ) :
        RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: SuggestedItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.suggested_item, parent, false
        )
        return ViewHolder(
            binding.root,
            viewType,
            binding,
            mContext,
            suggestedList

        )

    }


    /**
     * Lint's SetTextI18n warning is silenced for the text assignments in this method.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // A null company leaves the name text null, which a TextView shows as empty.
        holder.binding.txtVendorName.text = suggestedList[position].company?.companyName
        Glide.with(mContext).load(suggestedList[position].thumbnail)
            .placeholder(R.drawable.ic_placeholder).into(holder.binding.imgVendor)

        holder.binding.txtCategoriesName.text = suggestedList[position].name

        // The listener captures position from this bind, so a list change without a notify call
        // makes taps read the wrong row.
        holder.binding.llVendor.setOnClickListener {
            val intent = Intent(mContext, ServiceDetailActivity::class.java)
            intent.putExtra("serviceId", suggestedList[position].id)
            // A null companyId throws here, before startActivity is reached; the global value is
            // set first, then the activity is started.
            GlobalConstants.setCOMPANY_ID(suggestedList[position].companyId!!)
            mContext.startActivity(intent)
        }

        // Rating is shown only when it is above 1
        if (suggestedList[position].rating != null) {

            if (suggestedList[position].rating!!.toDouble() > 1) {
                holder.binding.rBar.rating = 1F
                holder.binding.txtRatingCount.text =
                    suggestedList[position].rating!!.substring(
                        0,
                        1
                    )
                holder.binding.rBar.visibility =
                    View.VISIBLE
                holder.binding.txtRatingCount.visibility =
                    View.VISIBLE
            } else {
                // Ratings of 1 or below, e.g. "1.0" or "0.5", hide both views; setting GONE in
                // every branch also clears what a recycled row showed before.
                holder.binding.rBar.visibility = View.GONE
                holder.binding.txtRatingCount.visibility = View.GONE

            }

        } else {
            holder.binding.rBar.visibility = View.GONE
            holder.binding.txtRatingCount.visibility = View.GONE

        }

    }


    override fun getItemCount(): Int {
        return suggestedList.size
    }



}
