// Stand-in for the Places SDK's Places: initialisation with an API key and the client that looks places up.
package com.google.android.libraries.places.api

import android.content.Context
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.PlacesClient

object Places {
    private var apiKey: String? = null
    private val known = HashMap<String, Place>()

    @JvmStatic
    fun initialize(context: Context, apiKey: String) {
        require(apiKey.isNotEmpty()) { "API key must not be empty" }
        this.apiKey = apiKey
    }

    @JvmStatic
    fun isInitialized() = apiKey != null

    @JvmStatic
    fun createClient(context: Context): PlacesClient {
        check(isInitialized()) { "Places must be initialized first" }
        // This client only finds places that this process's autocomplete remembered, and never
        // asks a server.
        return PlacesClient { id -> synchronized(known) { known[id] } }
    }

    /** Keeps a place made by the autocomplete so a client can fetch it by id later. */
    internal fun remember(place: Place) = synchronized(known) { known[place.id!!] = place }
}
