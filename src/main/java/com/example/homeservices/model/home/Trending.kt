/*
 * Gson model of a trending item that links to a Category rather than to a company, unlike the
 * nested LandingResponse.Trending.
 */
package com.example.homeservices.model.home

import com.google.gson.annotations.SerializedName

class Trending {
    @SerializedName("id") var id: String? = null
    @SerializedName("name") var name: String? = null
    @SerializedName("thumbnail") var thumbnail: String? = null
    @SerializedName("rating") var rating: String? = null
    @SerializedName("category") var category: Category? = null
}
