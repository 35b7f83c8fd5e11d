/*
 * Request body for a payment intent. Every field, the amount included, is text under its annotated
 * key, and any field left unset stays null.
 */
package com.example.homeservices.model.payments

import com.google.gson.annotations.SerializedName

class PaymentIntentRequest {
    @SerializedName("amount") var amount: String? = null
    @SerializedName("paymentMethodId") var paymentMethodId: String? = null
    @SerializedName("currency") var currency: String? = null
    @SerializedName("apiType") var apiType: String? = null
    @SerializedName("orderId") var orderId: String? = null
    @SerializedName("paymentMode") var paymentMode: String? = null
}
