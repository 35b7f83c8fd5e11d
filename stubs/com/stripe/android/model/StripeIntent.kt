// Stand-in for Stripe's StripeIntent: an intent's id, client secret and status.
package com.stripe.android.model

interface StripeIntent {
    val id: String?
    val clientSecret: String?
    val status: Status?

    enum class Status { RequiresPaymentMethod, RequiresConfirmation, RequiresAction, Processing, Canceled, Succeeded }
}
