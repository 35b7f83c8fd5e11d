// Stand-in for Play services' ApiException: a failed call carrying its Status.
package com.google.android.gms.common.api

class ApiException(val status: Status) : Exception("${status.statusCode}: ${status.statusMessage ?: ""}") {
    val statusCode: Int
        get() = status.statusCode
}
