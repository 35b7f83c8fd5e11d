/*
 * Shared routine that sends a raw-JSON Retrofit call through ApiService and delivers the parsed
 * reply to a LiveData. Every repository that uses it shares the one Gson instance declared here.
 */
package com.example.homeservices.repositories

import androidx.lifecycle.MutableLiveData
import com.example.homeservices.R
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import retrofit2.Call
import retrofit2.Response

private val gson = GsonBuilder().serializeNulls().create()

/**
 * Sends [call] and posts its reply, parsed as [type], into [data]. An unsuccessful reply's error
 * body is parsed into the same model, so its code and message reach the observers; a failed call
 * posts null.
 */
fun <T> postReply(data: MutableLiveData<T>, type: Class<T>, call: Call<JsonObject>) {
    ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
        override fun onResponse(mResponse: Response<JsonObject>) {
            val result: T? = if (mResponse.body() != null) {
                // Concatenating with "" turns the JsonObject into its JSON text, so Gson can parse
                // it into the caller's class.
                gson.fromJson("" + mResponse.body(), type)
            } else {
                gson.fromJson(mResponse.errorBody()!!.charStream(), type)
            }
            // postValue can be called from any thread and delivers on the main thread. Posts that
            // arrive before delivery collapse into the last one.
            data.postValue(result)
        }

        override fun onError(message: String) {
            UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
            data.postValue(null)
        }
    }, call)
}
