/*
 * Collects a card through a Stripe PaymentSession and charges it through the app's payment API,
 * returning the transaction id to the caller as an activity result. initViews sets up Stripe,
 * reads the order from the intent and starts a customer session. sessionCallback then builds the
 * PaymentSession, whose listener stores the chosen card in selectedPaymentMethod. The pay button
 * sends a payment-intent request; a "205" reply starts Stripe confirmation, whose outcome arrives
 * in onActivityResult and is reported by hitConfirmPayment. transactionId, orderId and apiType are
 * shared across these steps.
 */
package com.example.homeservices.views.payment

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.homeservices.R
import com.example.homeservices.callbacks.SessionCallback
import com.example.homeservices.common.BindingUtils
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityNewPaymentStripeBinding
import com.example.homeservices.model.payments.PaymentIntentRequest
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.payments.PaymentViewModel
import com.google.gson.JsonObject
import com.stripe.android.ApiResultCallback
import com.stripe.android.CustomerSession
import com.stripe.android.PaymentAuthConfig
import com.stripe.android.PaymentConfiguration
import com.stripe.android.PaymentIntentResult
import com.stripe.android.PaymentSession
import com.stripe.android.PaymentSessionConfig
import com.stripe.android.PaymentSessionData
import com.stripe.android.Stripe
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.PaymentMethod
import com.stripe.android.model.StripeIntent

class NewPaymentStripeActivity : BaseActivity(), SessionCallback {
    /**
     * Created on first use, which is in the "205" branch or in onActivityResult, so
     * PaymentConfiguration.init in initViews has always run by then and the publishable key can be
     * read.
     */
    private val stripe by lazy { Stripe(applicationContext, PaymentConfiguration.getInstance(applicationContext).publishableKey) }
    private var paymentSession: PaymentSession? = null
    internal var selectedPaymentMethod: PaymentMethod? = null
    private lateinit var mBinding: ActivityNewPaymentStripeBinding

    override fun initViews() {
        PaymentConfiguration.init(applicationContext, GlobalConstants.PUBLISHABLE_KEY)
        // mBinding must be assigned before intentData, because intentData writes the toolbar
        // title, price and item count into the bound views.
        mBinding = viewDataBinding as ActivityNewPaymentStripeBinding
        paymentViewModel = ViewModelProvider(this).get(PaymentViewModel::class.java)
        mBinding.viewModel = paymentViewModel
        mUserId = BindingUtils.getUserId()
        intentData()
        // The progress dialog started by createSession is stopped in sessionCallback or
        // errorSessionCallback, so it stays up until the customer session reports back.
        createSession()
        initListener()
        initProgressBar()
        changeBackgroundColor(mBinding.payButton)
        val labelCustomization = PaymentAuthConfig.Stripe3ds2LabelCustomization.Builder()
            .setTextFontSize(12)
            .build()

        val customization = PaymentAuthConfig.Stripe3ds2UiCustomization.Builder()
            .setLabelCustomization(labelCustomization)
            .build()
        // Installs the 3DS2 settings globally: a timeout of 5 and a label font size of 12 for the
        // authentication screens opened by confirmPayment.
        PaymentAuthConfig.init(
            PaymentAuthConfig.Builder()
                .set3ds2Config(
                    PaymentAuthConfig.Stripe3ds2Config.Builder()
                        .setTimeout(5)
                        .setUiCustomization(customization)
                        .build()
                )
                .build()
        )
        paymentViewModel.paymentIntent()
            .observe(this, Observer { response ->
                stopProgressDialog()
                response?.let {

                    val message = it.message
                    // Codes are compared as strings here, unlike the confirm observer, which
                    // compares against the number 200.
                    when (it.code) {
                        "200" -> {
                            // "200" means no further card step is needed, so the activity returns
                            // RESULT_OK with status "success" and the server's id straight away.
                            val data = Intent()
                            data.putExtra("status", "success")
                            data.putExtra("id", it.data?.id!!)
                            setResult(Activity.RESULT_OK, data)
                            finish()
                        }
                        "205" -> {
                            // "205" carries a client secret; its id is saved in transactionId so
                            // hitConfirmPayment and the final result can send it after Stripe's
                            // confirmation returns through onActivityResult.
                            it.data?.let { data ->
                                data.client_secret?.let { clientSecret ->
                                    transactionId = it.data?.id
                                    stripe.confirmPayment(
                                        this,
                                        ConfirmPaymentIntentParams.createWithPaymentMethodId(
                                            selectedPaymentMethod!!.id!!, clientSecret
                                        )
                                    )
                                }
                            }
                        }
                        else -> UtilsFunctions.showToastError(message!!)
                    }
                }
            })

        // Final step: a code of 200 returns RESULT_OK with the transactionId saved in the "205"
        // branch, and any other code shows the server message and keeps the screen open.
        paymentViewModel.confirmPaymentIntent()
            .observe(this, Observer {
                stopProgressDialog()
                it?.let { model ->
                    val message = it.message
                    if (model.code != 200) {
                        UtilsFunctions.showToastError(message!!)
                    } else {
                        val data = Intent()
                        data.putExtra("status", "success")
                        data.putExtra("id", transactionId)
                        setResult(Activity.RESULT_OK, data)
                        finish()
                    }
                }
            })
    }


