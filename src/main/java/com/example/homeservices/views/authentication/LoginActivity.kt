/*
 * Keeps the entered country code and number in phoneJson, so the OTP step uses exactly the number
 * the server login used. Each step's response observer starts the next step. A login response
 * saves the session and then either sends the OTP or applies the referral code first, and a
 * successful referral response then sends the OTP. The guest response also saves the session, but
 * it sets isLogin and replaces the task with the landing screen. Each request starts the progress
 * dialog, and its observer stops it before branching.
 */
package com.example.homeservices.views.authentication

import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.homeservices.R
import com.example.homeservices.common.FirebaseFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityLoginBinding
import com.example.homeservices.model.LoginResponse
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.LoginViewModel
import com.example.homeservices.views.home.LandingMainActivity
import com.google.gson.JsonObject

/**
 * Signs in by phone: the server login comes first, then an optional referral code, then the
 * one-time code, whose screen FirebaseFunctions opens. Guest login goes straight to the landing.
 */
class LoginActivity : BaseActivity() {
    private lateinit var activityLoginBinding: ActivityLoginBinding
    private lateinit var loginViewModel: LoginViewModel
    private val sharedPrefClass = SharedPrefClass()
    /**
     * Holds only countryCode and phoneNumber. callLogin rebuilds it on each attempt, and sendOtp
     * reads it later, after the responses arrive.
     */
    private var phoneJson = JsonObject()

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun initViews() {
        activityLoginBinding = getViewDataBinding() as ActivityLoginBinding
        loginViewModel = ViewModelProvider(this).get(LoginViewModel::class.java)
        activityLoginBinding.loginViewModel = loginViewModel
        activityLoginBinding.tvHeading.text = getString(R.string.login)
        // The referral field stays hidden until the txtCode tag toggles it.
        activityLoginBinding.referralLay.visibility = View.GONE

        // The session is saved as soon as the server login succeeds, before any OTP is verified.
        // The !! throws on a 200 response that has no body.
        loginViewModel.loginRes().observe(this, Observer<LoginResponse?> { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    saveSession(response.body!!)
                    // The referral code is read when the response arrives, not when login was
                    // tapped. Blank or whitespace-only input skips straight to the OTP.
                    val referralCode = activityLoginBinding.edtReferralCode.text.toString().trim()
                    if (TextUtils.isEmpty(referralCode)) {
                        sendOtp()
                    } else {
                        val jsonObject = JsonObject()
                        jsonObject.addProperty("referralCode", referralCode)
                        startProgressDialog()
                        loginViewModel.applyReferralCode(jsonObject)
                    }
                } else {
                    showToastError(response.message ?: getString(R.string.something_error))
                }
            }
        })

        // On success, the field is cleared and the OTP is sent. On failure, the chain stops with
        // no OTP sent, and tapping login again repeats the server login from the start.
        loginViewModel.referralRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    showToastSuccess(response.message ?: "")
                    activityLoginBinding.edtReferralCode.setText("")
                    sendOtp()
                } else {
                    showToastError(response.message ?: getString(R.string.something_error))
                }
            }
        })

        // Guest login uses the same session keys as phone login, but only this path sets isLogin
        // here.
        loginViewModel.guestRes().observe(this, Observer<LoginResponse?> { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    saveSession(response.body!!)
                    sharedPrefClass.putObject(this, "isLogin", true)
                    val intent = Intent(this, LandingMainActivity::class.java)
                    // Clearing the task means Back from the landing screen cannot return to login.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                } else {
                    showToastError(response.message ?: getString(R.string.something_error))
                }
            }
        })

        loginViewModel.isClick().observe(this, Observer<String> { click ->
            when (click) {
                "btnLogin" -> callLogin()
                "txtCode" -> {
                    activityLoginBinding.referralLay.visibility =
                        if (activityLoginBinding.referralLay.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
                "txtGuestLogin", "txtSkip" -> {
                    val jsonObject = JsonObject()
                    jsonObject.addProperty("deviceToken", deviceToken())
                    startProgressDialog()
                    loginViewModel.guestLogin(jsonObject)
                }
            }
        })
    }

    /**
     * An empty or whitespace-only number shows an error and sends nothing, and phoneJson keeps its
     * previous value.
     */
    private fun callLogin() {
        val phoneNumber = activityLoginBinding.etPhoneNo.text.toString().trim()
        if (TextUtils.isEmpty(phoneNumber)) {
            showToastError(getString(R.string.empty) + " " + getString(R.string.phone_number))
            return
        }
        phoneJson = JsonObject()
        phoneJson.addProperty("countryCode", activityLoginBinding.btnCcp.selectedCountryCodeWithPlus)
        phoneJson.addProperty("phoneNumber", phoneNumber)
        // The copy keeps deviceToken and vendorCode out of phoneJson. For example, phoneJson
        // {countryCode:"+44", phoneNumber:"7000000000"} stays as it is, while the login body gains
        // deviceToken and perhaps vendorCode.
        val jsonObject = phoneJson.deepCopy()
        jsonObject.addProperty("deviceToken", deviceToken())
        val vendorCode = activityLoginBinding.edtVendorCode.text.toString().trim()
        // A blank vendor code leaves the key out of the request rather than sending an empty
        // string.
        if (!TextUtils.isEmpty(vendorCode)) jsonObject.addProperty("vendorCode", vendorCode)
        startProgressDialog()
        loginViewModel.callLogin(jsonObject)
    }

    // FirebaseFunctions stops the dialog and opens OTPVerificationActivity once the code is sent.
    private fun sendOtp() {
        startProgressDialog()
        FirebaseFunctions.sendOTP("login", phoneJson, this)
    }

    /**
     * A missing preference gives an empty string. toString covers whatever type the stored value
     * has.
     */
    private fun deviceToken(): String =
        (sharedPrefClass.getPrefValue(this, GlobalConstants.NOTIFICATION_TOKEN) ?: "").toString()

    /**
     * Both "firstName" and "dob" are stored under literal keys, so any reader must use the same
     * strings.
     */
    private fun saveSession(body: LoginResponse.Body) {
        sharedPrefClass.putObject(this, GlobalConstants.ACCESS_TOKEN, body.token)
        sharedPrefClass.putObject(this, GlobalConstants.USERID, body.id)
        sharedPrefClass.putObject(this, GlobalConstants.REFERRAL_CODE, body.referralCode)
        sharedPrefClass.putObject(this, "firstName", body.firstName)
        sharedPrefClass.putObject(this, "dob", body.dob)
        sharedPrefClass.putObject(this, GlobalConstants.CURRENCY_NAME, body.currencyName)
    }
}
