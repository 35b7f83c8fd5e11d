/*
 * Address book model that lists, adds, deletes and sets the default address. Each request hands
 * one of this class's LiveData fields to AddressRepository as the place for the reply. The screen
 * observes those fields through the Res() getters. A request is only sent when the network is
 * connected, and the loading flag is then set. Nothing here clears the flag.
 */
package com.example.homeservices.viewmodels.address

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.address.AddressListResponse
import com.example.homeservices.repositories.address.AddressRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject

class AddressViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val addressRepository = AddressRepository()
    /**
     * Created here and passed on each call, so every reload reaches the same observer.
     */
    private val addressList = MutableLiveData<AddressListResponse>()
    private val addAddressData = MutableLiveData<CommonModel>()
    // Delete and make-default both post here; either way the list is reloaded.
    private val changeAddressData = MutableLiveData<CommonModel>()

    fun addressListRes(): LiveData<AddressListResponse> = addressList
    fun addAddressRes(): LiveData<CommonModel> = addAddressData
    fun changeAddressRes(): LiveData<CommonModel> = changeAddressData

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        // postValue delivers on a later main-thread pass, and two quick taps can collapse into the
        // last one.
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }

    fun getAddressList() {
        if (UtilsFunctions.isNetworkConnected()) {
            addressRepository.getAddressList(addressList)
            mIsUpdating.postValue(true)
        }
    }

    fun addAddress(jsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The add answer has its own LiveData, separate from delete and make-default.
            addressRepository.addAddress(jsonObject, addAddressData)
            mIsUpdating.postValue(true)
        }
    }

    fun deleteAddress(id: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            addressRepository.deleteAddress(id, changeAddressData)
            mIsUpdating.postValue(true)
        }
    }

    fun makeDefaultAddress(id: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // Answers through changeAddressData, as a delete does, so the observer cannot tell
            // which request replied.
            addressRepository.makeDefaultAddress(id, changeAddressData)
            mIsUpdating.postValue(true)
        }
    }
}
