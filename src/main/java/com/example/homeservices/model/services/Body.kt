/*
 * Gson model holding the services and the filter headers of a list reply. Each list is null rather
 * than empty when its key is absent.
 */
package com.example.homeservices.model.services

import com.google.gson.annotations.SerializedName

/**
 * Payload of ServicesListResponse: the services and the header chips to filter them by.
 * cartCategory is the category of the current cart, empty when the cart is empty.
 */
class Body {
    @SerializedName("services") var services: ArrayList<Services>? = null
    @SerializedName("headers") var headers: ArrayList<Headers>? = null
    @SerializedName("cartCategory") var cartCategory: String? = null
}
