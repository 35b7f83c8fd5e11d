/*
 * An address list reply as Gson reads it: code, message and a list of Body entries, each with an
 * id, a type, a detail string and a default marker. body is null, not empty, when its key is
 * absent.
 */
package com.example.homeservices.model.address

import com.google.gson.annotations.SerializedName

class AddressListResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: ArrayList<Body>? = null

    /**
     * default is "1" for the default address.
     */
    class Body {
        @SerializedName("id") var id: String? = null
        @SerializedName("addressType") var addressType: String? = null
        @SerializedName("addressNameDetail") var addressNameDetail: String? = null
        /**
         * A String, not a Boolean, so callers compare its text.
         */
        @SerializedName("default") var default: String? = null
    }
}
