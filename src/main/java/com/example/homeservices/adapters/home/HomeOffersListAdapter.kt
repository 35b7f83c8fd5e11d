/*
 * Shows each Offers entry as a coupon card in a RecyclerView. onCreateViewHolder inflates the
 * new_offers data-binding layout, and onBindViewHolder fills it with the discount text and name.
 * Each bind picks one of nine hex colors at random for the texts and the icon tint. A tap on the
 * card goes back to the HomeFragment through showOfferInformation with the bound position. The
 * list is kept by reference, so getItemCount reports its size at the moment RecyclerView asks.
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
import com.example.homeservices.model.home.Offers
import com.example.homeservices.views.home.HomeFragment
import java.util.ArrayList
import java.util.Random

class HomeOffersListAdapter(context: HomeFragment, private var offersList: ArrayList<Offers>, var activity: Context) :
    RecyclerView.Adapter<HomeOffersListAdapter.ViewHolder>() {
    private var viewHolder: ViewHolder? = null
    /**
     * Holds the HomeFragment passed in, which supplies resources and handles showOfferInformation
     * calls.
     */
    private val mContext = context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false so RecyclerView attaches the row itself, while parent still lets
        // the root's layout params resolve.
        val binding: NewOffersBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.new_offers, parent, false
        )
        val view: View = binding.root
        return ViewHolder(view, viewType, binding, mContext, offersList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // Six-digit RGB hex strings without '#'; the '#' and any alpha prefix are added where they
        // are used, so entries must stay six digits for Color.parseColor.
        val colors = arrayOf("339966", "660066", "333399", "07595D", "b30000", "0039e6", "cc0066", "cc6600", "008000")
        // For example, a discount of 20 gives "Get 20% Off".
        holder.binding.itemOffer.text = "Get " + offersList[position].discount + "% Off"
        holder.binding.itemName.text = offersList[position].name
        holder.binding.mainLayout.setBackgroundDrawable(mContext.resources.getDrawable(R.drawable.home_coupon_background))
        val random = Random()
        // nextInt(9) returns 0..8, which matches the nine entries; a fresh pick on every bind
        // means a card can change color when it scrolls back into view.
        val rand = random.nextInt(9)
        holder.binding.itemOffer.setTextColor(Color.parseColor("#${colors[rand]}"))
        // Prefixing 80 makes an eight-digit #AARRGGBB value, so the name uses the offer color with
        // partial alpha.
        holder.binding.itemName.setTextColor(Color.parseColor("#80${colors[rand]}"))
        holder.binding.imgItem.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#${colors[rand]}")))

        // region Set Click Listeners
        holder.binding.mainLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Receives the position captured when this row was bound.
                mContext.showOfferInformation(position)
            }
        })
        // endregion
    }

    override fun getItemCount(): Int {
        return offersList.size
    }

    /**
     * Keeps the binding so onBindViewHolder reaches the row views directly.
     */
    inner class ViewHolder(v: View, viewType: Int, binding: NewOffersBinding, context: HomeFragment, list: ArrayList<Offers>) :
        RecyclerView.ViewHolder(v) {
        val viewType: Int
        val binding: NewOffersBinding

        init {
            this.viewType = viewType
            this.binding = binding
        }

    }
}
