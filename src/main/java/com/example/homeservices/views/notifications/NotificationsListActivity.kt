/*
 * Shows the user's notifications and lets them clear all of them after a confirmation dialog.
 * initViews reads the stored user id and asks the view model for the list when the network is up.
 * It then observes three view-model streams: the list response, the clear-all response and click
 * events from the layout. Fetched items are appended to notificationList, which the adapter shows.
 * A successful clear empties that list and switches to the empty state. The clear request is sent
 * only from onDialogConfirmAction, with the "clear" key that the clear button's dialog was created
 * with.
 */
package com.example.homeservices.views.notifications

import android.app.Dialog
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.homeservices.R
import com.example.homeservices.adapters.notifications.NotificationsListAdapter
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityNotificationsListBinding
import com.example.homeservices.model.notificaitons.NotificationsListResponse
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.utils.DialogClass
import com.example.homeservices.utils.DialogssInterface
import com.example.homeservices.viewmodels.notifications.NotificationsViewModel

/**
 * The activity is the DialogssInterface listener for its own confirmation dialog, so the dialog's
 * button presses come back to onDialogConfirmAction and onDialogCancelAction.
 */
class NotificationsListActivity : BaseActivity(), DialogssInterface {

    private lateinit var notificationsListBinding: ActivityNotificationsListBinding
    private lateinit var notificationsViewModel: NotificationsViewModel
    /**
     * This list is shared with the adapter: the list observer adds to it and the clear-all
     * observer empties it.
     */
    private var notificationList: ArrayList<NotificationsListResponse.Data> = ArrayList()
    private var mDialogClass = DialogClass()
    /**
     * The dialog is kept so that both dialog callbacks can dismiss the one shown for the clear
     * button.
     */
    private var confirmationDialog: Dialog?=null
    /**
     * The user id is read from shared preferences in initViews and reused later by the clear-all
     * request.
     */
    var userId = ""
    override fun initViews() {
        notificationsListBinding = viewDataBinding as ActivityNotificationsListBinding
        notificationsViewModel = ViewModelProvider(this).get(NotificationsViewModel::class.java)
        notificationsListBinding.notificationViewModel = notificationsViewModel
        notificationsListBinding.commonToolBar.imgToolbarText.text = resources.getString(R.string.notifications)

        userId = SharedPrefClass().getPrefValue(MyApplication.instance, GlobalConstants.USERID)
            .toString()
        // The progress dialog starts only when a request is actually sent, and each response
        // observer stops it.
        if (UtilsFunctions.isNetworkConnected()) {
            notificationsViewModel.getNotificationsList(userId)
            startProgressDialog()
        }
        changeBackgroundColor(notificationsListBinding.topLay)
        // A 200 response with a non-empty data list shows the list. A 200 response with null or
        // empty data shows the empty view, hides the clear button and toasts the message if there
        // is one. Any other code changes the views only when a message is present.
        notificationsViewModel.notificationList.observe(this, {
            stopProgressDialog()
            it?.let {
                val message = it.message
                when (it.code) {
                    200 -> {
                        if (it.data != null && it.data!!.size > 0) {
                            notificationList.addAll(it.data!!)
                            notificationsListBinding.rvNotification.visibility = View.VISIBLE
                            notificationsListBinding.tvNoRecord.visibility = View.GONE
                            // A new adapter is built over notificationList each time non-empty
                            // data arrives.
                            initRecyclerView()
                        } else {
                            if (message != null) {
                                UtilsFunctions.showToastError(message)
                            }
                            notificationsListBinding.rvNotification.visibility = View.GONE
                            notificationsListBinding.tvNoRecord.visibility = View.VISIBLE
                            notificationsListBinding.btnClear.visibility = View.GONE
                        }
                    }
                    204 -> {
                        // No records: show the empty state without a toast
                        if (message != null) {
                            notificationsListBinding.rvNotification.visibility = View.GONE
                            notificationsListBinding.tvNoRecord.visibility = View.VISIBLE
                            notificationsListBinding.btnClear.visibility = View.GONE
                        }
                    }
                    else -> {
                        if (message != null) {
                            UtilsFunctions.showToastError(message)
                            notificationsListBinding.rvNotification.visibility = View.GONE
                            notificationsListBinding.tvNoRecord.visibility = View.VISIBLE
                            notificationsListBinding.btnClear.visibility = View.GONE
                        }
                    }
                }
            }
        })
        // Observing the clearAll() stream means the result of a later clearAllNotification call is
        // handled here, after the dialog is confirmed.
        notificationsViewModel.clearAll().observe(this, Observer {
            stopProgressDialog()
            it?.let {
                val message = it.message
                when (it.code) {
                    200 -> {
                        // Clearing the shared list before the empty view is shown drops the local
                        // items once the server reports success.
                        notificationList.clear()
                        UtilsFunctions.showToastSuccess("Notification deleted successfully")
                        notificationsListBinding.rvNotification.visibility = View.GONE
                        notificationsListBinding.tvNoRecord.visibility = View.VISIBLE
                        notificationsListBinding.btnClear.visibility = View.GONE
                    }
                    else -> {
                        if (message != null) {
                            UtilsFunctions.showToastError(message)
                        }
                    }
                }
            }
        })
        // Clicks arrive as string keys: "imgBack" closes the screen and "btn_clear" opens the
        // confirmation dialog, while other keys are ignored.
        notificationsViewModel.isClick().observe(this, Observer {
            when (it) {
                "imgBack" -> {
                    finish()
                }
                "btn_clear" -> {
                    // The key "clear" given here is the value that both dialog callbacks match on.
                    confirmationDialog = mDialogClass.setDefaultDialog(
                        this,
                        this,
                        "clear",
                        getString(R.string.warning_clear_notifications)
                    )
                    confirmationDialog?.show()
                }
            }
        })
    }

    private fun initRecyclerView() {
        // The list is shown as a vertical linear list backed by the shared notificationList.
        val adapter = NotificationsListAdapter(this, notificationList, this)
        notificationsListBinding.rvNotification.apply {
            layoutManager = LinearLayoutManager(this@NotificationsListActivity).apply {
                orientation = LinearLayoutManager.VERTICAL
            }
            this.adapter = adapter
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        TODO("not implemented")
    }

    /**
     * With no network the dialog is still dismissed, but no request is sent and no progress dialog
     * appears.
     */
    override fun onDialogConfirmAction(mView: View?, mKey: String) {
       when(mKey){
           "clear"->{
               if (UtilsFunctions.isNetworkConnected()) {
                   notificationsViewModel.clearAllNotification(userId)
                   startProgressDialog()
               }
               confirmationDialog?.dismiss()
           }
       }
    }

    /**
     * Cancelling only closes the dialog, so no request is made and the list stays as it is.
     */
    override fun onDialogCancelAction(mView: View?, mKey: String) {
        when (mKey) {
            "clear" -> {
                confirmationDialog?.dismiss()
            }
        }
    }

    /**
     * This supplies the layout whose binding initViews casts to ActivityNotificationsListBinding.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_notifications_list
    }
}
