/*
 * Shows Headers entries as a single-select list, keeping the selection as string flags on the
 * Headers objects themselves. onBindViewHolder colours each row from its flag: white text on a
 * colorPrimaryLight tint for "true", and black text on a textColorGray tint for anything else. A
 * tap clears every flag, marks the tapped entry "true", and then asks
 * ServicesListActivity.filterSubCatItems to filter by that entry's id and level, passing "false"
 * as the second argument. Finally it rebinds the whole list. The flags are written to the same
 * objects the caller passed in, so the caller's list reflects the new selection.
 */
package com.example.homeservices.adapters.subcategories

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.databinding.SubCatItemBinding
import com.example.homeservices.model.services.Headers
import com.example.homeservices.views.subcategories.ServicesListActivity

class SubCatsListAdapter(
    context: ServicesListActivity,
    private var headersList: ArrayList<Headers>, var activity: Context
) :
    RecyclerView.Adapter<SubCatsListAdapter.ViewHolder>() {
    private var viewHolder: ViewHolder? = null
    private val mContext: ServicesListActivity = context

    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: SubCatItemBinding?,
        mContext: ServicesListActivity,
        headersList: ArrayList<Headers>?
    ) :
        RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The cast throws ClassCastException if the layout's generated binding is not
         * SubCatItemBinding.
         */
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.sub_cat_item,
                parent,
                false
            ) as SubCatItemBinding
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
        // The binding is always set by onCreateViewHolder, so the !! never fires for rows this
        // adapter creates.
        holder.binding!!.txtVendorName.text = headersList[position].getName()
        // TextUtils.isEmpty is true for null as well as for "", so an unset flag falls through to
        // the unselected style below.
        if (!TextUtils.isEmpty(headersList[position].isSelected())) {
            // Any non-empty value other than "true" is styled as unselected.
            if (headersList[position].isSelected() == "true") {
                holder.binding.txtVendorName.setTextColor(mContext.resources.getColor(R.color.white))
                holder.binding.llVendor.backgroundTintList =
                    mContext.resources.getColorStateList(R.color.colorPrimaryLight)
            } else {
                holder.binding.txtVendorName.setTextColor(mContext.resources.getColor(R.color.colorBlack))
                holder.binding.llVendor.backgroundTintList =
                    mContext.resources.getColorStateList(R.color.textColorGray)
            }
        } else {
            // A null or empty flag gets the same unselected style as "false".
            holder.binding.txtVendorName.setTextColor(mContext.resources.getColor(R.color.colorBlack))
            holder.binding.llVendor.backgroundTintList =
                mContext.resources.getColorStateList(R.color.textColorGray)
        }

        holder.binding.llVendor.setOnClickListener {
            // Only the tapped sub-category stays selected
            for (i in 0 until headersList.size){
                // The loop resets every entry, not just the previously selected one, so at most
                // one entry is "true" after a tap.
                headersList[i].setSelected("false");
            }
            headersList[position].setSelected("true");
            // The flags are updated before this call, so headersList already holds the new
            // selection when the activity is invoked.
            mContext.filterSubCatItems(headersList[position].getId(), "false", headersList[position].getLevel())
            // A full rebind is needed because two rows change at once. For example, with row 0
            // selected, tapping row 2 sets rows 0 to n-1 to "false" and then row 2 to "true", so
            // rows 0 and 2 both repaint.
            notifyDataSetChanged()
        }

    }

    override fun getItemCount(): Int {
        return headersList.size
    }
}
