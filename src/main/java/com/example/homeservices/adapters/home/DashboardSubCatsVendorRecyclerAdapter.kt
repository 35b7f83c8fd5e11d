/*
 * Lists subcategories as category_item cells, each with its name in the header and its icon loaded
 * by Glide with rounded corners. Tapping an icon starts ServicesListActivity and passes the
 * subcategory id under the "catId" extra, which is how the next screen learns what to list. The
 * Intent is built with the activity Context, and the fragment starts it.
 */
package com.example.homeservices.adapters.home

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.databinding.CategoryItemBinding
import com.example.homeservices.model.home.Subcat
import com.example.homeservices.views.home.HomeVendorFragment
import com.example.homeservices.views.subcategories.ServicesListActivity

class DashboardSubCatsVendorRecyclerAdapter(private val mContext: HomeVendorFragment, private var categoriesList: ArrayList<Subcat>, var activity: Context):
    RecyclerView.Adapter<DashboardSubCatsVendorRecyclerAdapter.ViewHolder>() {

    private var viewHolder: DashboardSubCatsVendorRecyclerAdapter.ViewHolder? = null
    inner class ViewHolder(v: View, val viewType: Int, val binding: CategoryItemBinding?, mContext: HomeVendorFragment, categoriesList: ArrayList<Subcat>) : RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardSubCatsVendorRecyclerAdapter.ViewHolder {
        val v = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.category_item, parent, false)
        val binding: CategoryItemBinding = v as  CategoryItemBinding
        val view:View  = binding.getRoot()
        return ViewHolder(view,viewType,binding, mContext, categoriesList)
    }

    override fun onBindViewHolder(holder: DashboardSubCatsVendorRecyclerAdapter.ViewHolder, position: Int) {
        viewHolder = holder

        // binding!! holds because onCreateViewHolder always creates the holder with a non-null
        // binding.
        holder.binding!!.catHeader.text = categoriesList.get(position).name

        Glide.with(mContext).load(categoriesList.get(position).icon).apply(RequestOptions.bitmapTransform(RoundedCorners(20))).placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.catImg)
        // The listener captures position at bind time, so after the list changes the adapter must
        // be notified, so that cells are rebound and each opens the matching subcategory.
        holder.binding.catImg.setOnClickListener {
            val intent = Intent(activity, ServicesListActivity::class.java)
            // ServicesListActivity must read the same "catId" key to receive this id.
            intent.putExtra("catId",categoriesList.get(position).id)
            // Fragment.startActivity needs the fragment to be attached to its host at tap time, or
            // it throws IllegalStateException.
            mContext.startActivity(intent)
        }

    }

    override fun getItemCount(): Int {
        return categoriesList.size
    }


}
