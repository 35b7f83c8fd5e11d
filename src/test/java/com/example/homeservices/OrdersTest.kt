/*
 * Drives a customer through ordering, then checks the open-order list, cancelling, help chat,
 * order detail, driver and item ratings, reorder, history filters and gallery uploads against the
 * in-process HomeServer. Orders are placed through the real cart and checkout screens, and `order`
 * returns the server's own order entry. Because it returns that entry, later assertions can read
 * status fields after the app acts on the order. Tests that need a completed order go through
 * `rateOrder`, which completes the order through the API and not the UI. The helpers depend on
 * `userId`, so each test signs in first through `customer`.
 */
package com.example.homeservices

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.RatingBar
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.api.ApiClient
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.HomeServer
import java.io.File

/** Orders, their detail, help chat, ratings and gallery images (issue 11), and the rules they rest on. */
class OrdersTest : AppTestBase() {

    /** Signed in with a home address at 5 Elm Street, on a device at [lat], [long] if given. */
    private fun customer(phone: String, lat: Double? = null, long: Double = 0.0) = signIn(phone, lat, long).also {
        // The address belongs to the signed-in user and is marked default, so the order detail
        // screen can show "5 Elm Street".
        HomeServer.state().addresses.add(json("id" to "addr$userId", "userId" to userId, "addressType" to "Home",
            "addressNameDetail" to "5 Elm Street", "default" to "1"))
    }

    /**
     * Kotlin's filter keeps the list's own element objects, so callers get the server's entries
     * themselves.
     */
    private fun myOrders() = HomeServer.state().orders.filter { it["userId"].asString == userId }

    /** Orders one of each of [serviceIds] of [companyId] through the cart and checkout, paying cash. */
    private fun order(landing: Activity, companyId: String, vararg serviceIds: String): JsonObject {
        // Only the first service goes in through putCart. The other services are added directly as
        // cart lines with ids such as "line1002<userId>" and quantity "1".
        putCart(companyId, serviceIds[0])
        serviceIds.drop(1).forEach { HomeServer.state().carts[userId]!!.getAsJsonArray("lines").add(json("id" to "line$it$userId", "serviceId" to it, "quantity" to "1")) }
        // The order count is taken before checkout so the wait below notices exactly one new
        // order, which is then the last entry.
        val count = myOrders().size
        landing.tap(R.id.tvNavCart)
        val cart = next(landing)
        // Waiting for one cart row per service makes sure checkout starts with the whole cart
        // loaded.
        waitUntil { cart.view<RecyclerView>(R.id.rv_cart).childCount == serviceIds.size }
        cart.tap(R.id.btnCheckout)
        val checkout = next(cart)
        waitUntil { checkout.text(R.id.txtFinalPrice).isNotEmpty() }
        checkout.tap(R.id.btnCheckout)
        // Takes the first item of the payment choice dialog.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0)
        waitUntil { myOrders().size == count + 1 }
        checkout.finish()
        cart.finish()
        return myOrders().last()
    }

    /** Completes an order of [serviceIds] of [vendor] ([companyId]) and opens its rating from the order history. */
    private fun rateOrder(landing: Activity, companyId: String, vendor: String, vararg serviceIds: String): Pair<JsonObject, Activity> {
        val order = order(landing, companyId, *serviceIds)
        // Completes the order straight through the API so that the history screen offers Rate
        // without any vendor-side steps.
        ApiClient.getApiInterface().completeOrder(json("orderId" to order["id"].asString)).execute()
        landing.tap(R.id.tvNavOrderHistory)
        val history = next(landing)
        history.tapIn(R.id.rv_order, vendor, R.id.btnRate)
        return order to next(history)
    }

