// Stand-in for Stripe's PaymentSessionData: the payment method chosen so far and whether it can be charged.
package com.stripe.android

import com.stripe.android.model.PaymentMethod

class PaymentSessionData internal constructor(val paymentMethod: PaymentMethod?, val useGooglePay: Boolean = false) {
    val isPaymentReadyToCharge: Boolean
        get() = paymentMethod != null || useGooglePay

    override fun toString() = "PaymentSessionData{paymentMethod=$paymentMethod, useGooglePay=$useGooglePay}"
}
