/*
 * Shows each LandingResponse.Offers entry as a coupon card in a RecyclerView, using the same
 * new_offers binding layout. onBindViewHolder writes the discount and name text and colors them
 * from a random pick among nine hex values. A tap is forwarded to
 * LandingHomeFragment.showOfferInformation with the bound position. Unlike a background-setting
 * bind, this one leaves the card's layout background as inflated.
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
import com.example.homeservices.databinding.NewOffersBinding
import com.example.homeservices.model.home.LandingResponse
import com.example.homeservices.views.home.LandingHomeFragment
import java.util.ArrayList
import java.util.Random

class LandingHomeOffersListAdapter(context: LandingHomeFragment, private var offersList: ArrayList<LandingResponse.Offers>, var activity: Context) :
    RecyclerView.Adapter<LandingHomeOffersListAdapter.ViewHolder>() {
    private var viewHolder: ViewHolder? = null
    /**
     * The LandingHomeFragment passed in; it receives the tap callbacks.
     */
    private val mContext = context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row to its parent itself.
        val binding: NewOffersBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.new_offers, parent, false
        )
        val view: View = binding.root
        return ViewHolder(view, viewType, binding, mContext, offersList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // Six-digit RGB hex strings; '#' and an optional alpha prefix are prepended at use.
        val colors = arrayOf("339966", "660066", "333399", "07595D", "b30000", "0039e6", "cc0066", "cc6600", "008000")
        // For example, a discount of 35 renders as "Get 35% Off".
        holder.binding.itemOffer.text = "Get " + offersList[position].discount + "% Off"
        holder.binding.itemName.text = offersList[position].name
        val random = Random()
        // Index range 0..8 matches the nine colors; the color is chosen again on every bind.
        val rand = random.nextInt(9)
        holder.binding.itemOffer.setTextColor(Color.parseColor("#${colors[rand]}"))
        // The 90 prefix forms #AARRGGBB, giving the name the same color as the offer but with
        // partial alpha.
        holder.binding.itemName.setTextColor(Color.parseColor("#90${colors[rand]}"))
        holder.binding.imgItem.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#${colors[rand]}")))

        // region Set Click Listeners
        holder.binding.mainLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Passes the position captured at bind time.
                mContext.showOfferInformation(position)
            }
        })
        // endregion
    }

    override fun getItemCount(): Int {
        return offersList.size
    }

    /**
     * Stores the binding for onBindViewHolder.
     */
    inner class ViewHolder(v: View, viewType: Int, binding: NewOffersBinding, context: LandingHomeFragment, list: ArrayList<LandingResponse.Offers>) :
        RecyclerView.ViewHolder(v) {
        val viewType: Int
        val binding: NewOffersBinding

        init {
            this.viewType = viewType
            this.binding = binding
        }

    }
}
