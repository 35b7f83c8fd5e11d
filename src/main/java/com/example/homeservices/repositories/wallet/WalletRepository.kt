/*
 * Fetches wallet data and submits convert-to-cash requests, each reporting through its own
 * LiveData. Both methods send a request with a callback that parses the success body, or otherwise
 * the error body, into the result model and posts it. On a transport failure, both show an error
 * toast and post null. For wallet data, a 401 response without a body counts as no data and posts
 * null. Each LiveData is a single field reused across calls, so observers of an earlier call see
 * later results.
 */
package com.example.homeservices.repositories.wallet

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.wallet.WalletResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import retrofit2.Response

class WalletRepository {
    private val gson = GsonBuilder().serializeNulls().create()
    /**
     * Public, so callers may observe wallet data directly; getDataLists returns this same
     * instance.
     */
    var loyaltyPoint: MutableLiveData<WalletResponse> = MutableLiveData()
    /**
     * Private, so it is reachable only through the value that convertToCash returns.
     */
    private var convertToCash: MutableLiveData<CommonModel> = MutableLiveData()

    fun getDataLists(): MutableLiveData<WalletResponse> {

        ApiService<JsonObject>().get(
                object : ApiResponse<JsonObject>() {
                    // Holds the parsed result of this callback only; each getDataLists call
                    // creates a new callback, so no value carries over between requests.
                    private var walletResponse: WalletResponse? = null

                    override fun onResponse(mResponse: Response<JsonObject>) {
                        // Checked in order: a present body wins, then a 401 status yields null,
                        // and any other status falls back to parsing the error body.
                        walletResponse = if (mResponse.body() != null) {
                            gson.fromJson(
                                    "" + mResponse.body(),
                                    WalletResponse::class.java
                            )
                        } else if (mResponse.code() == 401) {
                            // Unauthorized: no wallet data to show
                            loyaltyPoint.postValue(null)
                            null
                        } else {
                            gson.fromJson(
                                    mResponse.errorBody()!!.charStream(),
                                    WalletResponse::class.java
                            )
                        }
                        loyaltyPoint.postValue(walletResponse)
                    }

                    override fun onError(message: String) {
                        UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                        loyaltyPoint.postValue(null)
                    }
                }, ApiClient.getApiInterface().getLoyaltyLists()
        )
        return loyaltyPoint
    }

    fun convertToCash(mJsonObject: JsonObject?): MutableLiveData<CommonModel> {
        // A null request skips the call and returns convertToCash with its current value, which is
        // null until a response is posted.
        mJsonObject?.let {
            ApiService<JsonObject>().get(
                    object : ApiResponse<JsonObject>() {
                        override fun onResponse(mResponse: Response<JsonObject>) {
                            val commonModel = if (mResponse.body() != null) {
                                gson.fromJson(
                                        "" + mResponse.body(),
                                        CommonModel::class.java
                                )
                            } else {
                                gson.fromJson(
                                        mResponse.errorBody()!!.charStream(),
                                        CommonModel::class.java
                                )
                            }
                            convertToCash.postValue(commonModel)
                        }

                        override fun onError(message: String) {
                            UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                            convertToCash.postValue(null)
                        }
                    }, ApiClient.getApiInterface().convertToCash(it)
            )
        }
        return convertToCash
    }
}
