/*
 * Fetches the sub-category list for a JSON request and delivers the parsed result through
 * LiveData. getSubCategoriesList sends the request with a callback. The callback parses the
 * success body, or the error body when there is no success body, into the same response model and
 * posts it. A transport error shows a toast and posts null. One LiveData field is reused for every
 * call, so observers of an earlier call also see later results.
 */
package com.example.homeservices.repositories.subcategories

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.subcategories.SubCategoriesRespnse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import retrofit2.Response

class SubCategoriesRepository {

    private val gson = GsonBuilder().serializeNulls().create()
    /**
     * Shared by all calls on this repository instance; it holds no value until the first response
     * is posted.
     */
    private var data: MutableLiveData<SubCategoriesRespnse> = MutableLiveData()

    fun getSubCategoriesList(jsonObject: JsonObject?): MutableLiveData<SubCategoriesRespnse> {
        // A null request sends nothing and returns the LiveData with whatever value it already
        // holds.
        jsonObject?.let {
            ApiService<JsonObject>().get(
                    object : ApiResponse<JsonObject>() {
                        override fun onResponse(mResponse: Response<JsonObject>) {
                            val subCategoriesResponse = if (mResponse.body() != null) {
                                // Concatenation turns the JsonObject body into its JSON text,
                                // which Gson then maps onto the model.
                                gson.fromJson(
                                        "" + mResponse.body(),
                                        SubCategoriesRespnse::class.java
                                )
                            } else {
                                gson.fromJson(
                                        mResponse.errorBody()!!.charStream(),
                                        SubCategoriesRespnse::class.java
                                )
                            }
                            // postValue queues the update for the main thread, so this callback
                            // may run on any thread.
                            data.postValue(subCategoriesResponse)
                        }

                        override fun onError(message: String) {
                            UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                            data.postValue(null)
                        }
                    }, ApiClient.getApiInterface().getSubCatList(jsonObject)
            )

        }
        return data
    }
}
