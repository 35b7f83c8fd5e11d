/*
 * Lists the checkout time slots as labels and styles each one from its status and selected values.
 * A status of "1" gives an enabled slot, drawn purple-tinted with white text when selected and
 * black-tinted otherwise. A status of "0" gives a disabled grey slot, and any other status gives a
 * disabled red slot. A tap passes the slot text to CheckoutAddressActivity.selectTimeSlot. The
 * adapter sets no flag itself, so a selection appears only when a row is rebound from Slots
 * objects whose selected value has changed.
 */
package com.example.homeservices.adapters.subcategories

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.TimeItemBinding
import com.example.homeservices.model.services.TimeSlotsResponse
import com.example.homeservices.views.cart.CheckoutAddressActivity

class TimeSlotsListAdapter(
    context: CheckoutAddressActivity,
    private var slotList: ArrayList<TimeSlotsResponse.Slots>,
    var activity: Context,
) :
    RecyclerView.Adapter<TimeSlotsListAdapter.ViewHolder>() {
    private var viewHolder: ViewHolder? = null
    /**
     * The checkout activity supplies resources and drawables and receives the chosen slot.
     */
    private val mContext: CheckoutAddressActivity = context

    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: TimeItemBinding?,
        mContext: CheckoutAddressActivity,
        slotList: ArrayList<TimeSlotsResponse.Slots>?,
    ) :
        RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * The cast throws ClassCastException if the layout's generated binding is not
         * TimeItemBinding.
         */
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.time_item,
                parent,
                false
            ) as TimeItemBinding
        return ViewHolder(
            binding.root,
            viewType,
            binding,
            mContext,
            slotList
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // The slot text is also the value handed back on tap, so it identifies the choice.
        holder.binding!!.tvCatName.text = slotList[position].getSlot()

        // Status "1" is available, "0" is unavailable, anything else is shown in red
        if (slotList[position].getStatus()=="1") {
            // Rows are recycled, so the enabled state must be set in every branch; otherwise a row
            // reused from a disabled slot would stay disabled.
            holder.binding.tvCatName.isEnabled=true
            // The isEmpty check makes null and "" take the unselected branch, just as any value
            // other than "true" does.
            if (!TextUtils.isEmpty(slotList[position].getSelected()) && slotList[position].getSelected() == "true") {
                // This logs at error level every time a selected slot is bound.
                Log.e("Time: ","Selected")
                holder.binding.tvCatName.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor(GlobalConstants.COLOR_CODE))
                // The tint was set before this background. A View applies its stored background
                // tint to a newly set background drawable, so the purple tint still shows.
                holder.binding.tvCatName.background = mContext.resources.getDrawable(R.drawable.ic_header_back_purple)
                holder.binding.tvCatName.setTextColor(mContext.resources.getColor(R.color.colorWhite))
            } else {
                holder.binding.tvCatName.isEnabled=true
                holder.binding.tvCatName.setTextColor(mContext.resources.getColor(R.color.colorBlack))
                holder.binding.tvCatName.background = mContext.resources.getDrawable(R.drawable.ic_header_back)
                // An unselected available slot uses the ic_header_back drawable with a black tint.
                holder.binding.tvCatName.backgroundTintList =
                    mContext.resources.getColorStateList(R.color.colorBlack)
            }
        }else if (slotList[position].getStatus()=="0"){
            // A disabled view does not deliver clicks, so taps on unavailable slots never reach
            // the listener below.
            holder.binding.tvCatName.isEnabled=false
            holder.binding.tvCatName.background = mContext.resources.getDrawable(R.drawable.ic_header_grey_back)
            holder.binding.tvCatName.setTextColor(mContext.resources.getColor(R.color.colorBlack))
            holder.binding.tvCatName.backgroundTintList =
                mContext.resources.getColorStateList(R.color.colorGrey)
        }else{
            // This branch covers every status other than "1" and "0", including null. These slots
            // are disabled too, so they cannot be chosen.
            holder.binding.tvCatName.isEnabled=false
            holder.binding.tvCatName.background = mContext.resources.getDrawable(R.drawable.ic_header_red_back)
            holder.binding.tvCatName.setTextColor(mContext.resources.getColor(R.color.colorWhite))
            holder.binding.tvCatName.backgroundTintList =
                mContext.resources.getColorStateList(R.color.colorRed)
        }


        holder.binding.tvCatName.setOnClickListener {
            // getSlot()!! throws NullPointerException on tap if the slot text is null. The index
            // used is the one captured at bind time.
            mContext.selectTimeSlot(slotList[position].getSlot()!!)
        }
    }

    override fun getItemCount(): Int {
        // An empty slotList yields zero rows, so no listener is ever attached.
        return slotList.size
    }
}
