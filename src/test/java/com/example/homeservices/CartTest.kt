/*
 * Tests cart editing, checkout totals, card payment and pending charges by driving the app's
 * screens and checking both the shown text and the server's stored carts, orders and charges.
 * giveCart and putCart seed server state for the current userId, checkout walks from the drawer's
 * cart to the checkout screen, and placeOrder picks cash or card in the payment-mode dialog. Card
 * payments go through enterCard and payApproved, which turns Stripe.approvePayments on for a
 * single pay tap. Results from the promo, payment and pending screens are handed back with
 * returnResult, because each of those screens is driven as a separate activity.
 */
package com.example.homeservices

import android.app.Activity
import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.constants.GlobalConstants
import com.google.gson.JsonObject
import com.stripe.android.Stripe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.HomeServer

/** Cart, checkout, card payment and pending charges (issue 9), and the rules they rest on. */
class CartTest : AppTestBase() {

    /** Puts a Slice House cart and addresses on the server, as earlier visits would have. */
    private fun giveCart(quantity: String, vararg addresses: String) {
        // Each address id joins userId and its index; only the first address is Home with default
        // "1", and the rest are Work with "0".
        putCart("101", "1001", quantity)
        addresses.forEachIndexed { i, text ->
            HomeServer.state().addresses.add(json("id" to "addr$userId$i", "userId" to userId, "addressType" to if (i == 0) "Home" else "Work",
                "addressNameDetail" to text, "default" to if (i == 0) "1" else "0"))
        }
    }

    /** The text of [id] on the latest dialog, once that dialog is the one holding it. */
    private fun dialogText(id: Int): String? = ShadowDialog.getLatestDialog()?.findViewById<TextView>(id)?.text?.toString()

    /**
     * A missing cart reads as an empty list, so a test can wait on the size before anything has
     * been added.
     */
    private fun lines() = HomeServer.state().carts[userId]?.getAsJsonArray("lines")?.map { it.asJsonObject } ?: emptyList()

    /** Brings up checkout from the drawer's cart, as the user does. */
    private fun checkout(landing: Activity): Activity {
        landing.tap(R.id.tvNavCart)
        val cart = next(landing)
        cart.waitFor("Margherita Pizza")
        cart.tap(R.id.btnCheckout)
        val checkout = next(cart)
        // The final price fills in only after the checkout data arrives; reading it earlier would
        // give empty text.
        waitUntil { checkout.text(R.id.txtFinalPrice).isNotEmpty() }
        return checkout
    }

    private fun placeOrder(checkout: Activity, card: Boolean) {
        checkout.tap(R.id.btnCheckout)
        // Item 0 of the payment-mode list is cash and item 1 is card, matching the paymentMode the
        // orders below record.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(if (card) 1 else 0)
    }

    /** Enters a card on the payment screen once its customer session is up. */
    private fun enterCard(pay: Activity) {
        // The tap is retried inside the wait because the card dialog opens only once the customer
        // session is ready; earlier taps open nothing.
        waitUntil {
            pay.tap(R.id.paymentmethod)
            ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true
        }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        (shadowOf(dialog).view as EditText).setText("4242424242424242")
        // Confirming the number makes the screen accept the card, after which the pay button
        // becomes enabled.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { pay.view<View>(R.id.payButton).isEnabled }
    }

    /** Pays on the payment screen with the Stripe stand-in set, for this call only, to approve. */
    private fun payApproved(pay: Activity) {
        try {
            // Set inside try so that finally restores false even when the wait times out, leaving
            // later pay taps unapproved.
            Stripe.approvePayments = true
            pay.tap(R.id.payButton)
            waitUntil { pay.isFinishing }
        } finally {
            Stripe.approvePayments = false
        }
    }

