/*
 * Shows subcategories in a grid through an ArrayAdapter, each cell being a name and an icon.
 * getView reuses recycled cells through the holder kept in the view tag, and Glide loads each icon
 * with rounded corners under the hosting HomeFragment's lifecycle. The items come from
 * categoriesList and not from the ArrayAdapter's own storage, which this constructor leaves empty.
 */
package com.example.homeservices.adapters.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.model.home.Subcat
import com.example.homeservices.views.home.HomeFragment

import java.util.ArrayList

class CategoriesGridListAdapter(context: HomeFragment,
                                categoriesList: ArrayList<Subcat>, var activity: Context) :
    ArrayAdapter<CategoriesGridListAdapter.ItemHolder>(
        activity,
        R.layout.category_item
    ) {
    private val mContext: HomeFragment = context
    private var categoriesList: ArrayList<Subcat> = categoriesList

    /**
     * Overridden because the base adapter's own item list stays empty, so the grid size must come
     * from categoriesList.
     */
    override fun getCount(): Int {
        return categoriesList.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        val holder: ItemHolder
        // Inflates and looks up the child views only when there is no view to recycle; the holder
        // is kept in the tag so later reuse skips findViewById.
        if (view == null) {
            val inflater = LayoutInflater.from(context)
            view = inflater.inflate(R.layout.category_item, null)
            holder = ItemHolder()
            holder.name = view!!.findViewById(R.id.cat_header)
            holder.icon = view.findViewById(R.id.cat_img)
            view.tag = holder
        } else {
            // Assumes every recycled view came from the inflation branch above and so carries an
            // ItemHolder tag.
            holder = view.tag as ItemHolder
        }
        holder.name!!.text = categoriesList[position].name

        Glide.with(mContext)
            .load(categoriesList[position].icon)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.icon!!)
        return view
    }

    /**
     * Fields are set once when a cell is inflated and then read on every later bind of that cell.
     */
    class ItemHolder {
        var name: TextView? = null
        var icon: ImageView? = null
    }
}
