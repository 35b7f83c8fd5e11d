// Stand-in for the sampleGif library's GifImageView: shows its image still, without playing a GIF.
package com.haseebazeem.sampleGif

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class GifImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
