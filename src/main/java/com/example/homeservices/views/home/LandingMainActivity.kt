/*
 * Hosts LandingHomeFragment inside a drawer and a four-tab bar, and routes drawer and tab clicks
 * to other screens. Clicks arrive as string keys from DashboardViewModel.isClick(). Most keys
 * close the drawer and start an activity, while tvLoc forwards to the held fragment's
 * changeLocation. Logout runs as a confirm dialog followed by a logout call carrying the
 * notification token; a 200 response clears the stored session and restarts at LoginActivity in a
 * fresh task. A FAQViewModel observer copies the policy links into GlobalConstants for later
 * screens.
 */
package com.example.homeservices.views.home

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.core.view.GravityCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.homeservices.R
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.BindingUtils
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityLandingBinding
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.utils.DialogClass
import com.example.homeservices.utils.DialogssInterface
import com.example.homeservices.viewmodels.faq.FAQViewModel
import com.example.homeservices.views.address.AddressListActivity
import com.example.homeservices.views.authentication.LoginActivity
import com.example.homeservices.views.cart.CartListActivity
import com.example.homeservices.views.chat.ChatActivity
import com.example.homeservices.views.favorite.FavoriteListActivity
import com.example.homeservices.views.notifications.NotificationsListActivity
import com.example.homeservices.views.orders.OrdersListActivity
import com.example.homeservices.views.profile.ProfileActivity
import com.example.homeservices.views.referandearn.ReferAndEarn
import com.example.homeservices.views.settings.ContactUsActivity
import com.example.homeservices.views.settings.MyAccountsActivity
import com.example.homeservices.views.settings.WebViewActivity
import com.example.homeservices.views.wallet.WalletPointsListActivity
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject

/**
 * The signed-in home: a drawer of the app's screens and bottom tabs around LandingHomeFragment.
 */
class LandingMainActivity : BaseActivity(), DialogssInterface {
    private lateinit var landingBinding: ActivityLandingBinding
    private lateinit var dashboardViewModel: DashboardViewModel
    private var confirmationDialog: Dialog? = null
    /**
     * The same instance is attached in initViews and called by the tvLoc click, so both refer to
     * the fragment shown in the container.
     */
    private val fragment = LandingHomeFragment()
    /**
     * This array is indexed by tab position. Position 0 (home) has no screen, so selecting it
     * stays here, while the other tabs open activities.
     */
    private val tabScreens = arrayOf(
        null, OrdersListActivity::class.java, FavoriteListActivity::class.java, ProfileActivity::class.java
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_landing
    }

    override fun initViews() {
        landingBinding = viewDataBinding as ActivityLandingBinding
        dashboardViewModel = ViewModelProvider(this).get(DashboardViewModel::class.java)
        landingBinding.dashboardViewModel = dashboardViewModel
        callFragments(fragment, supportFragmentManager, false, "send_data", "")

        // The tab order must match tabScreens index by index.
        for (title in intArrayOf(R.string.nav_home, R.string.nav_orders, R.string.nav_favourites, R.string.nav_account)) {
            landingBinding.tablayout.addTab(landingBinding.tablayout.newTab().setText(title))
        }
        landingBinding.tablayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = openTab(tab.position)
            // Reselecting counts too, so tapping the highlighted tab opens its screen again.
            override fun onTabReselected(tab: TabLayout.Tab) = openTab(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
        })

        // WebViewActivity reads the terms page from GlobalConstants.
        ViewModelProvider(this).get(FAQViewModel::class.java).links.observe(this, Observer {
            // A null or non-200 result keeps the earlier links, and a missing field is stored as
            // an empty string.
            if (it != null && it.code == 200) {
                GlobalConstants.setTERMS_CONDITION(it.data?.termsLink.orEmpty())
                GlobalConstants.setABOUT_US(it.data?.aboutusLink.orEmpty())
                GlobalConstants.setPRIVACY_POLICY(it.data?.privacyLink.orEmpty())
                GlobalConstants.setCANCAL_POLICY(it.data?.cancellationLink.orEmpty())
            }
        })

        dashboardViewModel.logoutRes().observe(this, Observer {
            // The progress dialog stops for every result. Only code 200 ends the session; any
            // other code shows the server message and the user stays signed in.
            stopProgressDialog()
            if (it != null) {
                if (it.code == 200) {
                    clearSession()
                } else {
                    it.message?.let { message -> UtilsFunctions.showToastError(message) }
                }
            }
        })

