package com.example.homeservices.views.home

import androidx.recyclerview.widget.RecyclerView

/**
 * Scroll callbacks for the top picks list reach this listener but change no state.
 */
class LandingHomeFragmentTopPicksScrollListener: RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }
}
