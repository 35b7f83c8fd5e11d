/*
 * Shows banner images in a horizontal strip, reusing the vendor_item layout with its name hidden
 * so only the picture remains. Each bind loads the banner url with Glide, rounds its corners and
 * then sets the item's width from the screen width measured by getScreenWidth. Dividing that width
 * by 1.3 makes one banner narrower than the screen, so the edge of the next one stays visible.
 */
package com.example.homeservices.adapters.home

import android.content.Context
import android.graphics.Point
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.databinding.VendorItemBinding
import com.example.homeservices.model.home.Banners
import kotlin.math.roundToInt

class DashboardBannersRecyclerAdapter(private val mContext: Context, private var bannersList: ArrayList<Banners>):
    RecyclerView.Adapter<DashboardBannersRecyclerAdapter.ViewHolder>() {

    private var viewHolder: DashboardBannersRecyclerAdapter.ViewHolder? = null
    inner class ViewHolder(v: View, val viewType: Int, val binding: VendorItemBinding?, mContext: Context, bannersList: ArrayList<Banners>) : RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardBannersRecyclerAdapter.ViewHolder {
        val v = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.vendor_item, parent, false)
        val binding: VendorItemBinding = v as  VendorItemBinding
        val view:View  = binding.getRoot()
        return ViewHolder(view,viewType,binding, mContext, bannersList)
    }

    override fun onBindViewHolder(holder: DashboardBannersRecyclerAdapter.ViewHolder, position: Int) {
        viewHolder = holder


        // vendor_item also carries a name view, and banners have only an image, so it is hidden on
        // every bind.
        holder.binding!!.tvVendorName.visibility = View.GONE

        // RoundedCorners(20) clips the loaded bitmap with a corner radius of 20 pixels; the
        // placeholder is shown until the image arrives.
        Glide.with(mContext).load(bannersList.get(position).url).apply(RequestOptions.bitmapTransform(
            RoundedCorners(20))).placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.tvVendorImage)
        // Example: on a 1080 px wide screen, 1080 / 1.3 = 830.77, which roundToInt makes 831 px;
        // any exception while measuring or setting it leaves the layout's own width in place.
        try{
            val definedWidth = (getScreenWidth(mContext) / 1.3).roundToInt()
            // The width is written into the existing LayoutParams, which takes effect at the next
            // layout pass of the row.
            holder.binding.parent.layoutParams.width = definedWidth
        }catch (e: Exception){

        }

    }

    /**
     * Returns the default display's width in pixels from WindowManager, as a Double so that the
     * division by 1.3 is done in floating point before rounding.
     */
    private fun getScreenWidth(context: Context): Double {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.x.toDouble()
    }

    override fun getItemCount(): Int {
        return bannersList.size
    }


}
