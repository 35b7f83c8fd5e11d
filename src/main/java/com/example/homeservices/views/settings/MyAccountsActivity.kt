/*
 * Runs the account settings screen. The layout is bound to MyAccountsViewModel, whose isClick()
 * stream sends one view key string per tap, and each key is routed to an action: going back,
 * sharing a referral message, opening a web page, contact, FAQ or the store listing. FAQViewModel
 * feeds two observed results. The links result fills the GlobalConstants URLs that WebViewActivity
 * later loads, and the delete-account result ends the session. Deletion takes two steps: the
 * "tv_delete_account" key only shows a confirmation dialog keyed "delete", and the request is sent
 * only from onDialogConfirmAction with that key.
 */
package com.example.homeservices.views.settings

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CompoundButton

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.example.homeservices.R
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityMyAccountsBinding
import com.example.homeservices.model.CommonModel
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.utils.DialogClass
import com.example.homeservices.utils.DialogssInterface
import com.example.homeservices.viewmodels.MyAccountsViewModel
import com.example.homeservices.viewmodels.faq.FAQViewModel
import com.example.homeservices.views.authentication.LoginActivity

class MyAccountsActivity : BaseActivity(), DialogssInterface {
    lateinit var binding: ActivityMyAccountsBinding
    lateinit var faqViewModel: FAQViewModel

    /**
     * Nullable but assigned in initViews before the non-null assertion on isClick(), so it must
     * not be read before initViews runs.
     */
    private var accountsViewModel: MyAccountsViewModel? = null

