/*
 * Gson model of an image list reply, where code and message wrap a list of bodies that each hold
 * one media URL.
 */
package com.example.homeservices.model.images

import com.google.gson.annotations.SerializedName

class ViewImagesResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: ArrayList<Body>? = null

    /**
     * Callers read the URL through getMediaHttpUrl().
     */
    class Body {
        @SerializedName("mediaHttpUrl") private var mediaHttpUrl: String? = null

        /**
         * orEmpty turns a missing or null URL into an empty string, so callers never receive null.
         */
        fun getMediaHttpUrl(): String = mediaHttpUrl.orEmpty()
    }
}
