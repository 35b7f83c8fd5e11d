// Stand-in for Play services location's LocationRequest: how often updates are wanted.
package com.google.android.gms.location

class LocationRequest private constructor() {
    internal var intervalMillis = 10_000L

    fun setInterval(millis: Long): LocationRequest {
        intervalMillis = millis
        return this
    }

    companion object {
        @JvmStatic
        fun create() = LocationRequest()
    }
}
