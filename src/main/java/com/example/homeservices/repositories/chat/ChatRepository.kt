/*
 * Loads and sends help messages for an order, repeating inline the same send, parse and post steps
 * as postReply. The class keeps one LiveData per request as a field, so every call returns that
 * same object. Observers attached after an earlier call still get later replies, and two calls in
 * a row end with whichever reply was posted last. Both a body and an error body are parsed into
 * the model, while a failed call shows a toast and posts null.
 */
package com.example.homeservices.repositories.chat

import androidx.lifecycle.MutableLiveData
import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.chat.ChatListResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import retrofit2.Response

/**
 * Help messages about an order. A null order id or body sends nothing.
 */
class ChatRepository {
    private val gson = GsonBuilder().serializeNulls().create()
    /**
     * Created once with the repository and reused by every chatList call. A null orderId returns
     * it still holding its previous value, if any.
     */
    private var chatList = MutableLiveData<ChatListResponse>()
    private var sendMessage = MutableLiveData<CommonModel>()

    fun chatList(orderId: String?): MutableLiveData<ChatListResponse> {
        if (orderId != null) {
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mResult: ChatListResponse? = if (mResponse.body() != null)
                        // The empty-string concatenation yields the JsonObject's JSON text for
                        // Gson to parse.
                        gson.fromJson("" + mResponse.body(), ChatListResponse::class.java)
                    else
                        gson.fromJson(mResponse.errorBody()!!.charStream(), ChatListResponse::class.java)
                    chatList.postValue(mResult)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    chatList.postValue(null)
                }
            }, ApiClient.getApiInterface().getChatMessages(orderId))
        }
        // Returned whether or not a request went out; any reply reaches it through postValue.
        return chatList
    }

    fun sendMessage(mJsonObject: JsonObject?): MutableLiveData<CommonModel> {
        if (mJsonObject != null) {
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mResult: CommonModel? = if (mResponse.body() != null)
                        gson.fromJson("" + mResponse.body(), CommonModel::class.java)
                    else
                        gson.fromJson(mResponse.errorBody()!!.charStream(), CommonModel::class.java)
                    sendMessage.postValue(mResult)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    sendMessage.postValue(null)
                }
            }, ApiClient.getApiInterface().sendChatMessage(mJsonObject))
        }
        // The same object for every sendMessage call, so an observer sees each send's result in
        // turn, or only the last if posts collapse.
        return sendMessage
    }
}
