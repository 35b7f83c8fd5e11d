/*
 * RecyclerView adapter for the saved-address list, where each row shows an address type, its
 * detail, an icon, a delete button and a default radio button. Rows are inflated from address_item
 * through data binding. onBindViewHolder fills a row from addressList at its position and passes
 * delete and make-default clicks back to the owning AddressListActivity, which does that work. The
 * adapter stores the list reference it is given, and getItemCount reads the list's current size.
 */
package com.example.homeservices.adapters.address

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.example.homeservices.R
import com.example.homeservices.databinding.AddressItemBinding
import com.example.homeservices.model.address.AddressListResponse
import com.example.homeservices.views.address.AddressListActivity

class AddressListAdapter(
    context: AddressListActivity,
    addressList: ArrayList<AddressListResponse.Body>,
    activity: Context
) :
    RecyclerView.Adapter<AddressListAdapter.ViewHolder>() {


    private var addressList: ArrayList<AddressListResponse.Body>
    private val mContext: AddressListActivity
    /**
     * Holds the most recently bound holder.
     */
    private var viewHolder: AddressListAdapter.ViewHolder? = null
    var activity: Context


    /**
     * Only the binding and the view type are stored. The context and list arguments are not kept.
     */
    inner class ViewHolder(
        v: View, viewType: Int, binding: AddressItemBinding?,
        mContext: AddressListActivity, addressList: ArrayList<AddressListResponse.Body>?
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
        holder.binding!!.tvAddress.setText(addressList.get(position).addressType)

        holder.binding.tvAddressDetail.setText(addressList.get(position).addressNameDetail)
        // A default flag of "1" marks the default address, which is shown checked and made
        // unclickable. Any other value, including an empty or null flag, is shown unchecked and
        // clickable.
        if (TextUtils.isEmpty(addressList.get(position).default) == false) {
            if (addressList.get(position).default.equals("1")) {
                holder.binding.rdDefault.setChecked(true)
                holder.binding.rdDefault.setClickable(false)
            } else {
                holder.binding.rdDefault.setChecked(false)
                holder.binding.rdDefault.setClickable(true)
            }
        }else{
            holder.binding.rdDefault.setChecked(false)
            holder.binding.rdDefault.setClickable(true)
        }
        // The icon is chosen by comparing addressType with the localized home and work strings.
        // Any other type gets ic_other.
        if (addressList.get(position).addressType == mContext.getString(R.string.home)) {
            holder.binding.addresssImg.setImageDrawable(
                mContext.getResources().getDrawable(R.drawable.ic_home))
        }
        else if (addressList.get(position).addressType.equals(mContext.getString(R.string.work))) {
            holder.binding.addresssImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_work))
        }
        else{
            holder.binding.addresssImg.setImageDrawable(mContext.getResources().getDrawable(R.drawable.ic_other))
        }
        holder.binding.imgAddress.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                // The size check skips the call on an empty list. Otherwise the activity receives
                // the item's id, not its position.
                if( addressList.size >0){
                  mContext.deleteAddress(addressList.get(position).id)
                }
            }
        })

        // For a row that is not the default, the activity is asked to make this position the
        // default, and the radio is reset to unchecked. The row shows as checked only after it is
        // rebound with a flag of "1".
        holder.binding.rdDefault.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                    if(TextUtils.isEmpty(addressList.get(position).default) == false){
                        if(addressList.get(position).default.equals("1") == false){
                            mContext.makeDefaultAddress(position);
                            holder.binding.rdDefault.setChecked(false)
                        }else{
                            // A row that is already default is left checked after the click.
                            holder.binding.rdDefault.setChecked(true)
                        }
                    }else{
                        // No default flag means not default, as the bind shows it.
                        mContext.makeDefaultAddress(position);
                        holder.binding.rdDefault.setChecked(false)
                    }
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