    private var mDialogClass: DialogClass = DialogClass()
    /**
     * Kept so the confirm and cancel callbacks can dismiss the dialog they came from; it stays
     * null until the delete row is tapped.
     */
    private var confirmationDialog: Dialog? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_my_accounts
    }

    override fun initViews() {
        binding = getViewDataBinding() as ActivityMyAccountsBinding
        // Scoped to this activity, so the same instance is returned across configuration changes.
        accountsViewModel = ViewModelProvider(this).get(MyAccountsViewModel::class.java)
        // Handing the view model to the binding lets the layout's click handlers push their keys
        // into isClick().
        binding.myaccountsViewModel = accountsViewModel

        faqViewModel = ViewModelProvider(this).get(FAQViewModel::class.java)

        changeBackgroundColor(binding.toolbarCommon)

        // The progress dialog is stopped for every emission, null included, before the response is
        // examined.
        faqViewModel.deleteAccountRes().observe(this, Observer<CommonModel> {
            stopProgressDialog()
            if (it != null) {

                val message = it.message
                val code = it.code

                if (code == 200) {
                    UtilsFunctions.showToastSuccess("Account deleted successfully")

                    // Clearing "isLogin" makes later launches treat the user as logged out.
                    SharedPrefClass().putObject(
                        MyApplication.instance.applicationContext,
                        "isLogin",
                        false
                    )
                    val loginIntent = Intent(
                        MyApplication.instance.applicationContext,
                        LoginActivity::class.java
                    )
                    // NEW_TASK is required because the start comes from the application context,
                    // not an activity, and CLEAR_TASK drops the existing back stack so Back cannot
                    // return to these screens.
                    loginIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                    MyApplication.instance.applicationContext.startActivity(loginIntent)
                    finish()

                } else {
                    // A failed response with a null message shows nothing at all.
                    if (message != null) {
                        UtilsFunctions.showToastError(message)
                    }
                }

            }
        })

        // On code 200 the four links are stored globally; WebViewActivity later picks one of them
        // by its title, so a page opened before this result arrives reads whatever was stored
        // earlier.
        faqViewModel.links.observe(this, Observer {
            stopProgressDialog()
            if (it != null) {
                val message = it.message
                val code = it.code
                if (code == 200) {

                    GlobalConstants.setTERMS_CONDITION(it.data?.termsLink!!)
                    GlobalConstants.setABOUT_US(it.data?.aboutusLink!!)
                    GlobalConstants.setPRIVACY_POLICY(it.data?.privacyLink!!)
                    GlobalConstants.setCANCAL_POLICY(it.data?.cancellationLink!!)

                } else {
                    if (message != null) {
                        UtilsFunctions.showToastError(message)
                    }
                }

            }
        })

        // Keys are matched as exact strings; a key that matches no branch is ignored.
        accountsViewModel!!.isClick().observe(this, Observer {

            if (it != null) {
                when (it) {
                    "imgBack" -> {
                        finish()
                    }
                    "tv_share_app" -> {
                        // Read at tap time, so the message carries the code stored now, not when
                        // the screen opened.
                        var referralCode = ""
                        referralCode += SharedPrefClass().getPrefValue(
                            MyApplication.instance.applicationContext,
                            GlobalConstants.getREFERRAL_CODE()
                        )

                        // Any exception while building or launching the share is caught and
                        // dropped, so the tap then does nothing visible.
                        try {
                            val intent = Intent(Intent.ACTION_SEND)
                            intent.type = "text/plain"
                            intent.putExtra(
                                Intent.EXTRA_SUBJECT,
                                resources.getString(R.string.app_name)
                            )
                            var shareMessage = "\"Hey!! join me on "
                            shareMessage += resources.getString(R.string.app_name)
                            shareMessage += " app and get exciting offers. Use this referral code "
                            shareMessage += referralCode
                            shareMessage += " for login, click on the link and download app from the Play store: https://play.google.com/store/apps/details?id=com.example.homeservices \n App store: https://apps.apple.com/app/id0000000000"
                            intent.putExtra(Intent.EXTRA_TEXT, shareMessage)
                            // The chooser makes the user pick a target every time instead of
                            // reusing a default app.
                            startActivity(Intent.createChooser(intent, "choose one"))
                        } catch (e: Exception) {
                        }
                    }
                    "tv_terms" -> {
                        // The title extra decides which stored URL WebViewActivity loads, so it
                        // must be one of the string resources it compares against.
                        val intent = Intent(this, WebViewActivity::class.java)
                        intent.putExtra(
                            "title", getString(
                                R.string.terms_condition
                            )
                        )
                        startActivity(intent)
                    }
                    "tv_contact_us" -> {
                        val intent = Intent(this, ContactUsActivity::class.java)
                        startActivity(intent)
                    }
                    "tv_feedback" -> {
                        showToastSuccess("Coming Soon")
                    }
                    "tv_rate_us" -> {
                        // Opens the store listing with whichever app handles the view intent for
                        // that address.
                        startActivity(
                            Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=com.example.homeservices")
                            )
                        )
                    }
                    "tv_faq" -> {
                        val intent = Intent(this, FAQListActivity::class.java)
                        startActivity(intent)
                    }
                    "tv_privacy" -> {
                        val intent = Intent(this, WebViewActivity::class.java)
                        intent.putExtra(
                            "title", getString(
                                R.string.privacy_policy
                            )
                        )
                        startActivity(intent)
                    }
                    "tv_order_cancel" -> {
                        val intent = Intent(this, WebViewActivity::class.java)
                        intent.putExtra(
                            "title", getString(
                                R.string.cancel_order_policy
                            )
                        )
                        startActivity(intent)
                    }
                    "tv_delete_account" -> {
                        // The activity serves both as the context and as the listener, and
                        // "delete" is the key that both dialog callbacks below test.
                        confirmationDialog =
                            mDialogClass.setDefaultDialog(
                                this,
                                this@MyAccountsActivity,
                                "delete",
                                "Do you really want to delete your account?"
                            )
                        // Each tap builds a new dialog and overwrites the field, so the callbacks
                        // can only dismiss the latest one.
                        confirmationDialog?.show()

                    }

                }
            }
        })

    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
    }

    /**
     * Confirming dismisses the dialog first and then sends the request; the outcome arrives
     * through the deleteAccountRes() observer.
     */
    override fun onDialogConfirmAction(mView: View, mKey: String) {
        if (mKey == "delete") {
            if (confirmationDialog != null)
                confirmationDialog!!.dismiss()

            faqViewModel.deleteAccount("delete")

        }
    }

    /**
     * Cancelling only dismisses the dialog and sends no request.
     */
    override fun onDialogCancelAction(mView: View, mKey: String) {
        if (mKey == "delete") {
            if (confirmationDialog != null)
                confirmationDialog!!.dismiss()
        }
    }

}
