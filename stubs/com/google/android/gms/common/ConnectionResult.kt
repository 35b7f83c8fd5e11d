// Stand-in for Play services' ConnectionResult: why a connection to Play services failed.
package com.google.android.gms.common

class ConnectionResult(val errorCode: Int, val errorMessage: String? = null)
