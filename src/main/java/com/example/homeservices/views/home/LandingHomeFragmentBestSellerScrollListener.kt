/*
 * Best-seller list scroll listener whose empty onScrolled performs no work on any scroll.
 */
package com.example.homeservices.views.home

import androidx.recyclerview.widget.RecyclerView

class LandingHomeFragmentBestSellerScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
    }
}
