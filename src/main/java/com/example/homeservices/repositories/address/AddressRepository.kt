/*
 * Wires each address request to postReply. A method builds the Retrofit call, names the model to
 * parse, and lets postReply fill the given LiveData, posting null on a failed call. The class
 * holds no state, so reusing one LiveData for several calls leaves it with the last reply
 * delivered.
 */
package com.example.homeservices.repositories.address

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.api.ApiClient
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.address.AddressListResponse
import com.example.homeservices.repositories.postReply
import com.google.gson.JsonObject

/**
 * The user's saved addresses. Each method posts its result into the caller's LiveData.
 */
class AddressRepository {

    fun getAddressList(addressList: MutableLiveData<AddressListResponse>) {
        postReply(addressList, AddressListResponse::class.java, ApiClient.getApiInterface().getAddressList())
    }

    fun addAddress(jsonObject: JsonObject, result: MutableLiveData<CommonModel>) {
        postReply(result, CommonModel::class.java, ApiClient.getApiInterface().addAddress(jsonObject))
    }

    fun deleteAddress(id: String, result: MutableLiveData<CommonModel>) {
        postReply(result, CommonModel::class.java, ApiClient.getApiInterface().deleteAddress(id))
    }

    fun makeDefaultAddress(id: String, result: MutableLiveData<CommonModel>) {
        postReply(result, CommonModel::class.java, ApiClient.getApiInterface().makeDefaultAddress(id))
    }
}
