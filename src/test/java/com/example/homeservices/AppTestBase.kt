/*
 * Gives Robolectric tests one harness that drives the real app screens against a HomeServer, whose
 * port is fixed once per JVM in the companion init. Each test starts from cleared GlobalConstants
 * statics. It then usually calls login or signIn to put a session into shared preferences, launch
 * to start the splash screen, and next to follow each started Intent into a set-up activity.
 * waitUntil is the single loop that idles the main looper while network answers arrive; the view,
 * tap, row and find helpers all build on it to locate views by id or by shown text. userId, set by
 * login, keys the server state that putCart writes.
 */
package com.example.homeservices

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.api.ApiClient
import com.example.homeservices.application.MyApplication
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.views.SplashActivity
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.HomeServer

/**
 * Runs the app under Robolectric against the replacement server: in-process on a free port,
 * unless -Dhomeservices.server.port names one that is already running.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {

    /**
     * Runs once when the class loads, before any test, so every subclass in the JVM shares one
     * server. HomeServer.start(0) picks a free port and its number goes into the system property;
     * if the property is already set, the server it names is used instead.
     */
    companion object {
        init {
            if (System.getProperty(HomeServer.PORT_PROPERTY) == null) {
                System.setProperty(HomeServer.PORT_PROPERTY, HomeServer.start(0).toString())
            }
        }
    }

    /**
     * Stays empty until login runs. putCart and the subclasses use it as the key into
     * HomeServer.state(), so they must be called after login.
     */
    var userId = ""

    /** The app's statics as a new process starts with them, so that no test sees another's. */
    @Before
    fun freshProcess() {
        // Each @Before resets these JVM-wide statics; without this, a company or category chosen
        // in one test would carry into the next, because the statics outlive each test.
        GlobalConstants.COMPANY_ID = ""
        GlobalConstants.CATEGORY_SELECTED = ""
        GlobalConstants.CATEGORY_SELECTED_NAME = ""
        GlobalConstants.setCURRENT_LAT("")
        GlobalConstants.setCURRENT_LONG("")
        GlobalConstants.setADDRESS("")
        GlobalConstants.setTERMS_CONDITION("")
        GlobalConstants.setABOUT_US("")
        GlobalConstants.setPRIVACY_POLICY("")
        GlobalConstants.setCANCAL_POLICY("")
    }

    /**
     * Builds a flat JsonObject of string properties, e.g. json("a" to "1") gives {"a":"1"}; a
     * repeated key keeps its last value, because addProperty replaces.
     */
    fun json(vararg pairs: Pair<String, String>) = JsonObject().also { o -> pairs.forEach { o.addProperty(it.first, it.second) } }

    /**
     * Reads a stored preference as a String, or null when none is stored; values come back through
     * toString, so flags stored as "true" compare as that text.
     */
    fun pref(key: String) = SharedPrefClass().getPrefValue(MyApplication.instance, key)?.toString()

    /** Signs [phone] in through the API and stores the session as an earlier run left it; returns the server's user. */
    fun login(phone: String): JsonObject {
        // Calls the login endpoint synchronously on the test thread; the !! makes a missing body
        // fail the test at once. The session fields are then written directly, so the app starts
        // as if already signed in instead of walking the login screens.
        val user = ApiClient.getApiInterface().callLogin(json("countryCode" to "+1", "phoneNumber" to phone)).execute().body()!!.getAsJsonObject("body")
        userId = user["id"].asString
        val prefs = SharedPrefClass()
        prefs.putObject(MyApplication.instance, GlobalConstants.ACCESS_TOKEN, user["token"].asString)
        prefs.putObject(MyApplication.instance, GlobalConstants.USERID, userId)
        prefs.putObject(MyApplication.instance, GlobalConstants.REFERRAL_CODE, user["referralCode"].asString)
        prefs.putObject(MyApplication.instance, "isLogin", "true")
        return user
    }

    /** Location is granted; given [lat], the device reports that position. */
    fun at(lat: Double? = null, long: Double = 0.0) {
        val app = RuntimeEnvironment.getApplication()
        // Permission is granted even when lat is null, so a screen that checks it finds it given
        // but gets no fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        if (lat == null) return
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // The fix is stamped with the current clock rather than left at time zero.
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = long; time = System.currentTimeMillis() })
    }

    /** [phone] signed in on a device at [lat], [long] (by default near Slice House), and the landing the launcher opens. */
    fun signIn(phone: String, lat: Double? = 40.7128, long: Double = -74.006): Activity {
        // Session and location are set before launch so the launched app sees both from its first
        // screen; next then follows the splash screen's started Intent to the landing.
        login(phone)
        at(lat, long)
        return next(launch())
    }

    /** Puts a cart of [quantity] x [serviceId] of [companyId] on the server, as an earlier visit would have. */
    fun putCart(companyId: String, serviceId: String, quantity: String = "1") {
        // The single line's id joins serviceId and userId, e.g. service 1001 for user u7 gives
        // line1001u7.
        val lines = JsonArray()
        lines.add(json("id" to "line$serviceId$userId", "serviceId" to serviceId, "quantity" to quantity))
        // Replaces any cart this user already has on the server; promoCode starts empty.
        HomeServer.state().carts[userId] = json("companyId" to companyId, "promoCode" to "").also { it.add("lines", lines) }
    }

    /** Idles the main looper until [done] holds, letting network answers and timers arrive. */
    fun waitUntil(timeoutMs: Long = 15000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Each pass runs all posted main-thread work and then checks done; the 20 ms sleep
            // lets background network threads finish and post their callbacks. Passing { true }
            // simply idles once.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            // check throws IllegalStateException once the deadline passes, so a condition that
            // never holds fails the test instead of hanging it.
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
        // The started screen is built from its class name and gets the same Intent, so its extras
        // reach it; setup() runs it through create, start and resume.
        val cls = Class.forName(intent!!.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * Throws NullPointerException when the id is absent, so the test fails at the lookup itself.
     */
    fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!

    fun Activity.type(id: Int, text: String) = view<EditText>(id).setText(text)

    fun Activity.tap(id: Int) {
        view<View>(id).performClick()
        // Idles once after the click so the synchronous work it posted runs; network answers still
        // need waitUntil.
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun Activity.text(id: Int) = view<TextView>(id).text.toString()

    /** The texts the screen shows, in layout order. */
    fun Activity.shownTexts(): List<String> = texts(window.decorView)

    fun Activity.waitFor(text: String) = waitUntil { shownTexts().contains(text) }

    /**
     * Walks the tree depth first. A hidden view and all its children are skipped and blank
     * TextViews are dropped; an EditText is a TextView, so typed text counts too.
     */
    fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The first view under [v] (itself included) that passes [test]. */
    fun find(v: View, test: (View) -> Boolean): View? = when {
        test(v) -> v
        // Children are tried in layout order and the search stops at the first match; a parent
        // that passes wins over its children.
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), test) }.firstOrNull()
        else -> null
    }

    /** The shown label (not a typed field) under [v] that reads [text]. */
    fun find(v: View, text: String) = find(v) { it.isShown && it is TextView && it !is EditText && it.text.toString() == text }

    /**
     * The cast throws when no RecyclerView carries the id.
     */
    fun Activity.list(id: Int) = find(window.decorView) { it.id == id && it is RecyclerView } as RecyclerView

    /** The row of [list] that shows [text], scrolled into sight. */
    fun Activity.row(list: Int, text: String): View {
        val rv = list(list)
        // Starting at position 0 keeps rows above the current scroll from being missed.
        rv.scrollToPosition(0)
        waitUntil {
            (0 until rv.childCount).any { find(rv.getChildAt(it), text) != null }.also { if (!it) rv.scrollBy(0, 200) }
        }
        // The children are read again after the wait because scrolling recycles row views.
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { find(it, text) != null }
    }

    /** Taps the part of [list]'s row showing [text] that takes taps. */
    fun Activity.tapRow(list: Int, text: String) {
        // Takes the first view with a click listener, testing the row itself before its children.
        find(row(list, text)) { it.hasOnClickListeners() }!!.performClick()
        // A wait on true idles the looper once, running what the click posted.
        waitUntil { true }
    }

    /** Taps view [id], which the user must see, in the row of [list] that shows [text]. */
    fun Activity.tapIn(list: Int, text: String, id: Int) {
        // check fails the test when the view exists in the row but is hidden.
        row(list, text).findViewById<View>(id)!!.also { check(it.isShown) }.performClick()
        waitUntil { true }
    }

    /** Taps the view that holds [text] (a row, a chip, a button) where it takes taps. */
    fun Activity.tapText(text: String) {
        waitFor(text)
        var v = find(window.decorView, text)!!
        // Climbs the parents until one has a click listener; if none has, the cast of the root's
        // parent throws.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        waitUntil { true }
    }

    /**
     * Reads the most recent dialog Robolectric has recorded, which may already be dismissed.
     */
    fun dialogView(id: Int): View = ShadowDialog.getLatestDialog().findViewById<View>(id)!!

    fun confirmDialog() = dialogView(R.id.btnConfirm).performClick()

    /** Searches [place] on the location screen that [from] opens; returns that screen once it closes. */
    fun pickPlace(from: Activity, place: String): Activity {
        val picker = next(from)
        // Takes the first EditText in layout order as the search field; IME_ACTION_SEARCH fires
        // the field's editor-action handling, as a keyboard search key would.
        val field = find(picker.window.decorView) { it is EditText } as EditText
        field.setText(place)
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // The picker finishing marks the search as done.
        waitUntil { picker.isFinishing }
        return picker
    }

    /**
     * Hands from's result code and data to to's onActivityResult, as a return from
     * startActivityForResult would; from's Intent matches the request.
     */
    fun returnResult(from: Activity, to: Activity) =
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
}
