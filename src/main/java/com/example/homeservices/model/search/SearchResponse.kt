/*
 * Gson model of a search reply, where code and message wrap a body with three result lists:
 * services, categories and vendors. Categories reuse Subcat and vendors reuse
 * VendorListResponse.Vendors, so those types also shape this reply. Services and Company are
 * smaller local forms of the service and vendor.
 */
package com.example.homeservices.model.search

import com.example.homeservices.model.home.Subcat
import com.example.homeservices.model.vendor.VendorListResponse
import com.google.gson.annotations.SerializedName

class SearchResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    class Body {
        @SerializedName("services") var services: ArrayList<Services>? = null
        @SerializedName("categories") var categories: ArrayList<Subcat>? = null
        /**
         * Changing VendorListResponse.Vendors changes what search results carry for each vendor.
         */
        @SerializedName("vendors") var vendors: ArrayList<VendorListResponse.Vendors>? = null
    }

    /**
     * itemType "0" is veg.
     */
    class Services {
        @SerializedName("id") var id: String? = null
        @SerializedName("name") var name: String? = null
        @SerializedName("rating") var rating: String? = null
        @SerializedName("offer") var offer: String? = null
        @SerializedName("price") var price: String? = null
        @SerializedName("originalPrice") var originalPrice: String? = null
        @SerializedName("duration") var duration: String? = null
        @SerializedName("thumbnail") var thumbnail: String? = null
        @SerializedName("itemType") var itemType: String? = null
        /**
         * The offering vendor, reduced to id, name and address, and null when the key is missing.
         */
        @SerializedName("company") var company: Company? = null
    }

    class Company {
        @SerializedName("id") var id: String? = null
        @SerializedName("companyName") var companyName: String? = null
        @SerializedName("address") var address: String? = null
    }
}
