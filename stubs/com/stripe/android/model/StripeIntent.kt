// Stand-in for Stripe's StripeIntent: an intent's status.
package com.stripe.android.model

interface StripeIntent {
    val status: Status?

    enum class Status { RequiresPaymentMethod, Succeeded }
}
