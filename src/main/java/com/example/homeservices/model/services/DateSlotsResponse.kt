/*
 * Gson model of the bookable dates, a list of entries that each hold a date and a selected flag as
 * text.
 */
package com.example.homeservices.model.services

import com.google.gson.annotations.SerializedName

class DateSlotsResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: ArrayList<Body>? = null

    class Body {
        @SerializedName("date") var date: String? = null
        @SerializedName("selected") var selected: String? = null
    }
}
