/*
 * Drives browse, favourites, search, filters, stock, the single-vendor cart rule and paged lists
 * from a signed-in landing screen, against the shared server's data. Each test signs in with its
 * own phone number, so carts and favourites keyed by userId never mix between tests. servicesOf is
 * the common entry: it taps the Food category and waits until the services screen shows either its
 * list or its empty notice. Tests that add server data remove it again in finally blocks, because
 * the server state lives for the whole JVM.
 */
package com.example.homeservices

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.constants.GlobalConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.HomeServer

/** Browse, favourites and search from the landing (issue 8), and the rules they rest on. */
class BrowseTest : AppTestBase() {

    /** Signed in, at Main Street, the landing as the launcher opens it. */
    private fun landing(phone: String) = signIn(phone, 40.7138, -74.0050)

    /**
     * Waits on either view because the list and the no-record notice are shown one at a time;
     * waiting on the list alone would time out for an empty category.
     */
    private fun servicesOf(landing: Activity, category: String): Activity {
        landing.tapRow(R.id.gv_services, category)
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
        // The sub-category screen lists only that sub-category's items.
        assertFalse(burgers.shownTexts().contains("Margherita Pizza"))
        // A shown original-price block marks a discounted item; its real price then reads $9.00.
        assertTrue(veggie.findViewById<View>(R.id.rlOriginalPrice)!!.isShown)
        assertEquals("$9.00", veggie.findViewById<TextView>(R.id.tvRealPrice)!!.text.toString())
        burgers.tap(R.id.ivFilter) // opened for a sub-category: its category's others are offered
        next(burgers).waitFor("Pizza")

        // The row found before the filter screens is still bound in this activity's list, so
        // clicking it opens the detail screen.
        veggie.performClick()
        val detail = next(burgers)
        detail.waitFor("Grilled bean patty.")
        assertTrue(detail.shownTexts().containsAll(listOf("Veggie Burger", "Service Time", "15 min", "$9.00")))
        // Slots arrive in a later answer, so the test waits for at least one bound slot row.
        waitUntil { detail.view<RecyclerView>(R.id.rv_slots).childCount > 0 }

        detail.tap(R.id.ratingView)
        val reviews = next(detail)
        // A service with no reviews shows the empty notice.
        waitUntil { reviews.view<View>(R.id.tv_no_record).isShown }
    }

    @Test
    fun favourites() {
        val landing = landing("5550000802")
        val services = servicesOf(landing, "Food")
        for (name in listOf("Margherita Pizza", "Tiramisu")) {
            services.tapIn(R.id.rvServices, name, R.id.img_favourite)
            // Waits on the server rather than the screen: the count is 1 after the first tap and 2
            // after the second, proving each tap posted exactly one favourite.
            waitUntil { HomeServer.state().favourites.count { it["userId"].asString == userId } == (if (name == "Tiramisu") 2 else 1) }
        }
        // Finishing the services screen returns to the landing before its drawer is used.
        services.finish()

        landing.tap(R.id.tvNavFav)
        val favourites = next(landing)
        favourites.waitFor("Tiramisu")
        assertTrue(favourites.shownTexts().contains("Margherita Pizza"))
        favourites.tapIn(R.id.rv_favorite, "Tiramisu", R.id.img_favourite)
        waitUntil { !favourites.shownTexts().contains("Tiramisu") }
        // Only service 1001 remains, so the remove tap deleted just the tapped favourite.
        assertEquals(listOf("1001"), HomeServer.state().favourites.filter { it["userId"].asString == userId }.map { it["serviceId"].asString })
    }

    @Test
    fun search() {
        val landing = landing("5550000803")
        landing.tap(R.id.etSearch)
        val search = next(landing)
        // A box cleared before the answer to "slice" arrives shows no result.
        search.type(R.id.searchBar, "slice")
        search.type(R.id.searchBar, "")
        // Waits for the pending request to settle before checking that the cleared box shows
        // nothing from the earlier query.
        waitUntil { !search.view<View>(R.id.progressBar).isShown }
        assertFalse(search.shownTexts().contains("Slice House"))

        search.type(R.id.searchBar, "Desserts")
        search.waitFor("Burger Barn")
        // A category word returns both vendors and the matching category text.
        assertTrue(search.shownTexts().contains("Desserts"))

        search.tapText("Desserts")
        val vendors = next(search)
        vendors.waitFor("Slice House")
        assertTrue(vendors.shownTexts().contains("Burger Barn"))
        // Ticking offers keeps only vendors that have offers, so the second vendor drops out.
        vendors.view<CheckBox>(R.id.chkOffers).performClick()
        waitUntil { !vendors.shownTexts().contains("Burger Barn") }

        // The first search screen is still alive under the vendors screen, so its dish option can
        // be selected directly.
        search.view<View>(R.id.rdDish).performClick()
        // Dishes only: the "Desserts" answer drops the vendors before the next word is typed.
        waitUntil { !search.view<View>(R.id.rvVendors).isShown }
        search.type(R.id.searchBar, "pizza")
        search.waitFor("Margherita Pizza")
        // Dish results show their price.
        assertTrue(search.shownTexts().contains("$12.00"))
        assertFalse(search.view<View>(R.id.rvVendors).isShown)
    }

