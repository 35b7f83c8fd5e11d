/*
 * Binds a list of WalletHistory entries to loyalty_item rows of a RecyclerView, one row per entry.
 * onCreateViewHolder inflates the layout through data binding and wraps it in a ViewHolder that
 * carries the binding. onBindViewHolder then fills that binding from the entry at the given
 * position. The list passed to the constructor is kept by reference, and its size is the item
 * count.
 */
package com.example.homeservices.adapters.wallet

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.LoyaltyItemBinding
import com.example.homeservices.model.wallet.WalletHistory
import com.example.homeservices.utils.Utils
import com.example.homeservices.views.wallet.WalletPointsListActivity

class WalletListAdapter(context: WalletPointsListActivity, historyList: ArrayList<WalletHistory>, activity: Context) :
    RecyclerView.Adapter<WalletListAdapter.ViewHolder>() {

    private val mContext: WalletPointsListActivity = context
    var activity: Context
    private var historyList: ArrayList<WalletHistory> = ArrayList()
    /**
     * Set to whichever holder was bound most recently; each onBindViewHolder call overwrites it.
     */
    private var viewHolder: ViewHolder? = null

    init {
        this.historyList = historyList
        this.activity = activity
    }

    /**
     * Only the binding is kept as a property so onBindViewHolder can reach the typed views; the
     * mContext and historyList parameters are not stored.
     */
    inner class ViewHolder(v: View, val viewType: Int, val binding: LoyaltyItemBinding?, mContext: WalletPointsListActivity, historyList: ArrayList<WalletHistory>?) :RecyclerView.ViewHolder(v)

    override fun getItemCount(): Int {
        return historyList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val loyaltyItemBinding: LoyaltyItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.loyalty_item,
            parent,
            false
        )
        val view = loyaltyItemBinding.root
        return ViewHolder(view, viewType, loyaltyItemBinding, mContext, historyList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        // paytype is compared as text: "1" marks a credit shown as plus, currency and amount in
        // the success colour, and "0" a debit shown as minus in red. Any other value leaves the
        // name and points views unchanged by this method.
        if (historyList[position].paytype == "1") {
            holder.binding!!.txtVendorName.text = "Received wallet amount"
            holder.binding.txtPoints.text = "+" + GlobalConstants.currency  + historyList[position].amount
            holder.binding.txtPoints.setTextColor(mContext.resources.getColor(R.color.colorSuccess))
        } else if (historyList[position].paytype == "0") {
            holder.binding!!.txtVendorName.text = "Wallet amount used"
            holder.binding.txtPoints.text ="-" + GlobalConstants.currency + historyList[position].amount
            holder.binding.txtPoints.setTextColor(mContext.resources.getColor(R.color.colorRed))
        }

        holder.binding!!.txtDetail.text = historyList[position].purpose
        // Passes the input pattern, the raw createdAt text and the output pattern to
        // Utils.getDate, so only the year-month-day part is displayed.
        holder.binding.txtDate.text = Utils(mContext).getDate("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", historyList[position].createdAt, "yyyy-MM-dd")
        // The safe calls give a null logo URL when the entry has no order or company; the
        // placeholder drawable shows until a load finishes.
        Glide.with(mContext).load(historyList[position].order?.company?.brandlogo).placeholder(R.drawable.ic_placeholder).into(holder.binding.imgUser)
    }

}
