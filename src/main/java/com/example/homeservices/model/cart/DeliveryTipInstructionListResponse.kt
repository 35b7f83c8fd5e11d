/*
 * The tip choices and the delivery and pickup instruction lists, as Gson reads them. Tips reuse
 * TipResponse, and both instruction lists share the Instruction shape of heading, text and a
 * selected flag. selected is a String, so callers compare its text, and absent lists stay null.
 */
package com.example.homeservices.model.cart

import com.google.gson.annotations.SerializedName

class DeliveryTipInstructionListResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    class Body {
        @SerializedName("tips") var tips: ArrayList<TipResponse>? = null
        @SerializedName("deliveryInstructions") var deliveryInstructions: ArrayList<Instruction>? = null
        @SerializedName("pickupInstructions") var pickupInstructions: ArrayList<Instruction>? = null
    }

    class Instruction {
        @SerializedName("heading") var heading: String? = null
        @SerializedName("instruction") var instruction: String? = null
        @SerializedName("selected") var selected: String? = null
    }
}
