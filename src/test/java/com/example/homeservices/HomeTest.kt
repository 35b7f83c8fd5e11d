/*
 * Covers the landing screen with its guide, offers, filters, location change, launch targets and
 * drawer, and the vendor storefront with its images and ratings. signedIn logs in and can seed a
 * cart through the API. landing follows the splash screen's first started Intent into a
 * LandingMainActivity controller so tests can pause and resume it, and started reads the Intent a
 * tap produced without opening that screen. tapGuide dispatches raw touches at the centre of a
 * framed view because the guide overlay sits over the screen. landingOfflineRetries swaps the
 * active network out and back through the ConnectivityManager shadow.
 */
package com.example.homeservices

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import android.widget.TextView
import com.example.homeservices.api.ApiClient
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityDashboardBinding
import com.example.homeservices.views.home.DashboardActivity
import com.example.homeservices.views.home.LandingMainActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.HomeServer
import smartdevelop.ir.eram.showcaseviewlib.GuideView
import java.time.Duration

/** The landing with its drawer (issue 6) and the vendor storefront with its ratings (issue 7). */
class HomeTest : AppTestBase() {

    /**
     * Kept so the test can check after logout that the server dropped this session's token.
     */
    private var token = ""

    /** A signed-in user, as an earlier run left the app, with [cart] items of Margherita Pizza. */
    private fun signedIn(phone: String, cart: Int = 0) {
        token = login(phone)["token"].asString
        // The quantity is added as a number property, unlike json(), which writes only strings.
        if (cart > 0) ApiClient.getApiInterface().addCart(JsonObject().apply {
            addProperty("serviceId", "1001"); addProperty("quantity", cart)
        }).execute()
    }

    /** Launches the app and brings up the landing it opens, keeping its lifecycle at hand. */
    private fun landing(): ActivityController<LandingMainActivity> {
        val splash = launch()
        var intent: Intent? = null
        // Unlike next, this takes the first Intent the splash screen started, without skipping
        // ones that have no component.
        waitUntil { intent = shadowOf(splash).nextStartedActivity; intent != null }
        // Returns the controller rather than the activity so tests can drive pause and resume.
        return Robolectric.buildActivity(LandingMainActivity::class.java, intent).setup()
    }

    /**
     * A tap that started nothing makes this throw, because the return type is non-null.
     */
    private fun Activity.started(): Intent = shadowOf(this).nextStartedActivity

