/*
 * Shows each Subcategories item as a name and a thumbnail image, inflating subcategories_item
 * through data binding. onBindViewHolder reads the item from subCategoriesList, and a tap on the
 * row's catItem view sends only the row index to SubCategoriesActivity.callServicesActivity. The
 * activity is therefore responsible for turning that index back into a sub-category.
 */
package com.example.homeservices.adapters.subcategories

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.databinding.SubcategoriesItemBinding
import com.example.homeservices.model.subcategories.Subcategories
import com.example.homeservices.views.subcategories.SubCategoriesActivity

class SubCategoriesListAdapter(
    context: SubCategoriesActivity,
    private var subCategoriesList: ArrayList<Subcategories>, var activity: Context,
) :
    RecyclerView.Adapter<SubCategoriesListAdapter.ViewHolder>() {
    private var viewHolder: ViewHolder? = null
    /**
     * This activity provides the Glide lifecycle and receives row taps.
     */
    private val mContext: SubCategoriesActivity = context

    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: SubcategoriesItemBinding?,
        mContext: SubCategoriesActivity,
        subCategoriesList: ArrayList<Subcategories>?,
    ) :
        RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The cast throws ClassCastException if the layout's generated binding is not
         * SubcategoriesItemBinding.
         */
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.subcategories_item,
                parent,
                false
            ) as SubcategoriesItemBinding
        return ViewHolder(
            binding.root,
            viewType,
            binding,
            mContext,
            subCategoriesList
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        holder.binding!!.tvCatName.text = subCategoriesList[position].name
        // Glide.with(mContext) ties the request to the activity's lifecycle. ic_placeholder is
        // shown in imgCat while the thumbnail loads.
        Glide.with(mContext).load(subCategoriesList[position].thumbnail).placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.imgCat)

        // The listener is set on catItem rather than on the image or the label, so a tap anywhere
        // on the row's container triggers it. The index is the one captured at bind time.
        holder.binding.catItem.setOnClickListener {
            mContext.callServicesActivity(position)
        }
    }

    override fun getItemCount(): Int {
        return subCategoriesList.size
    }
}
