/*
 * Click handler that only dismisses the dialog it was given, whichever view was clicked.
 */
package com.example.homeservices.views.home

import android.app.Dialog
import android.view.View

class HomeFragmentOfferClickListener(private val confirmationDialog: Dialog) : View.OnClickListener {
    override fun onClick(view: View?) {
        confirmationDialog.dismiss()
    }
}
