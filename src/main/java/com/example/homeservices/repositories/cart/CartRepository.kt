/*
 * Connects the cart and checkout requests to postReply, which sends each call and fills the
 * LiveData the caller passes in. The class keeps no LiveData, so the caller decides which object
 * observes which request. Passing the same one to two calls leaves it holding whichever reply was
 * posted last. A failed call posts null, and an error reply still arrives parsed into the
 * requested model.
 */
package com.example.homeservices.repositories.cart

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.api.ApiClient
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.cart.CartListResponse
import com.example.homeservices.model.cart.DeliveryTipInstructionListResponse
import com.example.homeservices.model.cart.PendingChargesResponse
import com.example.homeservices.model.orders.OrdersDetailResponse
import com.example.homeservices.repositories.postReply
import com.google.gson.JsonObject

/**
 * Cart list, checkout data, placing the order and pending charges. Like getServicesList, each
 * method posts its result into the caller's LiveData.
 */
class CartRepository {

    fun getCartList(cartList: MutableLiveData<CartListResponse>) {
        postReply(cartList, CartListResponse::class.java, ApiClient.getApiInterface().getCartList())
    }

    fun getTipsInstructions(tipsInstructions: MutableLiveData<DeliveryTipInstructionListResponse>) {
        postReply(tipsInstructions, DeliveryTipInstructionListResponse::class.java, ApiClient.getApiInterface().getTipsInstructions())
    }

    /**
     * Placing an order answers in the OrdersDetailResponse shape, so the new order's id, number
     * and suborders come back with it.
     */
    fun placeOrder(jsonObject: JsonObject, order: MutableLiveData<OrdersDetailResponse>) {
        postReply(order, OrdersDetailResponse::class.java, ApiClient.getApiInterface().placeOrder(jsonObject))
    }

    fun getPendingCharges(pendingCharges: MutableLiveData<PendingChargesResponse>) {
        postReply(pendingCharges, PendingChargesResponse::class.java, ApiClient.getApiInterface().getPendingCharges())
    }

    fun payPendingCharges(jsonObject: JsonObject, payCharges: MutableLiveData<CommonModel>) {
        postReply(payCharges, CommonModel::class.java, ApiClient.getApiInterface().payPendingCharges(jsonObject))
    }
}
