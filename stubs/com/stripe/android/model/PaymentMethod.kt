// Stand-in for Stripe's PaymentMethod: a card the customer entered, by id.
package com.stripe.android.model

class PaymentMethod internal constructor(val id: String?, val type: Type?, val card: Card?) {

    enum class Type(val code: String) {
        Card("card");

        override fun toString() = code
    }

    class Card internal constructor(val last4: String?)

    override fun toString() = "PaymentMethod{id=$id, type=$type, last4=${card?.last4}}"
}
