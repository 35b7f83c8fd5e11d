/*
 * Robolectric tests drive the drawer's settings, FAQ, notifications, wallet and refer-and-earn
 * screens against the in-process HomeServer and check both what the screens show and the server's
 * stored state. Most tests start from referrer, which gives one user 100 referral points through a
 * friend's use of the code and then opens the landing as that user. Each test taps the drawer
 * entry, takes the started activity with next, and waits for network-loaded text before asserting.
 * The last test checks that converting fewer points than the minimum is refused and changes
 * nothing on the server.
 */
package com.example.homeservices

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.webkit.WebView
import com.example.homeservices.api.ApiClient
import com.example.homeservices.constants.GlobalConstants
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.HomeServer

/** Settings and FAQ, notifications, wallet and refer and earn from the drawer (issue 12), and their rules. */
class AccountTest : AppTestBase() {

    /** [phone] joined with a friend's code; the friend is signed in on the landing. */
    private fun referrer(phone: String, friendPhone: String): Pair<JsonObject, Activity> {
        // The friend logs in second and applies the user's code straight through the API; signIn
        // then opens the landing as [phone], the code's owner.
        val user = login(phone)
        login(friendPhone)
        ApiClient.getApiInterface().userReferralCode(json("referralCode" to user["referralCode"].asString)).execute()
        return user to signIn(phone, null)
    }

    @Test
    fun settings() {
        val (user, landing) = referrer("5550001201", "5550001202")
        landing.tap(R.id.tvNavSetting)
        val settings = next(landing)
        // The privacy link is only usable once the URL has been loaded into the global.
        waitUntil { GlobalConstants.getPRIVACY_POLICY().isNotEmpty() }
        settings.tap(R.id.tv_privacy)
        val page = next(settings)
        assertEquals("Privacy Policy", page.text(R.id.txtTitle))
        // The policy page loads the server's privacy path in its WebView.
        assertEquals(GlobalConstants.BASE_URL + "pages/privacy", shadowOf(page.view<WebView>(R.id.webView)).lastLoadedUrl)

        settings.tap(R.id.tv_faq)
        val faq = next(settings)
        faq.waitFor("How do I cancel an order?")
        // Tapping a header chip shows only that group's questions.
        faq.tapText("Payments")
        faq.waitFor("What are pending charges?")
        for (other in listOf("Orders", "Account"))
            // Only the chosen chip is tinted; the others have no tint list.
            assertEquals(null, faq.row(R.id.rvHeaders, other).findViewById<View>(R.id.tvCatName)!!.backgroundTintList)
        faq.tapText("What are pending charges?")
        val answer = next(faq)
        assertTrue(answer.shownTexts().contains("Cancellation charges of confirmed orders. Pay them before your next order."))

        settings.tap(R.id.tv_contact_us)
        assertTrue(next(settings).shownTexts().contains("support@homeservices.test"))

        settings.tap(R.id.tv_delete_account)
        confirmDialog()
        // Deletion is confirmed on the server before the login screen is checked.
        waitUntil { HomeServer.state().users.none { it["id"] == user["id"] } }
        assertEquals("com.example.homeservices.views.authentication.LoginActivity", next(settings).javaClass.name)
        // Deleting the account also clears the stored login flag.
        assertEquals("false", pref("isLogin"))
    }

    @Test
    fun notifications() {
        val (user, landing) = referrer("5550001203", "5550001204")
        landing.tap(R.id.tvNavNotification)
        val list = next(landing)
        list.waitFor("Referral points")
        assertTrue(list.shownTexts().contains("Welcome"))
        list.tapText("Clear all")
        confirmDialog()
        // The empty text shows once the list has been cleared.
        waitUntil { list.view<View>(R.id.tv_no_record).isShown }
        // The server keeps none of this user's notifications.
        assertEquals(0, HomeServer.state().notifications.count { it["userId"] == user["id"] })
    }

    @Test
    fun wallet() {
        val (user, landing) = referrer("5550001205", "5550001206")
        // The friend gets a name on the server so that the referral entry can show it.
        HomeServer.state().users.single { it["phoneNumber"].asString == "5550001206" }.apply {
            addProperty("firstName", "Ana")
            addProperty("lastName", "Lee")
        }
        landing.tap(R.id.tvNavWallet)
        val wallet = next(landing)
        // The referral gave the code's owner 100 points.
        waitUntil { wallet.text(R.id.txtLoyaltyPoints) == "100" }
        wallet.waitFor("Points added to your account as your friend Ana Lee used your referral code. ")
        wallet.tap(R.id.txtConvert)
        // Converting uses all 100 points; the screen then shows $10.00.
        waitUntil { wallet.text(R.id.txtLoyaltyPoints) == "0" }
        assertEquals("$10.00", wallet.text(R.id.txtPoints))
        wallet.tap(R.id.txtWallet)
        wallet.waitFor("Loyalty points converted")
        // The converted amount reaches the wallet balance stored on the server.
        assertEquals(10.0, HomeServer.state().walletBalance(user["id"].asString), 0.001)
    }

    @Test
    fun referAndEarn() {
        val (user, landing) = referrer("5550001207", "5550001208")
        landing.tap(R.id.tvNavRefer)
        val refer = next(landing)
        assertEquals(user["referralCode"].asString, refer.text(R.id.txtCode))
        assertTrue(refer.text(R.id.txtMessage).contains("you will receive 100 loyalty points"))
        refer.tap(R.id.btnSubmit)
        // The share chooser wraps the real intent, whose text carries the user's code.
        val shared = shadowOf(refer).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT)!!.contains(user["referralCode"].asString))
    }

    @Test
    fun walletOpenedOffline() {
        val (_, landing) = referrer("5550001211", "5550001212")
        val manager = landing.getSystemService(ConnectivityManager::class.java)!!
        val online = manager.activeNetworkInfo
        val network = shadowOf(manager)
        // With no active network the wallet opens without loading anything.
        network.setActiveNetworkInfo(null)
        landing.tap(R.id.tvNavWallet)
        val wallet = next(landing)
        // Connectivity comes back before tapping, so the tap loads the points.
        network.setActiveNetworkInfo(online)
        wallet.tap(R.id.txtLoyalty)
        waitUntil { wallet.text(R.id.txtLoyaltyPoints) == "100" }
    }

    // Rules: converting needs the minimum points.

    @Test
    fun convertBelowMinimumIsRefused() {
        val code = login("5550001209")["referralCode"].asString
        // This time the friend applies a code, and the wallet then shown is the friend's, holding
        // 50 points.
        val friend = login("5550001210")
        ApiClient.getApiInterface().userReferralCode(json("referralCode" to code)).execute()
        at()
        val landing = next(launch())
        landing.tap(R.id.tvNavWallet)
        val wallet = next(landing)
        waitUntil { wallet.text(R.id.txtLoyaltyPoints) == "50" }
        wallet.tap(R.id.txtConvert)
        // Below the minimum the app refuses with a toast and sends no conversion.
        assertEquals("Sorry the minimum points for conversion should be 100", ShadowToast.getTextOfLatestToast())
        // Neither the points nor the wallet balance change on the server.
        assertEquals(50, HomeServer.state().points(friend["id"].asString))
        assertEquals(0.0, HomeServer.state().walletBalance(friend["id"].asString), 0.001)
    }
}
