/*
 * Covers phone sign-in from the login screen through the one-time code screen, dates entry, guest
 * sign-in, code errors, resend timing and a token the server no longer knows. Each flow starts at
 * `loginScreen`, which stores the tutorial flag so launch goes past the guide. `codeScreen` fixes
 * the country to +44, so `sms` reads the code sent to the same full number. Stored preferences and
 * HomeServer state are checked after each step.
 */
package com.example.homeservices

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.google.firebase.auth.PhoneAuthProvider
import com.hbb20.CountryCodePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.HomeServer
import java.time.Duration

/** Signing in by phone and one-time code, as a guest, and losing the session (issue 5). */
class SignInTest : AppTestBase() {

    /**
     * A getter, so the application is looked up on each use.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    private fun user(phone: String) = HomeServer.state().users.single { it["phoneNumber"].asString == phone }

    /** Location is granted, as the landing asks for it. */
    @Before
    fun grantLocation() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)

    private fun loginScreen(): Activity {
        // Stores the tutorial flag so launch skips the guide and opens the login screen.
        SharedPrefClass().putObject(app, "isTutorial", "true")
        return next(launch())
    }

    /** Sends a UK number from the login screen and returns the code screen it opens. */
    private fun codeScreen(login: Activity, phone: String, referralCode: String = ""): Activity {
        // Country code 44 matches the "+44" prefix that `sms` uses to look up the sent code.
        login.view<CountryCodePicker>(R.id.btn_ccp).setCountryForPhoneCode(44)
        login.type(R.id.etPhoneNo, phone)
        // The referral field is opened and filled only when a code is given.
        if (referralCode.isNotEmpty()) {
            login.tap(R.id.txtCode)
            login.type(R.id.edtReferralCode, referralCode)
        }
        login.tap(R.id.btnLogin)
        return next(login)
    }

    private fun Activity.enterCode(code: String) {
        type(R.id.pinview, code)
        tap(R.id.btn_send)
    }

    /**
     * Reads the last code sent to the full number. The !! fails the test if no code was sent.
     */
    private fun sms(phone: String) = PhoneAuthProvider.getLastCode("+44$phone")!!

    @Test
    fun signInByPhone() {
        val otp = codeScreen(loginScreen(), "7700900123")
        assertTrue(otp.shownTexts().contains("Enter the code sent to 7700900123"))
        otp.enterCode(sms("7700900123"))
        val dates = next(otp)
        assertEquals("DatesActivity", dates.javaClass.simpleName)
        val user = user("7700900123")
        assertEquals("+44", user["countryCode"].asString)
        assertEquals("true", pref("isLogin"))
        assertEquals(user["id"].asString, pref(GlobalConstants.USERID))
        assertEquals(user["id"].asString, HomeServer.state().tokens[pref(GlobalConstants.ACCESS_TOKEN)])
        // The session token is checked through the server's token table, so it must map to this
        // user's id.
        assertEquals(user["referralCode"].asString, pref(GlobalConstants.REFERRAL_CODE))

        dates.tap(R.id.edtDob)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).run {
            // The date picker's month is zero-based, so updateDate(1990, 4, 17) sets 17 May 1990,
            // which is stored as "1990-05-17".
            updateDate(1990, 4, 17)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // Runs the pending main-thread work so the picked date is applied before Done is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        dates.tap(R.id.btnDone)
        assertEquals("LandingMainActivity", next(dates).javaClass.simpleName)
        assertEquals("1990-05-17", user["dob"].asString)

        // Back on a fresh install, the server knows the dates: the landing opens straight away.
        SharedPrefClass().putObject(app, "isLogin", false)
        // Clearing the local login flag and dob means the direct route to the landing comes from
        // the server's stored dates.
        SharedPrefClass().putObject(app, "dob", null)
        val again = codeScreen(loginScreen(), "7700900123")
        again.enterCode(sms("7700900123"))
        assertEquals("LandingMainActivity", next(again).javaClass.simpleName)

        // A friend joins with this user's referral code, and both earn points.
        SharedPrefClass().putObject(app, "isLogin", false)
        val friend = codeScreen(loginScreen(), "7700900124", user["referralCode"].asString)
        // Reaching the code screen is enough for the referral to count. The new user then has 50
        // points and the referrer 100.
        assertEquals("OTPVerificationActivity", friend.javaClass.simpleName)
        assertEquals(50, HomeServer.state().points(user("7700900124")["id"].asString))
        assertEquals(100, HomeServer.state().points(user["id"].asString))
    }

    @Test
    fun guestSignIn() {
        val login = loginScreen()
        login.tap(R.id.txtGuestLogin)
        assertEquals("LandingMainActivity", next(login).javaClass.simpleName)
        assertEquals("true", pref("isLogin"))
        // A guest sign-in still creates a server user, flagged isGuest "true".
        assertEquals("true", HomeServer.state().users.single { it["id"].asString == pref(GlobalConstants.USERID) }["isGuest"].asString)
    }

    @Test
    fun codeMistakes() {
        val otp = codeScreen(loginScreen(), "7700900125")
        // Sending with no code shows "Empty OTP".
        otp.tap(R.id.btn_send)
        assertEquals("Empty OTP", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        // A three-digit code is rejected.
        otp.enterCode("123")
        assertEquals("Invalid OTP", ShadowToast.getTextOfLatestToast())
        ShadowToast.reset()
        val sent = sms("7700900125")
        // Picks a six-digit code that is sure to differ from the one sent.
        otp.enterCode(if (sent == "000000") "111111" else "000000")
        // The wrong full code is checked asynchronously, so the test waits for the toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid OTP" }
        assertNull(pref("isLogin"))
        // After the failures nothing is stored and no new screen starts.
        assertNull(shadowOf(otp).nextStartedActivity)

        otp.tap(R.id.tv_resend)
        // The countdown shows "00:" minutes, so less than a minute is left, and the resend link
        // hides meanwhile.
        waitUntil { otp.view<TextView>(R.id.tvResendTime).text.startsWith("Resend in : 00:") }
        assertEquals(View.GONE, otp.view<View>(R.id.tv_resend).visibility)
        // Advancing the clock 61 seconds runs past any time left under a minute, so resend shows
        // again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals(View.VISIBLE, otp.view<View>(R.id.tv_resend).visibility)
    }

    @Test
    fun unknownTokenReturnsToLogin() {
        // Creates a saved session, so launch opens the landing without the login screen.
        val token = login("5550000321")["token"].asString
        val landing = next(launch())
        // Removing the token makes the server reject the session on the next request.
        HomeServer.state().tokens.remove(token)
        landing.tap(R.id.tvNavAccount)
        val profile = next(landing)
        // The profile's request fails with the unknown token, and the app goes back to login and
        // sets isLogin to "false".
        assertEquals("LoginActivity", next(profile).javaClass.simpleName)
        assertEquals("false", pref("isLogin"))
    }
}
