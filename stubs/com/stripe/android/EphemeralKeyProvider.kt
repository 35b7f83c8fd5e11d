// Stand-in for Stripe's EphemeralKeyProvider: the app fetches a customer key from its own server.
package com.stripe.android

interface EphemeralKeyProvider {
    fun createEphemeralKey(apiVersion: String, keyUpdateListener: EphemeralKeyUpdateListener)
}
