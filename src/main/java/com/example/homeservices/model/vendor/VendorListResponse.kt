/*
 * Gson model of a vendor list, where code and message wrap a list of vendors with name, logo,
 * address, distance, rating, order count and tags. SearchResponse also uses the Vendors class, so
 * field changes affect both replies.
 */
package com.example.homeservices.model.vendor

import com.google.gson.annotations.SerializedName

class VendorListResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: ArrayList<Vendors>? = null

    /**
     * distance may have a fraction; rating and totalOrders are Strings.
     */
    class Vendors {
        @SerializedName("id") var id: String? = null
        @SerializedName("companyName") var companyName: String? = null
        @SerializedName("logo1") var logo1: String? = null
        @SerializedName("address1") var address1: String? = null
        @SerializedName("distance") var distance: String? = null
        @SerializedName("rating") var rating: String? = null
        @SerializedName("totalOrders") var totalOrders: String? = null
        /**
         * A list of plain strings, null rather than empty when the key is missing.
         */
        @SerializedName("tags") var tags: ArrayList<String>? = null
    }
}
