/*
 * Binds a list of Trending items to cards in a RecyclerView shown from a HomeFragment.
 * onCreateViewHolder inflates one data-bound layout per card. onBindViewHolder fills in the name,
 * category, a rounded thumbnail and a rating badge, then sets the image width from the screen
 * width. Tapping a card starts ServiceDetailActivity with the item's id as the "serviceId" extra.
 */
package com.example.homeservices.adapters.home

import android.content.Context
import android.content.Intent
import android.graphics.Point
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.databinding.TrendingHomeItemsBinding
import com.example.homeservices.model.home.Trending
import com.example.homeservices.views.home.HomeFragment
import com.example.homeservices.views.subcategories.ServiceDetailActivity
import kotlin.math.roundToInt

class TrendingHomeRecyclerAdapter(
    private val mContext: HomeFragment, private var trendingList: ArrayList<Trending>,
    var activity: Context
) : RecyclerView.Adapter<TrendingHomeRecyclerAdapter.ViewHolder>() {

    private var viewHolder: ViewHolder? = null

    inner class ViewHolder(
        v: View, val viewType: Int, val binding: TrendingHomeItemsBinding,
        mContext: HomeFragment, trendingList: ArrayList<Trending>
    ) : RecyclerView.ViewHolder(v) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<TrendingHomeItemsBinding>(
            LayoutInflater.from(parent.context), R.layout.trending_home_items,
            parent, false
        )
        return ViewHolder(binding.root, viewType, binding, mContext, trendingList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        holder.binding.txtVendorName.text = trendingList[position].name
        // category!! throws if an item has no category, so every item in the list needs one.
        holder.binding.txtCategoriesName.text = trendingList[position].category!!.name

        // Glide is tied to the fragment, and corners are rounded with a 20-pixel radius.
        Glide.with(mContext).load(trendingList[position].thumbnail).apply(
            RequestOptions
                .bitmapTransform(RoundedCorners(20))
        ).placeholder(R.drawable.ic_placeholder).into(holder.binding.imgVendor)

        try {
            // Sets the width to the screen width divided by 1.3: for example, 1080 px gives
            // 830.77, which rounds to 831. Any exception, such as one from the !! in
            // getScreenWidth, is swallowed, and the layout's own width stays.
            holder.binding.imgVendor.layoutParams.width = (getScreenWidth(mContext) / 1.3).roundToInt()
        } catch (_: Exception) {
        }

        if (trendingList[position].rating != null) {
            // The rating string is parsed as a double, and a non-numeric value throws here. Only
            // values above 1 show a single filled star plus the string's first character, so "4.5"
            // shows "4". A value of 1 or less, or null, hides both views.
            if (trendingList[position].rating!!.toDouble() > 1) {
                holder.binding.rBar.rating = 1F
                val rating = trendingList[position].rating!!.substring(0, 1)
                holder.binding.txtRatingCount.text = rating
                holder.binding.rBar.visibility = View.VISIBLE
                holder.binding.txtRatingCount.visibility = View.VISIBLE
            } else {
                holder.binding.rBar.visibility = View.GONE
                holder.binding.txtRatingCount.visibility = View.GONE
            }
        } else {
            holder.binding.rBar.visibility = View.GONE
            holder.binding.txtRatingCount.visibility = View.GONE
        }

        holder.binding.llVendor.setOnClickListener {
            val intent = Intent(activity, ServiceDetailActivity::class.java)
            // position is captured when the row is bound, so the id sent is the one from that
            // bind.
            intent.putExtra("serviceId", trendingList[position].id)
            mContext.startActivity(intent)
        }

    }

    private fun getScreenWidth(context: HomeFragment): Double {
        // Reads the pixel width of the default display through the fragment's host, and the !!
        // throws if there is no host.
        val windowManager: WindowManager = context.lifecycleActivity!!.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.x.toDouble()
    }

    override fun getItemCount(): Int = trendingList.size


}
