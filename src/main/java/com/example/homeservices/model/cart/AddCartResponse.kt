/*
 * The reply to adding an item to the cart, as Gson reads it. Quantity, prices and cart count all
 * arrive as nullable Strings, so callers convert them and handle null. Missing keys leave code at
 * 0 and the rest null.
 */
package com.example.homeservices.model.cart

import com.google.gson.annotations.SerializedName

class AddCartResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    /**
     * The new cart line, plus the cart's item count and vendor.
     */
    class Body {
        @SerializedName("id") var id: String? = null
        @SerializedName("quantity") var quantity: String? = null
        @SerializedName("orderPrice") var orderPrice: String? = null
        @SerializedName("orderTotalPrice") var orderTotalPrice: String? = null
        @SerializedName("cartCount") var cartCount: String? = null
        @SerializedName("companyId") var companyId: String? = null
    }
}
