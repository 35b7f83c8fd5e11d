/*
 * Lists loyalty-point history entries as loyalty_item rows. Binding shows a signed, colored point
 * amount chosen by paytype and converts the earned timestamp to a year-month-day date through
 * Utils. It then fills the vendor name, order number and image from the linked order, or, when
 * there is no order, from the purpose text and the referral data.
 */
package com.example.homeservices.adapters.wallet

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.databinding.LoyaltyItemBinding
import com.example.homeservices.model.wallet.LpHistory
import com.example.homeservices.utils.Utils
import com.example.homeservices.views.wallet.WalletPointsListActivity

class LoyaltyListAdapter(
  private val mContext: WalletPointsListActivity,
  pointsList: ArrayList<LpHistory>,
  var activity: Context
) :
  RecyclerView.Adapter<LoyaltyListAdapter.ViewHolder>() {
  private var viewHolder: ViewHolder? = null
  /**
   * The constructor list is kept as is, and item count and binding both read from it by position.
   */
  private var pointsList: ArrayList<LpHistory> = pointsList
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val layoutInflater = LayoutInflater.from(parent.context)
    val view = DataBindingUtil.inflate<ViewDataBinding>(
      layoutInflater,
      R.layout.loyalty_item, parent, false
    )
    val binding: LoyaltyItemBinding = view as LoyaltyItemBinding
    val rowView: View = binding.root
    return ViewHolder(rowView, viewType, binding, mContext, pointsList)
  }

  @SuppressLint("SetTextI18n")
  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    viewHolder = holder
    // A paytype of "1" means points were added, so the amount is shown in the success color with a
    // plus sign. "0" means points were spent, so it is shown in red with a minus sign. For any
    // other value, this method does not set the text or color.
    if (pointsList[position].paytype == "1") {
      holder.binding.txtPoints.text = "+" + pointsList[position].points
      holder.binding.txtPoints.setTextColor(mContext.resources.getColor(R.color.colorSuccess))
    } else if (pointsList[position].paytype == "0") {
      holder.binding.txtPoints.text = "-" + pointsList[position].points
      holder.binding.txtPoints.setTextColor(mContext.resources.getColor(R.color.colorRed))
    }
    holder.binding.txtDetail.text = pointsList[position].purpose
    // The input pattern matches timestamps with milliseconds and a literal Z, and the output keeps
    // only the date part.
    holder.binding.txtDate.text = Utils(mContext).getDate(
      "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", pointsList[position].earnedOn,
      "yyyy-MM-dd"
    )
    // For entries with an order, the vendor's company name and brand logo come from the order.
    if (pointsList[position].order != null) {
      holder.binding.txtVendorName.text = pointsList[position].order?.company?.companyName
      holder.binding.txtOrderNo.text = "Order no: " + pointsList[position].order?.orderNo
      Glide.with(mContext)
        .load(pointsList[position].order?.company?.brandlogo)
        .placeholder(R.drawable.ic_placeholder)
        .into(holder.binding.imgUser)
    } else {
      // Without an order, the order number is cleared and the purpose text stands in for the
      // vendor name.
      holder.binding.txtOrderNo.text = ""
      holder.binding.txtVendorName.text = pointsList[position].purpose
      // An exact "Referred Point" purpose describes the points as earned by using the named
      // person's code. Otherwise, a non-empty referred first name means a friend used this user's
      // code, and failing both, the entry's own description is shown.
      if (pointsList[position].purpose == "Referred Point") {
        holder.binding.txtDetail.text =
          "Points added to your account  by using  " + pointsList[position].referred?.firstName + " " + pointsList[position].referred?.lastName + " referral code. "
      } else if (!TextUtils.isEmpty(pointsList[position].referred?.firstName)) {
        holder.binding.txtDetail.text =
          "Points added to your account as your friend " + pointsList[position].referred?.firstName + " " + pointsList[position].referred?.lastName + " used your referral code. "
      } else {
        holder.binding.txtDetail.text = pointsList[position].description
      }
      Glide.with(mContext)
        .load(pointsList[position].referred?.image)
        .placeholder(R.drawable.ic_placeholder)
        .into(holder.binding.imgUser)
    }
  }

  override fun getItemCount(): Int {
    return pointsList.size
  }

  inner class ViewHolder(
    v: View,
    val viewType: Int,
    val binding: LoyaltyItemBinding,
    mContext: WalletPointsListActivity,
    pointsList: ArrayList<LpHistory>
  ) : RecyclerView.ViewHolder(v) {

  }

}