    /** Answers the screen's image picker with a small file. */
    private fun pickImage(screen: Activity, name: String) {
        // Takes the started picker request, so it must follow the tap that opened the picker.
        val picker = shadowOf(screen).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // Writes three bytes to the cache directory, which is enough for the upload to carry one
        // image.
        val file = File(screen.cacheDir, name).apply { writeBytes(byteArrayOf(1, 2, 3)) }
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun orders() {
        val landing = customer("5550001101")
        val pizza = order(landing, "101", "1001")
        val burger = order(landing, "102", "1011")
        landing.tap(R.id.tvNavOrder)
        val list = next(landing)
        // Waiting for the later order's code means both orders are listed before the assertions
        // run.
        list.waitFor("Order OTP: " + burger["otp"].asString)
        assertTrue(list.shownTexts().containsAll(listOf("Slice House", "Order OTP: " + pizza["otp"].asString, "Cancel Order")))

        list.tapIn(R.id.rv_order, "Burger Barn", R.id.tvCancel)
        (dialogView(R.id.etReason) as EditText).setText("Ordered by mistake")
        dialogView(R.id.btnSubmit).performClick()
        // A cancelled order leaves the open list, so the wait ends when the Burger Barn row is
        // gone.
        waitUntil { !list.shownTexts().contains("Burger Barn") }
        assertEquals(listOf("2", "Ordered by mistake"), listOf(burger["finalStatus"].asString, burger["cancelReason"].asString))

        list.tapIn(R.id.rv_order, "Slice House", R.id.btnHelp)
        val chat = next(list)
        // Tapping a preset message sends it, which is why one message appears before anything is
        // typed.
        chat.tapIn(R.id.rvMessages, "Where is my order?", R.id.tvMessage)
        waitUntil { chat.view<RecyclerView>(R.id.reyclerview_message_list).childCount == 1 }
        chat.type(R.id.edittext_chatbox, "Please ring twice")
        chat.tap(R.id.button_chatbox_send)
        waitUntil { chat.view<RecyclerView>(R.id.reyclerview_message_list).childCount == 2 }
        // The server keeps both messages for this order, in the order they were sent.
        assertEquals(listOf("Where is my order?", "Please ring twice"),
            HomeServer.state().chat.filter { it["orderId"].asString == pizza["id"].asString }.map { it["message"].asString })

        list.tapIn(R.id.rv_order, "Slice House", R.id.serviceItem)
        val detail = next(list)
        detail.waitFor("Margherita Pizza")
        // The total comes from the order the server priced, so it matches whatever the checkout
        // computed.
        assertTrue(detail.shownTexts().containsAll(listOf("Pending", "5 Elm Street", "Total: $" + pizza["totalOrderPrice"].asString)))
        detail.tap(R.id.customerRating)
        (dialogView(R.id.rb_ratings) as RatingBar).rating = 4f
        dialogView(R.id.btnSubmit).performClick()
        // The driver rating control hides once a rating is submitted, so the check below runs only
        // after the request is done.
        waitUntil { !detail.view<View>(R.id.customerRating).isShown }
        assertEquals("4.0", HomeServer.state().driverRatings.single { it["orderId"] == pizza["id"] }["rating"].asString)

        detail.tap(R.id.btnComplete)
        detail.waitFor("Completed")
        // After completion, finalStatus reads "5", where the cancelled order above read "2".
        assertEquals("5", pizza["finalStatus"].asString)
        assertTrue(detail.view<View>(R.id.btnAddReview).isShown)
        detail.tap(R.id.btnReorder)
        next(detail).row(R.id.rv_cart, "Margherita Pizza")
        // Reorder replaces the cart with this order's single service, so the cart holds only
        // "1001".
        assertEquals(listOf("1001"), HomeServer.state().carts[userId]!!.getAsJsonArray("lines").map { it.asJsonObject["serviceId"].asString })

        landing.tap(R.id.tvNavOrderHistory)
        val history = next(landing)
        // The completed order is not yet rated, so its Rate button is enabled.
        assertTrue(history.row(R.id.rv_order, "Slice House").findViewById<View>(R.id.btnRate)!!.isEnabled)
        // The cancelled filter shows Burger Barn and hides the completed Slice House order.
        history.tap(R.id.rdCancelled)
        history.waitFor("Burger Barn")
        assertFalse(history.shownTexts().contains("Slice House"))
    }

    @Test
    fun rating() {
        val landing = customer("5550001102")
        val (muffin, rate) = rateOrder(landing, "105", "Harbor Bakes", "1041")

        // Each item gets its own rating dialog, and the review text then shows in that item's row.
        rate.tapIn(R.id.rv_reviews, "Blueberry Muffin", R.id.tvAddRating)
        (dialogView(R.id.rb_ratings) as RatingBar).rating = 5f
        (dialogView(R.id.et_review) as EditText).setText("Still warm")
        dialogView(R.id.btnSubmit).performClick()
        rate.waitFor("Still warm")
        // The quality bar, overall text and picked image are sent together by the Submit below.
        rate.view<RatingBar>(R.id.rbQuality).rating = 4f
        rate.type(R.id.edtReviews, "Lovely bakery")
        rate.tap(R.id.imgAddImage)
        pickImage(rate, "muffin.jpg")
        waitUntil { rate.view<RecyclerView>(R.id.rv_images).childCount == 1 }
        rate.tap(R.id.btnSubmit)
        waitUntil { rate.isFinishing }

        // Submitting marks the order rated and stores one review entry per item, with the star
        // value as "5.0".
        assertEquals("true", muffin["isRated"].asString)
        val review = HomeServer.state().serviceReviews.single { it["orderId"] == muffin["id"] }
        assertEquals(listOf("5.0", "Still warm", "1"), listOf(review["rating"].asString, review["review"].asString, review.getAsJsonArray("images").size().toString()))
        val service = ApiClient.getApiInterface().getServiceDetail("1041").execute().body()!!.getAsJsonObject("body")
        // With this as its only review, the service's rating equals the 5 given.
        assertEquals("5.0", service["rating"].asString)
        landing.tap(R.id.tvNavOrderHistory)
        val again = next(landing)
        // Once the order is rated, Rate is disabled in a freshly opened history.
        assertFalse(again.row(R.id.rv_order, "Harbor Bakes").findViewById<View>(R.id.btnRate)!!.isEnabled)
    }

    @Test
    fun galleryImages() {
        // Signs in at a given device position, here 40.7306, -73.9866, before the vendor list is
        // used.
        val landing = customer("5550001103", 40.7306, -73.9866)
        landing.tapRow(R.id.rvVendors, "Burger Barn")
        val store = next(landing)
        // Waiting for the store address means the store page has loaded before the gallery upload
        // is opened.
        store.waitFor("48 Market Road")
        store.tap(R.id.txtAddImge)
        val upload = next(store)
        upload.type(R.id.edtTitle, "Our grill")
        upload.tap(R.id.imgAddImage)
        pickImage(upload, "grill.jpg")
        waitUntil { upload.view<RecyclerView>(R.id.rv_images).childCount == 1 }
        upload.tap(R.id.btnSubmit)
        waitUntil { upload.isFinishing }
        // Company "102" is Burger Barn, as in the orders test, and its gallery holds just the new
        // title.
        assertEquals(listOf("Our grill"), HomeServer.state().gallery.filter { it["companyId"].asString == "102" }.map { it["title"].asString })
    }

    // Rules: what may be cancelled and rated.

    @Test
    fun ratingNeedsEveryItemRated() {
        // Orders two services in one order, so the rating screen lists two items.
        val (pizzas, rate) = rateOrder(customer("5550001104"), "101", "Slice House", "1001", "1002")
        rate.tapIn(R.id.rv_reviews, "Margherita Pizza", R.id.tvAddRating)
        (dialogView(R.id.rb_ratings) as RatingBar).rating = 5f
        dialogView(R.id.btnSubmit).performClick()
        // Submitting with only one of two items rated is refused with a toast. The screen stays
        // open and the server stores no review.
        rate.tap(R.id.btnSubmit)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Please rate every item from 1 to 5" }
        assertFalse(rate.isFinishing)
        assertEquals("false", pizzas["isRated"].asString)
        assertTrue(HomeServer.state().serviceReviews.none { it["orderId"] == pizzas["id"] })

        // Each rating stays with its own item.
        rate.tapIn(R.id.rv_reviews, "Pepperoni Pizza", R.id.tvAddRating)
        (dialogView(R.id.rb_ratings) as RatingBar).rating = 3f
        dialogView(R.id.btnSubmit).performClick()
        rate.tap(R.id.btnSubmit)
        waitUntil { rate.isFinishing }
        val ratings = HomeServer.state().serviceReviews.filter { it["orderId"] == pizzas["id"] }.associate { it["serviceId"].asString to it["rating"].asString }
        // Ratings are keyed by serviceId, so 5 stays with "1001" and 3 with "1002".
        assertEquals(mapOf("1001" to "5.0", "1002" to "3.0"), ratings)
    }

    @Test
    fun preparedOrderCannotBeCancelled() {
        val landing = customer("5550001105")
        val pizza = order(landing, "101", "1001")
        landing.tap(R.id.tvNavOrder)
        val open = next(landing)
        open.waitFor("Cancel Order")
        // While the list is open, the order passes the pending and confirmed steps: the server refuses the cancel.
        pizza.addProperty("startMillis", (System.currentTimeMillis() - 31 * 60000).toString())
        open.tapIn(R.id.rv_order, "Slice House", R.id.tvCancel)
        dialogView(R.id.btnSubmit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "This order can no longer be cancelled" }
        // A list opened now shows the step the vendor is at and offers no cancel.
        landing.tap(R.id.tvNavOrder)
        val list = next(landing)
        // The row is found by its status text "Preparing", since the new list shows the vendor's
        // step.
        list.tapIn(R.id.rv_order, "Preparing", R.id.tvCancel)
        // Tapping where cancel used to be opens no dialog with a reason field.
        assertEquals(null, ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.etReason))
        // The refused cancel leaves finalStatus empty.
        assertEquals("", pizza["finalStatus"].asString)
    }
}
