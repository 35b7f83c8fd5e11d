package com.example.homeservices

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.app.AlertDialog
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.api.ApiClient
import com.example.homeservices.application.MyApplication
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.stripe.android.Stripe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.HomeServer

/** A user signed in on a device near Slice House, and what the tests of their screens share. */
abstract class ShopTestBase : AppTestBase() {

    protected var userId = ""

    protected fun signIn(phone: String): Activity {
        val login = JsonObject()
        login.addProperty("countryCode", "+1")
        login.addProperty("phoneNumber", phone)
        val user = ApiClient.getApiInterface().callLogin(login).execute().body()!!.getAsJsonObject("body")
        userId = user["id"].asString
        // The device stands near Slice House.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = shadowOf(app.getSystemService(LocationManager::class.java))
        manager.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        manager.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 40.7128; longitude = -74.006; time = System.currentTimeMillis() })
        val prefs = SharedPrefClass()
        prefs.putObject(MyApplication.instance, GlobalConstants.ACCESS_TOKEN, user["token"].asString)
        prefs.putObject(MyApplication.instance, GlobalConstants.USERID, userId)
        prefs.putObject(MyApplication.instance, "isLogin", "true")
        return next(launch())
    }

    protected fun json(vararg pairs: Pair<String, String>) = JsonObject().also { o -> pairs.forEach { o.addProperty(it.first, it.second) } }

    protected fun pref(key: String) = SharedPrefClass().getPrefValue(MyApplication.instance, key).toString()

    protected fun Activity.waitFor(text: String) = waitUntil { shownTexts().contains(text) }

    protected fun find(v: View, text: String): View? = when {
        !v.isShown -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    protected fun clickable(v: View): View? = if (v.hasOnClickListeners()) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }

    /** Taps the clickable part of the item that shows [text], as a finger on it does. */
    protected fun Activity.tapItem(text: String) {
        waitFor(text)
        var v = find(window.decorView, text)!!
        while (clickable(v) == null) v = v.parent as View
        clickable(v)!!.performClick()
    }

    protected fun Activity.row(list: Int, text: String): View {
        var found: View? = null
        waitUntil {
            val rows = view<ViewGroup>(list)
            found = (0 until rows.childCount).map { rows.getChildAt(it) }.firstOrNull { find(it, text) != null }
            found != null
        }
        return found!!
    }

    protected fun Activity.text(id: Int) = view<TextView>(id).text.toString()

    /** The text of [id] on the latest dialog, once that dialog is the one holding it. */
    protected fun dialogText(id: Int): String? = ShadowDialog.getLatestDialog()?.findViewById<TextView>(id)?.text?.toString()

    protected fun returnResult(from: Activity, to: Activity) =
        shadowOf(to).receiveResult(from.intent, shadowOf(from).resultCode, shadowOf(from).resultIntent)
}

/** Cart, checkout, card payment and pending charges (issue 9), and the rules they rest on. */
class CartTest : ShopTestBase() {

    /** Puts a Slice House cart and addresses on the server, as earlier visits would have. */
    private fun giveCart(quantity: String, vararg addresses: String) {
        val lines = JsonArray()
        lines.add(json("id" to "line$userId", "serviceId" to "1001", "quantity" to quantity))
        HomeServer.state().carts[userId] = json("companyId" to "101", "promoCode" to "").also { it.add("lines", lines) }
        addresses.forEachIndexed { i, text ->
            HomeServer.state().addresses.add(json("id" to "addr$userId$i", "userId" to userId, "addressType" to if (i == 0) "Home" else "Work",
                "addressNameDetail" to text, "default" to if (i == 0) "1" else "0"))
        }
    }

    private fun lines() = HomeServer.state().carts[userId]?.getAsJsonArray("lines")?.map { it.asJsonObject } ?: emptyList()

    /** Brings up checkout from the drawer's cart, as the user does. */
    private fun checkout(landing: Activity): Activity {
        landing.tap(R.id.tvNavCart)
        val cart = next(landing)
        cart.waitFor("Margherita Pizza")
        cart.tap(R.id.btnCheckout)
        val checkout = next(cart)
        waitUntil { checkout.text(R.id.txtFinalPrice).isNotEmpty() }
        return checkout
    }

    private fun placeOrder(checkout: Activity, card: Boolean) {
        checkout.tap(R.id.btnCheckout)
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(if (card) 1 else 0)
    }

    /** Enters a card on the payment screen once its customer session is up. */
    private fun enterCard(pay: Activity) {
        waitUntil {
            pay.tap(R.id.paymentmethod)
            ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true
        }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText("4242424242424242")
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { pay.view<View>(R.id.payButton).isEnabled }
    }

