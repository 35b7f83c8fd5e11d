/*
 * Gson model of a review list nested several levels deep. The body holds data, each entry holds a
 * user, and the user holds an address with only the city. Any level is null when its key is
 * absent, so reading a reviewer's city checks every step, as in
 * body?.data?.get(i)?.user?.useraddress?.city.
 */
package com.example.homeservices.model.ratnigreviews

import com.google.gson.annotations.SerializedName

class ReviewsListResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    class Body {
        @SerializedName("data") var data: ArrayList<Data>? = null
    }

    class Data {
        @SerializedName("rating") var rating: String? = null
        @SerializedName("review") var review: String? = null
        @SerializedName("createdAt") var createdAt: String? = null
        @SerializedName("user") var user: User? = null
    }

    class User {
        @SerializedName("firstName") var firstName: String? = null
        @SerializedName("lastName") var lastName: String? = null
        @SerializedName("image") var image: String? = null
        @SerializedName("useraddress") var useraddress: UserAddress? = null
    }

    class UserAddress {
        @SerializedName("city") var city: String? = null
    }
}
