package com.example.homeservices

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.api.ApiClient
import com.example.homeservices.application.MyApplication
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.HomeServer

/** Browse, favourites and search from the landing (issue 8), and the rules they rest on. */
class BrowseTest : AppTestBase() {

    private var userId = ""

    @Before
    fun freshProcess() {
        GlobalConstants.setCURRENT_LAT("")
        GlobalConstants.setCURRENT_LONG("")
        GlobalConstants.COMPANY_ID = ""
    }

    /** Signed in, at Main Street, the landing as the launcher opens it. */
    private fun landing(phone: String): Activity {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.7138; longitude = -74.0050; time = System.currentTimeMillis()
        })
        val login = JsonObject()
        login.addProperty("countryCode", "+1")
        login.addProperty("phoneNumber", phone)
        val user = ApiClient.getApiInterface().callLogin(login).execute().body()!!.getAsJsonObject("body")
        userId = user["id"].asString
        val prefs = SharedPrefClass()
        prefs.putObject(MyApplication.instance, GlobalConstants.ACCESS_TOKEN, user["token"].asString)
        prefs.putObject(MyApplication.instance, GlobalConstants.USERID, userId)
        prefs.putObject(MyApplication.instance, "isLogin", "true")
        return next(launch())
    }

    private fun Activity.waitFor(text: String) = waitUntil { shownTexts().contains(text) }

    private fun find(v: View, text: String): View? = when {
        !v.isShown -> null
        v is TextView && v !is EditText && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun lists(v: View): List<RecyclerView> = if (v is RecyclerView) listOf(v) else
        (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } } ?: emptyList()

    private fun clickable(v: View): View? = if (v.hasOnClickListeners()) v else
        (v as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().mapNotNull { clickable(g.getChildAt(it)) }.firstOrNull() }

    /** Taps the clickable view that holds [text] (a row, a chip, a button). */
    private fun Activity.tapText(text: String) {
        waitFor(text)
        var v = find(window.decorView, text)!!
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        waitUntil { true }
    }

    /** The row of [list] that shows [text], scrolled into sight. */
    private fun Activity.row(list: Int, text: String): View {
        val rv = lists(window.decorView).first { it.id == list }
        rv.scrollToPosition(0)
        waitUntil {
            (0 until rv.childCount).any { find(rv.getChildAt(it), text) != null }.also { if (!it) rv.scrollBy(0, 200) }
        }
        return (0 until rv.childCount).map { rv.getChildAt(it) }.first { find(it, text) != null }
    }

    private fun confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnConfirm)!!.performClick()
    }

    private fun servicesOf(landing: Activity, category: String): Activity {
        val row = landing.row(R.id.gv_services, category)
        clickable(row)!!.performClick()
        return next(landing).also { waitUntil { it.view<View>(R.id.rvServices).isShown || it.view<View>(R.id.tvNoRecord).isShown } }
    }

    @Test
    fun browse() {
        val services = servicesOf(landing("5550000801"), "Food")
        services.row(R.id.rvServices, "Margherita Pizza")
        services.tap(R.id.ivFilter)
        val subCategories = next(services)
        subCategories.waitFor("Desserts")
        subCategories.tapText("Burgers")
        val burgers = next(subCategories)
        val veggie = burgers.row(R.id.rvServices, "Veggie Burger")
        assertFalse(burgers.shownTexts().contains("Margherita Pizza"))
        assertTrue(veggie.findViewById<View>(R.id.rlOriginalPrice)!!.isShown)
        assertEquals("$9.00", veggie.findViewById<TextView>(R.id.tvRealPrice)!!.text.toString())

        veggie.performClick()
        val detail = next(burgers)
        detail.waitFor("Grilled bean patty.")
        assertTrue(detail.shownTexts().containsAll(listOf("Veggie Burger", "Service Time", "15 min", "$9.00")))
        waitUntil { detail.view<RecyclerView>(R.id.rv_slots).childCount > 0 }

        detail.tap(R.id.ratingView)
        val reviews = next(detail)
        waitUntil { reviews.view<View>(R.id.tv_no_record).isShown }
    }

    @Test
    fun favourites() {
        val landing = landing("5550000802")
        val services = servicesOf(landing, "Food")
        for (name in listOf("Margherita Pizza", "Tiramisu")) {
            services.row(R.id.rvServices, name).findViewById<View>(R.id.img_favourite)!!.performClick()
            waitUntil { HomeServer.state().favourites.count { it["userId"].asString == userId } == (if (name == "Tiramisu") 2 else 1) }
        }
        services.finish()

        landing.tap(R.id.tvNavFav)
        val favourites = next(landing)
        favourites.waitFor("Tiramisu")
        assertTrue(favourites.shownTexts().contains("Margherita Pizza"))
        favourites.row(R.id.rv_favorite, "Tiramisu").findViewById<View>(R.id.img_favourite)!!.performClick()
        waitUntil { !favourites.shownTexts().contains("Tiramisu") }
        assertEquals(listOf("1001"), HomeServer.state().favourites.filter { it["userId"].asString == userId }.map { it["serviceId"].asString })
    }

    @Test
    fun search() {
        val landing = landing("5550000803")
        landing.tap(R.id.etSearch)
        val search = next(landing)
        search.type(R.id.searchBar, "Desserts")
        search.waitFor("Burger Barn")
        assertTrue(search.shownTexts().contains("Desserts"))

        search.tapText("Desserts")
        val vendors = next(search)
        vendors.waitFor("Slice House")
        assertTrue(vendors.shownTexts().contains("Burger Barn"))
        vendors.view<CheckBox>(R.id.chkOffers).performClick()
        waitUntil { !vendors.shownTexts().contains("Burger Barn") }

        search.view<View>(R.id.rdDish).performClick()
        search.type(R.id.searchBar, "pizza")
        search.waitFor("Margherita Pizza")
        assertFalse(search.view<View>(R.id.rvVendors).isShown)
    }

    @Test
    fun filtersAndStock() {
        val services = servicesOf(landing("5550000804"), "Food")
        val shake = services.row(R.id.rvServices, "Chocolate Shake")
        assertTrue(shake.findViewById<View>(R.id.stockNotAvailable)!!.isShown)
        assertFalse(shake.findViewById<View>(R.id.tvAdd)!!.isShown)

        services.view<CheckBox>(R.id.switchMaterial).performClick()
        val list = services.view<RecyclerView>(R.id.rvServices)
        waitUntil { list.adapter!!.itemCount == 6 }
        services.row(R.id.rvServices, "Margherita Pizza")
        assertFalse(services.shownTexts().contains("Pepperoni Pizza"))
        services.tapText("Desserts")
        waitUntil { list.adapter!!.itemCount == 3 }
        services.row(R.id.rvServices, "Blueberry Muffin")
    }

    @Test
    fun singleVendorCart() {
        val services = servicesOf(landing("5550000805"), "Food")
        services.row(R.id.rvServices, "Margherita Pizza").findViewById<View>(R.id.tvAdd)!!.performClick()
        waitUntil { SharedPrefClass().getPrefValue(services, GlobalConstants.isCartAdded).toString() == "true" }
        services.row(R.id.rvServices, "Margherita Pizza").findViewById<View>(R.id.imgPlus)!!.performClick()
        waitUntil { SharedPrefClass().getPrefValue(services, GlobalConstants.cartCount).toString() == "2" }

        services.row(R.id.rvServices, "Classic Burger").findViewById<View>(R.id.tvAdd)!!.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.run { isShowing && findViewById<View>(R.id.btnConfirm) != null } == true }
        assertEquals("101", HomeServer.state().carts[userId]!!["companyId"].asString)
        confirmDialog()
        waitUntil { SharedPrefClass().getPrefValue(services, GlobalConstants.singleVenderCartId).toString() == "102" }
        assertEquals("1", SharedPrefClass().getPrefValue(services, GlobalConstants.cartCount).toString())
        assertEquals(listOf("1011"), HomeServer.state().carts[userId]!!.getAsJsonArray("lines").map { it.asJsonObject["serviceId"].asString })
    }

    @Test
    fun servicesPageByScroll() {
        val extra = (1..6).map { i ->
            HomeServer.state().services.first { it["id"].asString == "1002" }.deepCopy().apply {
                addProperty("id", "99$i"); addProperty("name", "Pizza no. $i")
            }
        }
        HomeServer.state().services.addAll(extra)
        try {
            val services = servicesOf(landing("5550000807"), "Food")
            val list = services.view<RecyclerView>(R.id.rvServices)
            waitUntil { list.adapter!!.itemCount == 10 }
            services.row(R.id.rvServices, "Pizza no. 6")
            assertEquals(14, list.adapter!!.itemCount)
        } finally {
            HomeServer.state().services.removeAll(extra)
        }
    }

    @Test
    fun reviewsPageByScroll() {
        val added = (1..20).map { i ->
            JsonObject().apply {
                addProperty("id", "r$i"); addProperty("serviceId", "1012"); addProperty("userId", "")
                addProperty("rating", "4"); addProperty("review", "Review $i"); addProperty("createdAt", "2024-01-01T10:00:00.000Z")
            }
        }
        HomeServer.state().serviceReviews.addAll(added)
        try {
            val services = servicesOf(landing("5550000806"), "Food")
            services.row(R.id.rvServices, "Veggie Burger").performClick()
            val detail = next(services)
            detail.waitFor("Grilled bean patty.")
            detail.tap(R.id.ratingView)
            val reviews = next(detail)
            val list = reviews.view<RecyclerView>(R.id.rv_reviews)
            waitUntil { (list.adapter?.itemCount ?: 0) == 15 }
            list.scrollBy(0, 100000)
            waitUntil { list.adapter!!.itemCount == 20 }
        } finally {
            HomeServer.state().serviceReviews.removeAll(added)
        }
    }
}
