/*
 * Shows a user's wallet balance and loyalty points with their histories in one RecyclerView,
 * switching between the two with tabs, and lets the user convert points to cash. initViews binds
 * the layout, gets WalletViewModel and subscribes to three LiveData streams: the list response,
 * the conversion response and click events keyed by view name strings. A tab click sets isWallet
 * and asks for the list again. The list observer then refills both histories, records the points
 * balance and conversion threshold, and installs the adapter that isWallet selects. A successful
 * conversion asks for the list again, so balances refresh through that same observer.
 */
package com.example.homeservices.views.wallet

import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.adapters.wallet.LoyaltyListAdapter
import com.example.homeservices.adapters.wallet.WalletListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityLoyaltyBinding
import com.example.homeservices.model.wallet.LpHistory
import com.example.homeservices.model.wallet.WalletHistory
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.wallet.WalletViewModel

class WalletPointsListActivity:BaseActivity()  {
    private lateinit var walletBinding: ActivityLoyaltyBinding
    /**
     * Both history lists are cleared and refilled on every 200 list response, so they hold only
     * the latest server data.
     */
    private var pointsList: ArrayList<LpHistory> = arrayListOf()
    private var walletHistory: ArrayList<WalletHistory> = arrayListOf()
    private lateinit var walletViewModel: WalletViewModel
    /**
     * Selects which history the list response renders. It defaults to false (loyalty), matching
     * the initial tab tints set in initViews.
     */
    private var isWallet: Boolean = false
    /**
     * Written by the latest 200 list response and read only by the txtConvert branch. Both stay 0
     * until a response arrives, so tapping Convert before then shows the no-points toast.
     */
    private var pointsBalance: Int = 0
    private var minimumPointsRequired: Int = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_loyalty
    }

    /**
     * Back closes the screen directly, the same as the toolbar click.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun initViews() {
        walletBinding = getViewDataBinding() as ActivityLoyaltyBinding
        walletViewModel = ViewModelProvider(this).get(WalletViewModel::class.java)
        // Hands the view model to the layout's data-binding variable so layout expressions can
        // reference it.
        walletBinding.loyaltyViewModel = walletViewModel
        this.changeBackgroundColor(walletBinding.rlTop)
        this.changeBackgroundColor(walletBinding.txtConvert)
        this.changeBackgroundColor(walletBinding.txtLoyalty)
        // Starts with the loyalty tab highlighted and the wallet tab greyed, consistent with
        // isWallet being false.
        walletBinding.txtWallet.backgroundTintList=resources.getColorStateList(R.color.light_grey)
        // Every response first closes the progress dialog, whatever its code.
        walletViewModel.getList().observe(this, Observer { response ->
            this.stopProgressDialog()
            if (response != null) {
                when (response.code) {
                    200 -> {
                        pointsList.clear()
                        walletHistory.clear()
                        walletBinding.txtPoints.text = GlobalConstants.currency + response.data?.walletBalance
                        walletBinding.txtLoyaltyPoints.text = response.data?.lpBalance
                        // On a 200 response, lpHistory, walletHistory and lpBalance must be
                        // present; the !! operators throw NullPointerException otherwise.
                        pointsList.addAll(response.data?.lpHistory!!)
                        walletHistory.addAll(response.data?.walletHistory!!)
                        // lpBalance is parsed with toInt, so it must be numeric text or a
                        // NumberFormatException is thrown.
                        pointsBalance = response.data?.lpBalance!!.toInt()
                        // lpMaximumWallet is used as the minimum points needed to convert. When it
                        // is missing the threshold is 0, so any positive balance qualifies.
                        minimumPointsRequired = if (response.data?.lpMaximumWallet!=null)
                            response.data?.lpMaximumWallet!!.toInt()
                        else
                            0
                        if(walletHistory.size==0 && pointsList.size>0){
                            walletBinding.noRecordAnimation.visibility=View.VISIBLE
                            walletBinding.txtNoRecord.visibility=View.VISIBLE
                        }

                        // Only the history for the selected tab gets an adapter; the other list is
                        // refreshed but not shown. For example, isWallet true with three wallet
                        // entries installs WalletListAdapter over those three rows.
                        if (isWallet) {
                            if (walletHistory.size > 0) {
                                initWalletAdapter()
                                walletBinding.llDetail.visibility = View.VISIBLE
                                walletBinding.rvLoyalty.visibility = View.VISIBLE
                                walletBinding.noRecordAnimation.visibility = View.GONE
                                walletBinding.txtNoRecord.visibility = View.GONE
                            } else {
                                walletBinding.rvLoyalty.visibility = View.GONE
                                walletBinding.noRecordAnimation.visibility = View.VISIBLE
                                walletBinding.txtNoRecord.visibility = View.VISIBLE
                            }
                        } else {
                            if (pointsList.size > 0) {
                                initLoyaltyAdapter()
                                walletBinding.llDetail.visibility=View.VISIBLE
                                walletBinding.llPoints.visibility = View.VISIBLE
                                walletBinding.rvLoyalty.visibility = View.VISIBLE
                                walletBinding.noRecordAnimation.visibility = View.GONE
                                walletBinding.txtNoRecord.visibility = View.GONE

                            } else {
                                walletBinding.rvLoyalty.visibility = View.GONE
                                walletBinding.noRecordAnimation.visibility = View.VISIBLE
                                walletBinding.txtNoRecord.visibility = View.VISIBLE
                            }
                        }
                    }
                    else -> {
                        walletBinding.noRecordAnimation.visibility = View.VISIBLE
                        walletBinding.txtNoRecord.visibility = View.VISIBLE
                    }
                }
            }
        })
        // On 200 it refetches the lists, only if the device is online, so the new balances and
        // histories reach the screen through the list observer. Other codes show the server
        // message as an error toast when one is present.
        walletViewModel.convertToCashRes().observe(this, Observer { response ->
            this.stopProgressDialog()
            if (response != null) {
                val message = response.message
                when (response.code) {
                    200 -> {
                        if (UtilsFunctions.isNetworkConnected())
                            walletViewModel.getWalletLoyaltyPointsList()
                    }
                    else -> {
                        if (message != null) {
                            UtilsFunctions.showToastError(message)
                        }
                    }
                }
            }
        })
        // Click events arrive as view name strings. Strings that match no branch are ignored.
        walletViewModel.isClick().observe(this, Observer { isClickString ->
            if (isClickString != null) {
                when (isClickString) {
                    "toolbar" -> {
                        finish()
                    }
                    "txtLoyalty" -> {
                        // isWallet is set before the fetch so that the list observer renders the
                        // chosen history when the response arrives.
                        this.changeBackgroundColor(walletBinding.txtLoyalty)
                        walletBinding.txtWallet.backgroundTintList=resources.getColorStateList(R.color.light_grey)
                        isWallet = false
                        this.startProgressDialog()
                        walletViewModel.getWalletLoyaltyPointsList()
                    }
                    "txtWallet" -> {
                        this.changeBackgroundColor(walletBinding.txtWallet)
                        walletBinding.txtLoyalty.backgroundTintList=resources.getColorStateList(R.color.light_grey)
                        isWallet = true
                        this.startProgressDialog()
                        walletViewModel.getWalletLoyaltyPointsList()
                    }
                    "txtConvert" -> {
                        // Conversion needs a positive balance at or above the threshold. For
                        // example, balance 150 with minimum 200 shows a toast naming 200, while
                        // balance 250 calls convertToCash. When offline, nothing happens and no
                        // message is shown.
                        if (pointsBalance > 0) {
                            if (pointsBalance >= minimumPointsRequired) {
                                if (UtilsFunctions.isNetworkConnected()) {
                                    this.startProgressDialog()
                                    walletViewModel.convertToCash()
                                }
                            } else {
                                this.showToastError("Sorry the minimum points for conversion should be $minimumPointsRequired")
                            }
                        } else {
                            this.showToastError("Sorry you do not have points to convert.")
                        }
                    }
                }
            }
        })
    }

    /**
     * Builds a fresh adapter and layout manager on each call, replaying the slide-in layout
     * animation. It runs on every 200 response while the wallet tab is selected and has wallet
     * entries.
     */
    private fun initWalletAdapter() {
        val adapter = WalletListAdapter(this, walletHistory, this)
        val animation: LayoutAnimationController =
            AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_from_left)
        walletBinding.rvLoyalty.layoutAnimation = animation
        walletBinding.rvLoyalty.scheduleLayoutAnimation()
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        walletBinding.rvLoyalty.layoutManager = manager
        // Tells RecyclerView that adapter content changes do not alter the RecyclerView's own
        // size, so it can skip re-measuring itself.
        walletBinding.rvLoyalty.setHasFixedSize(true)
        walletBinding.rvLoyalty.adapter = adapter
        walletBinding.rvLoyalty.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

            }
        })
    }

    /**
     * Mirrors initWalletAdapter over pointsList with LoyaltyListAdapter. Both methods share
     * rvLoyalty, so the one that ran last owns its adapter.
     */
    private fun initLoyaltyAdapter() {
        val adapter = LoyaltyListAdapter(this, pointsList, this)
        val animation: LayoutAnimationController =
            AnimationUtils.loadLayoutAnimation(this, R.anim.layout_animation_from_left)
        walletBinding.rvLoyalty.layoutAnimation = animation
        walletBinding.rvLoyalty.scheduleLayoutAnimation()
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        walletBinding.rvLoyalty.layoutManager = manager
        walletBinding.rvLoyalty.setHasFixedSize(true)
        walletBinding.rvLoyalty.adapter = adapter
        walletBinding.rvLoyalty.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

            }
        })
    }
}
