// Stand-in for Stripe's PaymentSessionConfig: what the payment session asks the customer for.
package com.stripe.android

import com.stripe.android.model.PaymentMethod

class PaymentSessionConfig private constructor(
    val isShippingInfoRequired: Boolean,
    val isShippingMethodRequired: Boolean,
    val paymentMethodTypes: List<PaymentMethod.Type>,
    val shouldShowGooglePay: Boolean
) {
    class Builder {
        private var shippingInfoRequired = true
        private var shippingMethodsRequired = true
        private var paymentMethodTypes = listOf(PaymentMethod.Type.Card)
        private var shouldShowGooglePay = false

        fun setShippingInfoRequired(required: Boolean) = apply { shippingInfoRequired = required }
        fun setShippingMethodsRequired(required: Boolean) = apply { shippingMethodsRequired = required }
        fun setPaymentMethodTypes(types: List<PaymentMethod.Type>) = apply { paymentMethodTypes = types }
        fun setShouldShowGooglePay(show: Boolean) = apply { shouldShowGooglePay = show }
        fun build() = PaymentSessionConfig(shippingInfoRequired, shippingMethodsRequired, paymentMethodTypes, shouldShowGooglePay)
    }
}
