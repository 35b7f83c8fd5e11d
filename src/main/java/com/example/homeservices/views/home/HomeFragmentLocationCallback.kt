/*
 * Location callback that copies each fix's latitude and longitude into the fragment as strings,
 * then asks the fragment to send a socket event after a delay.
 */
package com.example.homeservices.views.home

import android.location.Location
import android.os.Handler
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationResult

/**
 * Pushes each location fix into the fragment, then triggers its "updateVehicleLocation" event.
 */
class HomeFragmentLocationCallback(private val fragment: HomeFragment) : LocationCallback() {
    override fun onLocationResult(locationResult: LocationResult) {
        val mlocation: Location = locationResult.lastLocation
        fragment.setCurrentLat(mlocation.latitude.toString())
        fragment.setCurrentLong(mlocation.longitude.toString())
        // The event fires 2000 ms after the coordinates are stored, so both setters have already
        // run by then.
        Handler().postDelayed({
            fragment.callSocketMethods("updateVehicleLocation")
        }, 2000)
    }
}
