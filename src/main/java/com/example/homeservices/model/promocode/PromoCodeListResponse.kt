/*
 * Gson model of the promo code list, where code and message wrap a list of entries with the fields
 * of Offers plus an icon.
 */
package com.example.homeservices.model.promocode

import com.google.gson.annotations.SerializedName

class PromoCodeListResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: ArrayList<Body>? = null

    /**
     * description is HTML; discount is a percentage.
     */
    class Body {
        @SerializedName("name") var name: String? = null
        /**
         * The promo code itself, distinct from the numeric reply code of the outer class.
         */
        @SerializedName("code") var code: String? = null
        @SerializedName("description") var description: String? = null
        @SerializedName("discount") var discount: String? = null
        @SerializedName("thumbnail") var thumbnail: String? = null
        @SerializedName("icon") var icon: String? = null
    }
}
