package com.example.homeservices.repositories.address

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.address.AddressListResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.Response

/**
 * The user's saved addresses. Each method posts its result into the caller's LiveData.
 */
class AddressRepository {

    private val gson = GsonBuilder().serializeNulls().create()

    fun getAddressList(addressList: MutableLiveData<AddressListResponse>) {
        post(addressList, AddressListResponse::class.java, ApiClient.getApiInterface().getAddressList())
    }

    fun addAddress(jsonObject: JsonObject, result: MutableLiveData<CommonModel>) {
        post(result, CommonModel::class.java, ApiClient.getApiInterface().addAddress(jsonObject))
    }

    fun deleteAddress(id: String, result: MutableLiveData<CommonModel>) {
        post(result, CommonModel::class.java, ApiClient.getApiInterface().deleteAddress(id))
    }

    fun makeDefaultAddress(id: String, result: MutableLiveData<CommonModel>) {
        post(result, CommonModel::class.java, ApiClient.getApiInterface().makeDefaultAddress(id))
    }

    private fun <T> post(data: MutableLiveData<T>, type: Class<T>, call: Call<JsonObject>) {
        ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
            override fun onResponse(mResponse: Response<JsonObject>) {
                val result: T? = if (mResponse.body() != null) {
                    gson.fromJson("" + mResponse.body(), type)
                } else {
                    gson.fromJson(mResponse.errorBody()!!.charStream(), type)
                }
                data.postValue(result)
            }

            override fun onError(mKey: String) {
                UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                data.postValue(null)
            }
        }, call)
    }
}
