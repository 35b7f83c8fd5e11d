/*
 * Gson model of the wallet reply: code and message around a data object, null when absent.
 */
package com.example.homeservices.model.wallet

import com.google.gson.annotations.SerializedName

class WalletResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("data") var data: Data? = null
}
