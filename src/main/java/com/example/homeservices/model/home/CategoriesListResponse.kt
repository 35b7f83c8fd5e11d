/*
 * A vendor page as Gson reads it: a code, a message and a Body that groups the vendor Details with
 * lists of categories, subcategories, banners, gallery images, offers and trending items. Each
 * list is null, not empty, when its key is missing, so callers must check before iterating.
 */
package com.example.homeservices.model.home

import com.google.gson.annotations.SerializedName

/**
 * A vendor's storefront.
 */
class CategoriesListResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    class Body {
        @SerializedName("details") var details: Details? = null
        @SerializedName("categories") var categories: ArrayList<Category>? = null
        @SerializedName("subcat") var subcat: ArrayList<Subcat>? = null
        @SerializedName("banners") var banners: ArrayList<Banners>? = null
        @SerializedName("gallery") var gallery: ArrayList<Gallery>? = null
        @SerializedName("offers") var offers: ArrayList<Offers>? = null
        @SerializedName("trending") var trending: ArrayList<Trending>? = null
    }
}