    /** Taps the guide where it frames view [id]. */
    private fun Activity.tapGuide(id: Int) {
        waitUntil { find(window.decorView) { it is GuideView } != null }
        val guide = find(window.decorView) { it is GuideView }!!
        // Both positions are in window coordinates, so subtracting them gives the target's centre
        // in the guide's own coordinates; e.g. a 40x20 target at 100,300 under a guide at 0,50
        // gives 120,260.
        val target = IntArray(2).also { view<View>(id).getLocationInWindow(it) }
        val origin = IntArray(2).also { guide.getLocationInWindow(it) }
        val x = (target[0] - origin[0] + view<View>(id).width / 2).toFloat()
        val y = (target[1] - origin[1] + view<View>(id).height / 2).toFloat()
        // A down and an up at the same point form the tap the guide sees.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            guide.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
        }
        // Advances the main looper clock by 400 ms so the guide's delayed work runs before the
        // next step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
    }

    @Test
    fun landingAndDrawer() {
        signedIn("5550000701", cart = 2)
        at(40.7138, -74.0050)
        val controller = landing()
        val landing = controller.get()
        // Three vendors are listed for the set position.
        waitUntil { landing.list(R.id.rvVendors).adapter!!.itemCount == 3 }
        assertTrue(texts(landing.list(R.id.rvVendors)).containsAll(listOf("Slice House", "Burger Barn")))
        waitUntil { landing.text(R.id.txtCount) == "2" }

        // Taps through each guide step in order; after the last step no guide remains.
        for (id in listOf(R.id.etSearch, R.id.imgeNavigation, R.id.relLoc, R.id.llCategories, R.id.rlVendorsLay)) landing.tapGuide(id)
        assertNull(find(landing.window.decorView) { it is GuideView })

        landing.tapRow(R.id.rv_offers, "Welcome offer")
        // Tapping an offer opens a dialog with its coupon code.
        assertEquals("WELCOME10", ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtCouponCode)!!.text.toString())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnSubmit)!!.performClick()

        val topPicks = landing.list(R.id.rvTopPicks).adapter!!
        // There are six top picks before the switch and four after it.
        assertEquals(6, topPicks.itemCount)
        landing.tap(R.id.switchMaterial)
        waitUntil { landing.list(R.id.rvTopPicks).adapter!!.itemCount == 4 }
        landing.tap(R.id.switchDelPickup)
        // Toggling switchDelPickup changes the vendor set: one vendor appears and another drops
        // out.
        waitUntil { texts(landing.list(R.id.rvVendors)).contains("Glow Salon") }
        assertFalse(texts(landing.list(R.id.rvVendors)).contains("Burger Barn"))
        // The guide does not come back after the filters change.
        assertNull(find(landing.window.decorView) { it is GuideView })

        // The device is moved before the new place is picked.
        at(42.3601, -71.0589)
        landing.tap(R.id.relLoc)
        pickPlace(landing, "Boston Common")
        // Pausing and resuming the landing reloads it for the picked place, where one vendor is
        // listed.
        controller.pause().resume()
        waitUntil { landing.list(R.id.rvVendors).adapter!!.itemCount == 1 }
        assertTrue(texts(landing.list(R.id.rvVendors)).contains("Harbor Bakes"))
        assertEquals("Boston Common", landing.text(R.id.tvLoc))

        landing.tapRow(R.id.gv_services, "Food")
        // started() reads the Intent without opening the screen, so each tap's target is checked
        // by class name alone.
        assertEquals("com.example.homeservices.views.subcategories.ServicesListActivity", landing.started().component!!.className)
        landing.tap(R.id.etSearch)
        assertEquals("com.example.homeservices.views.SearchActivity", landing.started().component!!.className)
        landing.tap(R.id.imgRight)
        assertEquals("com.example.homeservices.views.cart.CartListActivity", landing.started().component!!.className)
        val drawer = mapOf(
            R.id.tvNavAccount to "profile.ProfileActivity", R.id.tvNavAddress to "address.AddressListActivity",
            R.id.tvNavCart to "cart.CartListActivity", R.id.tvNavOrder to "orders.OrdersListActivity",
            R.id.tvNavOrderHistory to "orders.OrdersListActivity", R.id.tvNavFav to "favorite.FavoriteListActivity",
            R.id.tvNavNotification to "notifications.NotificationsListActivity", R.id.tvNavWallet to "wallet.WalletPointsListActivity",
            R.id.tvNavRefer to "referandearn.ReferAndEarn", R.id.tvNavSetting to "settings.MyAccountsActivity",
            R.id.tvNavContact to "settings.ContactUsActivity", R.id.tvNavTerms to "settings.WebViewActivity"
        )
        // Each drawer item must start its screen; order history reuses the orders screen with
        // isHistory true, and terms open the web screen with its title.
        for ((item, screen) in drawer) {
            landing.tap(item)
            val intent = landing.started()
            assertEquals("com.example.homeservices.views.$screen", intent.component!!.className)
            if (item == R.id.tvNavOrderHistory) assertTrue(intent.getBooleanExtra("isHistory", false))
            if (item == R.id.tvNavTerms) assertEquals("Terms and Conditions", intent.getStringExtra("title"))
        }

        landing.tap(R.id.tvNavLogout)
        // Logout asks for confirmation before it acts.
        confirmDialog()
        val login = next(landing)
        assertEquals("com.example.homeservices.views.authentication.LoginActivity", login.javaClass.name)
        // The server must have dropped the token that signedIn saved.
        assertFalse(HomeServer.state().tokens.containsKey(token))
    }

    @Test
    fun storefrontAndRating() {
        signedIn("5550000702", cart = 2)
        at(40.7138, -74.0050)
        val landing = landing().get()
        waitUntil { landing.text(R.id.txtCount) == "2" }
        landing.tapRow(R.id.rvVendors, "Slice House")
        val store = next(landing)
        store.waitFor("12 Main Street")
        assertTrue(store.shownTexts().containsAll(listOf("Slice House", "Wood-fired pizza since 1998.", "(0 Reviews)", "Pizza")))
        // The cart counter is read through the screen's data binding.
        val bar = (store as DashboardActivity).viewDataBinding as ActivityDashboardBinding
        assertEquals("2", bar.txtCount.text.toString())
        bar.imgRight.performClick()
        assertEquals("com.example.homeservices.views.cart.CartListActivity", store.started().component!!.className)

        store.tap(R.id.viewAllImages)
        val gallery = next(store)
        // The gallery has one image, and tapping it shows a dialog.
        waitUntil { gallery.list(R.id.gv_services).childCount == 1 }
        gallery.list(R.id.gv_services).getChildAt(0).findViewById<View>(R.id.cat_img)!!.performClick()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        store.tap(R.id.txtAddRating)
        val dialog = ShadowDialog.getLatestDialog()
        // The four rating bars are set directly: overall 4, quality 5, quantity 3 and packing 4.
        for ((bar, stars) in listOf(R.id.rb_ratings to 4f, R.id.rbQuality to 5f, R.id.rbQunatity to 3f, R.id.rbPacking to 4f)) {
            dialog.findViewById<RatingBar>(bar)!!.rating = stars
        }
        dialog.findViewById<EditText>(R.id.et_review)!!.setText("Great crust")
        dialog.findViewById<View>(R.id.btnSubmit)!!.performClick()
        // After submitting, the review count, overall rating and quality bar update, and the
        // stored quantity rating reads 3.0.
        store.waitFor("(1 Reviews)")
        assertEquals("4.0", store.text(R.id.txtRating))
        assertEquals(5f, store.view<RatingBar>(R.id.rbQuality1).rating)
        val stored = HomeServer.state().companyRatings.single { it["companyId"].asString == "101" }
        assertEquals("3.0", stored["foodQuantityRating"].asString)

        store.tap(R.id.ratingParent)
        val reviews = next(store)
        reviews.waitFor("Great crust")

        // Opening a second vendor must not keep the first vendor's address on screen.
        landing.tapRow(R.id.rvVendors, "Burger Barn")
        val other = next(landing)
        other.waitFor("48 Market Road")
        assertFalse(other.shownTexts().contains("12 Main Street"))

        other.tapRow(R.id.rvServiceProvide, "Food")
        val burgers = next(other)
        // This vendor's list lacks the first vendor's pizza. Adding to a cart that holds vendor
        // 101's items asks for confirmation, and confirming moves the server cart to 102.
        burgers.tapIn(R.id.rvServices, "Classic Burger", R.id.tvAdd)
        assertFalse(burgers.shownTexts().contains("Margherita Pizza"))
        waitUntil { ShadowDialog.getLatestDialog()?.run { isShowing && findViewById<View>(R.id.btnConfirm) != null } == true }
        confirmDialog()
        waitUntil { HomeServer.state().carts[userId]?.get("companyId")?.asString == "102" }
    }

    @Test
    fun ratingWithoutStarsIsRefused() {
        signedIn("5550000703")
        // Set before building DashboardActivity, which opens here without an Intent; freshProcess
        // clears it before the next test.
        GlobalConstants.COMPANY_ID = "103"
        val store = Robolectric.buildActivity(DashboardActivity::class.java).setup().get()
        store.waitFor("7 River Lane")
        store.tap(R.id.txtAddRating)
        val dialog = ShadowDialog.getLatestDialog()
        // Submitting with no stars is refused: the dialog stays open and no rating is stored.
        dialog.findViewById<View>(R.id.btnSubmit)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Please give a rating from 1 to 5" }
        assertTrue(dialog.isShowing)
        assertTrue(HomeServer.state().companyRatings.none { it["companyId"].asString == "103" })
    }

    @Test
    fun landingOfflineRetries() {
        signedIn("5550000704")
        at(40.7138, -74.0050)
        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Kept so the same network can be restored afterwards.
        val network = manager.activeNetworkInfo
        val connectivity = shadowOf(manager)
        // A null active network makes the app see no connection when it launches.
        connectivity.setActiveNetworkInfo(null)
        val landing = landing().get()
        waitUntil { landing.view<View>(R.id.rlNoInternet).isShown }
        connectivity.setActiveNetworkInfo(network)
        // Tapping the offline notice retries the load, now with the network back.
        landing.tap(R.id.rlNoInternet)
        waitUntil { landing.list(R.id.rvVendors).adapter!!.itemCount == 3 }
        assertFalse(landing.view<View>(R.id.rlNoInternet).isShown)
    }
}
