/*
 * Holds a wallet payload that Gson maps field by field. It carries the lp and wallet balances as
 * strings, an lp maximum and two history lists. Each field is nullable and stays null when its key
 * is absent.
 */
package com.example.homeservices.model.wallet

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Data {
    @Expose
    @SerializedName("lPBalance")
    var lpBalance: String? = null

    @Expose
    @SerializedName("lpHistory")
    var lpHistory: ArrayList<LpHistory>? = null

    @Expose
    @SerializedName("lpMaximumWallet")
    var lpMaximumWallet: String? = null

    @Expose
    @SerializedName("walletBalance")
    var walletBalance: String? = null

    @Expose
    @SerializedName("walletHistory")
    var walletHistory: ArrayList<WalletHistory>? = null
}
