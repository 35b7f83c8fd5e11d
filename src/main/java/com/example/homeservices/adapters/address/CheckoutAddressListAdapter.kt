/*
 * RecyclerView adapter that reuses the address_item row layout so the user can pick an address in
 * CheckoutAddressActivity. Each row shows the address type, its detail and a type icon. The delete
 * and default controls are hidden, and tapping the row reports its position to the activity
 * through selectAddress. The adapter stores the list reference it is given, and getItemCount reads
 * the list's current size.
 */
package com.example.homeservices.adapters.address

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.example.homeservices.R
import com.example.homeservices.databinding.AddressItemBinding
import com.example.homeservices.model.address.AddressListResponse
import com.example.homeservices.views.cart.CheckoutAddressActivity

class CheckoutAddressListAdapter(
    context: CheckoutAddressActivity,
    addressList: ArrayList<AddressListResponse.Body>,
    activity: Context
) :
    RecyclerView.Adapter<CheckoutAddressListAdapter.ViewHolder>() {


    private var addressList: ArrayList<AddressListResponse.Body>
    private val mContext: CheckoutAddressActivity
    /**
     * Holds the most recently bound holder.
     */
    private var viewHolder: ViewHolder? = null
    var activity: Context


    inner class ViewHolder(
        v: View, viewType: Int, binding: AddressItemBinding?,
        mContext: CheckoutAddressActivity, addressList: ArrayList<AddressListResponse.Body>?
    ) :
        RecyclerView.ViewHolder(v) {
        val binding: AddressItemBinding?
        val viewType: Int

        init {
            this.viewType = viewType
            this.binding = binding
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself. The cast holds
        // because address_item generates AddressItemBinding.
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.address_item,
                parent,
                false
            ) as AddressItemBinding
        return ViewHolder( binding.root, viewType, binding,mContext, addressList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // Every bind hides the delete and default controls, so recycled rows never show them here.
        holder.binding!!.imgAddress.visibility = View.GONE
        holder.binding.rdDefault.visibility = View.GONE
        holder.binding.tvAddress.setText(addressList.get(position).addressType)

        holder.binding.tvAddressDetail.setText(addressList.get(position).addressNameDetail)
        // The icon is chosen by comparing addressType with the localized home and work strings.
        // Any other type gets ic_other.
        if (addressList.get(position).addressType == mContext.getString(R.string.home)) {
            holder.binding.addresssImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_home))
        }
        else if (addressList.get(position).addressType.equals(mContext.getString(R.string.work))) {
            holder.binding.addresssImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_work))
        }
        else{
            holder.binding.addresssImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_other))
        }
        // A tap anywhere on the row passes the position captured at bind time, and the activity
        // decides what selecting that address does.
        holder.binding.addressItem.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                mContext.selectAddress(position)
            }
        })
    }
    override fun getItemCount(): Int {
        return addressList.size
    }
    /**
     * The fields have no initializers, so each one must be assigned here from the constructor
     * arguments.
     */
    init {
        this.mContext = context
        this.addressList = addressList
        this.activity = activity

    }
}
