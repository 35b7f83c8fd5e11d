/*
 * Maps a font name to one of three typefaces created once in a shared singleton. Any name other
 * than "bold" or "semibold" gets the regular face, so getFont always returns a typeface; a
 * misspelled name also gets the regular face.
 */
package com.example.homeservices.utils

import android.graphics.Typeface

/**
 * Typefaces for the font names used in the layouts. No font files ship with the app, so these
 * are Android's own families.
 */
class FontStyle private constructor() {
    private val regular: Typeface = Typeface.create("sans-serif", Typeface.NORMAL)
    private val semibold: Typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    private val bold: Typeface = Typeface.create("sans-serif", Typeface.BOLD)

    fun getFont(fontName: String): Typeface? {
        return when (fontName) {
            "bold" -> bold
            "semibold" -> semibold
            else -> regular
        }
    }

    companion object {
        val instance = FontStyle()
    }
}
