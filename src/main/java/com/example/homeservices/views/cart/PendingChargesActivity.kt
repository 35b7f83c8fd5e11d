/*
 * Lists a user's pending charges and pays the total passed in the "amount" extra. initViews binds
 * the views, reads the extra and registers three CartViewModel observers; onResume, which uses the
 * cartViewModel that initViews assigns, requests the list when online. A submit click opens
 * NewPaymentStripeActivity for a result, and a "success" status from it becomes a payCharges
 * request. A 200 reply to that request shows a dialog that closes this screen with RESULT_OK.
 */
package com.example.homeservices.views.cart

import android.app.Dialog
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.adapters.cart.PendingListAdapter
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityPendingListBinding
import com.example.homeservices.model.cart.PendingChargesResponse
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.cart.CartViewModel
import com.example.homeservices.views.payment.NewPaymentStripeActivity
import com.google.gson.JsonObject

class PendingChargesActivity : BaseActivity() {


    private lateinit var pendingListBinding: ActivityPendingListBinding
    private lateinit var cartViewModel: CartViewModel
    var pos = 0
    /**
     * Holds the fetched charges; it is cleared and refilled on each 200 response and handed to the
     * list adapter.
     */
    var chargesList: ArrayList<PendingChargesResponse.Data> = ArrayList()
    var orderId: String = ""
    var addressType: String = ""
    /**
     * Text of the "amount" extra, shown in the header, forwarded to the payment screen and sent in
     * the pay request.
     */
    var amount: String = ""

    /**
     * Refetches on every resume, including the return from payment; offline, the shown list is
     * left as it was.
     */
    override fun onResume() {
        super.onResume()
        if (UtilsFunctions.isNetworkConnected())
            cartViewModel.getPendingChargesList()
    }

    override fun initViews() {

        pendingListBinding = getViewDataBinding() as ActivityPendingListBinding
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)

        pendingListBinding.commonToolBar.imgRight.visibility = View.GONE
        pendingListBinding.commonToolBar.imgRight.setImageResource(R.drawable.ic_cart)
        pendingListBinding.commonToolBar.imgToolbarText.text =
            resources.getString(R.string.orders)
        pendingListBinding.txtTitle.text = resources.getString(R.string.orders)
        pendingListBinding.cartViewModel = cartViewModel

        val extras = intent.extras
        // Any?.toString() turns a missing bundle or key into the text "null", which then flows
        // everywhere amount is used.
        amount = extras?.get("amount").toString()
        // Currency and amount are joined with no separator, so a currency "$" and amount "25"
        // display as "$25".
        pendingListBinding.txtCharges.text = "${GlobalConstants.getCurrency()}$amount"

        changeBackgroundColor(pendingListBinding.btnSubmit)
        changeBackgroundColor(pendingListBinding.rlTop)
        changeBackgroundColor(pendingListBinding.rlTop)

        // The progress dialog opened here is closed by the first observer callback; offline, none
        // is opened.
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
        }
        addressType =
            SharedPrefClass().getPrefValue(
                MyApplication.getInstance(),
                GlobalConstants.getSelectedAddressType()
            ).toString()
        pendingListBinding.imgBack.setOnClickListener {
            finish()
        }
        // Each emission stops the progress dialog first; a null value does nothing else.
        cartViewModel.pendingChargesRes.observe(this, Observer {
            stopProgressDialog()
            if (it != null) {
                val message = it.message
                val status = it.code
                when (status) {
                    200 -> {
                        chargesList.clear()
                        // Both body and data are asserted non-null with !!, so a 200 reply lacking
                        // either throws here.
                        chargesList.addAll(it.body!!.data!!)
                        // A fresh adapter and layout manager are set on every successful fetch
                        // instead of updating the existing adapter.
                        initRecyclerView()

                    }
                    else -> {
                        // Non-200 codes surface the server message as an error toast, or nothing
                        // if the message is null.
                        message?.let { text ->
                            UtilsFunctions.showToastError(text)
                        }
                    }
                }
            }
        })

        // Result of payCharges; only code 200 leads to the success dialog, other codes show the
        // message as a toast.
        cartViewModel.payChargesResponse.observe(this, Observer {
            stopProgressDialog()
            if (it != null) {
                val message = it.message
                val status = it.code
                when (status) {
                    200 -> {
                        showSuccessAlert()
                    }
                    else -> {
                        message?.let { text ->
                            UtilsFunctions.showToastError(text)
                        }
                    }
                }
            }
        })


        // Only the "btnSubmit" value opens payment; any other emitted value is ignored.
        cartViewModel.isClick().observe(this) {
            if (it != null) {
                when (it) {
                    "btnSubmit" -> {
                        val paymentIntent = Intent(this, NewPaymentStripeActivity::class.java)
                        paymentIntent.putExtra("amount", amount)
                        paymentIntent.putExtra("currency", GlobalConstants.getCurrency())
                        paymentIntent.putExtra("totalItems", "Pending Charges")
                        paymentIntent.putExtra("apiType", "pendingCharges")
                        paymentIntent.putExtra("orderId", "")
                        // Request code 200 must match the check in onActivityResult for the
                        // payment outcome to be handled.
                        startActivityForResult(paymentIntent, 200)
                    }
                }
            }

        }
    }

    private fun initRecyclerView() {
        val commonAdapter = PendingListAdapter(chargesList, this)
        val layoutManager = LinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        pendingListBinding.rvPending.layoutManager = layoutManager
        pendingListBinding.rvPending.adapter = commonAdapter
        pendingListBinding.rvPending.addOnScrollListener(PendingRecyclerScrollListener())
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_pending_list
    }

    /**
     * Its OK button dismisses the dialog, sets RESULT_OK with an empty intent and finishes, so the
     * caller learns the dues were paid.
     */
    private fun showSuccessAlert() {
        val dialogBinding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.layout_custom_alert,
                null,
                false
            )

        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)

        dialog.setContentView(dialogBinding.root)
        dialog.setTitle(getString(R.string.app_name))

        val text = dialog.findViewById<TextView>(R.id.text) as TextView
        text.text = "Last order dues paid successfully"

        val dialogButton =
            dialog.findViewById<Button>(R.id.dialogButtonOK) as Button
        dialogButton.setOnClickListener {
            dialog.dismiss()
            val returnIntent = Intent()
            setResult(RESULT_OK, returnIntent)
            finish()

        }
        dialog.show()
    }

    /**
     * resultCode is not examined; only a "status" extra equal to "success" triggers payment, and a
     * null data intent matches nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 200) {
            val status = data?.getStringExtra("status")
            if (status == "success") {
                val tranId = data?.getStringExtra("id")
                val jsonObject = JsonObject()
                jsonObject.addProperty("status", "1")
                jsonObject.addProperty("amount", amount)
                jsonObject.addProperty("transactionId", tranId)
                cartViewModel.payCharges(jsonObject)
            }
        }
    }
}
