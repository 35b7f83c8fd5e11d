/*
 * Maps a cart-update JSON reply through Gson annotations: nullable code and message, plus a body
 * object that carries the order price, total price, quantity, sum and tax as Strings.
 */
package com.example.homeservices.model.services

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class UpdateCartResponse {
    @Expose
    @SerializedName("code")
    var code: Int? = null

    @Expose
    @SerializedName("message")
    var message: String? = null

    /**
     * Gson reads the JSON key body into this property named data, so code must read data rather
     * than body.
     */
    @Expose
    @SerializedName("body")
    var data: Body? = null

    inner class Body {
        @Expose
        @SerializedName("orderPrice")
        var orderPrice: String? = null

        @Expose
        @SerializedName("orderTotalPrice")
        var orderTotalPrice: String? = null

        @Expose
        @SerializedName("quantity")
        var quantity: String? = null

        @Expose
        @SerializedName("sum")
        var sum: String? = null

        @Expose
        @SerializedName("taxAmount")
        var taxAmount: String? = null

        @Expose
        @SerializedName("taxPercentage")
        var taxPercentage: String? = null
    }
}
