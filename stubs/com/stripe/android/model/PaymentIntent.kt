// Stand-in for Stripe's PaymentIntent: the state of one payment after confirmation.
package com.stripe.android.model

class PaymentIntent internal constructor(override val status: StripeIntent.Status?) : StripeIntent
