/*
 * Scroll listener for a RecyclerView; its onScrolled override ignores every dx and dy offset.
 */
package com.example.homeservices.views.cart

import androidx.recyclerview.widget.RecyclerView

class InstructionRecyclerScrollListener : RecyclerView.OnScrollListener(){
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

    }
}
