/*
 * Activity that hands BaseActivity the activity_company_rate layout through getLayoutId.
 */
package com.example.homeservices.adapters.ratingreviews

import com.example.homeservices.R
import com.example.homeservices.utils.BaseActivity

class CompanyRateActivity : BaseActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_company_rate
    }

    override fun initViews() {
        TODO("Not yet implemented")
    }
}
