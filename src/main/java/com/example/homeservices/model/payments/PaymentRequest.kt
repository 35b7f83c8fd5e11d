/*
 * Request body carrying an API version, an address and a user id, all as text and null until set.
 */
package com.example.homeservices.model.payments

import com.google.gson.annotations.SerializedName

class PaymentRequest {
    @SerializedName("apiVersion") var apiVersion: String? = null
    @SerializedName("address") var address: String? = null
    @SerializedName("userId") var userId: String? = null
}
