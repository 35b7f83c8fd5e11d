/*
 * Exposes payment-intent and confirm results from PaymentMethodRepository as LiveData, plus a
 * loading flag and click events. Construction already calls hitPaymentIntent with an empty request
 * and confirmPaymentIn with null. The getters hand out whatever LiveData those fields hold at call
 * time. Both hit methods do nothing while offline.
 */
package com.example.homeservices.viewmodels.payments

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.payments.PaymentIntentRequest
import com.example.homeservices.model.payments.PaymentIntentResponse
import com.example.homeservices.repositories.payments.PaymentMethodRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject

class PaymentViewModel : BaseViewModel() {
    /**
     * This class only ever posts true here.
     */
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val paymentMethodRepository: PaymentMethodRepository = PaymentMethodRepository()
    private var data: MutableLiveData<PaymentIntentResponse>? =
        paymentMethodRepository.hitPaymentIntent(PaymentIntentRequest())
    private var confirmData: MutableLiveData<CommonModel>? =
        paymentMethodRepository.confirmPaymentIn(null)

    /**
     * The !! throws if the repository returned null for the current request.
     */
    fun paymentIntent(): LiveData<PaymentIntentResponse> = data!!
    fun confirmPaymentIntent(): LiveData<CommonModel> = confirmData!!

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    // Posts the entry name part of the clicked view's "package:id/name" resource name
    override fun clickListener(v: View) {
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }

    fun hitPaymentIntentApi(request: PaymentIntentRequest) {
        if (UtilsFunctions.isNetworkConnected()) {
            // This swaps the field, so observers of an earlier paymentIntent() result keep the old
            // LiveData and must call the getter again.
            data = paymentMethodRepository.hitPaymentIntent(request)
            mIsUpdating.postValue(true)
        }
    }

    fun hitConfirmApi(request: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            // As above, callers must re-read confirmPaymentIntent() to see this result.
            confirmData = paymentMethodRepository.confirmPaymentIn(request)
            mIsUpdating.postValue(true)
        }
    }
}
