// Stand-in for Stripe's EphemeralKeyUpdateListener: receives the key the provider fetched, or the failure.
package com.stripe.android

interface EphemeralKeyUpdateListener {
    fun onKeyUpdate(stripeResponseJson: String)
    fun onKeyUpdateFailure(responseCode: Int, message: String)
}
