/*
 * Shows a three-page onboarding pager made from DeliveryTimeFragment instances, with a dot
 * indicator linked to the pager. Each page learns which screen it is from its "title" string
 * argument. initViews sets a white status bar with dark icons, records the tutorial flag, then
 * binds the layout and builds the pager. binding must be assigned before setUpPagerAdapter runs
 * and before any page calls manageDotsvisibility.
 */
package com.example.homeservices.views.tutorials

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import com.example.homeservices.R
import com.example.homeservices.adapters.tutorials.CustomFragmentPagerAdapter
import com.example.homeservices.databinding.ActivityAppGuideBinding
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity

class AppGuideActivity : BaseActivity() {
    private lateinit var binding: ActivityAppGuideBinding
    private lateinit var adapter: CustomFragmentPagerAdapter

    override fun getLayoutId(): Int = R.layout.activity_app_guide

    override fun initViews() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Writes "isTutorial" as the string "true" every time the guide opens, before any page is
        // shown.
        SharedPrefClass().putObject(this, "isTutorial", "true")
        window.statusBarColor = ContextCompat.getColor(this, R.color.colorWhite)
        // Assigning this replaces all other system UI flags with only the light-status-bar flag,
        // so icons draw dark on the white bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        binding = getViewDataBinding() as ActivityAppGuideBinding
        setUpPagerAdapter()
    }

    private fun setUpPagerAdapter() {
        adapter = CustomFragmentPagerAdapter(supportFragmentManager)
        val fragOne = DeliveryTimeFragment()
        val argsFragOne = Bundle()
        argsFragOne.putString("title", getString(R.string.delivery_on_time))
        fragOne.arguments = argsFragOne
        val fragTwo = DeliveryTimeFragment()
        val argsFragtwo = Bundle()
        argsFragtwo.putString("title", getString(R.string.real_time_tracking))
        fragTwo.arguments = argsFragtwo
        val fragThree = DeliveryTimeFragment()
        val argsFragthree = Bundle()
        argsFragthree.putString("title", getString(R.string.easy_payment))
        fragThree.arguments = argsFragthree
        // The add order is the page order: delivery, tracking, then payment. Each fragment matches
        // its title against the same string resources to pick its image and text.
        adapter.add(fragOne, "")
        adapter.add(fragTwo, "")
        adapter.add(fragThree, "")
        binding.viewPager.adapter = adapter
        binding.viewPager.currentItem = 0

        binding.tabDots.setupWithViewPager(binding.viewPager)
    }

    /**
     * Pages call this from onResume. The payment page passes false and the other two pass true, so
     * swiping back restores the dots.
     */
    fun manageDotsvisibility(shouldvisible: Boolean) {
        if (shouldvisible) binding.tabDots.visibility = View.VISIBLE else binding.tabDots.visibility = View.GONE
    }
}