    private var mAmount: String? = null
    private var currencyName:String?=null
    private var mUserId: String? = null
    private var apiType: String? = null
    /**
     * Written only in the "205" branch and read by hitConfirmPayment and the final result intent.
     */
    private var transactionId: String? = null
    private var orderId: String? = null

    private fun intentData() {
        mAmount = intent.extras?.get("amount").toString()
        orderId = intent.extras?.get("orderId").toString()
        // This stored currency name is what goes to the API, while the "currency" extra read below
        // only labels the displayed price.
        currencyName = SharedPrefClass().getPrefValue(this, GlobalConstants.CURRENCY_NAME).toString()
        // Keep only the whole-number part of the amount
        mAmount = if (mAmount!!.contains(".")) {
            // For example "12.99" splits into "12" and "99", so "12" is kept; ".5" leaves an empty
            // string, which the pay button's empty-amount check then rejects.
            mAmount.toString().split(".")[0]
        } else {
            mAmount.toString()
        }
        var currency = intent.getStringExtra("currency")
        var totalItem = intent.getStringExtra("totalItems")
        apiType = intent.getStringExtra("apiType")
        mBinding.commonToolBar.imgToolbarText.text = "Payment Screen"
        mBinding.tvOfferPrice.text = "$currency $mAmount"
        mBinding.tvTotalItems.text = totalItem


    }

    private fun initProgressBar() {
        // Loading state from the view model drives the dialog; both response observers also stop
        // it when a reply arrives.
        paymentViewModel.isLoading.observe(this, Observer {
            if (it) startProgressDialog() else stopProgressDialog()
        })
    }

    private lateinit var paymentViewModel: PaymentViewModel

    override fun sessionCallback() {
        stopProgressDialog()
        // The PaymentSession is built only once the customer session is ready; until then
        // paymentSession stays null.
        paymentSession = PaymentSession(this, paymentSessionConfig())
        paymentSession?.init(createPaymentSessionListener())

    }

    override fun errorSessionCallback() {
        stopProgressDialog()
    }

    private fun initListener() {

        mBinding.paymentmethod.setOnClickListener {
            // Does nothing while paymentSession is still null, that is, before sessionCallback has
            // run.
            paymentSession?.presentPaymentMethodSelection()
        }
        mBinding.payButton.setOnClickListener {
            // Checks the amount first, then requires a selected card id before any request is
            // sent.
            if (mAmount.isNullOrEmpty()) {
                Toast.makeText(applicationContext, "Amount empty", Toast.LENGTH_LONG).show()
            } else {
                if (selectedPaymentMethod?.id != null) {
                    hitPaymentIntentApi()
                } else {
                    Toast.makeText(applicationContext, "Please select payment method", Toast.LENGTH_LONG).show()
                }
            }

        }
    }

    private fun createSession() {
        startProgressDialog()
        CustomerSession.initCustomerSession(
            this,
            ExampleEphemeralKeyProvider(this, this)
        )
    }

