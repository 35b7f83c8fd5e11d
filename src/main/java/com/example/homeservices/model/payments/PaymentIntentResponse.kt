/*
 * Gson model of a payment-intent reply. Its data holds the intent id and client_secret under
 * snake_case keys and stays null when the key is missing.
 */
package com.example.homeservices.model.payments

import com.google.gson.annotations.SerializedName

/**
 * code is a String: "200" paid, "205" the client must confirm with client_secret.
 */
class PaymentIntentResponse {
    @SerializedName("code") var code: String? = null
    @SerializedName("message") var message: String? = null
    @SerializedName("data") var data: Data? = null

    class Data {
        @SerializedName("id") var id: String? = null
        @SerializedName("client_secret") var client_secret: String? = null
    }
}
