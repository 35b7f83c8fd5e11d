/*
 * Gson model of one offer with its code and discount kept as text. It has the same fields as the
 * nested LandingResponse.Offers but is a separate type.
 */
package com.example.homeservices.model.home

import com.google.gson.annotations.SerializedName

/**
 * discount is a percentage.
 */
class Offers {
    @SerializedName("name") var name: String? = null
    @SerializedName("code") var code: String? = null
    @SerializedName("discount") var discount: String? = null
    @SerializedName("description") var description: String? = null
    @SerializedName("thumbnail") var thumbnail: String? = null
}
