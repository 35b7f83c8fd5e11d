/*
 * Starts Firebase phone verification from a login JsonObject and reports the outcome back to the
 * calling BaseActivity. The number is built as "+" + countryCode + phoneNumber, and the
 * verification id goes to shared preferences. Every callback stops the activity's progress dialog,
 * so the caller is expected to have started one.
 */
package com.example.homeservices.common

import android.content.Intent
import com.example.homeservices.callbacks.OtpReceivedInterface
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.views.authentication.OTPVerificationActivity
import com.google.firebase.FirebaseException
import com.google.firebase.auth.PhoneAuthCredential
import com.google.firebase.auth.PhoneAuthProvider
import com.google.gson.JsonObject
import java.util.concurrent.TimeUnit

object FirebaseFunctions {

    /**
     * Sends a one-time code to jsonObject's countryCode + phoneNumber and stores the verification
     * id. The caller's progress dialog is stopped when the answer comes. Any mode but "resend"
     * then opens OTPVerificationActivity with the number as its "data" extra.
     */
    fun sendOTP(mode: String, jsonObject: JsonObject, activity: BaseActivity) {
        // countryCode and phoneNumber must be present as strings, or this throws before any code
        // is sent.
        var countryCode = jsonObject.get("countryCode").asString
        // Example: "1" becomes "+1", while "+1" stays as it is.
        if (!countryCode.startsWith("+")) countryCode = "+$countryCode"
        // Example: "+1" followed by "5550100" gives "+15550100", the form verifyPhoneNumber is
        // given.
        val phoneNumber = countryCode + jsonObject.get("phoneNumber").asString

        val callbacks = object : PhoneAuthProvider.OnVerificationStateChangedCallbacks() {
            override fun onCodeSent(verificationId: String, token: PhoneAuthProvider.ForceResendingToken) {
                // Every send stores its newest id under the same key.
                SharedPrefClass().putObject(activity, GlobalConstants.getOTP_VERIFICATION_ID(), verificationId)
                activity.stopProgressDialog()
                // The comparison is exact and case-sensitive, so "Resend" would still open the
                // screen.
                if (mode != "resend") {
                    val intent = Intent(activity, OTPVerificationActivity::class.java)
                    // The extra carries the original JSON, so its countryCode may lack the "+"
                    // that was added above.
                    intent.putExtra("data", jsonObject.toString())
                    activity.startActivity(intent)
                }
            }

            // An instantly verified code is filled in as if it had been read from the SMS.
            override fun onVerificationCompleted(credential: PhoneAuthCredential) {
                activity.stopProgressDialog()
                // smsCode can be null when the number was verified without an SMS; it is passed on
                // unchanged. Activities that don't implement OtpReceivedInterface only see the
                // dialog stop.
                if (activity is OtpReceivedInterface) activity.onOtpReceived(credential.smsCode)
            }

            override fun onVerificationFailed(e: FirebaseException) {
                activity.stopProgressDialog()
                // An exception with no message shows an empty toast text.
                activity.showToastError(e.message ?: "")
            }
        }
        // Waits up to 60 seconds. Passing the activity scopes the callbacks to it.
        PhoneAuthProvider.getInstance().verifyPhoneNumber(phoneNumber, 60, TimeUnit.SECONDS, activity, callbacks)
    }
}
