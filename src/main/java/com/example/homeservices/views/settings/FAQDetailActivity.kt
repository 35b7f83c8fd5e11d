/*
 * Shows one FAQ question and its answer, taken from the launching intent, and closes the screen
 * after the user answers the feedback prompt.
 */
package com.example.homeservices.views.settings

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.homeservices.R
import com.example.homeservices.databinding.ActivityFaqDetailBinding
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.faq.FAQViewModel

/**
 * One question and its answer, from the extras "question" and "ans".
 */
class FAQDetailActivity : BaseActivity() {
    private lateinit var faqBinding: ActivityFaqDetailBinding
    private lateinit var faqViewModel: FAQViewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_faq_detail
    }

    override fun initViews() {
        faqBinding = getViewDataBinding() as ActivityFaqDetailBinding
        faqViewModel = ViewModelProvider(this).get(FAQViewModel::class.java)
        faqBinding.faqViewModel = faqViewModel
        // A missing extra comes back as null, and the TextView then shows empty text.
        faqBinding.txtQue.text = intent.getStringExtra("question")
        faqBinding.txtAns.text = intent.getStringExtra("ans")

        faqViewModel.isClick().observe(this, Observer<String> {
            when (it) {
                "imgBack" -> finish()
                "txtYes", "txtNo" -> {
                    // Yes and No are handled alike: a thank-you toast and the screen closes, and
                    // neither answer is passed to the view model here.
                    showToastSuccess(getString(R.string.thanks_feedback))
                    finish()
                }
            }
        })
    }
}
