/*
 * Creates a dialog without showing it. The caller must call show() and keep the result so the
 * listener can dismiss it later. mKey lets one listener tell apart several dialogs.
 */
package com.example.homeservices.utils

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.Window
import android.widget.TextView
import com.example.homeservices.R

/**
 * Builds a confirm/cancel dialog on custom_dialog; both buttons report to the listener with mKey,
 * and the listener decides whether to dismiss.
 */
class DialogClass {

    fun setDefaultDialog(
        mContext: Context,
        mInterface: DialogssInterface,
        mKey: String,
        mMessage: String
    ): Dialog {
        val dialog = Dialog(mContext)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_dialog)
        // Back and outside taps do nothing, so only the two buttons can lead to the dialog ending.
        dialog.setCancelable(false)
        // Each !! throws if custom_dialog lacks that id.
        dialog.findViewById<TextView>(R.id.txtDialogMessage)!!.text = mMessage
        dialog.findViewById<View>(R.id.btnConfirm)!!.setOnClickListener {
            mInterface.onDialogConfirmAction(it, mKey)
        }
        dialog.findViewById<View>(R.id.btnCancel)!!.setOnClickListener {
            mInterface.onDialogCancelAction(it, mKey)
        }
        return dialog
    }
}
