/*
 * Gson model of one wallet entry with amount as text. Its order reuses LpHistory.Order, so an
 * entry shows the same order number and company as a points entry.
 */
package com.example.homeservices.model.wallet

import com.google.gson.annotations.SerializedName

/**
 * A wallet entry; paytype "1" received, "0" used.
 */
class WalletHistory {
    @SerializedName("paytype") var paytype: String? = null
    @SerializedName("amount") var amount: String? = null
    @SerializedName("purpose") var purpose: String? = null
    @SerializedName("createdAt") var createdAt: String? = null
    @SerializedName("order") var order: LpHistory.Order? = null
}
