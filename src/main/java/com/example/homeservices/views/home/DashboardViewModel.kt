/*
 * Holds the dashboard's click and logout state for its screen, on top of BaseViewModel. Clicked
 * views are reported to observers as their id's entry name. A logout goes through LoginRepository
 * only when the network is up, and it also marks loading as true.
 */
package com.example.homeservices.views.home

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.repositories.LoginRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject

class DashboardViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val loginRepository = LoginRepository()
    /**
     * The LiveData is taken once at construction; logoutRes always hands out this same object.
     */
    private val logoutData: MutableLiveData<CommonModel?> = loginRepository.getLogoutResonse(null)

    fun logoutRes(): LiveData<CommonModel?> = logoutData

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    /**
     * A resource name has the form "package:id/entry", so "com.example.homeservices:id/btnLogout"
     * gives "btnLogout". The view must have an id resource for the lookup to work.
     */
    override fun clickListener(v: View) {
        btnClick.value = v.resources.getResourceName(v.id).split("/")[1]
    }

    fun callLogout(jsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            loginRepository.getLogoutResonse(jsonObject)
            mIsUpdating.postValue(true)
        }
    }
}
