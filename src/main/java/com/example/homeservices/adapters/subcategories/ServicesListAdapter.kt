/*
 * A RecyclerView adapter that draws one row per Services entry, showing its stock state, price,
 * duration, favourite mark, veg marker and either an Add button or a quantity stepper. Each bind
 * works out a per-row stock flag and quantity cap, then sets up click listeners that read those
 * values and the list entry. The listeners pass cart, favourite and detail actions to the
 * ServicesListActivity, which does the actual work. setItems only swaps the list reference, so the
 * caller must notify the adapter afterwards.
 */
package com.example.homeservices.adapters.subcategories

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.application.MyApplication
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ServicesItemBinding
import com.example.homeservices.model.services.Services
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.views.subcategories.ServicesListActivity

class ServicesListAdapter(
    private val mContext: ServicesListActivity,
    private var servicesList: ArrayList<Services>,
    activity: Context,
) : RecyclerView.Adapter<ServicesListAdapter.ViewHolder>() {

    private var viewHolder: ViewHolder? = null
    var activity= activity

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ServicesItemBinding>(
            inflater, R.layout.services_item,
            parent, false
        )

        val root = binding.root
        return ViewHolder(root, viewType,binding,mContext,servicesList)
    }

    /**
     * Only viewType and binding are kept as properties; the mContext and servicesList arguments
     * are not stored.
     */
    inner class ViewHolder(v: View,val viewType:Int,val binding:ServicesItemBinding,mContext: ServicesListActivity,servicesList: ArrayList<Services>) : RecyclerView.ViewHolder(v)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        /**
         * stock set to true means the row cannot be added to the cart. maxQty is the upper limit
         * for the plus button and stays "0" when nothing can be added.
         */
        var stock =false
        var maxQty="0";
        /**
         * The filter label is hidden when the filter is null or empty.
         */
        if (servicesList[position].filter?.filter.isNullOrEmpty()) {
            holder.binding.tvItemType.visibility= View.GONE
        }else{
            holder.binding.tvItemType.visibility= View.VISIBLE
            holder.binding.tvItemType.text = servicesList[position].filter?.filter
        }
        /**
         * When inventory is "0", stock is not counted and productAvailable decides whether the
         * item can be added. An available item gets a fixed cap of 100.
         */
        if(servicesList[position].inventory=="0"){
            if(servicesList[position].productAvailable=="0"){
                //stock not available
                holder.binding.serviceItem.setBackgroundColor(Color.parseColor("#10000000"))
                holder.binding.tvAdd.visibility=View.GONE
                holder.binding.stockNotAvailable.visibility=View.VISIBLE
                holder.binding.llAddCartValue.visibility=View.GONE
                stock=true
            }else{
                maxQty="100"
                holder.binding.serviceItem.setBackgroundColor(Color.parseColor("#FFFFFF"))
                holder.binding.tvAdd.visibility=View.VISIBLE
                holder.binding.stockNotAvailable.visibility=View.GONE
                stock=false
            }
        }else{
            //manage stock
            holder.binding.serviceItem.setBackgroundColor(Color.parseColor("#FFFFFF"))
            // In this branch, quantity is a stock count that toInt parses. A non-numeric value
            // throws NumberFormatException. A count of 0 or less hides both Add and the stepper.
            if (servicesList[position].quantity.toInt() <= 0) {
                //out of stock
                holder.binding.stockNotAvailable.text="Out of Stock"
                holder.binding.stockNotAvailable.setTextColor(Color.RED)
                holder.binding.stockNotAvailable.visibility=View.VISIBLE
                holder.binding.llAddCartValue.visibility=View.GONE
                holder.binding.tvAdd.visibility=View.GONE
                stock=true
            } else {
                // instock
                holder.binding.tvAdd.visibility=View.VISIBLE
                holder.binding.stockNotAvailable.visibility=View.GONE
                // The stock count becomes the cap. For example, quantity "5" lets the plus button
                // go up to 5.
                maxQty = servicesList[position].quantity
            }
        }
        /**
         * For rows that can be added, an empty cart id shows the Add button. Otherwise the stepper
         * shows the cart quantity.
         */
        if(!stock){
            if(TextUtils.isEmpty(servicesList[position].cart?.id)){
                holder.binding.tvAdd.text="Add"
                holder.binding.llAddCartValue.visibility = View.GONE
            }else{
                holder.binding.tvAdd.visibility = View.GONE
                holder.binding.llAddCartValue.visibility = View.VISIBLE
                holder.binding.tvQuantity.text=servicesList[position].cart?.quantity
            }
        }
        holder.binding.tvCatName.text= servicesList[position].name
        /**
         * The original price row is shown only when offer is non-empty and not "0".
         */
        if(!TextUtils.isEmpty(servicesList[position].offer)&&servicesList[position].offer!="0"){
            holder.binding.rlOriginalPrice.visibility=View.VISIBLE
            holder.binding.tvRealPrice.text=GlobalConstants.currency+servicesList[position].originalPrice
        }
        else {
            holder.binding.rlOriginalPrice.visibility=View.GONE
        }
        /**
         * A unit adds a suffix to the price. For example, price "50" with unit "kg" shows currency
         * + "50 /kg".
         */
        if(TextUtils.isEmpty(servicesList[position].unit)){
            holder.binding.tvOfferPrice.text=GlobalConstants.currency+servicesList[position].price
        }
        else {
            holder.binding.tvOfferPrice.text = GlobalConstants.currency + servicesList[position].price+" /" + servicesList[position].unit
        }
        holder.binding.tvDuration.text=mContext.resources.getString(R.string.duration)+": "+servicesList[position].duration

        /**
         * This runs after the cart check, so for the delivery and services product types it
         * replaces the "Add" label. Any other stored type keeps the earlier text.
         */
        var type=
            SharedPrefClass().getPrefValue(MyApplication.instance, GlobalConstants.PRODUCT_TYPE).toString()
        if(type== GlobalConstants.PRODUCT_DELIVERY){
            //delivery
            holder.binding.tvAdd.text=activity.resources.getString(R.string.book)
        }else if(type== GlobalConstants.PRODUCT_SERVICES){
            //services
            holder.binding.tvAdd.text=activity.resources.getString(R.string.order)
        }
        /**
         * Glide shows ic_placeholder until the thumbnail loads.
         */
        Glide.with(mContext)
            .load(servicesList[position].thumbnail)
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.imgCat)
        /**
         * An empty or null favourite value shows the unfavourite icon.
         */
        if(TextUtils.isEmpty(servicesList[position].favourite)){
            holder.binding.imgFavourite.setImageResource(R.drawable.ic_unfavorite)
        }else{
            holder.binding.imgFavourite.setImageResource(R.drawable.ic_favorite)
        }

        /**
         * The listener keeps the position and maxQty from the time of binding. It increments only
         * while the cart quantity is below maxQty. For example, cart quantity 2, price "40", cap 5
         * gives quantity 3 and amount 120.0, which go to clickAddButton.
         */
        holder.binding.imgPlus.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if(servicesList[position].cart!=null) {
                    if (servicesList[position].cart?.quantity!!.toInt() < maxQty.toInt()) {
                        var quantity = servicesList[position].cart?.quantity!!.toInt() + 1
                        holder.binding.tvQuantity.text=quantity.toString()
                        var amount: Double = (quantity * servicesList[position].price.toDouble())
                        mContext.clickAddButton(servicesList, position, amount, quantity)
                    }
                }
            }
        })
        /**
         * Above 1, the quantity drops by one and the new total is sent to clickMinusButton before
         * the label is updated.
         */
        holder.binding.imgMinus.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if(servicesList[position].cart!=null) {
                    if (servicesList[position].cart?.quantity!!.toInt() > 1) {
                        var quantity = servicesList[position].cart?.quantity!!.toInt() - 1
                        var amount: Double = (quantity * servicesList[position].price.toDouble())
                        mContext.clickMinusButton(servicesList, position, amount, quantity)
                        holder.binding.tvQuantity.text=quantity.toString()
                    }
                    // This check reads the model's cart quantity again after the decrement branch.
                    // At 1, the row switches back to Add and the activity is asked to confirm
                    // removal of that cart id.
                    if (servicesList[position].cart?.quantity!!.toInt() == 1) {
                        var quantity = servicesList[position].cart?.quantity!!.toInt()
                        holder.binding.tvAdd.visibility = View.VISIBLE
                        holder.binding.llAddCartValue.visibility = View.GONE
                        mContext.showRemoveCartDialog(position, servicesList[position].cart!!.id)
                    }
                }
            }
        })
        holder.binding.serviceItem.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Tapping the row opens the detail view for this service id.
                mContext.callServiceDetail(servicesList[position].id)
            }
        })

        holder.binding.imgFavourite.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The current favourite value is passed along with the position.
                mContext.addRemovefav(position,servicesList[position].favourite)
            }
        })
        /**
         * An itemType of "0" shows the veg icon. Any other value, including null, shows nonveg.
         */
        if(servicesList[position].itemType=="0"){
            holder.binding.imgVegNonVeg.setImageResource(R.drawable.veg)

        }else{
            holder.binding.imgVegNonVeg.setImageResource(R.drawable.nonveg)

        }

        /**
         * Items not yet in the cart can be added only when maxQty is above 0.
         */
        holder.binding.tvAdd.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                if(servicesList[position].cart==null) {
                    if(maxQty.toInt() > 0) {
                        // When the activity's cartCategory is empty, the row switches to the
                        // stepper at 1 before the add dialog opens. The dialog is shown in both
                        // cases.
                        if (TextUtils.isEmpty(mContext.cartCategory)) {
                            holder.binding.tvAdd.visibility = View.GONE
                            holder.binding.llAddCartValue.visibility = View.VISIBLE
                            holder.binding.tvQuantity.text = "1"
                        }
                        mContext.showAddToCartDialog(position, false)
                    }else{
                        mContext.showToastError("You can't add more quantity of same product")
                    }
                }else{
                    // Tapping Add on an item already in the cart opens the removal dialog.
                    mContext.showRemoveCartDialog(position, servicesList[position].cart!!.id)
                }
            }
        })
    }

    override fun getItemCount(): Int {
        return servicesList.size
    }
    /**
     * Listeners already bound still refer to the old list until their rows are bound again.
     */
    fun setItems(serviceList: ArrayList<Services>){
        servicesList=serviceList
    }
}
