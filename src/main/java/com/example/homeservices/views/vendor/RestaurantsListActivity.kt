/*
 * Lists the vendors near the stored current location for the category in the "catId" extra, using
 * the shared vendor list layout with its filter boxes hidden. The observer is registered before
 * the request is sent, and each answer builds a new VendorsListAdapter. Any code other than 200
 * gives an empty list, and only codes other than 200 and 204 also show a toast. With no category
 * nothing is asked for and the empty text shows at once.
 */
package com.example.homeservices.views.vendor

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.homeservices.R
import com.example.homeservices.adapters.vendor.VendorsListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityVendorListBinding
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.search.SearchViewModel

/**
 * Vendors near the chosen location for the category in the "catId" extra; a tap opens the
 * vendor's storefront.
 */
class RestaurantsListActivity : BaseActivity() {
    private lateinit var vendorsBinding: ActivityVendorListBinding
    private lateinit var searchViewModel: SearchViewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_vendor_list
    }

    override fun initViews() {
        vendorsBinding = viewDataBinding as ActivityVendorListBinding
        searchViewModel = ViewModelProvider(this).get(SearchViewModel::class.java)
        vendorsBinding.commonToolBar.imgRight.visibility = View.GONE
        vendorsBinding.commonToolBar.imgToolbarText.text = resources.getString(R.string.vendors)
        // The shared layout's veg and offers boxes are not used here.
        vendorsBinding.chkVeg.visibility = View.GONE
        vendorsBinding.chkOffers.visibility = View.GONE
        vendorsBinding.rvVendors.layoutManager = LinearLayoutManager(this)

        searchViewModel.vendorsRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                // A null body on 200 and any other code both give an empty list.
                val vendors = if (response.code == 200) response.body ?: arrayListOf() else arrayListOf()
                if (response.code != 200 && response.code != 204) {
                    UtilsFunctions.showToastError(response.message.orEmpty())
                }
                // A new adapter for each answer, so the list always matches the latest one.
                vendorsBinding.rvVendors.adapter = VendorsListAdapter(this, vendors)
                vendorsBinding.rvVendors.visibility = if (vendors.isEmpty()) View.GONE else View.VISIBLE
                vendorsBinding.tvNoRecord.visibility = if (vendors.isEmpty()) View.VISIBLE else View.GONE
            }
        })

        val catId = intent.getStringExtra("catId").orEmpty()
        // Without a category no request is sent and the empty text shows straight away.
        if (catId.isEmpty()) {
            vendorsBinding.tvNoRecord.visibility = View.VISIBLE
        } else if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            // Position comes from the location stored in GlobalConstants, not from a new fix.
            searchViewModel.getNearbyVendors(catId, GlobalConstants.getCURRENT_LAT(), GlobalConstants.getCURRENT_LONG())
        }
    }
}
