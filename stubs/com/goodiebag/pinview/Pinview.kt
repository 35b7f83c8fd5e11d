// Stand-in for the Pinview library's Pinview: a digits-only field whose text is the pin.
package com.goodiebag.pinview

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A single text field in this stub, unlike Pinview, which shows one box per digit.
 */
class Pinview @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {
    init {
        inputType = InputType.TYPE_CLASS_NUMBER
    }

    var value: String
        get() = text?.toString() ?: ""
        set(pin) {
            setText(pin)
            setSelection(length())
        }
}
