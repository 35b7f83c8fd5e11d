// Stand-in for the SmileyRating library's SmileyRating: a five-star rating bar in whole steps.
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
}
