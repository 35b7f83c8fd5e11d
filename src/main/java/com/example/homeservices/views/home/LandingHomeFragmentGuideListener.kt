/*
 * Chains a step-by-step guide: when one showcase tip is dismissed, the fragment's shared builder
 * is retargeted to the next view and shown. The order runs search field, navigation image,
 * location bar, categories, then vendors. Dismissing the vendors tip matches no branch, so the
 * chain ends there. fragment.builder is force-unwrapped at every step, so it must be non-null
 * before the first tip is dismissed.
 */
package com.example.homeservices.views.home

import android.os.Handler
import android.text.Html
import android.text.Spannable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.example.homeservices.R
import smartdevelop.ir.eram.showcaseviewlib.config.DismissType
import smartdevelop.ir.eram.showcaseviewlib.config.Gravity
import smartdevelop.ir.eram.showcaseviewlib.listener.GuideListener

class LandingHomeFragmentGuideListener(private val fragment: LandingHomeFragment) : GuideListener {
    override fun onDismiss(view: View?) {
        // view!! throws if a dismissal arrives with no view; otherwise the dismissed view's id
        // selects which tip is shown next.
        when(view!!.id) {
            R.id.etSearch -> {
                // Each tip's text is HTML wrapped in a font tag colored with the string form of
                // colorPrimary, shown at text size 20.
                fragment.builder!!.setTargetView(fragment.requireView().findViewById<ImageView>(R.id.imgeNavigation))
                    .setGravity(Gravity.center)
                    .setContentSpan(Html.fromHtml("<font color='" + fragment.getString(R.color.colorPrimary) + "'>There are many options available,You can click on any of the options to explore the app.</p>") as Spannable)
                    .setContentTextSize(20)
                    .build()
                    .show()
            }
            R.id.imgeNavigation -> {
                fragment.builder!!.setTargetView(fragment.requireView().findViewById<RelativeLayout>(R.id.relLoc))
                    .setGravity(Gravity.auto)
                    .setContentSpan(Html.fromHtml("<font color='" + fragment.getString(R.color.colorPrimary) + "'>The app picks your current location,You can change your location anytime</p>") as Spannable)
                    .setContentTextSize(20)
                    .build()
                    .show()
            }
            R.id.relLoc -> {
                fragment.builder!!.setTargetView(fragment.requireView().findViewById<LinearLayout>(R.id.llCategories))
                    .setGravity(Gravity.auto)
                    .setContentSpan(Html.fromHtml("<font color='" + fragment.getString(R.color.colorPrimary) + "'>Shop your favorite categories- fresh fruits, vegetables, snacks, gluten-free beverages, gourmet, and world food.</p>") as Spannable)
                    .setContentTextSize(20)
                    .build()
                    .show()
            }
            R.id.llCategories -> {
                // The scroll is posted so it runs after pending layout work, bringing the vendors
                // section at the bottom into view.
                fragment.fragmentHomeBinding.nestedScroll.post(Runnable {
                    fragment.fragmentHomeBinding.nestedScroll.fullScroll(View.FOCUS_DOWN)
                })
                // The 300 ms delay lets the full scroll settle before the tip targets
                // rlVendorsLay; this last tip can be dismissed by tapping anywhere.
                Handler().postDelayed({
                    fragment.builder!!.setTargetView(fragment.requireView().findViewById<RelativeLayout>(R.id.rlVendorsLay))
                        .setGravity(Gravity.auto)
                        .setContentSpan(Html.fromHtml("<font color='" + fragment.getString(R.color.colorPrimary) + "'> <font style='background-color: rgb(255,140,0);'> Find your nearby stores from here</p>") as Spannable)
                        .setContentTextSize(20)
                        .setDismissType(DismissType.anywhere)
                        .build()
                        .show()
                }, 300)
            }
        }
    }
}
