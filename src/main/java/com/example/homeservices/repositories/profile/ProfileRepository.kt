/*
 * Fetches and updates the user's profile and its dates through the shared API client, delivering
 * each result as LiveData. Every method follows one pattern. It skips the call when its input is
 * null; otherwise it sends the request, parses the success body or the error body with Gson into
 * LoginResponse or CommonModel, and posts that to a LiveData field. It returns that field right
 * away, before the reply arrives. Because these LiveData objects are fields, repeated calls on one
 * instance reuse them and observers see the newest posted value. Network failures show a generic
 * error toast and post null.
 */
package com.example.homeservices.repositories.profile

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.LoginResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import java.util.HashMap

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

class ProfileRepository {
    /**
     * Each repository instance builds its own Gson, used here only to read responses.
     */
    private val gson = GsonBuilder().serializeNulls().create()
    private var updateProfileData = MutableLiveData<LoginResponse>()
    /**
     * Profile fetches post to profileData and profile updates post to updateProfileData, so
     * observers of one never see the other's results.
     */
    private var profileData = MutableLiveData<LoginResponse>()
    private var data2 = MutableLiveData<CommonModel>()
    /**
     * Receives only updateDates results, separate from both profile LiveData fields.
     */
    private var datesData = MutableLiveData<CommonModel>()

    /**
     * jsonObject only decides whether the request is made; getProfile is called with no arguments,
     * so its contents are not sent.
     */
    fun getUserProfile(jsonObject: JsonObject?): MutableLiveData<LoginResponse> {
        if (jsonObject != null) {
            val apiService = ApiService<JsonObject>()
            val result = object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val response: LoginResponse
                    // Retrofit leaves body null for non-2xx replies. In that case the branch below
                    // parses the server's error JSON instead, so observers get a LoginResponse for
                    // both outcomes.
                    if (mResponse.body() != null) {
                        // The JsonObject body is converted to its JSON text by concatenation and
                        // parsed again into the model class.
                        response = gson.fromJson(
                            "" + mResponse.body(),
                            LoginResponse::class.java
                        )
                    } else {
                        response = gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            LoginResponse::class.java
                        )
                    }
                    profileData.postValue(response)
                }

                // Only the generic message is shown here. The failure's own message is not
                // appended to the toast.
                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    profileData.postValue(null)
                }
            }
            apiService.get(result, ApiClient.getApiInterface().getProfile())
        }
        // Returned before the request completes; with a null argument nothing new is posted, and
        // observers keep any earlier value.
        return profileData
    }

    /**
     * Unlike getUserProfile, the JSON argument here is sent as the request itself.
     */
    fun updateDates(jsonObject: JsonObject?): MutableLiveData<CommonModel> {
        if (jsonObject != null) {
            val apiService = ApiService<JsonObject>()
            val result = object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val response: CommonModel
                    if (mResponse.body() != null) {
                        response = gson.fromJson(
                            "" + mResponse.body(),
                            CommonModel::class.java
                        )
                    } else {
                        response = gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            CommonModel::class.java
                        )
                    }
                    datesData.postValue(response)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    datesData.postValue(null)
                }
            }
            apiService.get(result, ApiClient.getApiInterface().updateDates(jsonObject))
        }
        return datesData
    }

    /**
     * Only hashMap gates the request; a null image is passed on to callUpdateProfile as it is.
     */
    fun updateUserProfile(
        hashMap: HashMap<String, RequestBody>?,
        image: MultipartBody.Part?
    ): MutableLiveData<LoginResponse> {
        if (hashMap != null) {
            val apiService = ApiService<JsonObject>()
            val result = object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val response: LoginResponse
                    if (mResponse.body() != null) {
                        response = gson.fromJson(
                            "" + mResponse.body(),
                            LoginResponse::class.java
                        )
                    } else {
                        // A rejected update is parsed from the error body, so the observer still
                        // receives a LoginResponse describing the failure.
                        response = gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            LoginResponse::class.java
                        )
                    }
                    updateProfileData.postValue(response)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    updateProfileData.postValue(null)
                }
            }
            apiService.get(result, ApiClient.getApiInterface().callUpdateProfile(hashMap, image))
        }
        return updateProfileData
    }
}
