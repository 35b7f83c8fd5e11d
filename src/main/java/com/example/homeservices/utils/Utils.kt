/*
 * Reformats date text for display. Parsing and output both use the device's first configured
 * locale, which decides month and day names.
 */
package com.example.homeservices.utils

import android.content.Context
import androidx.core.os.ConfigurationCompat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.TimeZone

class Utils(private val context: Context) {

    /**
     * Reformats a server date. A trailing 'Z' in inFormat marks UTC; the result is in local time.
     * A null date gives "", and text that does not parse is returned as it is.
     */
    fun getDate(inFormat: String, date: String?, outFormat: String): String {
        if (date.isNullOrEmpty()) return ""
        val locale = ConfigurationCompat.getLocales(context.resources.configuration)[0]
        val parser = SimpleDateFormat(inFormat, locale)
        // Without the UTC zone the parser would read the time as local time and shift it by the
        // device's offset.
        if (inFormat.endsWith("'Z'")) parser.timeZone = TimeZone.getTimeZone("UTC")
        return try {
            // parse returns a date or throws ParseException, which the catch turns into the
            // untouched input.
            SimpleDateFormat(outFormat, locale).format(parser.parse(date)!!)
        } catch (e: ParseException) {
            date
        }
    }
}
