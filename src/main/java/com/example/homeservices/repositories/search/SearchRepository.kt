/*
 * Sends a search request built from a caller-supplied JSON object and publishes the parsed
 * SearchResponse through LiveData held by the repository. searchItem passes ApiService an
 * ApiResponse callback together with the searchResult call. The callback turns either the success
 * body or the error body into a SearchResponse, or posts null after a failure, so observers of the
 * returned LiveData get the outcome once it arrives.
 */
package com.example.homeservices.repositories.search

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.address.AddressListResponse
import com.example.homeservices.model.search.SearchResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import retrofit2.Response

class SearchRepository {

    private val gson = GsonBuilder().serializeNulls().create()
    /**
     * Every searchItem call returns this same object, so an observer sees the result of whichever
     * request posted last.
     */
    private var searchData = MutableLiveData<SearchResponse>()
    private var addressListData = MutableLiveData<AddressListResponse>()
    private var commonModelData = MutableLiveData<CommonModel>()


    /**
     * A null jsonObject sends nothing and returns searchData still holding whatever value it
     * already had.
     */
    fun searchItem(jsonObject: JsonObject?): MutableLiveData<SearchResponse> {
        if (jsonObject != null) {
            val apiService = ApiService<JsonObject>()
            apiService.get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val searchResponse: SearchResponse?
                    if (mResponse.body() != null) {
                        // String concatenation turns the JsonObject body into its JSON text, which
                        // Gson then maps onto SearchResponse.
                        searchResponse = gson.fromJson(
                            "" + mResponse.body(),
                            SearchResponse::class.java
                        )
                    } else {
                        // A reply without a body is parsed from its error body, so server failure
                        // payloads also reach observers as a SearchResponse.
                        searchResponse = gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            SearchResponse::class.java
                        )
                    }
                    searchData.postValue(searchResponse)
                }

                override fun onError(message: String) {
                    // Shows the generic internal-server-error string rather than the message, then
                    // posts null so observers can tell that the request failed.
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    searchData.postValue(null)
                }
            }, ApiClient.getApiInterface().searchResult(jsonObject))
        }
        return searchData
    }


}
