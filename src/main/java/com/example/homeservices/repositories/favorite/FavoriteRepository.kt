/*
 * Fetches the user's favourite list and delivers it through one LiveData that the repository keeps
 * for its whole life. getFavList hands a callback and the ApiClient call to ApiService, then
 * returns the LiveData at once. The parsed reply arrives later through postValue. A failed call
 * shows an error toast and posts null.
 */
package com.example.homeservices.repositories.favorite

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.fav.FavListResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import retrofit2.Response

class FavoriteRepository {

    private val gson = GsonBuilder().serializeNulls().create()
    private var favListData = MutableLiveData<FavListResponse>()

    fun getFavList(): MutableLiveData<FavListResponse> {
        ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
            override fun onResponse(mResponse: Response<JsonObject>) {
                // Retrofit leaves body() null when the status is not successful, so such a reply
                // is parsed from the error body into the same type.
                val favList: FavListResponse? = if (mResponse.body() != null) {
                    // Prefixing "" turns the JsonObject into its JSON text, which Gson then
                    // parses.
                    gson.fromJson("" + mResponse.body(), FavListResponse::class.java)
                } else {
                    gson.fromJson(mResponse.errorBody()!!.charStream(), FavListResponse::class.java)
                }
                favListData.postValue(favList)
            }

            override fun onError(message: String) {
                UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                favListData.postValue(null)
            }
        }, ApiClient.getApiInterface().getFavList())
        return favListData
    }
}
