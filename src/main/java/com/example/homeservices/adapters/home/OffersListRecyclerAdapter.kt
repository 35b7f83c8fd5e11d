/*
 * Binds Offers into offer_item cards for a RecyclerView hosted by HomeVendorFragment. Each bind
 * shows the discount with the localized off label and the code with the use_code label. The card
 * tint is set to a freshly generated opaque random color. Text switches to white only in one case,
 * described below. There is no click handling, so rows are display-only.
 */
package com.example.homeservices.adapters.home

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.databinding.OfferItemBinding
import com.example.homeservices.model.home.Offers
import com.example.homeservices.views.home.HomeVendorFragment
import java.util.ArrayList
import java.util.Random

class OffersListRecyclerAdapter(context: HomeVendorFragment, offersList: ArrayList<Offers>, activity: Context) :
    RecyclerView.Adapter<OffersListRecyclerAdapter.ViewHolder>() {
    private var viewHolder: ViewHolder? = null
    private val mContext = context
    private var offersList = offersList
    var activity: Context

    init {
        this.activity = activity
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Inflated without attaching; RecyclerView adds the row.
        val binding: OfferItemBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.offer_item, parent, false
        )
        val view: View = binding.root
        return ViewHolder(view, viewType, binding, mContext, offersList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // The !! fails at once if the binding is null. Because binding is a val, the later
        // holder.binding uses are smart-cast to non-null. For example, discount 15 yields "15% "
        // followed by the off string.
        holder.binding!!.tvDiscount.text = "${offersList[position].discount}% ${mContext.getString(R.string.off)}"
        // Produces the use_code label, a colon and the offer code.
        holder.binding.tvDiscountCode.text = "${mContext.getString(R.string.use_code)}: ${offersList[position].code}"
        val r = Random()
        // Alpha 255 keeps the card opaque. Each channel is 0..255, so any RGB color can appear,
        // and a new one is generated on each bind.
        val bgColor = Color.argb(255, r.nextInt(256), r.nextInt(256), r.nextInt(256))
        // Only an exact match with the colorBlack resource changes the text to white; every other
        // color leaves the text colors as they are.
        if (bgColor == mContext.resources.getColor(R.color.colorBlack)) {
            holder.binding.tvDiscount.setTextColor(Color.WHITE)
            holder.binding.tvDiscountCode.setTextColor(Color.WHITE)
        }
        // Tinting keeps the card's background shape and applies the random color over it.
        holder.binding.cardView.setBackgroundTintList(ColorStateList.valueOf(bgColor))
    }

    override fun getItemCount(): Int {
        return offersList.size
    }

    /**
     * The binding is nullable here, which is why onBindViewHolder unwraps it.
     */
    inner class ViewHolder(v: View, viewType: Int, binding: OfferItemBinding?, context: HomeVendorFragment, list: ArrayList<Offers>) :
        RecyclerView.ViewHolder(v) {
        val viewType: Int
        val binding: OfferItemBinding?

        init {
            this.viewType = viewType
            this.binding = binding
        }

    }
}