    @Test
    fun cart() {
        val landing = signIn("5550000901")
        landing.tapRow(R.id.gv_services, "Food")
        val services = next(landing)
        services.tapIn(R.id.rvServices, "Margherita Pizza", R.id.tvAdd)
        // Waiting on the server's line count confirms each add reached the server.
        waitUntil { lines().size == 1 }
        services.tapIn(R.id.rvServices, "Pepperoni Pizza", R.id.tvAdd)
        waitUntil { lines().size == 2 }
        services.tap(R.id.imgRight)
        val cart = next(services)

        cart.tapIn(R.id.rv_cart, "Margherita Pizza", R.id.imgPlus)
        // 2 x 10.00 + 12.00, tax 5%, Slice House's 1.50 service charge
        cart.waitFor("$35.10")
        assertEquals("$32.00", cart.text(R.id.tvTotalItems))
        assertEquals("$1.60", cart.text(R.id.txtTax))
        // The plus tap updated the stored line to quantity 2.
        assertEquals("2", lines().first { it["serviceId"].asString == "1001" }["quantity"].asString)

        cart.tapIn(R.id.rv_cart, "Pepperoni Pizza", R.id.img_remove)
        waitUntil { !cart.shownTexts().contains("Pepperoni Pizza") }
        // The add-on joins the same vendor's cart, so the lines stay in the order 1001, then 1003.
        cart.tapIn(R.id.rvAddons, "Tiramisu", R.id.tvAdd)
        waitUntil { cart.row(R.id.rv_cart, "Tiramisu").isShown }
        assertEquals(listOf("1001", "1003"), lines().map { it["serviceId"].asString })
        // The count of 3 is quantity 2 plus the add-on, and the vendor stays 101.
        assertEquals(listOf("true", "3", "101"), listOf(pref(GlobalConstants.isCartAdded), pref(GlobalConstants.cartCount), pref(GlobalConstants.singleVenderCartId)))

        // Each remaining line is removed in turn, waiting for its row to disappear before the next
        // tap.
        for (name in listOf("Margherita Pizza", "Tiramisu")) { cart.tapIn(R.id.rv_cart, name, R.id.img_remove); waitUntil { !cart.shownTexts().contains(name) } }
        waitUntil { cart.view<View>(R.id.tv_no_record).isShown }
        assertEquals(emptyList<JsonObject>(), lines())
        // An emptied cart resets the stored flag and count, and the server keeps no lines.
        assertEquals(listOf("false", "0"), listOf(pref(GlobalConstants.isCartAdded), pref(GlobalConstants.cartCount)))
    }

    @Test
    fun checkout() {
        val landing = signIn("5550000902")
        giveCart("2", "5 Elm Street", "9 Main Road")
        // Seeds a loyalty history entry so the loyalty toggle has points to apply.
        HomeServer.state().lpHistory.add(json("id" to "lp$userId", "userId" to userId, "paytype" to "1", "points" to "50"))
        val checkout = checkout(landing)
        checkout.waitFor("5 Elm Street")
        checkout.tap(R.id.tvChange)
        (dialogView(R.id.rv_addresses) as RecyclerView).getChildAt(1).performClick()
        // Picking the dialog's second row switches the shown address.
        checkout.waitFor("9 Main Road")

        checkout.tap(R.id.rdSchedule)
        waitUntil { checkout.view<RecyclerView>(R.id.rv_slots).childCount > 0 }
        val slots = checkout.view<RecyclerView>(R.id.rv_slots)
        // Disabled slot views are skipped because they can't be chosen; the first enabled one is
        // used.
        val slot = (0 until slots.childCount).map { slots.getChildAt(it).findViewById<TextView>(R.id.tvCatName)!! }.first { it.isEnabled }
        slot.performClick()
        checkout.tapIn(R.id.rvTips, "$2", R.id.txtTip)
        checkout.tapIn(R.id.rvDeliveryInstruction, "Leave at door", R.id.chkInstruction)

        checkout.tap(R.id.rlCoupon)
        val promo = next(checkout)
        // Another vendor's code is refused with the server's message.
        promo.type(R.id.etCouponCode, "CLEAN15")
        promo.tap(R.id.btnApplyPromo)
        // The refusal comes from the server and is shown as a toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "Invalid promo code" }
        promo.tapIn(R.id.rv_promo, "PIZZA20", R.id.btnApply)
        waitUntil { promo.isFinishing }
        // Checkout shows the applied code only after the promo screen's result is handed back.
        returnResult(promo, checkout)
        checkout.waitFor("Coupon PIZZA20 applied")
        // Toggling loyalty applies the seeded points.
        checkout.tap(R.id.rlLoyalty)
        // 20.00 - 20% + 1.00 tax + 1.50 charges + 2.00 tip - 50 points (5.00)
        assertEquals("$15.50", checkout.text(R.id.txtFinalPrice))

        placeOrder(checkout, card = false)
        waitUntil { HomeServer.state().orders.any { it["userId"].asString == userId } }
        // Given the wait above, the last stored order is this user's.
        val order = HomeServer.state().orders.last()
        assertEquals("15.50", order["totalOrderPrice"].asString)
        assertEquals("9 Main Road", order.getAsJsonObject("address")["addressNameDetail"].asString)
        assertEquals(slot.text.toString(), order["slot"].asString)
        // The "Leave at door" chip is stored as its full sentence, and a cash order stays at
        // paymentStatus 0.
        assertEquals(listOf("2.00", "PIZZA20", "50", "Leave the order at my door.", "cash", "0"),
            listOf("tip", "promoCode", "loyaltyPoints", "instructions", "paymentMode", "paymentStatus").map { order[it].asString })
        waitUntil { dialogText(R.id.txtOrderMessage)?.contains("$15.50") == true }
        // Placing the order clears both the server cart and the stored count.
        assertEquals(null, HomeServer.state().carts[userId])
        assertEquals("0", pref(GlobalConstants.cartCount))
        dialogView(R.id.btnOk).performClick()
        waitUntil { checkout.isFinishing }
    }

