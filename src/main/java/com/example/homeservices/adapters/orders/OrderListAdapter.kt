/*
 * Lists orders in one of two modes, chosen by whether an OrdersListActivity was passed in. With
 * it, rows show the order OTP and a cancel button that calls back into that activity. Without it,
 * OTP and cancel are hidden, and the rate button shows only when filterValue is "5". Every row
 * formats the creation and service timestamps through Utils.getDate and shows the company name,
 * logo, item count and total. Its clicks open the detail, rating or chat screen with the order id
 * as the "orderId" extra. setItems swaps the backing list without notifying the adapter.
 */
package com.example.homeservices.adapters.orders

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.NonNull
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.application.MyApplication
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.OrderItemBinding
import com.example.homeservices.model.orders.OrdersListResponse
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.utils.Utils
import com.example.homeservices.views.chat.ChatActivity
import com.example.homeservices.views.orders.OrdersDetailActivity
import com.example.homeservices.views.orders.OrdersListActivity
import com.example.homeservices.views.ratingreviews.AddRatingReviewsListActivity

class OrderListAdapter(
    private val mContext: BaseActivity,
    orderList: ArrayList<OrdersListResponse.Body>,
    activity: OrdersListActivity?,
    filterValue: String

    ) :
    RecyclerView.Adapter<OrderListAdapter.ViewHolder>() {
    private var viewHolder: ViewHolder? = null
    /**
     * Assigned in the init block at the end of the class; it is read only in onBindViewHolder to
     * decide whether the rate button stays visible.
     */
    private var filterValue: String
    /**
     * A non-null value switches rows into cancel/OTP mode and receives cancelOrder callbacks.
     */
    private val orderListActivity: OrdersListActivity? = activity

    inner class ViewHolder(
        v: View,
        val viewType: Int,
        val binding: OrderItemBinding?,
        mContext: BaseActivity,
        orderList: ArrayList<OrdersListResponse.Body>?

    ) : RecyclerView.ViewHolder(v) {

    }

    private var orderList: ArrayList<OrdersListResponse.Body> = orderList
    /**
     * Replaces the list used by every bind and count; it calls no notify method, so rows refresh
     * only after the caller notifies the adapter.
     */
    fun setItems( orderList: ArrayList<OrdersListResponse.Body>) {
        this.orderList = orderList
    }

    // inflates the row layout
    @NonNull
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: OrderItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.order_item,
            parent,
            false
        )

        val view = binding.root
        return ViewHolder(view, viewType, binding, mContext, orderList)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // The same input and output patterns are passed for both timestamps, so order time and
        // service time appear in the same format.
        holder.binding!!.tvOrderOn.setText(
            "Ordered on " + Utils(mContext).getDate(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                orderList[position].createdAt,
                "hh:mm aa yyyy-MM-dd"
            )
        )
        holder.binding.tvServiceOn.setText(
            "Service on  " + Utils(mContext).getDate(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                orderList[position].serviceDateTime,
                "hh:mm aa yyyy-MM-dd"
            )
        )

        holder.binding.tvCatName.setText(orderList[position].company?.companyName)
        // With three suborders this shows "Items: 3"; a null suborders list makes the safe call
        // yield null, and the text becomes "Items: null".
        holder.binding.txtItemsCount.setText("Items: "+orderList[position].suborders?.size)
        Glide.with(mContext).load(orderList[position].company?.logo1)
            .into(holder.binding.restImage)

        val productType = SharedPrefClass().getPrefValue(
            MyApplication.instance,
            GlobalConstants.PRODUCT_TYPE
        ).toString()


        holder.binding.tvTotal.setText(GlobalConstants.currency + orderList[position].totalOrderPrice)
        // Only the exact string "true" makes the order cancellable. Then the button reads "Cancel
        // Order" with its default tint. Any other value shows the status name tinted with
        // COLOR_CODE, and the button stays enabled in both cases.
        if (orderList[position].cancellable.equals("true")) {
            holder.binding.tvCancel.text = "Cancel Order"
            holder.binding.tvCancel.isEnabled = true
            holder.binding.tvCancel.backgroundTintList = null

        } else {
            holder.binding.tvCancel.text = orderList[position].orderStatus?.statusName
            holder.binding.tvCancel.isEnabled = true
            holder.binding.tvCancel.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(GlobalConstants.COLOR_CODE))
        }


        // Each click listener captures the position from this bind and reads the order at that
        // index when clicked.
        holder.binding.serviceItem.setOnClickListener {
            orderList[position].id.toString()

            val intent = Intent(mContext, OrdersDetailActivity::class.java)
            intent.putExtra("orderId", orderList[position].id.toString())
            mContext.startActivity(intent)
        }

        holder.binding.btnRate.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(GlobalConstants.COLOR_CODE))
        holder.binding.btnRate.setOnClickListener {
            val intent = Intent(mContext, AddRatingReviewsListActivity::class.java)
            intent.putExtra("orderId", orderList[position].id.toString())
            intent.putExtra("from", "list")
            mContext.startActivity(intent)
        }
        holder.binding.btnHelp.setOnClickListener {
            val intent = Intent(mContext,  ChatActivity::class.java)
            intent.putExtra("orderId", orderList[position].id.toString())
            mContext.startActivity(intent)
        }

        // OTP starts hidden and is shown only in activity mode, so recycled rows never carry an
        // OTP into list-only mode.
        holder.binding.txtOTP.visibility = View.GONE
        if(orderListActivity!=null){
            holder.binding.txtOTP.text = mContext.resources.getString(R.string.order_otp)+" "+orderList[position].otp
            holder.binding.txtOTP.visibility = View.VISIBLE
            holder.binding.btnRate.visibility = View.GONE
            holder.binding.tvCancel.visibility = View.VISIBLE
        }else{
            holder.binding.tvCancel.visibility = View.GONE
            holder.binding.txtOTP.visibility = View.GONE
            holder.binding.btnRate.visibility = View.VISIBLE
            // When filterValue is "5", llButtons is made visible and the rate button stays shown;
            // for any other value the rate button is hidden.
            if(filterValue.equals("5")){
                holder.binding.llButtons.visibility = View.VISIBLE
            }else{
                holder.binding.btnRate.visibility = View.GONE
            }
        }

        // Only the exact string "false" enables rating; any other value disables the button and
        // dims it to half opacity.
        if (orderList[position].isRated.equals("false")) {
            holder.binding.btnRate.setEnabled(true)
            holder.binding.btnRate.alpha = 1.0F

        } else {
            holder.binding.btnRate.setEnabled(false)
            holder.binding.btnRate.alpha = 0.5F
        }

        // In activity mode the click cancels only when cancellable is "true", passing the bound
        // position to cancelOrder. Without the activity, the click reveals llButtons instead.
        holder.binding.tvCancel.setOnClickListener {
            if(orderListActivity!=null){
                if(orderList[position].cancellable.equals("true")){
                    if (orderListActivity != null) {
                        orderListActivity.cancelOrder(position)
                    }
                }
            }else{
                holder.binding.llButtons.visibility = View.VISIBLE
            }
        }



            // Sets the final cancel-button visibility from the mode after all other row state is
            // applied.
            if (orderListActivity==null){
            holder.binding.tvCancel.visibility = View.GONE
            }else{
                holder.binding.tvCancel.visibility = View.VISIBLE

        }


    }


    override fun getItemCount(): Int {
        return orderList.size
    }
    /**
     * The init block assigns filterValue during construction, which is why its declaration needs
     * no initializer.
     */
    init {
        this.filterValue = filterValue
    }

}
