package com.example.homeservices

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Test
import server.HomeServer

/** Saved addresses from the drawer (issue 10); checkout's address dialog is in CartTest.checkout. */
class AddressTest : ShopTestBase() {

    private fun mine() = HomeServer.state().addresses.filter { it["userId"].asString == userId }

    private fun editText(v: View): EditText? = v as? EditText
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { editText(g.getChildAt(it)) } }

    @Test
    fun addresses() {
        val landing = signIn("5550000911")
        landing.tap(R.id.tvNavAddress)
        val list = next(landing)
        waitUntil { list.view<View>(R.id.tv_no_record).isShown }

        // Home, at the device's own location
        list.tap(R.id.tvAddAddress)
        val home = next(list)
        home.waitFor("40.7128, -74.006")
        home.type(R.id.etAddress, "5 Elm Street")
        home.tap(R.id.btnSave)
        waitUntil { home.isFinishing }
        returnResult(home, list)
        list.waitFor("5 Elm Street")

        // Work, at a place picked on the location screen
        list.tap(R.id.tvAddAddress)
        val work = next(list)
        work.tap(R.id.rdWork)
        work.tap(R.id.tvLocation)
        val picker = next(work)
        val place = editText(picker.window.decorView)!!
        place.setText("Office Park")
        place.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { picker.isFinishing }
        returnResult(picker, work)
        work.waitFor("Office Park")
        work.type(R.id.etAddress, "9 Main Road")
        work.tap(R.id.btnSave)
        waitUntil { work.isFinishing }
        returnResult(work, list)
        list.waitFor("9 Main Road")
        assertEquals(listOf("Home 5 Elm Street 1 40.7128", "Work 9 Main Road 0 Office Park"), mine().map {
            listOf("addressType", "addressNameDetail", "default", if (it["city"].asString.isEmpty()) "latitude" else "city").joinToString(" ") { key -> it[key].asString }
        })

        list.row(R.id.rv_addresses, "9 Main Road").findViewById<View>(R.id.rdDefault)!!.performClick()
        waitUntil { list.row(R.id.rv_addresses, "9 Main Road").findViewById<RadioButton>(R.id.rdDefault)!!.isChecked }
        assertEquals(listOf("0", "1"), mine().map { it["default"].asString })

        list.row(R.id.rv_addresses, "5 Elm Street").findViewById<View>(R.id.imgAddress)!!.performClick()
        waitUntil { !list.shownTexts().contains("5 Elm Street") }
        assertEquals(listOf("9 Main Road"), mine().map { it["addressNameDetail"].asString })
    }
}
