/*
 * Shows one tutorial page whose content is chosen by comparing its "title" argument with three
 * string resources. initView reads the title, sets the heading, the image and, for the payment
 * page, the start button. onResume sets the image again, fills in the description and tells the
 * host AppGuideActivity whether to show the pager dots. The start button opens LoginActivity and
 * then triggers the host's back handling.
 */
package com.example.homeservices.views.tutorials

import android.content.Intent
import android.view.View
import com.example.homeservices.R
import com.example.homeservices.databinding.AppGuideFragmentBinding
import com.example.homeservices.utils.BaseFragment
import com.example.homeservices.views.authentication.LoginActivity

class DeliveryTimeFragment : BaseFragment() {

    private var binding: AppGuideFragmentBinding? = null
    private var title: String? = null

    override fun getLayoutResId(): Int {
        return R.layout.app_guide_fragment
    }

    override fun onResume() {
        super.onResume()
        // Throws ClassCastException if the page is hosted by any activity other than
        // AppGuideActivity.
        val activity = lifecycleActivity as AppGuideActivity
        // The match is exact and case-sensitive. A null title, for example when there were no
        // arguments, matches none of the branches, so the view and the dots stay unchanged.
        if (title.equals(getString(R.string.delivery_on_time), ignoreCase = false)) {
            binding!!.ivTitle.setImageResource(R.drawable.ic_delivery)
            activity.manageDotsvisibility(true)
            binding!!.tvDesc.text = "Tell us your availability and we will deliver the order within specified time frame."
        } else if (title.equals(getString(R.string.real_time_tracking), ignoreCase = false)) {
            binding!!.ivTitle.setImageResource(R.drawable.ic_real_tracking)
            activity.manageDotsvisibility(true)
            binding!!.tvDesc.text = "Track your rider easily with live location updates."
        } else if (title.equals(getString(R.string.easy_payment), ignoreCase = false)) {
            binding!!.ivTitle.setImageResource(R.drawable.ic_easy_pay)
            // The button is made visible here and in initView but is never hidden, so it appears
            // only on the payment page.
            binding!!.btnStart.visibility = View.VISIBLE
            activity.manageDotsvisibility(false)
            binding!!.tvDesc.text = "Cash on delivery and online payments with safe and secure environment."
        }
    }

    override fun initView() {
        binding = viewDataBinding as AppGuideFragmentBinding
        // Without arguments, title stays null and no image or button is set.
        if (arguments != null) {
            title = arguments!!.getString("title")
            binding!!.tvTitle.text = title
            if (title.equals(getString(R.string.delivery_on_time), ignoreCase = false)) {
                binding!!.ivTitle.setImageResource(R.drawable.ic_delivery)
            } else if (title.equals(getString(R.string.real_time_tracking), ignoreCase = false)) {
                binding!!.ivTitle.setImageResource(R.drawable.ic_real_tracking)
            } else if (title.equals(getString(R.string.easy_payment), ignoreCase = false)) {
                binding!!.ivTitle.setImageResource(R.drawable.ic_easy_pay)
                binding!!.btnStart.visibility = View.VISIBLE
            }
        }

        // The listener is attached on every page, but only the payment page shows the button.
        // Login is started first and the host then handles back, which under default handling
        // closes the guide behind it.
        binding!!.btnStart.setOnClickListener {
            val intent = Intent(baseActivity, LoginActivity::class.java)
            startActivity(intent)
            val activity = lifecycleActivity as AppGuideActivity
            activity.onBackPressed()
        }

    }
}
