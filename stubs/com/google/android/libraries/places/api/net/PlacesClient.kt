// Stand-in for the Places SDK's PlacesClient: fetches a place the autocomplete made, by id.
package com.google.android.libraries.places.api.net

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.Place

class PlacesClient internal constructor(private val lookUp: (String) -> Place?) {

    fun fetchPlace(request: FetchPlaceRequest): Task<FetchPlaceResponse> {
        val place = lookUp(request.placeId)
            ?: return Tasks.forException(ApiException(Status(NOT_FOUND, "No place with id ${request.placeId}")))
        return Tasks.forResult(FetchPlaceResponse(place.only(request.placeFields)))
    }

    companion object {
        const val NOT_FOUND = 9012
    }
}
