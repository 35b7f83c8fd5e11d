// Stand-in for Play services' GoogleApiClient: only its connection-failure listener is used.
package com.google.android.gms.common.api

import com.google.android.gms.common.ConnectionResult

abstract class GoogleApiClient {
    interface OnConnectionFailedListener {
        fun onConnectionFailed(result: ConnectionResult)
    }
}