    @Test
    fun cart() {
        val landing = signIn("5550000901")
        landing.tapItem("Food")
        val services = next(landing)
        services.row(R.id.rvServices, "Margherita Pizza").findViewById<View>(R.id.tvAdd)!!.performClick()
        waitUntil { lines().size == 1 }
        services.row(R.id.rvServices, "Pepperoni Pizza").findViewById<View>(R.id.tvAdd)!!.performClick()
        waitUntil { lines().size == 2 }
        services.tap(R.id.imgRight)
        val cart = next(services)

        cart.row(R.id.rv_cart, "Margherita Pizza").findViewById<View>(R.id.imgPlus)!!.performClick()
        // 2 x 10.00 + 12.00, tax 5%, Slice House's 1.50 service charge
        cart.waitFor("$35.10")
        assertEquals("$32.00", cart.text(R.id.tvTotalItems))
        assertEquals("$1.60", cart.text(R.id.txtTax))
        assertEquals("2", lines().first { it["serviceId"].asString == "1001" }["quantity"].asString)

        cart.row(R.id.rv_cart, "Pepperoni Pizza").findViewById<View>(R.id.img_remove)!!.performClick()
        waitUntil { !cart.shownTexts().contains("Pepperoni Pizza") }
        cart.row(R.id.rvAddons, "Tiramisu").findViewById<View>(R.id.tvAdd)!!.performClick()
        waitUntil { cart.row(R.id.rv_cart, "Tiramisu").isShown }
        assertEquals(listOf("1001", "1003"), lines().map { it["serviceId"].asString })
        assertEquals(listOf("true", "3", "101"), listOf(pref(GlobalConstants.isCartAdded), pref(GlobalConstants.cartCount), pref(GlobalConstants.singleVenderCartId)))

        for (name in listOf("Margherita Pizza", "Tiramisu")) cart.row(R.id.rv_cart, name).findViewById<View>(R.id.img_remove)!!.performClick().also { waitUntil { !cart.shownTexts().contains(name) } }
        waitUntil { cart.view<View>(R.id.tv_no_record).isShown }
        assertEquals(emptyList<JsonObject>(), lines())
        assertEquals(listOf("false", "0"), listOf(pref(GlobalConstants.isCartAdded), pref(GlobalConstants.cartCount)))
    }

    @Test
    fun checkout() {
        val landing = signIn("5550000902")
        giveCart("2", "5 Elm Street", "9 Main Road")
        HomeServer.state().lpHistory.add(json("id" to "lp$userId", "userId" to userId, "paytype" to "1", "points" to "50"))
        val checkout = checkout(landing)
        checkout.waitFor("5 Elm Street")
        checkout.tap(R.id.tvChange)
        ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.rv_addresses)!!.getChildAt(1).performClick()
        checkout.waitFor("9 Main Road")

        checkout.tap(R.id.rdSchedule)
        waitUntil { checkout.view<RecyclerView>(R.id.rv_slots).childCount > 0 }
        val slots = checkout.view<RecyclerView>(R.id.rv_slots)
        val slot = (0 until slots.childCount).map { slots.getChildAt(it).findViewById<TextView>(R.id.tvCatName)!! }.first { it.isEnabled }
        slot.performClick()
        checkout.row(R.id.rvTips, "$2").findViewById<View>(R.id.txtTip)!!.performClick()
        checkout.row(R.id.rvDeliveryInstruction, "Leave at door").findViewById<View>(R.id.chkInstruction)!!.performClick()

        checkout.tap(R.id.rlCoupon)
        val promo = next(checkout)
        // Another vendor's code is refused with the server's message.
        promo.type(R.id.etCouponCode, "CLEAN15")
        promo.tap(R.id.btnApplyPromo)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid promo code" }
        promo.row(R.id.rv_promo, "PIZZA20").findViewById<View>(R.id.btnApply)!!.performClick()
        waitUntil { promo.isFinishing }
        returnResult(promo, checkout)
        checkout.waitFor("Coupon PIZZA20 applied")
        checkout.tap(R.id.rlLoyalty)
        // 20.00 - 20% + 1.00 tax + 1.50 charges + 2.00 tip - 50 points (5.00)
        assertEquals("$15.50", checkout.text(R.id.txtFinalPrice))

