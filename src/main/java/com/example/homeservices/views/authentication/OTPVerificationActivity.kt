/*
 * Verifies a phone number by one-time code and signs the user in with Firebase. The phone details
 * come as JSON in the intent's "data" extra, and the number is shown on screen. Clicks arrive as
 * strings from the view model's isClick LiveData: "btn_send" checks the typed code, reads the
 * verification id from shared preferences and signs in with a phone credential, while "tv_resend"
 * calls FirebaseFunctions.sendOTP and starts a 60-second countdown. After a successful sign-in it
 * stores a login flag and opens LandingMainActivity or DatesActivity depending on a stored "dob"
 * value, clearing the back stack.
 */
package com.example.homeservices.views.authentication

import android.content.Intent
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.homeservices.R
import com.example.homeservices.application.MyApplication
import com.example.homeservices.callbacks.OtpReceivedInterface
import com.example.homeservices.common.FirebaseFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityOtpVerificationBinding
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.OTPVerificationModel
import com.example.homeservices.views.home.LandingMainActivity
import com.example.homeservices.views.profile.DatesActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseAuthException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.gson.JsonObject
import org.json.JSONException
import org.json.JSONObject

/**
 * A code delivered through OtpReceivedInterface only fills the pin view; the connection-failure
 * and timeout callbacks do nothing.
 */
class OTPVerificationActivity : BaseActivity(), OtpReceivedInterface,GoogleApiClient.OnConnectionFailedListener {
    private lateinit var activityOtpVerificationBinding: ActivityOtpVerificationBinding
    private lateinit var otpVerificationModel: OTPVerificationModel
    /**
     * Stays null until the send path reads it from preferences; verifyVerificationCode
     * dereferences it with !!, so that read must come first.
     */
    private var mVerificationId: String? = null
    /**
     * Kept as a field so onDestroy can cancel the countdown.
     */
    private var resendTimer: CountDownTimer? = null
    private val mAuth = FirebaseAuth.getInstance()
    /**
     * Starts empty and is replaced by the parsed intent extra, then reused for resend and
     * forwarded to the next screen.
     */
    private var mJsonObject = JSONObject()

    override fun getLayoutId(): Int {
        return R.layout.activity_otp_verification
    }

