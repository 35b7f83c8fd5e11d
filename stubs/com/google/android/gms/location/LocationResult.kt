// Stand-in for Play services location's LocationResult: a batch of fixes, oldest first.
package com.google.android.gms.location

import android.location.Location

class LocationResult private constructor(val locations: List<Location>) {
    val lastLocation: Location
        get() = locations.last()

    companion object {
        @JvmStatic
        fun create(locations: List<Location>): LocationResult {
            // An empty list throws in this stub; Play services accepts it, and its lastLocation is
            // then null.
            require(locations.isNotEmpty()) { "no location" }
            return LocationResult(locations)
        }
    }
}
