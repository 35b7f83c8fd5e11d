/*
 * Promo code requests that post their reply into a LiveData owned by the caller, not by this
 * class. Both hand that LiveData, the reply type and the ApiClient call to postReply.
 */
package com.example.homeservices.repositories.promocode

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.api.ApiClient
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.promocode.PromoCodeListResponse
import com.example.homeservices.repositories.postReply
import com.google.gson.JsonObject

/**
 * Promo codes offered for the cart, and applying one to it.
 */
class PromoCodeRepository {

    /**
     * The screen passes its own LiveData, so each caller observes only its own answer.
     */
    fun getPromoCodeList(promoList: MutableLiveData<PromoCodeListResponse>) {
        postReply(promoList, PromoCodeListResponse::class.java, ApiClient.getApiInterface().getPromoCodeList())
    }

    fun applyPromoCode(jsonObject: JsonObject, result: MutableLiveData<CommonModel>) {
        postReply(result, CommonModel::class.java, ApiClient.getApiInterface().applyPromoCode(jsonObject))
    }
}
