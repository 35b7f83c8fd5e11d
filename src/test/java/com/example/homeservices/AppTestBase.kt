package com.example.homeservices

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.example.homeservices.views.SplashActivity
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.HomeServer

/**
 * Runs the app under Robolectric against the replacement server: in-process on a free port,
 * unless -Dhomeservices.server.port names one that is already running.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {

    companion object {
        init {
            if (System.getProperty(HomeServer.PORT_PROPERTY) == null) {
                System.setProperty(HomeServer.PORT_PROPERTY, HomeServer.start(0).toString())
            }
        }
    }

    /** Idles the main looper until [done] holds, letting network answers and timers arrive. */
    fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** Starts the launcher activity, as the user's tap on the app icon does. */
    fun launch(): Activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /** Waits for [from] (or the application) to start a screen, and brings that screen up. */
    fun next(from: Activity, timeoutMs: Long = 15000): Activity {
        var intent: Intent? = null
        waitUntil(timeoutMs) {
            // Intents with no component (a permission request, a share) open no screen of the app.
            intent = generateSequence {
                shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            }.firstOrNull { it.component != null }
            intent != null
        }
        val cls = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    fun Activity.type(id: Int, text: String) = view<EditText>(id).setText(text)

    fun Activity.tap(id: Int) {
        view<View>(id).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts the screen shows, in layout order. */
    fun Activity.shownTexts(): List<String> = texts(window.decorView)

    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
