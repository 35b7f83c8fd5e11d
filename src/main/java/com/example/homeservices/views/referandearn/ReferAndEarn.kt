/*
 * Shows the referral screen and lets the user share their stored referral code through the Android
 * share sheet. initViews binds the layout to a RatingReviewsViewModel and fills the toolbar and
 * message from GlobalConstants. It then observes two LiveData streams: server responses, where
 * code 200 closes the screen, and click events named by string. Dialog callbacks act only on the
 * "Rating" key.
 */
package com.example.homeservices.views.referandearn

import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.homeservices.R
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityReferEarnBinding
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.utils.DialogssInterface
import com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel

/**
 * Implements DialogssInterface so that confirm and cancel actions from dialogs are delivered to
 * this activity.
 */
class ReferAndEarn : BaseActivity(), DialogssInterface {

    //This is Activity Layout Id
    override fun getLayoutId(): Int {
        return R.layout.activity_refer_earn
    }

    //Declare Variables and Objects
    private var confirmationDialog: Dialog? = null
    /**
     * Assigned in initViews, so reading it before initViews runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var reviewsBinding: ActivityReferEarnBinding
    lateinit var reviewsViewModel: RatingReviewsViewModel


    //Initialize the views
    override fun initViews() {

        //initialize objects of ViewModel
        reviewsBinding = getViewDataBinding() as ActivityReferEarnBinding
        // ViewModelProvider(this) scopes the view model to this activity, so it survives
        // configuration changes.
        reviewsViewModel = ViewModelProvider(this).get(RatingReviewsViewModel::class.java)


        //set up the toolbar
        reviewsBinding.commonToolBar.imgRight.visibility = View.GONE
        // The icon is set, but the view stays hidden because its visibility is GONE.
        reviewsBinding.commonToolBar.imgRight.setImageResource(R.drawable.ic_cart)
        reviewsBinding.commonToolBar.imgToolbarText.text = resources.getString(R.string.nav_refer)

        //set DataBinding to layout(xml)
        reviewsBinding.reviewsViewModel = reviewsViewModel

        // The point amounts come from GlobalConstants, so changing those constants changes this
        // text.
        reviewsBinding.txtMessage.text = "This referral code gives ${GlobalConstants.REFERRAL_POINT_GIVE} loyalty points to your friends when they will login in " + resources.getString(R.string.app_name) + " using this code, and you will receive ${GlobalConstants.REFERRAL_POINT_EARN} loyalty points for a referral."

        changeBackgroundColor(reviewsBinding.topLay)
        // Color.parseColor throws IllegalArgumentException if COLOR_CODE is not a valid color
        // string such as "#RRGGBB".
        reviewsBinding.btnSubmit.backgroundTintList = ColorStateList.valueOf(Color.parseColor(GlobalConstants.COLOR_CODE))

        reviewsViewModel.addImagesRes().observe(this@ReferAndEarn, Observer {
            // The progress dialog is stopped before the null check, so it is hidden even when the
            // response is null.
            stopProgressDialog()
            if (it != null) {
                val mMessage = it.message
                // For example, code 200 shows a success toast and closes the screen, while code
                // 400 with a null message shows nothing.
                when (it.code) {
                    200 -> {
                        showToastSuccess(mMessage)
                        finish()
                    }
                    else -> mMessage?.let { text -> UtilsFunctions.showToastError(text) }
                }
            }
        })

        // Click names are matched as plain strings, and any other name is ignored.
        reviewsViewModel.isClick().observe(this) { click ->
            when (click) {
                "imgBack" -> onBackPressed()
                "btnSubmit" -> {
                    val stringId = R.string.app_name

                    // The stored referral code is converted to text and placed inside the shared
                    // message.
                    val mCode = SharedPrefClass().getPrefValue(
                            MyApplication.instance,
                            GlobalConstants.REFERRAL_CODE).toString()

                    try {
                        val intent = Intent(Intent.ACTION_SEND)
                        intent.type = "text/plain"
                        intent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(stringId))
                        intent.putExtra(Intent.EXTRA_TEXT, "\"Hey!! join me on " + resources.getString(stringId) + " app and get exciting offers. Use this referral code "+mCode+" for login, click on the link and download app from the Play store: https://play.google.com/store/apps/details?id=com.example.homeservices \n App store: https://apps.apple.com/app/homeservices/id1000000000")
                        // createChooser shows the app picker every time, even if the user has set
                        // a default sharing app.
                        startActivity(Intent.createChooser(intent, "choose one"))
                    } catch (e: Exception) {

                    }
                }
            }
        }
    }

    override fun onBackPressed() {
        // Closes the activity directly instead of going through the default back handling.
        finish()
    }


    override fun onDialogConfirmAction(mView: View?, mKey: String) {
        when (mKey) {
            "Rating" -> {
                // The safe call does nothing when no dialog has been assigned.
                confirmationDialog?.dismiss()
                finish()
            }
        }
    }

    override fun onDialogCancelAction(mView: View?, mKey: String) {
        // Cancelling only dismisses the dialog and keeps the screen open, unlike the confirm
        // action.
        when (mKey) {
            "Rating" -> {
                confirmationDialog?.dismiss()
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        TODO("not implemented")
    }

}
