/*
 * Gson model of one service's detail reply, where code and message wrap a flat Body. Each of its
 * fields is text or a nested object and is null when its key is absent.
 */
package com.example.homeservices.model.services

import com.google.gson.annotations.SerializedName

class ServicesDetailResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    /**
     * The fields of Services plus the vendor and the included and excluded services.
     */
    class Body {
        @SerializedName("id") var id: String? = null
        @SerializedName("name") var name: String? = null
        @SerializedName("description") var description: String? = null
        @SerializedName("price") var price: String? = null
        @SerializedName("originalPrice") var originalPrice: String? = null
        @SerializedName("offer") var offer: String? = null
        @SerializedName("unit") var unit: String? = null
        @SerializedName("thumbnail") var thumbnail: String? = null
        @SerializedName("duration") var duration: String? = null
        @SerializedName("rating") var rating: String? = null
        /**
         * favourite is a text flag rather than a Boolean.
         */
        @SerializedName("favourite") var favourite: String? = null
        /**
         * Nested object of type cart, null when the reply omits the key.
         */
        @SerializedName("cart") var cart: cart? = null
        @SerializedName("itemType") var itemType: String? = null
        /**
         * inventory, quantity and productAvailable are text, so any stock check parses or compares
         * strings.
         */
        @SerializedName("inventory") var inventory: String? = null
        @SerializedName("quantity") var quantity: String? = null
        @SerializedName("productAvailable") var productAvailable: String? = null
        @SerializedName("companyId") var companyId: String? = null
        /**
         * Included and excluded services each arrive as one string, not as a list.
         */
        @SerializedName("includedServices") var includedServices: String? = null
        @SerializedName("excludedServices") var excludedServices: String? = null
    }
}
