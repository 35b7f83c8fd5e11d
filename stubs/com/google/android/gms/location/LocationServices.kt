// Stand-in for Play services location's LocationServices: hands out the LocationManager-backed FusedLocationProviderClient.
package com.google.android.gms.location

import android.content.Context

object LocationServices {
    @JvmStatic
    fun getFusedLocationProviderClient(context: Context) = FusedLocationProviderClient(context.applicationContext)
}
