/*
 * Gson model of the reorder reply: code and message plus a body holding the cart count and company
 * id as text, null when absent.
 */
package com.example.homeservices.model.orders

import com.google.gson.annotations.SerializedName

class ReorderResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    /**
     * The cart after the order's items were copied into it.
     */
    class Body {
        @SerializedName("cartCount") var cartCount: String? = null
        @SerializedName("companyId") var companyId: String? = null
    }
}
