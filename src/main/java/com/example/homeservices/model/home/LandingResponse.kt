/*
 * Gson model of the landing reply, where a numeric code and a message wrap a Body that holds every
 * home-screen section. Each section is a list of its own small nested class. Gson reads each value
 * from the JSON key in its @SerializedName, so renaming a Kotlin property keeps the mapping, but
 * editing the annotation string breaks it. A key the server leaves out keeps its list or object
 * null and code at 0, so readers check for null before iterating any section.
 */
package com.example.homeservices.model.home

import com.google.gson.annotations.SerializedName

class LandingResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    /**
     * Null whenever the JSON carries no body key, so every section read starts with a null check
     * here.
     */
    @SerializedName("body") var body: Body? = null

    class Body {
        @SerializedName("banners") var banners: ArrayList<Banners>? = null
        @SerializedName("offers") var offers: ArrayList<Offers>? = null
        @SerializedName("restOffers") var restOffers: ArrayList<RestOffers>? = null
        @SerializedName("catListing") var catListing: ArrayList<CatListing>? = null
        @SerializedName("topPicks") var topPicks: ArrayList<TopPicks>? = null
        @SerializedName("trending") var trending: ArrayList<Trending>? = null
        @SerializedName("suggested") var suggested: ArrayList<Suggested>? = null
        /**
         * bestSellers reuses the TopPicks shape, so each entry carries id, name, thumbnail and the
         * nested company.
         */
        @SerializedName("bestSellers") var bestSellers: ArrayList<TopPicks>? = null
        @SerializedName("currentOrder") var currentOrder: CurrentOrder? = null
        /**
         * Kept as text, so callers convert it before doing any arithmetic with it.
         */
        @SerializedName("cartCount") var cartCount: String? = null
    }

    class Banners {
        @SerializedName("name") var name: String? = null
        @SerializedName("url") var url: String? = null
    }

    class Offers {
        @SerializedName("name") var name: String? = null
        @SerializedName("code") var code: String? = null
        @SerializedName("discount") var discount: String? = null
        @SerializedName("description") var description: String? = null
        @SerializedName("thumbnail") var thumbnail: String? = null
    }

    class RestOffers {
        @SerializedName("thumbnail") var thumbnail: String? = null
    }

    class CatListing {
        @SerializedName("id") var id: String? = null
        @SerializedName("name") var name: String? = null
        @SerializedName("thumbnail") var thumbnail: String? = null
    }

    class TopPicks {
        @SerializedName("id") var id: String? = null
        @SerializedName("name") var name: String? = null
        @SerializedName("thumbnail") var thumbnail: String? = null
        @SerializedName("company") var company: Details? = null
    }

    /**
     * Trending and Suggested declare the same six fields but stay separate types, so a change to
     * one JSON shape does not alter the other.
     */
    class Trending {
        @SerializedName("id") var id: String? = null
        @SerializedName("name") var name: String? = null
        @SerializedName("thumbnail") var thumbnail: String? = null
        @SerializedName("rating") var rating: String? = null
        @SerializedName("companyId") var companyId: String? = null
        @SerializedName("company") var company: Details? = null
    }

    class Suggested {
        @SerializedName("id") var id: String? = null
        @SerializedName("name") var name: String? = null
        @SerializedName("thumbnail") var thumbnail: String? = null
        @SerializedName("rating") var rating: String? = null
        @SerializedName("companyId") var companyId: String? = null
        @SerializedName("company") var company: Details? = null
    }

    /**
     * The user's latest open order, shown on the order-status card.
     */
    class CurrentOrder {
        @SerializedName("id") var id: String? = null
        @SerializedName("orderNo") var orderNo: String? = null
        @SerializedName("statusName") var statusName: String? = null
        @SerializedName("totalOrderPrice") var totalOrderPrice: String? = null
    }
}
