/*
 * Login screen model for password, guest and referral code requests. The three LiveData fields are
 * taken once at construction from LoginRepository calls made with null. The request methods
 * discard what the repository returns, so the screen only receives answers through these fields.
 * Every request checks the network first and then sets the loading flag. Nothing in this class
 * clears the flag, so the reply's observer has to end the spinner.
 */
package com.example.homeservices.viewmodels

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.LoginResponse
import com.example.homeservices.repositories.LoginRepository
import com.google.gson.JsonObject

class LoginViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val loginRepository = LoginRepository()
    // The repository answers every call through these same objects.
    private val loginData: MutableLiveData<LoginResponse?> = loginRepository.getLoginData(null)
    private val guestData: MutableLiveData<LoginResponse?> = loginRepository.guestUser(null)
    private val referralData: MutableLiveData<CommonModel?> = loginRepository.userReferralCode(null)

    fun loginRes(): LiveData<LoginResponse?> = loginData
    fun guestRes(): LiveData<LoginResponse?> = guestData
    fun referralRes(): LiveData<CommonModel?> = referralData

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        // Keeps the part after the slash, the view's id name. setValue delivers it at once on the
        // main thread.
        btnClick.value = v.resources.getResourceName(v.id).split("/")[1]
    }

    fun callLogin(jsonObject: JsonObject) {
        // Offline, nothing is sent and no loading flag is posted.
        if (UtilsFunctions.isNetworkConnected()) {
            loginRepository.getLoginData(jsonObject)
            // Set after the request is handed off; the flag stays true until someone else changes
            // it.
            mIsUpdating.postValue(true)
        }
    }

    fun guestLogin(jsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            loginRepository.guestUser(jsonObject)
            mIsUpdating.postValue(true)
        }
    }

    fun applyReferralCode(jsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            loginRepository.userReferralCode(jsonObject)
            mIsUpdating.postValue(true)
        }
    }
}
