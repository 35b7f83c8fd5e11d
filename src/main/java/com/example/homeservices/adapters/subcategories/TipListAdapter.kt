/*
 * Shows a row of tip amounts and lets the user toggle one by tapping it. Each item is inflated
 * from tip_item through data binding, labelled with the shared currency prefix and styled by its
 * string selected flag. The adapter never changes the list itself: a tap only reports the position
 * and the wanted flag to CheckoutAddressActivity.selectTip. The activity therefore owns the
 * selection and must update the entries and refresh this adapter for the new look to show.
 */
package com.example.homeservices.adapters.subcategories

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.TipItemBinding
import com.example.homeservices.model.cart.TipResponse
import com.example.homeservices.views.cart.CheckoutAddressActivity

import java.util.ArrayList

class TipListAdapter(context: CheckoutAddressActivity,tipList: ArrayList<TipResponse>,
                     var activity: Context) :
    RecyclerView.Adapter<TipListAdapter.ViewHolder>() {

    private val mContext = context
    /**
     * Holds the same list object passed to the constructor, so changes the activity makes to that
     * list are seen on the next bind.
     */
    private var tipList = ArrayList<TipResponse>()
    init {
        this.tipList = tipList
    }
    private var viewHolder: TipListAdapter.ViewHolder? = null

    inner class ViewHolder(v: View, val viewType: Int,val binding :TipItemBinding?,
                           mContext: CheckoutAddressActivity,
                           tipList: ArrayList<TipResponse>?) : RecyclerView.ViewHolder(v) {
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.tip_item, parent, false
        ) as TipItemBinding
        return ViewHolder(
            binding.root,
            viewType,
            binding, mContext, tipList
        )

    }

    // Replace the contents of a view (invoked by the layout manager)
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
// Get element from your dataset at this position and replace the
// contents of the view with that element
        viewHolder = holder
        // The label is the currency text followed by the tips value, so a prefix "Rs " and tips
        // "50" give "Rs 50".
        holder.binding!!.txtTip.setText (GlobalConstants.currency+tipList.get(position).tips)
        // Only the exact string "true" counts as selected; any other value gets the plain black
        // style with a black-tinted background.
        if (tipList.get(position).selected.equals("true")) {

            holder.binding.txtTip.background = mContext.resources.getDrawable(R.drawable.ic_tip_selected_back)
            mContext.changeBackgroundColor(holder.binding.txtTip)
            holder.binding.txtTip.setTextColor(mContext.resources.getColor(R.color.colorWhite))
        } else {
            holder.binding.txtTip.setTextColor(mContext.resources.getColor(R.color.colorBlack))

            holder.binding.txtTip.background = mContext.resources.getDrawable(R.drawable.ic_tip_back)
            holder.binding.txtTip.backgroundTintList = mContext.resources.getColorStateList(R.color.colorBlack)
        }

        holder.binding.txtTip.setOnClickListener(
        object :View.OnClickListener{
            override fun onClick(v: View?) {
                // Sends the opposite of the current flag, so tapping a selected tip asks for
                // "false" and an unselected one asks for "true".
                if (tipList.get(position).selected.equals("true")) {
                    mContext.selectTip(position, "false")

                } else {
                    mContext.selectTip(position, "true")

                }
            }


        })


    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount(): Int {
        return tipList.size
    }
}
