/*
 * Runs the customer dashboard screen. It hosts a HomeFragment and sets up the shared toolbar with
 * the selected category name and a cart icon. It opens the cart list when the view model's isClick
 * emits "img_right". On every resume it reads the cart flag and cart count from preferences to
 * show or hide the cart icon and count badge. initViews must run before onResume's cart check,
 * because every binding access uses !! on the binding assigned there.
 */
package com.example.homeservices.views.home

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.homeservices.R
import com.example.homeservices.application.MyApplication
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityDashboardBinding
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.utils.DialogssInterface
import com.example.homeservices.views.cart.CartListActivity

class DashboardActivity : BaseActivity(), DialogssInterface {
    /**
     * Holds the cart flag read from preferences as text; only the exact string "true" counts as a
     * cart being present.
     */
    var isCart: String = ""
    /**
     * Defaults to true when the launching intent has no "isFromMain" extra, and is handed to
     * callFragments unchanged.
     */
    private var isFomMain: Boolean = true
    private var activityDashboardBinding: ActivityDashboardBinding? = null

    private var dashboardViewModel: DashboardViewModel? = null
    private var confirmationDialog: Dialog? = null
    private var ratingDialog: Dialog? = null
    var fragment: Fragment? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_dashboard
    }

    override fun initViews() {
        // The cast holds only while getLayoutId returns the layout whose generated binding is
        // ActivityDashboardBinding.
        activityDashboardBinding = viewDataBinding as ActivityDashboardBinding
        dashboardViewModel = ViewModelProvider(this).get(DashboardViewModel::class.java)
        activityDashboardBinding!!.dashboardViewModel = dashboardViewModel
        // This hides the toolbar's cart icon; the separate imgRight on the activity binding is the
        // one that checkCart and handleCartVisiblity toggle.
        activityDashboardBinding!!.commonToolBar.imgRight.visibility = View.GONE
        activityDashboardBinding!!.commonToolBar.imgToolbarText.text =
            GlobalConstants.CATEGORY_SELECTED_NAME
        activityDashboardBinding!!.commonToolBar.imgRight.setImageResource(R.drawable.ic_cart)

        if (intent != null) {
            // The hasExtra check keeps the default true when the extra is absent, matching
            // getBooleanExtra's own fallback.
            if (intent.hasExtra("isFromMain")) {
                isFomMain = intent.getBooleanExtra("isFromMain", true)
            }
        }

        fragment = HomeFragment()
        callFragments(fragment!!, supportFragmentManager, true, "send_data", isFomMain)
        // The observer is tied to this activity's lifecycle, and any key other than "img_right" is
        // ignored.
        dashboardViewModel!!.isClick.observe(
            this,
            Observer { mKey: String? ->
                when (mKey) {
                    "img_right" -> {
                        startActivity(Intent(this@DashboardActivity, CartListActivity::class.java))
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

    /**
     * A later onResume runs checkCart, which overrides whatever visibility this sets.
     */
    fun handleCartVisiblity(shouldHide: Boolean) {
        if (shouldHide) {
            activityDashboardBinding!!.imgRight.visibility = View.GONE
        } else {
            activityDashboardBinding!!.imgRight.visibility = View.VISIBLE
        }
    }

    /**
     * Traced: flag "true" with count "3" shows the icon and a badge reading "3". Flag "true" with
     * count "0" first shows them, then the final check hides both. Any other flag hides both and
     * forces size to "0".
     */
    private fun checkCart() {
        isCart = SharedPrefClass().getPrefValue(
            MyApplication.getInstance(),
            GlobalConstants.isCartAdded
        ).toString()
        var size = SharedPrefClass().getPrefValue(
            MyApplication.getInstance(),
            GlobalConstants.cartCount
        ).toString()

        if (isCart == "true") {
            changeBackgroundColor(activityDashboardBinding!!.imgRight)
            activityDashboardBinding!!.txtCount.visibility = View.VISIBLE

            activityDashboardBinding!!.imgRight.visibility = View.VISIBLE
            activityDashboardBinding!!.txtCount.text = size
        } else {
            activityDashboardBinding!!.imgRight.visibility = View.GONE
            activityDashboardBinding!!.txtCount.visibility = View.GONE
            size = "0"
        }

        // An empty cart hides the cart badge
        if (size == "0") {
            activityDashboardBinding!!.imgRight.visibility = View.GONE
            activityDashboardBinding!!.txtCount.visibility = View.GONE
        }

    }

    /**
     * Running checkCart here refreshes the badge when the user returns from CartListActivity.
     */
    override fun onResume() {
        super.onResume()
        setHeadings()
        checkCart()
    }


    /**
     * Only the "logout" key dismisses, and only when a confirmation dialog has been set.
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
     * Only the "rating" key dismisses, and only when a rating dialog has been set.
     */
    override fun onDialogCancelAction(mView: View?, mKey: String) {
        when (mKey) {
            "rating" -> {
                if (ratingDialog != null)
                    ratingDialog!!.dismiss()
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        TODO("not implemented")
    }

    override fun onBackPressed() {
        finish()
        super.onBackPressed()
    }
}
