/*
 * Fetches the promo code list and applies a code to the cart or removes it. Unlike most view
 * models here, this one creates its own result LiveData. It hands them to PromoCodeRepository as
 * the target of each request, so the screen observes the same objects before and after any
 * request.
 */
package com.example.homeservices.viewmodels.promocode

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.promocode.PromoCodeListResponse
import com.example.homeservices.repositories.promocode.PromoCodeRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject

class PromoCodeViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val promoCodeRepository = PromoCodeRepository()
    /**
     * These hold nothing until the first answer, since no repository call runs at construction.
     */
    private val promoList = MutableLiveData<PromoCodeListResponse>()
    private val applyPromo = MutableLiveData<CommonModel>()

    fun promoListRes(): LiveData<PromoCodeListResponse> = promoList
    fun applyPromoRes(): LiveData<CommonModel> = applyPromo

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }

    fun getPromoCodeList() {
        if (UtilsFunctions.isNetworkConnected()) {
            // promoList is passed as the target for the list answer.
            promoCodeRepository.getPromoCodeList(promoList)
            mIsUpdating.postValue(true)
        }
    }

    // An empty code takes the applied one off the cart.
    fun applyPromoCode(code: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            val jsonObject = JsonObject()
            // The code is sent exactly as given, with no trim or check, under the key "promoCode".
            jsonObject.addProperty("promoCode", code)
            promoCodeRepository.applyPromoCode(jsonObject, applyPromo)
            mIsUpdating.postValue(true)
        }
    }
}
