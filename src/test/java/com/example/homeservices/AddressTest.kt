/*
 * Robolectric test of saved addresses opened from the drawer, checked against the addresses
 * HomeServer stores for the signed-in user. It adds a home address at the device location and a
 * work address at a place picked on the location screen, then moves the default flag to the second
 * address and deletes the first. save types the address on the form, waits for the form to finish,
 * passes its result back to the list and waits for the text to show. After each step the server's
 * records are compared with what the list shows.
 */
package com.example.homeservices

import android.app.Activity
import android.view.View
import android.widget.RadioButton
import com.example.homeservices.constants.GlobalConstants
import org.junit.Assert.assertEquals
import org.junit.Test
import server.HomeServer

/** Saved addresses from the drawer (issue 10); checkout's address dialog is in CartTest.checkout. */
class AddressTest : AppTestBase() {

    /**
     * This user's addresses as the server stores them, in insertion order.
     */
    private fun mine() = HomeServer.state().addresses.filter { it["userId"].asString == userId }

    /** Saves [address] on the address form and waits for [list] to show it. */
    private fun save(form: Activity, address: String, list: Activity) {
        form.type(R.id.etAddress, address)
        form.tap(R.id.btnSave)
        // The form finishes only after a successful save, so its result can then be handed back to
        // the list.
        waitUntil { form.isFinishing }
        returnResult(form, list)
        list.waitFor(address)
    }

    @Test
    fun addresses() {
        val landing = signIn("5550000911")
        landing.tap(R.id.tvNavAddress)
        val list = next(landing)
        waitUntil { list.view<View>(R.id.tv_no_record).isShown }

        // Home, at the device's own location
        list.tap(R.id.tvAddAddress)
        val home = next(list)
        // The form starts at the device's location, shown as coordinates.
        home.waitFor("40.7128, -74.006")
        save(home, "5 Elm Street", list)

        // Work, at a place picked on the location screen
        list.tap(R.id.tvAddAddress)
        val work = next(list)
        work.tap(R.id.rdWork)
        work.tap(R.id.tvLocation)
        returnResult(pickPlace(work, "Office Park"), work)
        work.waitFor("Office Park")
        assertEquals("", GlobalConstants.getADDRESS()) // the landing keeps its own location
        save(work, "9 Main Road", list)
        // The first address saved is the default ("1"); an address with no city is keyed by its
        // latitude.
        assertEquals(listOf("Home 5 Elm Street 1 40.7128", "Work 9 Main Road 0 Office Park"), mine().map {
            listOf("addressType", "addressNameDetail", "default", if (it["city"].asString.isEmpty()) "latitude" else "city").joinToString(" ") { key -> it[key].asString }
        })

        list.tapIn(R.id.rv_addresses, "9 Main Road", R.id.rdDefault)
        waitUntil { list.row(R.id.rv_addresses, "9 Main Road").findViewById<RadioButton>(R.id.rdDefault)!!.isChecked }
        // Choosing a new default clears the flag on the other address.
        assertEquals(listOf("0", "1"), mine().map { it["default"].asString })

        list.tapIn(R.id.rv_addresses, "5 Elm Street", R.id.imgAddress)
        waitUntil { !list.shownTexts().contains("5 Elm Street") }
        // The delete icon removes the address on the server and from the list.
        assertEquals(listOf("9 Main Road"), mine().map { it["addressNameDetail"].asString })
    }
}
