/*
 * Runs the vendor variant of the dashboard. It has the same toolbar setup, HomeFragment and cart
 * navigation through DashboardViewModel's "img_right" click key. Unlike the customer screen, it
 * passes a fixed false and an empty string to callFragments and reads no intent extra. On resume
 * it shows or hides the toolbar cart icon from the cart flag alone, with no count badge. Dialog
 * callbacks dismiss the confirmation or rating dialog for the "logout" and "rating" keys.
 */
package com.example.homeservices.views.home

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.example.homeservices.R
import com.example.homeservices.application.MyApplication
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityVendorDashboardBinding
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.utils.DialogssInterface
import com.example.homeservices.views.cart.CartListActivity

class DashboardVendorActivity : BaseActivity(), DialogssInterface {
    /**
     * Stores the preference as text; the icon appears only when this equals "true".
     */
    var isCart: String = ""
    private var dashboardViewModel: DashboardViewModel? = null
    private var activityDashboardBinding: ActivityVendorDashboardBinding? = null
    private var confirmationDialog: Dialog? = null
    private var ratingDialog: Dialog? = null
    var fragment: Fragment? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_vendor_dashboard
    }

    override fun initViews() {
        // Every later binding access uses !!, so this assignment must happen before onResume
        // touches the toolbar.
        activityDashboardBinding = viewDataBinding as ActivityVendorDashboardBinding
        dashboardViewModel = ViewModelProvider(this).get(DashboardViewModel::class.java)
        activityDashboardBinding!!.dashboardViewModel = dashboardViewModel
        // Starts hidden until onResume reads the cart flag.
        activityDashboardBinding!!.commonToolBar.imgRight.visibility = View.GONE
        activityDashboardBinding!!.commonToolBar.imgToolbarText.text =
            GlobalConstants.CATEGORY_SELECTED_NAME
        activityDashboardBinding!!.commonToolBar.imgRight.setImageResource(R.drawable.ic_cart)
        fragment = HomeFragment()
        // Unlike the customer dashboard, the last two arguments are fixed here rather than taken
        // from the launching intent.
        callFragments(fragment!!, supportFragmentManager, false, "send_data", "")
        // Keys other than "img_right" fall through the when and do nothing.
        dashboardViewModel!!.isClick.observe(
            this,
            androidx.lifecycle.Observer { mKey: String? ->
                when (mKey) {
                    "img_right" -> {
                        startActivity(Intent(this@DashboardVendorActivity, CartListActivity::class.java))
                    }
                }
            })
    }

    fun setHeadings() {
        val fragment = supportFragmentManager.findFragmentById(R.id.frame_layout)
        when (fragment) {
            is HomeFragment -> {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        setHeadings()

        // Reading the flag on each resume updates the icon after the cart screen changes it.
        isCart = SharedPrefClass().getPrefValue(
            MyApplication.getInstance(),
            GlobalConstants.isCartAdded
        ).toString()
        // This toggles the toolbar's own imgRight, and no count is shown, so a "true" flag
        // displays the icon whatever the cart size.
        if (isCart == "true") {
            activityDashboardBinding!!.commonToolBar.imgRight.visibility = View.VISIBLE
        } else {
            activityDashboardBinding!!.commonToolBar.imgRight.visibility = View.GONE
        }
    }

    /**
     * The dialog is dismissed only for "logout" and only when it is non-null.
     */
    override fun onDialogConfirmAction(mView: View?, mKey: String) {
        when (mKey) {
            "logout" -> {
                if (confirmationDialog != null)
                    confirmationDialog!!.dismiss()
            }

        }
    }


    /**
     * The dialog is dismissed only for "rating" and only when it is non-null.
     */
    override fun onDialogCancelAction(mView: View?, mKey: String) {
        when (mKey) {
            "rating" -> {
                if (ratingDialog != null)
                    ratingDialog!!.dismiss()
            }

        }
    }

    /**
     * Check changes are accepted and ignored.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
    }

    override fun onBackPressed() {
        finish()
        super.onBackPressed()
    }
}
