/*
 * Renders each Headers entry as a tappable label in a RecyclerView, highlighting the entries whose
 * selected value is the string "true". onCreateViewHolder inflates service_subcat_item through
 * data binding, and onBindViewHolder reads the name and selection from the shared headersList. A
 * tap hands the entry's id and row index to ServicesListActivity.selectSubCat. The adapter never
 * changes the selection itself, so a new highlight shows only after rows are rebound from updated
 * Headers objects.
 */
package com.example.homeservices.adapters.subcategories

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ServiceSubcatItemBinding
import com.example.homeservices.model.services.Headers
import com.example.homeservices.views.subcategories.ServicesListActivity

class SubCategoriesFilterListAdapter(context: ServicesListActivity, private var headersList: ArrayList<Headers>,
                                     var activity: Context
) :
    RecyclerView.Adapter<SubCategoriesFilterListAdapter.ViewHolder>() {
    private var viewHolder: ViewHolder? = null
    /**
     * The activity serves as the source of resources and as the receiver of tap callbacks.
     */
    private val mContext: ServicesListActivity = context

    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: ServiceSubcatItemBinding?,
        mContext: ServicesListActivity,
        headersList: ArrayList<Headers>?
    ) :
        RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView attaches the row itself. The cast throws
         * ClassCastException if the layout's generated binding is not ServiceSubcatItemBinding.
         */
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.service_subcat_item,
                parent,
                false
            ) as ServiceSubcatItemBinding
        return ViewHolder(
            binding.root,
            viewType,
            binding,
            mContext,
            headersList
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // onCreateViewHolder always passes a binding, so the !! only satisfies the nullable type.
        holder.binding!!.tvCatName.text = headersList[position].getName()
        // Only the exact string "true" counts as selected, so null, "false" or any other value
        // takes the else branch.
        if (headersList[position].isSelected() == "true") {
            holder.binding.tvCatName.setBackgroundColor(mContext.resources.getColor(R.color.btnBackground))
            // Color.parseColor throws IllegalArgumentException if GlobalConstants.COLOR_CODE is
            // not a valid color string.
            holder.binding.tvCatName.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(GlobalConstants.COLOR_CODE))
            holder.binding.tvCatName.setTextColor(mContext.resources.getColor(R.color.colorWhite))
        } else {

            // Unselected rows get black text and a white background tint.
            holder.binding.tvCatName.setTextColor(mContext.resources.getColor(R.color.colorBlack))
            holder.binding.tvCatName.backgroundTintList =
                mContext.resources.getColorStateList(R.color.colorWhite)
        }

        // The position is captured when the row is bound, so the callback receives the index the
        // row had at that bind.
        holder.binding.tvCatName.setOnClickListener {
            mContext.selectSubCat(headersList[position].getId(), position)
        }
    }

    override fun getItemCount(): Int {
        return headersList.size
    }
}
