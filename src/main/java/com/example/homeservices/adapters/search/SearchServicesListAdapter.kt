/*
 * Lists services returned by a search, reusing the vendor row layout with its service section
 * shown and its vendor section hidden. Each bind fills in the name, rating badge, prices,
 * duration, company details, thumbnail and veg/non-veg icon. Tapping a row puts the service id in
 * the Intent, stores the company id in GlobalConstants and opens ServiceDetailActivity. Every bind
 * also writes a fresh random colour into GlobalConstants.RANDOM_COLOR, so that value reflects
 * whichever row was bound last. setItems replaces the list without notifying the RecyclerView.
 */
package com.example.homeservices.adapters.search

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.VendorListItemBinding
import com.example.homeservices.model.search.SearchResponse
import com.example.homeservices.views.SearchActivity
import com.example.homeservices.views.subcategories.ServiceDetailActivity

class SearchServicesListAdapter(context: SearchActivity, servicesList: ArrayList<SearchResponse.Services>) : RecyclerView.Adapter<SearchServicesListAdapter.ViewHolder>()
{

    private var  servicesList : ArrayList<SearchResponse.Services>
    private val mContext = context

    init {
        this.servicesList = servicesList
    }

    private var viewHolder: SearchServicesListAdapter.ViewHolder? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.vendor_list_item, parent, false)
        return ViewHolder(binding.root, viewType, binding as VendorListItemBinding, mContext, servicesList )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // This is overwritten on every bind, including rebinds while scrolling; nothing in this
        // adapter reads it back.
        GlobalConstants.RANDOM_COLOR = UtilsFunctions.getRandomColor();
        // Rows are recycled, so both sections get their visibility set explicitly on every bind.
        holder.binding.serviceItem.visibility = View.VISIBLE;
        holder.binding.llVendor.visibility = View.GONE;
        holder.binding.tvCatName.text = servicesList[position].name

        if(servicesList[position].rating != null)
        {
            // The rating is text parsed as a number, and only values above 1 show the badge.
            // Example: "4.5" gives 4.5, which is above 1, so the badge shows one filled star and
            // the text "4"; "1.0" hides it.
            if (servicesList[position].rating!!.toDouble() > 1) {
                // The bar acts as a single full-star icon, with the figure shown beside it in
                // txtDishRating.
                holder.binding.rbDishRating.rating = 1.0f
                val rating = servicesList[position].rating!!.substring(0, 1)

                holder.binding.txtDishRating.text = rating

                holder.binding.rbDishRating.visibility = View.VISIBLE
                holder.binding.ratingParent.visibility = View.VISIBLE
            } else {
                holder.binding.rbDishRating.visibility = View.GONE
                holder.binding.ratingParent.visibility = View.GONE
            }
        }
        else
        {
            holder.binding.rbDishRating.visibility = View.GONE
            holder.binding.ratingParent.visibility = View.GONE
        }

        // The offer is compared through its string form. Example: an offer of 0 reads "0" and
        // hides the original price, while 15 shows it.
        if (!TextUtils.isEmpty(servicesList[position].offer.toString()) &&
                servicesList[position].offer.toString() != "0") {

            holder.binding.rlOriginalPrice.visibility = View.VISIBLE
            holder.binding.tvRealPrice.text = GlobalConstants.currency + servicesList[position].originalPrice
        } else {
            // INVISIBLE rather than GONE keeps the space reserved, so the offer price keeps its
            // place whether or not the original price shows.
            holder.binding.rlOriginalPrice.visibility = View.INVISIBLE

        }
        holder.binding.tvOfferPrice.text = GlobalConstants.currency+" " + servicesList[position].price

        holder.binding.tvDuration.text = mContext.resources.getString(R.string.duration)+": "+servicesList[position].duration

        holder.binding.txtCompanyName.text = servicesList[position].company?.companyName

        holder.binding.txtCompanyAddress.text = servicesList[position].company?.address

        Glide.with(mContext).load(servicesList[position].thumbnail)
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.imgCat)

        // The detail screen gets the service id from the Intent extra and the company id from
        // GlobalConstants, which is set just before startActivity.
        holder.binding.serviceItem.setOnClickListener {

            var intent = Intent(mContext, ServiceDetailActivity::class.java)
            intent.putExtra("serviceId", servicesList[position].id)
            GlobalConstants.COMPANY_ID = servicesList[position].company?.id!!
            mContext.startActivity(intent)

        }
        // Only an itemType of exactly "0" shows the veg icon; any other value, including null,
        // shows the non-veg icon.
        if(servicesList[position].itemType.equals("0"))
        {
            holder.binding. imgVegNonVeg.setImageResource(R.drawable.veg)
        }
        else
        {
            holder.binding.imgVegNonVeg.setImageResource(R.drawable.nonveg)

        }

    }

    fun setItems(servicesList: ArrayList<SearchResponse.Services>)
    {
        this.servicesList = servicesList

    }

    // Estimates travel time as five minutes per ten units of distance.
    private fun callTimeCalculate(distance:Int): Any {

        // The division is on integers, so the distance is first cut down to whole tens. Example:
        // 125 becomes 12, then time is 60, giving h=1 and m=0, so the result is "1 hours 0 mins";
        // a distance of 9 gives "0 mins".
        var time = 5*(distance/10)
        val h = time /60
        val m = time %60
        // The h:mm form is written to standard output before the text result is returned.
        System.out.printf("%d:%02d", h, m)
        if(h > 0)
        {
            return "$h hours $m mins"
        }else{
            return "$m mins"
        }
    }

    override fun getItemCount() = servicesList.size


    /**
     * Only viewType and binding are kept as properties; the context and list passed in are not
     * stored.
     */
    inner class ViewHolder(v: View, val viewType: Int, val binding: VendorListItemBinding, mContext: SearchActivity, servicesList: ArrayList<SearchResponse.Services>) : RecyclerView.ViewHolder(v) {

    }
}