        // Keys not listed here are ignored.
        dashboardViewModel.isClick().observe(this, Observer { mKey ->
            when (mKey) {
                "imgNavCancel", "tvNavHome" -> closeDrawer()
                "tvLoc" -> {
                    closeDrawer()
                    fragment.changeLocation()
                }
                "icProfile", "tvName", "tvNavAccount" -> open(ProfileActivity::class.java)
                "tvNavAddress" -> open(AddressListActivity::class.java)
                "tvNavCart" -> open(CartListActivity::class.java)
                "tvNavFav" -> open(FavoriteListActivity::class.java)
                "tvNavOrder" -> open(OrdersListActivity::class.java)
                "tvNavOrderHistory" -> {
                    closeDrawer()
                    startActivity(Intent(this, OrdersListActivity::class.java).putExtra("isHistory", true))
                }
                "tvNavWallet" -> open(WalletPointsListActivity::class.java)
                "tvNavNotification" -> open(NotificationsListActivity::class.java)
                "tvNavChat" -> {
                    closeDrawer()
                    startActivity(Intent(this, ChatActivity::class.java).putExtra("orderId", ""))
                }
                "tvNavRefer" -> open(ReferAndEarn::class.java)
                "tvNavSetting" -> open(MyAccountsActivity::class.java)
                "tvNavContact" -> open(ContactUsActivity::class.java)
                "tvNavTerms" -> {
                    closeDrawer()
                    startActivity(
                        Intent(this, WebViewActivity::class.java)
                            .putExtra("title", getString(R.string.terms_condition))
                    )
                }
                "tvNavLogout" -> {
                    // The dialog reports back through onDialogConfirmAction with the key "logout".
                    confirmationDialog = DialogClass().setDefaultDialog(
                        this, this, "logout", getString(R.string.warning_logout)
                    )
                    confirmationDialog!!.show()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Selecting tab 0 calls openTab(0), which has no screen, so this only resets the highlight
        // to Home after returning from a tab's activity.
        landingBinding.tablayout.getTabAt(0)?.select()
        landingBinding.tvName.text = BindingUtils.getUserName()
        landingBinding.tvLoc.text = GlobalConstants.getADDRESS()
    }

    fun openDrawer() {
        landingBinding.drawerLayout.openDrawer(GravityCompat.START)
    }

    private fun closeDrawer() {
        landingBinding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    private fun open(screen: Class<*>) {
        closeDrawer()
        startActivity(Intent(this, screen))
    }

    private fun openTab(position: Int) {
        // A null entry (the home tab) does nothing.
        tabScreens[position]?.let { startActivity(Intent(this, it)) }
    }

    // Signed out: the stored token no longer counts and the cart flags belong to the next user.
    private fun clearSession() {
        val prefs = SharedPrefClass()
        val context = MyApplication.instance.applicationContext
        // isLogin is set to false and each cart key is set to null, so the next session starts
        // with no cart badge or single-vendor cart id.
        prefs.putObject(context, "isLogin", false)
        prefs.putObject(context, GlobalConstants.ACCESS_TOKEN, "session_token")
        for (key in arrayOf(GlobalConstants.isCartAdded, GlobalConstants.cartCount, GlobalConstants.singleVenderCartId)) {
            prefs.putObject(context, key, null)
        }
        val intent = Intent(context, LoginActivity::class.java)
        // CLEAR_TASK together with NEW_TASK drops every activity in the task, so pressing back
        // from login cannot return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
    }

    override fun onDialogConfirmAction(mView: View?, mKey: String) {
        when (mKey) {
            "logout" -> {
                confirmationDialog?.dismiss()
                closeDrawer()
                val jsonObject = JsonObject()
                // A missing notification token is sent as an empty string.
                jsonObject.addProperty(
                    "deviceToken",
                    SharedPrefClass().getPrefValue(this, GlobalConstants.NOTIFICATION_TOKEN)?.toString().orEmpty()
                )
                // When offline the call is still made, but no progress dialog is started.
                if (UtilsFunctions.isNetworkConnected()) startProgressDialog()
                dashboardViewModel.callLogout(jsonObject)
            }
        }
    }

    override fun onDialogCancelAction(mView: View?, mKey: String) {
        // Any cancel closes the dialog, whatever the key.
        confirmationDialog?.dismiss()
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
    }

    override fun onBackPressed() {
        // Back closes an open drawer first, and only leaves the activity when the drawer is
        // already closed.
        if (landingBinding.drawerLayout.isDrawerOpen(GravityCompat.START)) closeDrawer() else super.onBackPressed()
    }
}
