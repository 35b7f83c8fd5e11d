/*
 * Checks what launch opens in three states: the guide on a first run, then login once the guide
 * has been passed, then the landing once a login is stored. Each launch builds on the state the
 * step before it left behind.
 */
package com.example.homeservices

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The three routes from the launcher (issue 3). */
class StartTest : AppTestBase() {

    /**
     * Collects every view with the id in depth-first order, including the root, because several
     * pager pages can hold a view with the same id.
     */
    private fun find(v: View, id: Int): List<View> =
        (if (v.id == id) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { find(v.getChildAt(it), id) } else emptyList())

    @Test
    fun threeRoutes() {
        val guide = next(launch())
        assertEquals("AppGuideActivity", guide.javaClass.simpleName)
        assertTrue(guide.shownTexts().contains("Delivery on time"))
        // Index 2 is the last of the three pages.
        guide.view<ViewPager>(R.id.viewPager).currentItem = 2
        waitUntil { guide.view<View>(R.id.tabDots).visibility == View.GONE }
        // Exactly one start button must be visible, and clicking that one leads to login.
        find(guide.window.decorView, R.id.btnStart).single { it.visibility == View.VISIBLE }.performClick()
        assertEquals("LoginActivity", next(guide).javaClass.simpleName)

        // Launching again now goes straight to login.
        assertEquals("LoginActivity", next(launch()).javaClass.simpleName)

        login("5550000301")
        // With a login stored, launch opens the landing.
        assertEquals("LandingMainActivity", next(launch()).javaClass.simpleName)
    }
}
