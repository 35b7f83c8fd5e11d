/*
 * Starts payment requests through the shared API client and returns their parsed results as
 * LiveData. hitPaymentIntent posts the typed response body. confirmPaymentIn turns either the
 * success body or the error body into a CommonModel. Each method returns its LiveData field at
 * once and fills it later from the callback, so repeated calls on one instance post into the same
 * object. Failures show an error toast and post null.
 */
package com.example.homeservices.repositories.payments

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.payments.PaymentIntentRequest
import com.example.homeservices.model.payments.PaymentIntentResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import retrofit2.Response

/**
 * One Gson instance for the whole file, shared by every repository instance and used here only to
 * parse responses.
 */
private val gson = GsonBuilder().serializeNulls().create()

class PaymentMethodRepository {

    private var data = MutableLiveData<PaymentIntentResponse>()
    private var dataConfirm = MutableLiveData<CommonModel>()

    fun hitPaymentIntent(request : PaymentIntentRequest?) : MutableLiveData<PaymentIntentResponse>
    {
        // If the request or its amount is missing, no call is made and the same LiveData is
        // returned with whatever it last held.
        if (request != null && !request.amount.isNullOrEmpty())
        {
            val apiService = ApiService<PaymentIntentResponse>()
            val result = object : ApiResponse<PaymentIntentResponse>() {
                override fun onResponse(mResponse: Response<PaymentIntentResponse>) {
                    // A null body posts nothing, so observers keep their previous value.
                    if (mResponse.body() != null)
                    {
                        data.postValue(mResponse.body())
                    }
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(
                        MyApplication.instance.getString(R.string.internal_server_error) + message
                    )
                    data.postValue(null)
                }
            }
            apiService.get(result, ApiClient.getApiInterface()
                .hitPaymentIntent(request))
        }

        return data
    }

    fun confirmPaymentIn(request: JsonObject?) : MutableLiveData<CommonModel>
    {
        if (request != null)
        {
            val apiService = ApiService<JsonObject>()
            val result = object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val response: CommonModel
                    if (mResponse.body() != null) {
                        // The body is turned into JSON text by string concatenation and then read
                        // as a CommonModel.
                        response = gson.fromJson(
                                "" + mResponse.body(),
                                CommonModel::class.java
                        )
                    } else {
                        // Retrofit leaves body null for non-2xx replies, so the error JSON is read
                        // into the same model and the observer still gets a CommonModel.
                        response = gson.fromJson(
                                mResponse.errorBody()!!.charStream(),
                                CommonModel::class.java
                        )
                    }
                    dataConfirm.postValue(response)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(
                            MyApplication.instance.getString(R.string.internal_server_error) + message
                    )
                    dataConfirm.postValue(null)
                }
            }
            apiService.get(result, ApiClient.getApiInterface()
                    .confirmPayment(request))
        }
        return dataConfirm
    }
}
