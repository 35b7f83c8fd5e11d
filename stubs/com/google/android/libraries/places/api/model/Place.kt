// Stand-in for the Places SDK's Place: a named place at a latitude/longitude, holding only the fields asked for.
package com.google.android.libraries.places.api.model

import com.google.android.gms.maps.model.LatLng

class Place internal constructor(val id: String?, val name: String?, val latLng: LatLng?) {

    enum class Field { ID, NAME, LAT_LNG }

    internal fun only(fields: List<Field>) = Place(
        if (Field.ID in fields) id else null,
        if (Field.NAME in fields) name else null,
        if (Field.LAT_LNG in fields) latLng else null
    )

    override fun toString() = "Place{id=$id, name=$name, latLng=$latLng}"
}
