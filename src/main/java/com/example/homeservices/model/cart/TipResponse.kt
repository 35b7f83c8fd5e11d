/*
 * Gson fills both String properties from the keys tips and selected, and either stays null when
 * its key is absent.
 */
package com.example.homeservices.model.cart

import com.google.gson.annotations.SerializedName

/**
 * One tip amount; selected is "true" for the chosen one.
 */
class TipResponse {
    @SerializedName("tips") var tips: String? = null
    @SerializedName("selected") var selected: String? = null
}
