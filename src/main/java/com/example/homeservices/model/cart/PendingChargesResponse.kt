/*
 * Charges still owed, as Gson reads them. body.data is a list in which each entry pairs an amount
 * with the order it came from and the vendor's Details. amount and createdAt are Strings for
 * callers to parse, and any level from body down may be null when its key is missing.
 */
package com.example.homeservices.model.cart

import com.example.homeservices.model.home.Details
import com.google.gson.annotations.SerializedName

class PendingChargesResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    class Body {
        @SerializedName("data") var data: ArrayList<Data>? = null
    }

    class Data {
        @SerializedName("amount") var amount: String? = null
        @SerializedName("order") var order: Order? = null
        @SerializedName("company") var company: Details? = null
    }

    class Order {
        @SerializedName("orderNo") var orderNo: String? = null
        @SerializedName("createdAt") var createdAt: String? = null
    }
}
