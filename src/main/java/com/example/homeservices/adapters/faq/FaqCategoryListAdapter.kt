/*
 * Renders FAQ categories as a row of selectable header tabs, one header_item per
 * FAQListResponse.Category. A tab counts as selected only when its selected field is the string
 * "true". Selected tabs get the purple drawable, white text and a tint parsed from
 * GlobalConstants.getCOLOR_CODE(); all others get the plain drawable, black text and no tint. A
 * tap only reports the position to FAQListActivity.selectedHeaders. The adapter never changes
 * selected itself, so the highlight moves only after the list is updated and the adapter notified.
 */
package com.example.homeservices.adapters.faq

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.HeaderItemBinding
import com.example.homeservices.model.faq.FAQListResponse
import com.example.homeservices.views.settings.FAQListActivity

class FaqCategoryListAdapter(
    context: FAQListActivity,
    categoriesList: ArrayList<FAQListResponse.Category>,
    activity: Context
) :
    RecyclerView.Adapter<FaqCategoryListAdapter.ViewHolder?>() {
    var activity: Context = activity
    private val mContext: FAQListActivity = context
    private var categoriesList: ArrayList<FAQListResponse.Category> = categoriesList
    private var viewHolder: ViewHolder? = null

    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: HeaderItemBinding?,
        mContext: FAQListActivity,
        categoriesList: ArrayList<FAQListResponse.Category>?
    ) : RecyclerView.ViewHolder(v) {

    }

    // invoked by the layout manager to create new views as needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // create a new view
        val itemBinding = DataBindingUtil.inflate<HeaderItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.header_item,
            parent,
            false
        )
        return ViewHolder(itemBinding.root, viewType, itemBinding, mContext, categoriesList)
    }

    // invokes activities
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder

        holder.binding!!.tvCatName.text = categoriesList[position].catName

        // isEmpty guards null and "" before the comparison. The match is exact and case-sensitive,
        // so "TRUE" or "1" falls to the unselected branch.
        if(!TextUtils.isEmpty(categoriesList[position].selected) && categoriesList[position].selected.equals("true")) {
            holder.binding.tvCatName.background = mContext.resources.getDrawable(R.drawable.ic_header_back_purple)
            holder.binding.tvCatName.setTextColor(mContext.resources.getColor(R.color.colorWhite))
       // Color.parseColor throws IllegalArgumentException if the stored code is not a colour
       // string it accepts, such as "#RRGGBB".
       holder.binding.tvCatName.setBackgroundTintList(
           ColorStateList.valueOf(Color.parseColor(GlobalConstants.getCOLOR_CODE()))
       )
     }
        else {
            // Both branches set background, tint and text colour because holders are recycled
            // between selected and unselected rows.
            holder.binding.tvCatName.background = mContext.resources.getDrawable(R.drawable.ic_header_back)
            holder.binding.tvCatName.setTextColor(mContext.resources.getColor(R.color.colorBlack))
            // Clearing the tint removes the colour a previously selected binding applied.
            holder.binding.tvCatName.backgroundTintList = null
        }

        holder.binding.tvCatName.setOnClickListener {
            // The position passed is the one captured when this row was bound.
            mContext.selectedHeaders(position)
        }

    }

    // return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return categoriesList.size
    }
}
