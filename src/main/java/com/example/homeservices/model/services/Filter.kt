/*
 * Request body carrying one filter value as text.
 */
package com.example.homeservices.model.services

import com.google.gson.annotations.SerializedName

class Filter {
    @SerializedName("filter") var filter: String? = null
}
