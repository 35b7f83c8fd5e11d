// Stand-in for the SmileyRating library's SmileyRating: picks a whole rating from 1 to 5 (0 while none is picked).
package com.hsalf.smileyrating

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRatingBar

class SmileyRating @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatRatingBar(context, attrs) {
    init {
        numStars = 5
        stepSize = 1f
    }

    var selectedRating: Int
        get() = rating.toInt()
        set(value) {
            rating = value.toFloat()
        }
}
