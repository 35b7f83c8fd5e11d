/*
 * Turns taps on the code screen into id names for isClick(). loading and isLoading() expose the
 * same LiveData, so observing either gives the same values.
 */
package com.example.homeservices.viewmodels

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * The code itself is checked by the screen through Firebase, so this model only reports clicks.
 */
class OTPVerificationModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()

    val loading: LiveData<Boolean> = mIsUpdating

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        btnClick.value = v.resources.getResourceName(v.id).split("/")[1]
    }
}
