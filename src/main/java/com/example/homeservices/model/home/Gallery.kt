/*
 * Gson model with a single media URL, left null when the JSON lacks the key.
 */
package com.example.homeservices.model.home

import com.google.gson.annotations.SerializedName

class Gallery {
    @SerializedName("mediaHttpUrl") var mediaHttpUrl: String? = null
}
