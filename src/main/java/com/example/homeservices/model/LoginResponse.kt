/*
 * Holds a sign-in reply as Gson reads it: a numeric code, a message and a Body with the user's
 * profile. Every Body field is a nullable String, including loyaltyPoints, dob and anniversary, so
 * callers must parse numbers and dates themselves and check for null. Keys missing from the JSON
 * leave code at 0 and the rest null.
 */
package com.example.homeservices.model

import com.google.gson.annotations.SerializedName

class LoginResponse {
    /**
     * An absent key also leaves 0, so a missing code cannot be told apart from a real 0.
     */
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    /**
     * The signed-in user; token is sent back as the authorization header.
     */
    class Body {
        @SerializedName("id") var id: String? = null
        @SerializedName("token") var token: String? = null
        @SerializedName("firstName") var firstName: String? = null
        @SerializedName("lastName") var lastName: String? = null
        @SerializedName("email") var email: String? = null
        @SerializedName("countryCode") var countryCode: String? = null
        @SerializedName("phoneNumber") var phoneNumber: String? = null
        @SerializedName("image") var image: String? = null
        @SerializedName("address") var address: String? = null
        @SerializedName("dob") var dob: String? = null
        @SerializedName("anniversary") var anniversary: String? = null
        @SerializedName("referralCode") var referralCode: String? = null
        @SerializedName("loyaltyPoints") var loyaltyPoints: String? = null
        @SerializedName("currencyName") var currencyName: String? = null
    }
}
