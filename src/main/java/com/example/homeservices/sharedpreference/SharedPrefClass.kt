/*
 * Reads and writes one private SharedPreferences file, opened from the given context on each call.
 * getPrefValue returns a Boolean or a String, so an Int 5 comes back as "5". A null value deletes
 * the key.
 */
package com.example.homeservices.sharedpreference

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's key/value store. Booleans keep their type; every other value is stored as text.
 */
class SharedPrefClass {

    private fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    fun putObject(context: Context, key: String, value: Any?) {
        val editor = prefs(context).edit()
        when (value) {
            null -> editor.remove(key)
            is Boolean -> editor.putBoolean(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply() updates the in-memory values at once and writes to disk in the background, so an
        // immediate getPrefValue already sees the change.
        editor.apply()
    }

    // The stored value, or null when the key was never written.
    fun getPrefValue(context: Context, key: String): Any? = prefs(context).all[key]

    companion object {
        private const val PREF_NAME = "homeservices_prefs"
    }
}
