/*
 * Shows an animated splash screen, stores the Firebase instance token in shared preferences, and
 * after a timed delay routes the user to their first real screen. The timer task posts
 * checkScreenType to the UI thread. That method picks the destination from the stored login and
 * tutorial flags, starts it and finishes the splash. onDestroy cancels the timer so a closed
 * splash cannot navigate.
 */
package com.example.homeservices.views

import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.databinding.DataBindingUtil

import com.example.homeservices.R
import com.example.homeservices.application.MyApplication
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivitySplashBinding
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.views.authentication.LoginActivity
import com.example.homeservices.views.home.LandingMainActivity
import com.example.homeservices.views.tutorials.AppGuideActivity
import com.google.firebase.iid.FirebaseInstanceId

import java.util.Timer
import java.util.TimerTask

class SplashActivity : BaseActivity() {

    private var mContext: Context? = null

    private lateinit var sharedPrefClass: SharedPrefClass

    private lateinit var mActivitySplashBinding: ActivitySplashBinding

    private val timer = Timer()

    override fun initViews() {
        mContext = this
        mActivitySplashBinding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        mActivitySplashBinding.animationView.speed = 1.8f
        GlobalConstants.COLOR_CODE = "#07595D"
        changeStatusBarColor()
        sharedPrefClass = SharedPrefClass()
        // The token fetch runs asynchronously and separately from the timer. On failure it only
        // logs, so no token is stored for that launch.
        FirebaseInstanceId.getInstance().instanceId.addOnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("", "getInstanceId failed", task.exception)
                return@addOnCompleteListener
            }
            val token = task.result!!.token
            SharedPrefClass().putObject(MyApplication.getInstance(), GlobalConstants.NOTIFICATION_TOKEN, token)
        }
        // TimerTask runs on a background thread, so navigation is posted back to the UI thread.
        // The 2400 ms delay keeps the splash visible before routing; leaving earlier cancels it.
        timer.schedule(object : TimerTask() {
            override fun run() {
                runOnUiThread { checkScreenType() }
            }
        }, 2400)
    }

    fun checkScreenType() {
        var isLogin: String = ""
        // The login flag is read only when checkObjectNull accepts the stored value. Otherwise
        // isLogin stays empty and the user is treated as logged out.
        if (checkObjectNull(SharedPrefClass().getPrefValue(MyApplication.getInstance(), "isLogin"))) {
            isLogin = sharedPrefClass.getPrefValue(this, "isLogin").toString()
        }
        // If the preference is absent and getPrefValue yields null, toString gives the text
        // "null", which the tutorial check below treats the same as empty or "false".
        val mTutorial: String = sharedPrefClass.getPrefValue(this, "isTutorial").toString()

        // For example, isLogin "true" opens LandingMainActivity. Otherwise, a tutorial flag of
        // "null" opens AppGuideActivity and a flag of "true" opens LoginActivity.
        val intent = if (isLogin == "true") {  // user is already logged in
            Intent(this, LandingMainActivity::class.java)
        } else { // not loggedIn
            if (mTutorial == "null" || mTutorial.isNullOrEmpty() || mTutorial == "false") { // first-time
                Intent(this, AppGuideActivity::class.java)
            } else {
                Intent(this, LoginActivity::class.java)
            }
        }
        startActivity(intent)
        // Finishing the splash takes it off the back stack, so pressing Back from the destination
        // does not return to it.
        finish()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onDestroy() {
        timer.cancel()
        super.onDestroy()
    }
}
