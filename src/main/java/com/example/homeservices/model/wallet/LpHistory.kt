/*
 * Gson model of one loyalty-points entry. order links to the order and its company, and referred
 * links to the invited user; either is null when its key is absent. WalletHistory reuses the Order
 * class here, so changing it changes both models.
 */
package com.example.homeservices.model.wallet

import com.google.gson.annotations.SerializedName

/**
 * A loyalty-points entry; paytype "1" earned, "0" spent.
 */
class LpHistory {
    @SerializedName("paytype") var paytype: String? = null
    @SerializedName("points") var points: String? = null
    @SerializedName("purpose") var purpose: String? = null
    @SerializedName("description") var description: String? = null
    @SerializedName("earnedOn") var earnedOn: String? = null
    @SerializedName("order") var order: Order? = null
    @SerializedName("referred") var referred: Referred? = null

    class Order {
        @SerializedName("orderNo") var orderNo: String? = null
        @SerializedName("company") var company: Company? = null
    }

    class Company {
        @SerializedName("companyName") var companyName: String? = null
        @SerializedName("brandlogo") var brandlogo: String? = null
    }

    class Referred {
        @SerializedName("firstName") var firstName: String? = null
        @SerializedName("lastName") var lastName: String? = null
        @SerializedName("image") var image: String? = null
    }
}
