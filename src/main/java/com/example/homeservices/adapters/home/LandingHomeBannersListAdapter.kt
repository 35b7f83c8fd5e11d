/*
 * Feeds banner images to a ViewPager. Each page inflates trending_service_item, hides its name
 * label and uses Glide to load the banner url into the image, with ic_placeholder showing until
 * the image is ready. instantiateItem adds the page view to the pager and returns that same view
 * as the page key. For that reason isViewFromObject compares by identity, and destroyItem casts
 * the key back to a View to remove it.
 */
package com.example.homeservices.adapters.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.model.home.LandingResponse
import com.example.homeservices.views.home.LandingHomeFragment
import java.util.ArrayList

class LandingHomeBannersListAdapter(context: LandingHomeFragment, bannersList: ArrayList<LandingResponse.Banners>, activity: Context) :
    PagerAdapter() {
    private lateinit var inflater: LayoutInflater
    private val mContext = context
    var activity: Context
    private var bannersList = bannersList

    init {
        this.activity = activity
    }

    override fun getCount(): Int {
        return bannersList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The inflater is fetched from the activity Context on every page creation, which also
        // initialises the lateinit field before its first read.
        inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
                as LayoutInflater
        // A null root means the pager supplies the layout params when addView attaches the page.
        val itemView: View = inflater.inflate(R.layout.trending_service_item, null)

        // Locate the TextView in trending_service_item.xml
        itemView.findViewById<TextView>(R.id.tv_service_name)!!.text = bannersList[position].name
        // The name is still written, but the label is gone, so only the image shows.
        itemView.findViewById<TextView>(R.id.tv_service_name)!!.visibility = View.GONE
        // Glide is tied to the fragment, so the load follows that fragment's lifecycle.
        Glide.with(mContext)
            .load(bannersList[position].url)
            .placeholder(R.drawable.ic_placeholder)
            .into(itemView.findViewById<ImageView>(R.id.img_service)!!)

        // Add the item view to the ViewPager
        (container as ViewPager).addView(itemView, 0)

        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Remove the item view from the ViewPager
        (container as ViewPager).removeView(`object` as View)
    }
}