    @Test
    fun payment() {
        val landing = signIn("5550000903")
        giveCart("1", "5 Elm Street")
        val checkout = checkout(landing)
        placeOrder(checkout, card = true)
        val pay = next(checkout)
        // Choosing card places the order before any payment, unpaid and with mode card.
        val order = HomeServer.state().orders.last()
        assertEquals(listOf(userId, "card", "0"), listOf("userId", "paymentMode", "paymentStatus").map { order[it].asString })
        enterCard(pay)

        // The Stripe stand-in answers unpaid: the server keeps the order unpaid and the screen says so.
        pay.tap(R.id.payButton)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Payment failed. Please choose another payment method" }
        // This reads the same object taken from the server's list above, so the check sees
        // whatever status the server has stored.
        assertEquals("0", order["paymentStatus"].asString)
        payApproved(pay)
        assertEquals("1", order["paymentStatus"].asString)
        // Handing back the pay screen's result makes checkout show the paid message.
        returnResult(pay, checkout)
        waitUntil { dialogText(R.id.txtOrderMessage)?.contains("is paid") == true }
        dialogView(R.id.btnOk).performClick()

        // Leaving the payment screen of the next card order, that order stays unpaid and checkout says so.
        putCart("101", "1001")
        val again = checkout(landing)
        placeOrder(again, card = true)
        val left = next(again)
        // Finishing without paying returns the default cancelled result, which checkout reports as
        // not paid.
        left.finish()
        returnResult(left, again)
        waitUntil { dialogText(R.id.txtOrderMessage)?.contains("not paid") == true }
        assertEquals("0", HomeServer.state().orders.last()["paymentStatus"].asString)
    }

    // Rules: stock, pending charges.

    @Test
    fun unavailableAddOnIsRefused() {
        val landing = signIn("5550000904")
        // The cart belongs to vendor 102 and holds only service 1011.
        putCart("102", "1011")
        landing.tap(R.id.tvNavCart)
        val cart = next(landing)
        cart.tapIn(R.id.rvAddons, "Chocolate Shake", R.id.tvAdd)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Chocolate Shake is not available right now" }
        // The refused add-on leaves the cart lines unchanged.
        assertEquals(listOf("1011"), lines().map { it["serviceId"].asString })
    }

    @Test
    fun pendingChargesComeFirst() {
        val landing = signIn("5550000906")
        giveCart("1", "5 Elm Street")
        // An unpaid (status "0") 3.00 charge for this user blocks new orders until it is paid.
        HomeServer.state().pendingCharges.add(json("id" to "pc$userId", "userId" to userId, "orderId" to "", "companyId" to "101",
            "amount" to "3.00", "status" to "0", "createdAt" to "2024-01-01T10:00:00.000Z"))
        val checkout = checkout(landing)
        placeOrder(checkout, card = false)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Please pay your pending charges of $3.00 first" }
        // No order reached the server.
        assertTrue(HomeServer.state().orders.none { it["userId"].asString == userId })

        checkout.tap(R.id.llPendingCharges)
        val pending = next(checkout)
        pending.waitFor("Amount: $3.00")
        pending.tap(R.id.btnSubmit)
        val pay = next(pending)
        enterCard(pay)
        payApproved(pay)
        returnResult(pay, pending)
        // Paying sets the charge's status to "1" on the server; the pending screen then shows its
        // confirmation dialog.
        waitUntil { HomeServer.state().pendingCharges.last()["status"].asString == "1" }
        waitUntil { dialogText(R.id.text) != null }
        dialogView(R.id.dialogButtonOK).performClick()
        // Handing back the pending screen's result hides the pending-charges row, and ordering
        // then succeeds.
        returnResult(pending, checkout)
        waitUntil { !checkout.view<View>(R.id.llPendingCharges).isShown }
        placeOrder(checkout, card = false)
        waitUntil { HomeServer.state().orders.any { it["userId"].asString == userId } }
    }
}