    /**
     * Cards only, with no shipping steps and no Google Pay, so the useGooglePay branch in the
     * listener is not expected to be taken.
     */
    private fun paymentSessionConfig(): PaymentSessionConfig =
        PaymentSessionConfig.Builder()
            .setShippingInfoRequired(false)
            .setShippingMethodsRequired(false)
            .setPaymentMethodTypes(listOf(PaymentMethod.Type.Card))
            .setShouldShowGooglePay(false)
            .build()

    private fun createPaymentSessionListener(): PaymentSession.PaymentSessionListener {
        return object : PaymentSession.PaymentSessionListener {
            override fun onCommunicatingStateChanged(isCommunicating: Boolean) {
                Log.d("PaymentSession", "isCommunicating $isCommunicating")
            }

            override fun onError(errorCode: Int, errorMessage: String) {
                Log.e("PaymentSession", "onError: $errorCode, $errorMessage")
            }

            override fun onPaymentSessionDataChanged(data: PaymentSessionData) {

                Log.d("PaymentSession", "PaymentSession has changed: $data")
                Log.d("PaymentSession", "${data.isPaymentReadyToCharge} <> ${data.paymentMethod}")

                // selectedPaymentMethod changes only when the session is ready to charge and holds
                // a method; a session that is not ready leaves the earlier choice in place.
                if (data.isPaymentReadyToCharge) {
                    Log.d("PaymentSession", "Ready to charge")
                    mBinding.payButton.isEnabled = true

                    if (!data.useGooglePay) {
                        data.paymentMethod?.let {


                            // Customer intends to pay with selected PaymentMethod `it`
                            Log.d("PaymentSession", "PaymentMethod $it selected")
                            // For a card whose last four digits are 4242 the button reads
                            // "Continue card ends with 4242".
                            mBinding.payButton.text = "Continue card ends with ${it.card?.last4}"
                            selectedPaymentMethod = it
                        }
                    }
                }
            }
        }
    }


    private fun hitPaymentIntentApi() {
        var paymentIntentRequest = PaymentIntentRequest()
        paymentIntentRequest.amount = mAmount
        // The pay button only calls this after checking that selectedPaymentMethod has an id.
        paymentIntentRequest.paymentMethodId = selectedPaymentMethod!!.id
        paymentIntentRequest.currency = currencyName
        paymentIntentRequest.apiType = apiType
        paymentIntentRequest.orderId = orderId
        paymentIntentRequest.paymentMode = selectedPaymentMethod!!.type.toString()
        paymentViewModel.hitPaymentIntentApi(paymentIntentRequest)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both the PaymentSession and Stripe are offered every result, because method selection
        // and payment confirmation both come back through this callback; an empty Intent stands in
        // when data is null because handlePaymentData takes a non-null intent.
        paymentSession?.handlePaymentData(requestCode, resultCode, data ?: Intent())
        stripe.onPaymentResult(requestCode, data, object : ApiResultCallback<PaymentIntentResult> {
            override fun onSuccess(result: PaymentIntentResult) {
                val paymentIntent = result.intent
                val status = paymentIntent.status
                // Succeeded is reported as status "1" and RequiresPaymentMethod as "2"; any other
                // status sends nothing to the server.
                if (status == StripeIntent.Status.Succeeded) {
                    hitConfirmPayment("1")
                    // Handle successful payment
                } else if (status == StripeIntent.Status.RequiresPaymentMethod) {
                    hitConfirmPayment("2")

                    // Handle failed payment
                }
            }

            override fun onError(e: Exception) {
                e.printStackTrace()
                // Shows the exception message, or the exception's text when it has no message.
                Toast.makeText(applicationContext, e.message ?: e.toString(), Toast.LENGTH_LONG).show()
                e.printStackTrace()
            }
        })
    }

    private fun hitConfirmPayment(status: String) {
        // The body sent to hitConfirmApi holds the Stripe outcome code, the transactionId from the
        // "205" reply, and the apiType and orderId from the launching intent.
        var jsonObject = JsonObject()
        jsonObject.addProperty("status", status)
        jsonObject.addProperty("transactionId", transactionId)
        jsonObject.addProperty("apiType", apiType)
        jsonObject.addProperty("orderId", orderId)
        paymentViewModel.hitConfirmApi(jsonObject)
    }

    override fun getLayoutId(): Int {
        // This layout's binding is what initViews casts viewDataBinding to.
        return R.layout.activity_new_payment_stripe
    }
}
