/*
 * Click handler that dismisses the dialog given at construction, whatever view was clicked.
 */
package com.example.homeservices.views.cart

import android.app.Dialog
import android.view.View

class PayDialogClickListener(
    private val dialog: Dialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
