/*
 * Lets order screens fetch current and past orders, cancel, complete or repeat an order, and read
 * or send the help chat for an order. Each result LiveData is captured once at construction by
 * calling its repository method with empty or null arguments, and each getter returns that
 * captured object. The request methods check the network, forward their arguments, drop the
 * repository's return value and raise mIsUpdating. One loading flag serves all seven requests, so
 * it does not tell a screen which request is pending.
 */
package com.example.homeservices.viewmodels.orders

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.chat.ChatListResponse
import com.example.homeservices.model.orders.OrdersListResponse
import com.example.homeservices.model.orders.ReorderResponse
import com.example.homeservices.repositories.chat.ChatRepository
import com.example.homeservices.repositories.orders.OrdersRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject

/**
 * Orders, their history and the help chat about an order. The repositories hand back the same
 * LiveData on every call, so the ones taken here (without a request) carry every later result.
 */
class OrdersViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val ordersRepository = OrdersRepository()
    private val chatRepository = ChatRepository()
    private val orderList: LiveData<OrdersListResponse> = ordersRepository.orderList("", "")
    private val historyList: LiveData<OrdersListResponse> = ordersRepository.orderHistoryList("", "", "")
    private val cancelOrder: LiveData<CommonModel> = ordersRepository.cancelOrder(null)
    private val completeOrder: LiveData<CommonModel> = ordersRepository.completeOrder(null)
    private val reOrder: LiveData<ReorderResponse> = ordersRepository.reOrder(null)
    private val chatList: LiveData<ChatListResponse> = chatRepository.chatList(null)
    private val sendMessage: LiveData<CommonModel> = chatRepository.sendMessage(null)

    fun orderListRes(): LiveData<OrdersListResponse> = orderList
    fun historyListRes(): LiveData<OrdersListResponse> = historyList
    fun cancelOrderRes(): LiveData<CommonModel> = cancelOrder
    fun completeOrderRes(): LiveData<CommonModel> = completeOrder
    fun reOrderRes(): LiveData<ReorderResponse> = reOrder
    fun chatListRes(): LiveData<ChatListResponse> = chatList
    fun sendMessageRes(): LiveData<CommonModel> = sendMessage

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        // Posts the part of the view's resource name after the slash, e.g. "package:id/imgBack"
        // gives "imgBack".
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }

    fun getOrderList(page: String, limit: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // Page and limit go on as strings, unchanged. The answer arrives on orderListRes().
            ordersRepository.orderList(page, limit)
            mIsUpdating.postValue(true)
        }
    }

    // filter is a comma-separated list of progress statuses
    fun getOrderHistoryList(filter: String, page: String, limit: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // Every filter answers on the same historyListRes(), so a screen that changes the
            // filter reads the newest answer from one stream.
            ordersRepository.orderHistoryList(filter, page, limit)
            mIsUpdating.postValue(true)
        }
    }

    fun cancelOrder(mJsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The body is passed on untouched, so the caller decides which fields it holds.
            ordersRepository.cancelOrder(mJsonObject)
            mIsUpdating.postValue(true)
        }
    }

    fun completeOrder(mJsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            ordersRepository.completeOrder(mJsonObject)
            mIsUpdating.postValue(true)
        }
    }

    fun reOrder(mJsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The answer is a ReorderResponse on reOrderRes(), not a CommonModel like cancel and
            // complete.
            ordersRepository.reOrder(mJsonObject)
            mIsUpdating.postValue(true)
        }
    }

    fun getChatList(orderId: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The chat for this order arrives on chatListRes().
            chatRepository.chatList(orderId)
            mIsUpdating.postValue(true)
        }
    }

    fun sendMessage(mJsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The answer comes on sendMessageRes() only; the chat list is not fetched again here,
            // so a screen calls getChatList to show the new message.
            chatRepository.sendMessage(mJsonObject)
            mIsUpdating.postValue(true)
        }
    }
}
