// Stand-in for the toggle library's LabeledSwitch: an on/off switch that tells a listener when it is flipped.
package com.github.angads25.toggle

import android.content.Context
import android.util.AttributeSet
import android.widget.CompoundButton
import androidx.appcompat.widget.SwitchCompat

fun interface OnToggledListener {
    fun onSwitched(toggleableView: LabeledSwitch, isOn: Boolean)
}

class LabeledSwitch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SwitchCompat(context, attrs) {

    var isOn: Boolean
        get() = isChecked
        set(on) {
            isChecked = on
        }

    fun setOnToggledListener(listener: OnToggledListener?) {
        setOnCheckedChangeListener(
            if (listener == null) null else CompoundButton.OnCheckedChangeListener { _, on -> listener.onSwitched(this, on) }
        )
    }
}
