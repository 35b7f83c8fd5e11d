/*
 * Coupon list scroll listener; the onScrolled override is empty, so scrolling has no effect.
 */
package com.example.homeservices.views.home

import androidx.recyclerview.widget.RecyclerView

class LandingHomeFragmentCouponListScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }
}
