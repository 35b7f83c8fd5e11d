// Stand-in for Stripe's CustomerSession: asks the app's EphemeralKeyProvider for a customer key and keeps it.
package com.stripe.android

import android.content.Context

class CustomerSession private constructor(provider: EphemeralKeyProvider) {
    internal var ephemeralKey: String? = null
        private set
    internal var keyError: String? = null
        private set

    init {
        provider.createEphemeralKey(API_VERSION, object : EphemeralKeyUpdateListener {
            // The response is kept as given, without parsing; Stripe reads it as ephemeral-key
            // JSON.
            override fun onKeyUpdate(stripeResponseJson: String) {
                ephemeralKey = stripeResponseJson
                keyError = null
            }

            override fun onKeyUpdateFailure(responseCode: Int, message: String) {
                ephemeralKey = null
                keyError = message
            }
        })
    }

    companion object {
        const val API_VERSION = "2020-03-02"
        internal var instance: CustomerSession? = null
            private set

        @JvmStatic
        fun initCustomerSession(context: Context, ephemeralKeyProvider: EphemeralKeyProvider) {
            instance = CustomerSession(ephemeralKeyProvider)
        }
    }
}
