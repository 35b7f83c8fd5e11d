/*
 * Renders the cart's line items in a RecyclerView and turns each row's stock data into a limit on
 * how far its quantity can be raised. onBindViewHolder fills in the name, quantity, price,
 * thumbnail and optional tax. It also decides whether the row can be bought and reports a shared
 * out-of-stock flag to CartListActivity. The plus, minus and remove taps compute the new quantity
 * and line total locally and hand them to the activity. Each tap reads the current quantity back
 * from cartList rather than from the screen.
 */
package com.example.homeservices.adapters.cart

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.CartItemBinding
import com.example.homeservices.model.cart.CartListResponse
import com.example.homeservices.views.cart.CartListActivity

class CartListAdapter(
    context: CartListActivity,
    private var cartList: ArrayList<CartListResponse.Data>,
    var activity: Context
) : RecyclerView.Adapter<CartListAdapter.ViewHolder>() {

    private val mContext = context
    private var viewHolder: CartListAdapter.ViewHolder? = null
    /**
     * This flag is shared by all rows and only ever set to true here. Once one bound row is out of
     * stock, every later bind reports true to the activity.
     */
    private var outOfStock: Boolean = false

    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: CartItemBinding?,
        mContext: CartListActivity,
        cartList: ArrayList<CartListResponse.Data>?
    ) : RecyclerView.ViewHolder(v)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = DataBindingUtil.inflate<CartItemBinding>(
            LayoutInflater.from(parent.context), R.layout.cart_item, parent, false
        )
        return ViewHolder(view.root, viewType, view, mContext, cartList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        holder.binding!!.tvCatName.text = cartList[position].service?.name
        holder.binding.tvQuantity.text = cartList[position].quantity
        holder.binding.tvOfferPrice.text =
            GlobalConstants.currency + " " + cartList[position].price.toString()

        Glide.with(mContext)
            .load(cartList[position].service?.thumbnail)
            .apply(bitmapTransform(RoundedCorners(20)))
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.imgCart)

        // A null service or tax makes the !! throw, and the empty catch then leaves taxParent with
        // whatever visibility the reused view already had.
        try {
            if (cartList[position].service!!.tax != null) {
                holder.binding.taxParent.visibility = View.VISIBLE
                // The tax value is shown as text with a percent sign appended, so "18" becomes
                // "18%".
                holder.binding.tvTax.text = cartList[position].service!!.tax!!.tax + "%"
            } else {
                holder.binding.taxParent.visibility = View.GONE
            }
        } catch (exp: Exception) {

        }

        holder.binding.imgRemove.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Removal is delegated to the activity, using the position captured at bind time.
                mContext.addRemoveToCart(position)
            }
        })

        // This is the upper bound for the plus button. It stays "0" for out-of-stock rows, so plus
        // does nothing for them because a positive quantity is never below 0.
        var maxQuantity: String = "0"
        // When inventory is "0", productAvailable alone decides the row: "0" hides the quantity
        // controls, and anything else allows up to 200 units. Otherwise the service's own quantity
        // sets the limit.
        if (cartList[position].service?.inventory == "0") {
            if(cartList[position].service?.productAvailable == "0") {
                holder.binding.cardView.setBackgroundColor(Color.parseColor("#10000000"));
                holder.binding.llAddCartValue.visibility = View.GONE
                holder.binding.stockNotAvailable.visibility = View.VISIBLE
                outOfStock = true
            }else{
                holder.binding.cardView.setBackgroundColor(Color.parseColor("#FFFFFF"))
                holder.binding.llAddCartValue.visibility = View.VISIBLE
                holder.binding.stockNotAvailable.visibility = View.GONE
                maxQuantity = "200"
            }
        } else {
            holder.binding.cardView.setBackgroundColor(Color.parseColor("#FFFFFF"))
            // service.quantity must be an integer string when present; non-numeric text throws
            // here. A missing service or quantity counts as out of stock.
            if ((cartList[position].service?.quantity?.toInt() ?: 0) > 0) {
                holder.binding.llAddCartValue.visibility = View.VISIBLE
                holder.binding.stockNotAvailable.visibility = View.GONE
                // The stock count itself becomes the ceiling, so a service quantity of "5" lets
                // the cart quantity rise to 5.
                maxQuantity = cartList[position].service?.quantity!!
            } else {
                holder.binding.stockNotAvailable.text = "Out of Stock"
                holder.binding.stockNotAvailable.setTextColor(Color.RED)
                holder.binding.llAddCartValue.visibility = View.GONE
                holder.binding.stockNotAvailable.visibility = View.VISIBLE
                outOfStock = true
            }
        }
        // This runs on every bind, so the activity is told the flag once per row displayed, not
        // once per list.
        mContext.outOfStock(outOfStock)

        holder.binding.imgPlus.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The quantity comes from cartList, not tvQuantity, so each step starts from
                // whatever value the activity stored back into the list. For example, quantity
                // "2", price "150" and maxQuantity "5" give quantityValue 3 and priceValue 450.0.
                if (cartList[position].quantity!!.toInt() < maxQuantity.toInt()) {
                    val quantityValue = cartList[position].quantity!!.toInt() + 1
                    holder.binding.tvQuantity.text = quantityValue.toString()
                    val priceValue = quantityValue * cartList[position].price!!.toDouble()
                    mContext.clickAddButton(position, priceValue, quantityValue)
                }
            }
        })

        holder.binding.imgMinus.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The count stops at 1 and never reaches zero here; taking an item out goes
                // through imgRemove instead.
                if (cartList[position].quantity!!.toInt() > 1) {

                    val quantityValue = cartList[position].quantity!!.toInt() - 1
                    val priceValue = quantityValue * cartList[position].price!!.toDouble()
                    // priceValue is the new line total, unit price times new quantity. For
                    // example, going from 3 to 2 at 150.0 gives 300.0.
                    mContext.clickMinusButton(position, priceValue, quantityValue)

                    holder.binding.tvQuantity.text = quantityValue.toString()

                }
            }
        })
    }

    override fun getItemCount(): Int {
        return cartList.size
    }
}
