/*
 * Request body listing the ratings to submit. Each RatingData pairs a service id with its review
 * text and rating, plus the name, price and icon of that service.
 */
package com.example.homeservices.model.ratnigreviews

import com.google.gson.annotations.SerializedName

/**
 * The ratings being written for an order, one entry per ordered service.
 */
class RatingReviewListInput {
    @SerializedName("ratingData") var ratingData: ArrayList<RatingData>? = null

    class RatingData {
        @SerializedName("serviceId") var serviceId: String? = null
        @SerializedName("name") var name: String? = null
        @SerializedName("review") var review: String? = null
        @SerializedName("price") var price: String? = null
        /**
         * Text rather than a number, so the sender formats the value before adding it.
         */
        @SerializedName("rating") var rating: String? = null
        @SerializedName("icon") var icon: String? = null
    }
}
