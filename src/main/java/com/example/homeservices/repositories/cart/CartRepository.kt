package com.example.homeservices.repositories.cart

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.cart.CartListResponse
import com.example.homeservices.model.cart.DeliveryTipInstructionListResponse
import com.example.homeservices.model.cart.PendingChargesResponse
import com.example.homeservices.model.orders.OrdersDetailResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import retrofit2.Call
import retrofit2.Response

/**
 * Cart list, checkout data, placing the order and pending charges. Like getServicesList, each
 * method posts its result into the caller's LiveData.
 */
class CartRepository {

    private val gson = GsonBuilder().serializeNulls().create()

    fun getCartList(cartList: MutableLiveData<CartListResponse>) {
        post(cartList, CartListResponse::class.java, ApiClient.getApiInterface().getCartList())
    }

    fun getTipsInstructions(tipsInstructions: MutableLiveData<DeliveryTipInstructionListResponse>) {
        post(tipsInstructions, DeliveryTipInstructionListResponse::class.java, ApiClient.getApiInterface().getTipsInstructions())
    }

    fun placeOrder(jsonObject: JsonObject, order: MutableLiveData<OrdersDetailResponse>) {
        post(order, OrdersDetailResponse::class.java, ApiClient.getApiInterface().placeOrder(jsonObject))
    }

    fun getPendingCharges(pendingCharges: MutableLiveData<PendingChargesResponse>) {
        post(pendingCharges, PendingChargesResponse::class.java, ApiClient.getApiInterface().getPendingCharges())
    }

    fun payPendingCharges(jsonObject: JsonObject, payCharges: MutableLiveData<CommonModel>) {
        post(payCharges, CommonModel::class.java, ApiClient.getApiInterface().payPendingCharges(jsonObject))
    }

    private fun <T> post(data: MutableLiveData<T>, type: Class<T>, call: Call<JsonObject>) {
        ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
            override fun onResponse(mResponse: Response<JsonObject>) {
                // An unsuccessful reply's error body is parsed into the same model, so its code
                // and message reach the observers.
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
