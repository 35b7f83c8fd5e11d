/*
 * Gson model of the time slots for a day. The body wraps a list of slots whose private fields
 * callers reach only through the getters.
 */
package com.example.homeservices.model.services

import com.google.gson.annotations.SerializedName

class TimeSlotsResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    class Body {
        @SerializedName("slots") var slots: ArrayList<Slots>? = null
    }

    /**
     * status "1" is free, "0" unavailable, anything else booked.
     */
    class Slots {
        @SerializedName("slot") private var slot: String? = null
        @SerializedName("status") private var status: String? = null
        @SerializedName("selected") private var selected: String? = null

        fun getSlot() = slot
        fun getStatus() = status
        fun getSelected() = selected
        /**
         * The only setter: selected can be changed in place on a parsed slot, while slot and
         * status stay as they were read.
         */
        fun setSelected(selected: String?) {
            this.selected = selected
        }
    }
}
