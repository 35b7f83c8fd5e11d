// Stand-in for Play services location's LocationCallback: receives the fixes FusedLocationProviderClient delivers.
package com.google.android.gms.location

abstract class LocationCallback {
    /**
     * Abstract in this stub, so every subclass must override it; Play services gives it an empty
     * default.
     */
    abstract fun onLocationResult(locationResult: LocationResult)
}
