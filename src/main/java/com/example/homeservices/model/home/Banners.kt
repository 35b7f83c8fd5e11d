/*
 * Gson fills url from the key url, and it stays null when that key is absent.
 */
package com.example.homeservices.model.home

import com.google.gson.annotations.SerializedName

class Banners {
    @SerializedName("url") var url: String? = null
}
