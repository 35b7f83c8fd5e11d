package com.example.homeservices.views.home

import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll callbacks for the vendor list reach this listener but change no state.
 */
class LandingHomeFragmentVendorListScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }
}
