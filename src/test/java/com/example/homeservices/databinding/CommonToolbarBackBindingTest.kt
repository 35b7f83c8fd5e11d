/*
 * Checks under Robolectric that clicking the toolbar of the common_toolbar_back layout, once
 * wrapped in its binding and shown, makes the hosting activity finish.
 */
package com.example.homeservices.databinding

import android.app.Activity
import android.view.LayoutInflater
import com.example.homeservices.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonToolbarBackBindingTest {
    @Test
    fun backArrowFinishesTheScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val root = LayoutInflater.from(activity).inflate(R.layout.common_toolbar_back, null)
        val binding = CommonToolbarBackBindingImpl(null, root)
        activity.setContentView(binding.root)
        // Runs the pending bindings now rather than on the next frame, so whatever the layout
        // binds is in place before the click.
        binding.executePendingBindings()

        binding.toolbar.performClick()

        assertTrue(activity.isFinishing)
    }
}