    override fun initViews() {

        activityOtpVerificationBinding = this.getViewDataBinding() as ActivityOtpVerificationBinding
        activityOtpVerificationBinding.toolbarCommon.imgToolbarText.text=resources.getString(R.string.otp_verify)

        otpVerificationModel = ViewModelProvider(this).get(
            OTPVerificationModel::class.java)
        activityOtpVerificationBinding.verifViewModel = otpVerificationModel



        try {

            // A missing "phoneNumber" key raises JSONException, which is caught below and leaves
            // the label's layout text unchanged.
            mJsonObject = JSONObject(this.intent!!.extras!!["data"].toString())
            var mobileNumber = mJsonObject.get("phoneNumber").toString()

            // Appends the number to whatever text the layout already gives the label.
            var message =
                activityOtpVerificationBinding.tvOtpSent.text.toString() + " " + mobileNumber
            activityOtpVerificationBinding.tvOtpSent.text = message
        } catch (e: JSONException) {
            e.printStackTrace()
        }


        // Shows the progress dialog while the view model reports loading and hides it otherwise.
        otpVerificationModel.loading.observe(this, Observer<Boolean> { isLoading ->
            if (isLoading) startProgressDialog() else stopProgressDialog()
        })

        otpVerificationModel.isClick().observe(this, Observer<String?> { click ->
            var pin = activityOtpVerificationBinding.pinview.value.toString()

            when (click) {
                "btn_send" -> {

                    // An empty pin gives the "empty" error, and a shorter one such as "1234" gives
                    // the "invalid" error; only six or more characters go on to verification.
                    if (TextUtils.isEmpty(pin)) {
                        showToastError(
                            getString(R.string.empty) + " " + getString(
                                R.string.OTP
                            )
                        )
                    } else if (pin.length < 6) {

                        showToastError(
                            getString(R.string.invalid) + " " + getString(
                                R.string.OTP
                            )
                        )
                    } else {


                        try {
                            // The id is read from preferences under the key from
                            // GlobalConstants.getOTP_VERIFICATION_ID(), and toString() turns it
                            // into a String before use.
                            mVerificationId = SharedPrefClass().getPrefValue(
                                MyApplication.instance.applicationContext,
                                                                              GlobalConstants.getOTP_VERIFICATION_ID()).toString()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                        // Hidden again in the sign-in completion listener, on both success and
                        // failure.
                        startProgressDialog()

                        verifyVerificationCode(pin)
                    }


                }
                "tv_resend" -> {
                    val jsonObject = JsonObject()
                    // Both values are copied as strings from the intent JSON into a Gson
                    // JsonObject for the resend request.
                    jsonObject.addProperty("countryCode", mJsonObject.get("countryCode").toString())
                    jsonObject.addProperty("phoneNumber", mJsonObject.get("phoneNumber").toString())

                    FirebaseFunctions.sendOTP("resend", jsonObject, this)
                    startProgressDialog()

                    // 60 second countdown before the code can be resent, cancelled when the
                    // screen goes
                    resendTimer = object : CountDownTimer(60000, 1000) {
                        override fun onTick(milisec: Long) {
                            // Seconds are whole and not padded: 45000 ms left shows "00:45", while
                            // 9000 ms shows "00:9".
                            var message = "00:" + milisec / 1000
                            // Sets the binding's resend flag to 1 while counting and back to 0 in
                            // onFinish, which also hides the time label.
                            activityOtpVerificationBinding.setResendOTP(1)
                            activityOtpVerificationBinding.tvResendTime.text = "Resend in : $message"
                            activityOtpVerificationBinding.tvResendTime.visibility = View.VISIBLE
                        }

                        override fun onFinish() {
                            activityOtpVerificationBinding.setResendOTP(0)
                            activityOtpVerificationBinding.tvResendTime.visibility = View.GONE
                        }
                    }.start()
                }
                else -> {}
            }

        })
    }

    override fun onConnectionFailed(result: ConnectionResult) {
    }

    override fun onOtpTimeout() {
    }

    /**
     * Filling the pin does not verify it; the user still taps send.
     */
    override fun onOtpReceived(otp: String) {
        activityOtpVerificationBinding.pinview.value = otp

    }

    fun verifyVerificationCode(code: String) {
        // Pairs the stored verification id with the typed code to build the credential passed to
        // sign-in.
        val credential: PhoneAuthCredential =
            PhoneAuthProvider.getCredential(mVerificationId!!, code)
        signInWithPhoneAuthCredential(credential)

    }

    private fun signInWithPhoneAuthCredential(credential: PhoneAuthCredential) {
        // Passing the activity scopes the listener to this activity's lifecycle.
        mAuth.signInWithCredential(credential)
            .addOnCompleteListener(
                this
            ) { task ->
                stopProgressDialog()
                if (task.isSuccessful) {

                    SharedPrefClass().putObject(
                        MyApplication.instance.applicationContext,
                                                "isLogin", true)
                    var dob = SharedPrefClass().getPrefValue(this, "dob").toString()
                    var intent: Intent
                    // A blank dob or the literal text "null" counts as missing and sends the user
                    // to DatesActivity; any other value opens LandingMainActivity.
                    if (!(TextUtils.isEmpty(dob)) && !dob.equals("null"))
                    {
                        intent = Intent(this@OTPVerificationActivity, LandingMainActivity::class.java)
                    }
                    else
                    {
                        intent = Intent(this@OTPVerificationActivity, DatesActivity::class.java)
                    }
                    // NEW_TASK with CLEAR_TASK removes this screen and earlier ones, so Back
                    // cannot return to code entry.
                    intent.setFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_CLEAR_TASK
                    )
                        // Passes the same phone JSON on to the next screen under "data".
                        intent.putExtra("data", mJsonObject.toString())
                        startActivity(intent)
                        finish()
                } else {

                    var message = getString(R.string.something_error)
                    // A FirebaseAuthException gives the invalid-code message; any other failure
                    // keeps the generic error.
                    if (task.exception is FirebaseAuthException) {
                        message = getString(R.string.invalid_otp)

                    }

                    showToastError(message)


                }
            }
    }

    override fun onDestroy() {
        // Cancelled before the activity goes so the timer stops ticking and no longer updates the
        // binding.
        resendTimer?.cancel()
        super.onDestroy()
    }
}
