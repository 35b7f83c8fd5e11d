/*
 * Lists the vendors near the stored current location that serve GlobalConstants.CATEGORY_SELECTED,
 * with the selected category's name as the title. The two check boxes narrow the request, and each
 * change sends the request again with both boxes read afresh. Every answer replaces the adapter
 * with a new VendorsListHomeAdapter; codes other than 200 give an empty list, and those other than
 * 200 and 204 also show a toast.
 */
package com.example.homeservices.views.vendor

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.homeservices.R
import com.example.homeservices.adapters.vendor.VendorsListHomeAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityVendorListBinding
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.search.SearchViewModel

/**
 * Vendors near the chosen location that serve GlobalConstants.CATEGORY_SELECTED, filtered to veg
 * and to vendors with offers by the two check boxes.
 */
class VendorsListActivity : BaseActivity() {
    private lateinit var vendorsBinding: ActivityVendorListBinding
    private lateinit var searchViewModel: SearchViewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_vendor_list
    }

    override fun initViews() {
        vendorsBinding = viewDataBinding as ActivityVendorListBinding
        searchViewModel = ViewModelProvider(this).get(SearchViewModel::class.java)
        vendorsBinding.commonToolBar.imgRight.visibility = View.GONE
        vendorsBinding.commonToolBar.imgToolbarText.text = GlobalConstants.CATEGORY_SELECTED_NAME
        vendorsBinding.rvVendors.layoutManager = LinearLayoutManager(this)
        // Either box sends the request again with the current state of both.
        vendorsBinding.chkVeg.setOnCheckedChangeListener { _, _ -> getVendors() }
        vendorsBinding.chkOffers.setOnCheckedChangeListener { _, _ -> getVendors() }

        searchViewModel.vendorsRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                // A null body on 200 and any other code both give an empty list.
                val vendors = if (response.code == 200) response.body ?: arrayListOf() else arrayListOf()
                if (response.code != 200 && response.code != 204) {
                    UtilsFunctions.showToastError(response.message.orEmpty())
                }
                // A new adapter for each answer, so the latest filter's result replaces the old
                // one.
                vendorsBinding.rvVendors.adapter = VendorsListHomeAdapter(this, vendors)
                vendorsBinding.rvVendors.visibility = if (vendors.isEmpty()) View.GONE else View.VISIBLE
                vendorsBinding.tvNoRecord.visibility = if (vendors.isEmpty()) View.VISIBLE else View.GONE
            }
        })

        getVendors()
    }

    /**
     * Example: only the offers box ticked sends "" for veg and "1" for offers; the second argument
     * is always "". While offline nothing is sent.
     */
    private fun getVendors() {
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            searchViewModel.getVendors(
                GlobalConstants.CATEGORY_SELECTED, "", GlobalConstants.getCURRENT_LAT(), GlobalConstants.getCURRENT_LONG(),
                if (vendorsBinding.chkVeg.isChecked) "0" else "",
                if (vendorsBinding.chkOffers.isChecked) "1" else ""
            )
        }
    }
}
