// Stand-in for Play services location's FusedLocationProviderClient: fixes come from Android's LocationManager.
package com.google.android.gms.location

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FusedLocationProviderClient internal constructor(context: Context) {
    private val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /** The newest last-known fix of the enabled providers, or null when there is none. */
    val lastLocation: Task<Location?>
        get() = Tasks.forResult(newestKnown())

    /**
     * Each fix here comes from a single enabled LocationManager provider and arrives as its own
     * one-item LocationResult, unlike Play services, which fuses its sources itself; the newest
     * cached fix is also replayed straight away.
     */
    fun requestLocationUpdates(request: LocationRequest, callback: LocationCallback, looper: Looper?): Task<Void?> {
        removeLocationUpdates(callback)
        val listener = LocationListener { location -> callback.onLocationResult(LocationResult.create(listOf(location))) }
        synchronized(listeners) { listeners[callback] = listener }
        val target = looper ?: Looper.getMainLooper()
        for (provider in manager.getProviders(true)) {
            manager.requestLocationUpdates(provider, request.intervalMillis, 0f, listener, target)
        }
        newestKnown()?.let { fix ->
            Handler(target).post { if (synchronized(listeners) { listeners[callback] === listener }) listener.onLocationChanged(fix) }
        }
        return Tasks.forResult(null)
    }

    fun removeLocationUpdates(callback: LocationCallback): Task<Void?> {
        synchronized(listeners) { listeners.remove(callback) }?.let { manager.removeUpdates(it) }
        return Tasks.forResult(null)
    }

    private fun newestKnown(): Location? =
        manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }

    companion object {
        private val listeners = HashMap<LocationCallback, LocationListener>()
    }
}