    @Test
    fun filtersAndStock() {
        val services = servicesOf(landing("5550000804"), "Food")
        val shake = services.row(R.id.rvServices, "Chocolate Shake")
        // An out-of-stock item shows the notice in place of the Add button.
        assertTrue(shake.findViewById<View>(R.id.stockNotAvailable)!!.isShown)
        assertFalse(shake.findViewById<View>(R.id.tvAdd)!!.isShown)

        // Toggling switchMaterial re-queries; the list then holds 6 items without the pepperoni
        // row, and picking the Desserts chip narrows it to 3.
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
        services.tapIn(R.id.rvServices, "Margherita Pizza", R.id.tvAdd)
        // The stored flag turns "true" once the add answer arrives.
        waitUntil { pref(GlobalConstants.isCartAdded) == "true" }
        // Its row, bound again for an item not in the cart, shows Add alone.
        val list = services.view<RecyclerView>(R.id.rvServices)
        // Toggling switchMaterial1 rebinds the list to 2 items and back again, reusing row views
        // between the two bindings.
        services.view<CheckBox>(R.id.switchMaterial1).performClick()
        waitUntil { list.adapter!!.itemCount == 2 }
        assertFalse(services.row(R.id.rvServices, "Pepperoni Pizza").findViewById<View>(R.id.ll_addCartValue)!!.isShown)
        services.view<CheckBox>(R.id.switchMaterial1).performClick()
        waitUntil { list.adapter!!.itemCount > 2 }
        services.tapIn(R.id.rvServices, "Margherita Pizza", R.id.imgPlus)
        // One add followed by one plus gives a stored count of 2.
        waitUntil { pref(GlobalConstants.cartCount) == "2" }

        services.tapIn(R.id.rvServices, "Classic Burger", R.id.tvAdd)
        // Adding from a second vendor brings up a confirm dialog; until it is confirmed, the
        // server cart still belongs to vendor 101.
        waitUntil { ShadowDialog.getLatestDialog()?.run { isShowing && findViewById<View>(R.id.btnConfirm) != null } == true }
        assertEquals("101", HomeServer.state().carts[userId]!!["companyId"].asString)
        confirmDialog()
        // After confirming, the cart moves to vendor 102 with only the new item: count 1 and one
        // line for service 1011.
        waitUntil { pref(GlobalConstants.singleVenderCartId) == "102" }
        assertEquals("1", pref(GlobalConstants.cartCount))
        assertEquals(listOf("1011"), HomeServer.state().carts[userId]!!.getAsJsonArray("lines").map { it.asJsonObject["serviceId"].asString })
    }

    @Test
    fun servicesPageByScroll() {
        // Six copies of service 1002, with ids 991 to 996, make the Food list longer than one
        // page.
        val extra = (1..6).map { i ->
            HomeServer.state().services.first { it["id"].asString == "1002" }.deepCopy().apply {
                addProperty("id", "99$i"); addProperty("name", "Pizza no. $i")
            }
        }
        HomeServer.state().services.addAll(extra)
        try {
            val services = servicesOf(landing("5550000807"), "Food")
            val list = services.view<RecyclerView>(R.id.rvServices)
            // The first page holds 10 items; scrolling to the last copy loads the next page, and
            // the total becomes 14.
            waitUntil { list.adapter!!.itemCount == 10 }
            services.row(R.id.rvServices, "Pizza no. 6")
            assertEquals(14, list.adapter!!.itemCount)
        } finally {
            // Removal in finally keeps later tests in the same JVM seeing the original list.
            HomeServer.state().services.removeAll(extra)
        }
    }

    @Test
    fun reviewsPageByScroll() {
        // Twenty reviews of service 1012 make a first page of 15 and a second page of 5.
        val added = (1..20).map { i ->
            json("id" to "r$i", "serviceId" to "1012", "userId" to "", "rating" to "4", "review" to "Review $i", "createdAt" to "2024-01-01T10:00:00.000Z")
        }
        HomeServer.state().serviceReviews.addAll(added)
        // The index and the object are both kept so the service can be put back in the same place.
        val burger = HomeServer.state().services.indexOfFirst { it["id"].asString == "1012" }
        val veggie = HomeServer.state().services[burger]
        try {
            val services = servicesOf(landing("5550000806"), "Food")
            services.row(R.id.rvServices, "Veggie Burger").performClick()
            val detail = next(services)
            detail.waitFor("Grilled bean patty.")
            detail.tap(R.id.ratingView)
            val reviews = next(detail)
            val list = reviews.view<RecyclerView>(R.id.rv_reviews)
            waitUntil { (list.adapter?.itemCount ?: 0) == 15 }
            // A later page that fails leaves the rows already shown, and is asked for again.
            HomeServer.state().services.removeAt(burger)
            list.scrollBy(0, 100000)
            waitUntil { ShadowToast.getTextOfLatestToast() == "Service not found" }
            assertTrue(list.isShown)
            HomeServer.state().services.add(burger, veggie)
            // Scrolling up and then down again asks for the failed page once more; the retried
            // page brings the count to 20.
            list.scrollBy(0, -100000)
            list.scrollBy(0, 100000)
            waitUntil { list.adapter!!.itemCount == 20 }
        } finally {
            HomeServer.state().serviceReviews.removeAll(added)
            // Puts the service back only when the test stopped before it was restored.
            if (veggie !in HomeServer.state().services) HomeServer.state().services.add(burger, veggie)
        }
    }
}
