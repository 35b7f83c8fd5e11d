package com.example.homeservices.repositories.promocode

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.promocode.PromoCodeListResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.Response

/**
 * Promo codes offered for the cart, and applying one to it.
 */
class PromoCodeRepository {

    private val gson = GsonBuilder().serializeNulls().create()

    fun getPromoCodeList(promoList: MutableLiveData<PromoCodeListResponse>) {
        post(promoList, PromoCodeListResponse::class.java, ApiClient.getApiInterface().getPromoCodeList())
    }

    fun applyPromoCode(jsonObject: JsonObject, result: MutableLiveData<CommonModel>) {
        post(result, CommonModel::class.java, ApiClient.getApiInterface().applyPromoCode(jsonObject))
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
