/*
 * Loads vendor lists through two vendorList overloads that both post into one shared LiveData.
 * Each overload sends its request with a callback that parses the success body, or the error body
 * when there is none, into VendorListResponse and posts it. Transport errors show a toast and post
 * null. The six-argument overload forwards its filters with fixed "1" and "10000" ahead of the
 * location and always sends. The three-argument overload needs a non-empty category and also turns
 * parse exceptions into a toast and null. Because the LiveData is shared, a result from either
 * overload reaches observers obtained from both.
 */
package com.example.homeservices.repositories.vendor

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.vendor.VendorListResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import retrofit2.Response

class VendorsRepository {

    private val gson = GsonBuilder().serializeNulls().create()

    /**
     * Created once per repository; every call returns this same instance, so its latest value may
     * come from an earlier request.
     */
    private var vendorsData: MutableLiveData<VendorListResponse> = MutableLiveData()

    fun vendorList(
        categoryId: String,
        type: String,
        lat: String,
        longi: String,
        vegNonVeg: String,
        discount: String
    ): MutableLiveData<VendorListResponse> {
        // No argument is checked here; an empty categoryId is still sent.
        ApiService<JsonObject>().get(
            object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val vendorsResponse = if (mResponse.body() != null) {
                        gson.fromJson(
                            "" + mResponse.body(),
                            VendorListResponse::class.java
                        )
                    } else {
                        gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            VendorListResponse::class.java
                        )
                    }
                    vendorsData.postValue(vendorsResponse)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    vendorsData.postValue(null)
                }
            }, ApiClient.getApiInterface().vendorList(categoryId, type, "1", "10000", lat, longi,vegNonVeg,discount)
        )
        // Returned before the response arrives; the parsed list shows up later to observers.
        return vendorsData
    }

    fun vendorList(
        categoryId: String,
        lat: String,
        longi: String
    ): MutableLiveData<VendorListResponse> {
        // An empty categoryId skips the request, and the returned LiveData keeps its previous
        // value.
        if (!TextUtils.isEmpty(categoryId)) {
            ApiService<JsonObject>().get(
                object : ApiResponse<JsonObject>() {
                    override fun onResponse(mResponse: Response<JsonObject>) {
                        // Any exception while reading or parsing either body is caught and handled
                        // like a network error, so observers get null rather than no update.
                        try {
                            val vendorsResponse = if (mResponse.body() != null) {
                                gson.fromJson(
                                    "" + mResponse.body(),
                                    VendorListResponse::class.java
                                )
                            } else {
                                gson.fromJson(
                                    mResponse.errorBody()!!.charStream(),
                                    VendorListResponse::class.java
                                )
                            }
                            vendorsData.postValue(vendorsResponse)
                        } catch (e: Exception) {
                            UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                            vendorsData.postValue(null)
                        }
                    }

                    override fun onError(message: String) {
                        UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                        vendorsData.postValue(null)
                    }
                }, ApiClient.getApiInterface().vendorList(categoryId, lat, longi)
            )
        }
        return vendorsData
    }
}
