/*
 * Request body naming the company whose images are requested.
 */
package com.example.homeservices.model.images

import com.google.gson.annotations.SerializedName

class ViewImageInput {
    @SerializedName("companyId") var companyId: String? = null
}
