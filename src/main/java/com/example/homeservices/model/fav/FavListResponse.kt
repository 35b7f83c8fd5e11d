/*
 * A favourites reply as Gson reads it: a list of entries, each an id and the full Services record
 * from the services package, either of which may be null.
 */
package com.example.homeservices.model.fav

import com.example.homeservices.model.services.Services
import com.google.gson.annotations.SerializedName

class FavListResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: ArrayList<Body>? = null

    class Body {
        @SerializedName("id") var id: String? = null
        @SerializedName("service") var service: Services? = null
    }
}
