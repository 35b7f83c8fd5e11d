/*
 * Uses postValue rather than setValue, so a click arrives on a later main-thread pass. Two taps
 * posted before that pass reach observers as only the last one.
 */
package com.example.homeservices.viewmodels

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Settings and web page screens: only the taps, as the tapped view's id name.
 */
class MyAccountsViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }
}
