/*
 * Lists Subcat entries as popular category tiles in a RecyclerView shown by HomeFragment. Each
 * bind shows the name and loads the thumbnail with Glide, using rounded corners and a placeholder.
 * A tap builds an Intent for ServicesListActivity that carries the category id as "catId". The
 * fragment then starts that activity, while the activity Context is only used to build the Intent.
 */
package com.example.homeservices.adapters.home

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.databinding.PopularCategoriesBinding
import com.example.homeservices.model.home.Subcat
import com.example.homeservices.views.home.HomeFragment
import com.example.homeservices.views.subcategories.ServicesListActivity
import java.util.ArrayList

class PopularCatRecyclerAdapter(context: HomeFragment, categoriesList: ArrayList<Subcat>, activity: Context) :
    RecyclerView.Adapter<PopularCatRecyclerAdapter.ViewHolder>() {
    private var viewHolder: ViewHolder? = null
    private val mContext = context
    private var categoriesList = categoriesList
    /**
     * Context used to build the Intent on tap.
     */
    var activity: Context

    init {
        this.activity = activity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding: PopularCategoriesBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.popular_categories, parent, false
        )
        val view: View = binding.root
        return ViewHolder(view, viewType, binding, mContext, categoriesList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // After this !!, binding is a val and is smart-cast to non-null for the Glide target and
        // click listener.
        holder.binding!!.txtVendorName.text = categoriesList[position].name
        // RoundedCorners(20) clips the thumbnail with a 20-pixel corner radius before it is shown.
        Glide.with(mContext).load(categoriesList[position].thumbnail).apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .placeholder(R.drawable.ic_placeholder).into(holder.binding.imgVendor)
        holder.binding.llVendor.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // The Intent targets ServicesListActivity explicitly; the fragment launches it on
                // the next line.
                val intent = Intent(activity, ServicesListActivity::class.java)
                // Any reader of this extra must use the key "catId" and the same type as id.
                intent.putExtra("catId", categoriesList[position].id)
                mContext.startActivity(intent)
            }
        })

    }

    override fun getItemCount(): Int {
        return categoriesList.size
    }

    /**
     * Keeps the nullable binding for onBindViewHolder.
     */
    inner class ViewHolder(v: View, viewType: Int, binding: PopularCategoriesBinding?, context: HomeFragment, list: ArrayList<Subcat>) :
        RecyclerView.ViewHolder(v) {
        val viewType: Int
        val binding: PopularCategoriesBinding?

        init {
            this.viewType = viewType
            this.binding = binding
        }

    }
}
