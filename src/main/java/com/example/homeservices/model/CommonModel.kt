/*
 * Gson maps the reply's code, message and data keys onto these properties. The class keeps its
 * initial values for absent keys, so code stays 0 and the others stay null. The nested Data holds
 * four link strings, which can be read only when data is present.
 */
package com.example.homeservices.model

import com.google.gson.annotations.SerializedName

/**
 * Plain reply envelope; data is filled only by the links call.
 */
class CommonModel {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("data") var data: Data? = null

    class Data {
        @SerializedName("termsLink") var termsLink: String? = null
        @SerializedName("aboutusLink") var aboutusLink: String? = null
        @SerializedName("privacyLink") var privacyLink: String? = null
        @SerializedName("cancellationLink") var cancellationLink: String? = null
    }
}
