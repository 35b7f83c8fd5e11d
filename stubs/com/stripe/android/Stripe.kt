// Stand-in for Stripe's Stripe client: confirms a payment intent unpaid unless a test has set approvePayments.
package com.stripe.android

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.stripe.android.model.ConfirmPaymentIntentParams
import com.stripe.android.model.PaymentIntent
import com.stripe.android.model.StripeIntent

class Stripe(context: Context, val publishableKey: String) {

    /** Like the real client, the outcome comes back through the activity's onActivityResult. */
    fun confirmPayment(activity: Activity, confirmPaymentIntentParams: ConfirmPaymentIntentParams) {
        val secret = confirmPaymentIntentParams.clientSecret
        val status = if (approvePayments) StripeIntent.Status.Succeeded else StripeIntent.Status.RequiresPaymentMethod
        synchronized(confirmed) { confirmed[secret] = PaymentIntent(status) }
        deliverActivityResult(activity, PAYMENT_REQUEST_CODE, Activity.RESULT_OK, Intent().putExtra(EXTRA_CLIENT_SECRET, secret))
    }

    fun onPaymentResult(requestCode: Int, data: Intent?, callback: ApiResultCallback<PaymentIntentResult>): Boolean {
        if (requestCode != PAYMENT_REQUEST_CODE || data == null) return false
        val secret = data.getStringExtra(EXTRA_CLIENT_SECRET)
        val intent = synchronized(confirmed) { confirmed.remove(secret) }
        if (intent == null) callback.onError(IllegalStateException("No confirmed payment for this result"))
        else callback.onSuccess(PaymentIntentResult(intent))
        return true
    }

    companion object {
        private const val PAYMENT_REQUEST_CODE = 50000
        private const val EXTRA_CLIENT_SECRET = "client_secret"
        private val confirmed = HashMap<String, PaymentIntent>()

        /** Set by a test's own call: while false, every confirmed payment stays unpaid. */
        @JvmStatic
        var approvePayments = false
    }
}

internal fun deliverActivityResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
    Handler(Looper.getMainLooper()).post {
        if (activity.isDestroyed) return@post
        val method = Activity::class.java.getDeclaredMethod(
            "onActivityResult", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Intent::class.java
        )
        method.isAccessible = true
        method.invoke(activity, requestCode, resultCode, data)
    }
}
