// Stand-in for Play services' maps LatLng: a latitude/longitude pair.
package com.google.android.gms.maps.model

/**
 * Values are kept as given in this stub; Play services clamps latitude to ±90 and wraps longitude.
 */
data class LatLng(val latitude: Double, val longitude: Double)