        placeOrder(checkout, card = false)
        waitUntil { HomeServer.state().orders.any { it["userId"].asString == userId } }
        val order = HomeServer.state().orders.last()
        assertEquals("15.50", order["totalOrderPrice"].asString)
        assertEquals("9 Main Road", order.getAsJsonObject("address")["addressNameDetail"].asString)
        assertEquals(slot.text.toString(), order["slot"].asString)
        assertEquals(listOf("2.00", "PIZZA20", "50", "Leave the order at my door.", "cash", "0"),
            listOf("tip", "promoCode", "loyaltyPoints", "instructions", "paymentMode", "paymentStatus").map { order[it].asString })
        waitUntil { dialogText(R.id.txtOrderMessage)?.contains("$15.50") == true }
        assertEquals(null, HomeServer.state().carts[userId])
        assertEquals("0", pref(GlobalConstants.cartCount))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnOk)!!.performClick()
        waitUntil { checkout.isFinishing }
    }

    @Test
    fun payment() {
        val landing = signIn("5550000903")
        giveCart("1", "5 Elm Street")
        val checkout = checkout(landing)
        placeOrder(checkout, card = true)
        val pay = next(checkout)
        val order = HomeServer.state().orders.last()
        assertEquals(listOf(userId, "card", "0"), listOf("userId", "paymentMode", "paymentStatus").map { order[it].asString })
        enterCard(pay)

        // The Stripe stand-in answers unpaid: the server keeps the order unpaid and the screen says so.
        pay.tap(R.id.payButton)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Payment failed. Please choose another payment method" }
        assertEquals("0", order["paymentStatus"].asString)
        try {
            Stripe.approvePayments = true
            pay.tap(R.id.payButton)
            waitUntil { pay.isFinishing }
        } finally {
            Stripe.approvePayments = false
        }
        assertEquals("1", order["paymentStatus"].asString)
        returnResult(pay, checkout)
        waitUntil { dialogText(R.id.txtOrderMessage)?.contains("is paid") == true }
    }

    // Rules: stock, unpaid default, pending charges.

    @Test
    fun unavailableAddOnIsRefused() {
        val landing = signIn("5550000904")
        val lines = JsonArray()
        lines.add(json("id" to "line$userId", "serviceId" to "1011", "quantity" to "1"))
        HomeServer.state().carts[userId] = json("companyId" to "102", "promoCode" to "").also { it.add("lines", lines) }
        landing.tap(R.id.tvNavCart)
        val cart = next(landing)
        cart.row(R.id.rvAddons, "Chocolate Shake").findViewById<View>(R.id.tvAdd)!!.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Chocolate Shake is not available right now" }
        assertEquals(listOf("1011"), lines().map { it["serviceId"].asString })
    }

    @Test
    fun unpaidCardOrderStaysUnpaid() {
        val landing = signIn("5550000905")
        giveCart("1", "5 Elm Street")
        val checkout = checkout(landing)
        placeOrder(checkout, card = true)
        val pay = next(checkout)
        enterCard(pay)
        pay.tap(R.id.payButton)
        waitUntil { HomeServer.state().intents.any { it["status"].asString == "requires_payment_method" && it["userId"].asString == userId } }
        pay.finish()
        returnResult(pay, checkout)
        waitUntil { dialogText(R.id.txtOrderMessage)?.contains("not paid") == true }
        assertEquals("0", HomeServer.state().orders.last()["paymentStatus"].asString)
    }

    @Test
    fun pendingChargesComeFirst() {
        val landing = signIn("5550000906")
        giveCart("1", "5 Elm Street")
        HomeServer.state().pendingCharges.add(json("id" to "pc$userId", "userId" to userId, "orderId" to "", "companyId" to "101",
            "amount" to "3.00", "status" to "0", "createdAt" to "2024-01-01T10:00:00.000Z"))
        val checkout = checkout(landing)
        placeOrder(checkout, card = false)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Please pay your pending charges of $3.00 first" }
        assertTrue(HomeServer.state().orders.none { it["userId"].asString == userId })

        checkout.tap(R.id.llPendingCharges)
        val pending = next(checkout)
        pending.waitFor("Amount: $3.00")
        pending.tap(R.id.btnSubmit)
        val pay = next(pending)
        enterCard(pay)
        try {
            Stripe.approvePayments = true
            pay.tap(R.id.payButton)
            waitUntil { pay.isFinishing }
        } finally {
            Stripe.approvePayments = false
        }
        returnResult(pay, pending)
        waitUntil { HomeServer.state().pendingCharges.last()["status"].asString == "1" }
        waitUntil { dialogText(R.id.text) != null }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialogButtonOK)!!.performClick()
        returnResult(pending, checkout)
        waitUntil { !checkout.view<View>(R.id.llPendingCharges).isShown }
        placeOrder(checkout, card = false)
        waitUntil { HomeServer.state().orders.any { it["userId"].asString == userId } }
    }
}
