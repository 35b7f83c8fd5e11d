/*
 * Gson model of one category entry, also used for the category list of SearchResponse; absent keys
 * stay null.
 */
package com.example.homeservices.model.home

import com.google.gson.annotations.SerializedName

class Subcat {
    @SerializedName("id") var id: String? = null
    @SerializedName("name") var name: String? = null
    @SerializedName("icon") var icon: String? = null
    @SerializedName("thumbnail") var thumbnail: String? = null
}
