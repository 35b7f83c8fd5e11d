// Stand-in for Stripe's PaymentSession: asks for a card number in a dialog and reports the chosen card.
package com.stripe.android

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.text.InputType
import android.widget.EditText
import androidx.activity.ComponentActivity
import com.stripe.android.model.PaymentMethod
import java.util.UUID

/**
 * This stub reads only config.paymentMethodTypes; its shipping and Google Pay settings change
 * nothing, while Stripe runs a shipping flow when they are set.
 */
class PaymentSession(private val activity: ComponentActivity, private val config: PaymentSessionConfig) {
    private var listener: PaymentSessionListener? = null
    private var data = PaymentSessionData(null)

    interface PaymentSessionListener {
        fun onCommunicatingStateChanged(isCommunicating: Boolean)
        fun onError(errorCode: Int, errorMessage: String)
        fun onPaymentSessionDataChanged(data: PaymentSessionData)
    }

    fun init(listener: PaymentSessionListener) {
        this.listener = listener
        if (customerError() == null) listener.onPaymentSessionDataChanged(data)
    }

    /**
     * This stub shows only a card-number dialog and checks nothing but a length of 12 to 19
     * digits; Stripe opens its own payment-method screens.
     */
    fun presentPaymentMethodSelection() {
        customerError()?.let { return }
        if (PaymentMethod.Type.Card !in config.paymentMethodTypes) {
            listener?.onError(ERROR_NO_METHOD, "No payment method type this session can take")
            return
        }
        val input = EditText(activity)
        input.inputType = InputType.TYPE_CLASS_NUMBER
        input.hint = "Card number"
        AlertDialog.Builder(activity)
            .setTitle("Add card")
            .setView(input)
            .setPositiveButton("Use card") { _, _ ->
                val number = input.text.toString().filter { it.isDigit() }
                if (number.length !in 12..19) {
                    listener?.onError(ERROR_CARD, "Invalid card number")
                } else {
                    val result = Intent()
                        .putExtra(EXTRA_METHOD_ID, "pm_" + UUID.randomUUID().toString().replace("-", ""))
                        .putExtra(EXTRA_LAST4, number.takeLast(4))
                    deliverActivityResult(activity, METHOD_REQUEST_CODE, Activity.RESULT_OK, result)
                }
            }
            .setNegativeButton("Cancel") { _, _ ->
                deliverActivityResult(activity, METHOD_REQUEST_CODE, Activity.RESULT_CANCELED, null)
            }
            .show()
    }

    fun handlePaymentData(requestCode: Int, resultCode: Int, data: Intent): Boolean {
        if (requestCode != METHOD_REQUEST_CODE) return false
        if (resultCode == Activity.RESULT_OK) {
            val method = PaymentMethod(
                data.getStringExtra(EXTRA_METHOD_ID), PaymentMethod.Type.Card,
                PaymentMethod.Card(data.getStringExtra(EXTRA_LAST4))
            )
            this.data = PaymentSessionData(method)
            listener?.onPaymentSessionDataChanged(this.data)
        }
        return true
    }

    /** Reports and returns the reason no customer key is there, or null when there is one. */
    private fun customerError(): String? {
        val session = CustomerSession.instance
        if (session?.ephemeralKey != null) return null
        val message = session?.keyError?.takeIf { it.isNotEmpty() } ?: "No customer session"
        listener?.onError(ERROR_NO_CUSTOMER, message)
        return message
    }

    companion object {
        private const val METHOD_REQUEST_CODE = 6000
        private const val EXTRA_METHOD_ID = "payment_method_id"
        private const val EXTRA_LAST4 = "card_last4"
        private const val ERROR_NO_CUSTOMER = 1
        private const val ERROR_NO_METHOD = 2
        private const val ERROR_CARD = 3
    }
}
