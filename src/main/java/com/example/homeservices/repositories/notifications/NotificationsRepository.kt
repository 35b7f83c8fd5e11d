/*
 * Loads the user's notifications and clears them all. Each method has a LiveData field that is
 * created once and returned by every call, so one observer sees every answer. Both follow one
 * path: they hand an ApiResponse callback and the ApiClient call to ApiService, then return the
 * field before any reply exists. The reply body, or the error body when there is none, is parsed
 * with Gson into the field's type. A failure shows a toast and posts null.
 */
package com.example.homeservices.repositories.notifications

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.notificaitons.NotificationsListResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import retrofit2.Response

/**
 * The user's notifications. An empty user id sends nothing and returns the LiveData as it is.
 */
class NotificationsRepository {
    private val gson = GsonBuilder().serializeNulls().create()
    private var notificationList = MutableLiveData<NotificationsListResponse>()
    private var clearAll = MutableLiveData<CommonModel>()

    fun notificationList(userId: String): MutableLiveData<NotificationsListResponse> {
        if (!TextUtils.isEmpty(userId)) {
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    // Retrofit gives a null body for an unsuccessful status, and the server's JSON
                    // is then in errorBody.
                    val mResult: NotificationsListResponse? = if (mResponse.body() != null)
                        gson.fromJson("" + mResponse.body(), NotificationsListResponse::class.java)
                    else
                        gson.fromJson(mResponse.errorBody()!!.charStream(), NotificationsListResponse::class.java)
                    // postValue may be called from a background thread; observers get the value on
                    // the main thread.
                    notificationList.postValue(mResult)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    notificationList.postValue(null)
                }
            }, ApiClient.getApiInterface().getNotificationsList(userId))
        }
        // Returned at once, so an observer attached now still receives the reply posted later.
        return notificationList
    }

    fun clearAll(userId: String): MutableLiveData<CommonModel> {
        if (!TextUtils.isEmpty(userId)) {
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    // Same parsing as the notification list, but into CommonModel.
                    val mResult: CommonModel? = if (mResponse.body() != null)
                        gson.fromJson("" + mResponse.body(), CommonModel::class.java)
                    else
                        gson.fromJson(mResponse.errorBody()!!.charStream(), CommonModel::class.java)
                    clearAll.postValue(mResult)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    clearAll.postValue(null)
                }
            }, ApiClient.getApiInterface().clearAllNotifications(userId))
        }
        return clearAll
    }
}
