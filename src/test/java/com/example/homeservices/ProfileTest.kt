/*
 * Edits the profile through the screen opened from the landing, including a new photo from the
 * picker, and checks that the server holds the names, email and exact image bytes. It then checks
 * where the My Orders and history entries lead. The photo is served through Robolectric's content
 * resolver, so the stream has to be registered before the picker result is delivered.
 */
package com.example.homeservices

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.TextView
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.HomeServer
import java.io.ByteArrayInputStream

/** The profile screen from the landing's drawer (issue 12). */
class ProfileTest : AppTestBase() {

    @Test
    fun editProfile() {
        val app = RuntimeEnvironment.getApplication()
        val landing = signIn("5550000311", null)
        landing.tap(R.id.tvNavAccount)
        val profile = next(landing)
        // The phone field is filled from the server, so waiting for it means the profile has
        // loaded and typing won't be overwritten.
        waitUntil { profile.view<TextView>(R.id.etPhone).text.toString() == "5550000311" }

        profile.type(R.id.etFirstname, "Ada")
        profile.type(R.id.etLastname, "Lovelace")
        profile.type(R.id.etEmail, "ada@example.com")
        profile.tap(R.id.ivEdit)
        // Takes the picker request started by the edit icon.
        val pick = shadowOf(profile).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = Uri.parse("content://media/external/images/media/7")
        val bytes = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)
        // Registered before the result arrives, so the bytes are available when the screen opens
        // this URI.
        shadowOf(app.contentResolver).registerInputStream(photo, ByteArrayInputStream(bytes))
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(photo))
        profile.tap(R.id.btnSubmit)
        waitUntil { ShadowToast.getTextOfLatestToast() == "Profile updated" }

        val user = HomeServer.state().users.single { it["phoneNumber"].asString == "5550000311" }
        assertEquals(listOf("Ada", "Lovelace", "ada@example.com"), listOf("firstName", "lastName", "email").map { user[it].asString })
        // The user's image URL ends with the key under which the server stored the upload, and
        // those stored bytes must match the ones sent.
        assertArrayEquals(bytes, HomeServer.state().media[user["image"].asString.substringAfterLast('/')])
        // The name header updates from the saved first and last names.
        assertEquals("Ada Lovelace", profile.view<TextView>(R.id.tvName).text.toString())

        profile.tap(R.id.myOrders)
        assertEquals("com.example.homeservices.views.orders.OrdersListActivity", shadowOf(profile).nextStartedActivity.component!!.className)
        profile.tap(R.id.myOrdersHistory)
        // The history entry opens the orders screen with isHistory set to true.
        assertTrue(shadowOf(profile).nextStartedActivity.getBooleanExtra("isHistory", false))
    }
}
