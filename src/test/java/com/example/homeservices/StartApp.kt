/*
 * Starts the app from its launcher and follows it screen by screen, printing each screen's class
 * and shown texts until no further screen opens. Before that, it copies key=value pairs from the
 * app.prefs system property into shared preferences.
 */
package com.example.homeservices

import com.example.homeservices.sharedpreference.SharedPrefClass
import org.junit.Test
import org.robolectric.RuntimeEnvironment

/**
 * The README's start command (not part of the test run): starts the app from its launcher and
 * prints each screen it reaches with the texts it shows. -Dapp.prefs=key=value,... stores values
 * first, as an earlier run of the app would have.
 */
class StartApp : AppTestBase() {
    @Test
    fun start() {
        // Entries without '=' are dropped, and limit 2 keeps any later '=' in the value, so
        // "a=b=c" stores key "a" with the string value "b=c".
        System.getProperty("app.prefs").orEmpty().split(',').filter { '=' in it }.forEach {
            val (key, value) = it.split('=', limit = 2)
            SharedPrefClass().putObject(RuntimeEnvironment.getApplication(), key, value)
        }
        var screen = launch()
        while (true) {
            println("Screen: ${screen.javaClass.name}\n  shows: ${screen.shownTexts().joinToString(" | ")}")
            // When no next screen appears, next throws IllegalStateException, which ends the run
            // quietly.
            screen = try { next(screen, 5000) } catch (e: IllegalStateException) { return }
        }
    }
}
