/*
 * Dismisses whichever dialog the shared reference holds at click time; does nothing while it is
 * null.
 */
package com.example.homeservices.views.cart

import android.app.Dialog
import android.view.View

import kotlin.jvm.internal.Ref

class CookingInstructionDismissListener(private val confirmationDialog: Ref.ObjectRef<Dialog?>) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        confirmationDialog.element?.dismiss()
    }

}
