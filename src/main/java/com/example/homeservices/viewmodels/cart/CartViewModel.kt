/*
 * Cart screen model built on ServicesCartViewModel, whose mIsUpdating flag it sets. It loads the
 * cart and tip instructions, places orders, and lists and pays pending charges. Every request
 * hands a LiveData owned here to CartRepository. It does so only when the network is connected,
 * and then marks loading. The charges use getter properties while the rest use Res() functions;
 * both return the same backing object on every read.
 */
package com.example.homeservices.viewmodels.cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.cart.CartListResponse
import com.example.homeservices.model.cart.DeliveryTipInstructionListResponse
import com.example.homeservices.model.cart.PendingChargesResponse
import com.example.homeservices.model.orders.OrdersDetailResponse
import com.example.homeservices.repositories.cart.CartRepository
import com.example.homeservices.viewmodels.services.ServicesCartViewModel
import com.google.gson.JsonObject

class CartViewModel : ServicesCartViewModel() {
    private val cartRepository = CartRepository()
    private val cartList = MutableLiveData<CartListResponse>()
    private val tipsInstructions = MutableLiveData<DeliveryTipInstructionListResponse>()
    private val placeOrderData = MutableLiveData<OrdersDetailResponse>()
    private val pendingCharges = MutableLiveData<PendingChargesResponse>()
    private val payCharges = MutableLiveData<CommonModel>()

    /**
     * The getter reads a val, so every access returns the same LiveData and observers stay
     * attached across reads.
     */
    val pendingChargesRes: LiveData<PendingChargesResponse> get() = pendingCharges
    val payChargesResponse: LiveData<CommonModel> get() = payCharges

    fun cartListRes(): LiveData<CartListResponse> = cartList
    fun tipsInstructionsRes(): LiveData<DeliveryTipInstructionListResponse> = tipsInstructions
    fun placeOrderRes(): LiveData<OrdersDetailResponse> = placeOrderData

    fun getCartList() {
        if (UtilsFunctions.isNetworkConnected()) {
            // The reply lands in cartList, so a repeat call refreshes the object the screen
            // already observes.
            cartRepository.getCartList(cartList)
            mIsUpdating.postValue(true)
        }
    }

    fun getTipsInstructions() {
        if (UtilsFunctions.isNetworkConnected()) {
            cartRepository.getTipsInstructions(tipsInstructions)
            mIsUpdating.postValue(true)
        }
    }

    fun placeOrder(jsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The order reply type is OrdersDetailResponse, so placeOrderRes carries the details
            // of the placed order.
            cartRepository.placeOrder(jsonObject, placeOrderData)
            mIsUpdating.postValue(true)
        }
    }

    fun getPendingChargesList() {
        if (UtilsFunctions.isNetworkConnected()) {
            cartRepository.getPendingCharges(pendingCharges)
            mIsUpdating.postValue(true)
        }
    }

    fun payCharges(jsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            // Offline, the payment is not sent and nothing is posted, so payChargesResponse stays
            // unchanged.
            cartRepository.payPendingCharges(jsonObject, payCharges)
            mIsUpdating.postValue(true)
        }
    }
}
