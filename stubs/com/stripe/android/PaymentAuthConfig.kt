// Stand-in for Stripe's PaymentAuthConfig: the 3-D Secure settings, kept as set (no challenge screen runs here).
package com.stripe.android

class PaymentAuthConfig private constructor(val stripe3ds2Config: Stripe3ds2Config) {

    class Builder {
        private var config = Stripe3ds2Config.Builder().build()
        fun set3ds2Config(config: Stripe3ds2Config) = apply { this.config = config }
        fun build() = PaymentAuthConfig(config)
    }

    class Stripe3ds2Config private constructor(val timeout: Int, val uiCustomization: Stripe3ds2UiCustomization) {
        class Builder {
            private var timeout = 5
            private var uiCustomization = Stripe3ds2UiCustomization.Builder().build()
            /**
             * Any value is kept in this stub; Stripe's builder rejects timeouts outside 5 to 99
             * minutes.
             */
            fun setTimeout(timeout: Int) = apply { this.timeout = timeout }
            fun setUiCustomization(uiCustomization: Stripe3ds2UiCustomization) = apply { this.uiCustomization = uiCustomization }
            fun build() = Stripe3ds2Config(timeout, uiCustomization)
        }
    }

    class Stripe3ds2UiCustomization private constructor(val labelCustomization: Stripe3ds2LabelCustomization?) {
        class Builder {
            private var labelCustomization: Stripe3ds2LabelCustomization? = null
            fun setLabelCustomization(labelCustomization: Stripe3ds2LabelCustomization) =
                apply { this.labelCustomization = labelCustomization }
            fun build() = Stripe3ds2UiCustomization(labelCustomization)
        }
    }

    class Stripe3ds2LabelCustomization private constructor(val textFontSize: Int) {
        class Builder {
            private var textFontSize = 14
            fun setTextFontSize(textFontSize: Int) = apply { this.textFontSize = textFontSize }
            fun build() = Stripe3ds2LabelCustomization(textFontSize)
        }
    }

    companion object {
        @JvmStatic
        var instance = Builder().build()
            private set

        @JvmStatic
        fun init(config: PaymentAuthConfig) {
            instance = config
        }
    }
}
