/*
 * Feeds a ViewPager with one page for each Gallery entry, each page being a gallery_item view
 * whose image Glide loads from mediaHttpUrl. instantiateItem adds the page to the pager and
 * returns the view itself as the page's key, isViewFromObject matches by that identity, and
 * destroyItem removes the same view when the pager drops the page.
 */
package com.example.homeservices.adapters.home

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.model.home.Gallery
import com.example.homeservices.views.home.HomeFragment

class GalleryListAdapter(
    private val mContext: HomeFragment,
    private var galleryList: ArrayList<Gallery>,
    var activity: Context
) : PagerAdapter() {
    private var inflater: LayoutInflater? = null

    override fun getCount(): Int {
        return galleryList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity works because instantiateItem returns the very view it added to the container.
        return view === `object`
    }

    @SuppressLint("InflateParams")
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        inflater =
            activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Inflating with a null root drops any layout params declared on gallery_item's root,
        // which is why the lint warning is suppressed.
        val v = inflater!!.inflate(R.layout.gallery_item, null)
        val imgItem: ImageView
        // The !! throws NullPointerException if gallery_item has no view with id img_service.
        imgItem = v.findViewById<ImageView>(R.id.img_service)!!
        Glide.with(mContext).load(galleryList.get(position).mediaHttpUrl)
            .placeholder(R.drawable.ic_placeholder).into(imgItem)

        (container as ViewPager).addView(v, 0)
        return v
    }

    /**
     * Receives the view returned by instantiateItem as its object and removes it from the pager.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        (container as ViewPager).removeView(`object` as View)
    }
}
