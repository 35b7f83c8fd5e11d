/*
 * Shows the sub-categories of the category named in the "catId" extra as a three-column grid, and
 * a tap opens ServicesListActivity for the chosen one. initViews sends the request at once if the
 * device is online, and the observer builds a new adapter from each successful answer. A 204 shows
 * the empty text without a toast; any other failure shows the server message as well.
 * callServicesActivity reads the list by the position it is given, so it relies on the list the
 * latest answer stored.
 */
package com.example.homeservices.views.subcategories

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.example.homeservices.R
import com.example.homeservices.adapters.subcategories.SubCategoriesListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.databinding.ActivitySubCategoriesBinding
import com.example.homeservices.model.subcategories.Subcategories
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.subcategories.SubCategoriesViewModel

/**
 * The sub-categories of the category in the "catId" extra; a tap opens that sub-category's services.
 */
class SubCategoriesActivity : BaseActivity() {
    private lateinit var subCategoriesBinding: ActivitySubCategoriesBinding
    private lateinit var subCategoriesViewModel: SubCategoriesViewModel
    /**
     * Replaced by each successful answer; callServicesActivity indexes into it.
     */
    private var subCategoriesList = ArrayList<Subcategories>()

    override fun getLayoutId(): Int {
        return R.layout.activity_sub_categories
    }

    override fun initViews() {
        subCategoriesBinding = viewDataBinding as ActivitySubCategoriesBinding
        subCategoriesViewModel = ViewModelProvider(this).get(SubCategoriesViewModel::class.java)
        // This screen has no cart icon.
        subCategoriesBinding.commonToolBar.imgRight.visibility = View.GONE
        subCategoriesBinding.commonToolBar.imgToolbarText.text = resources.getString(R.string.categories)
        subCategoriesBinding.rvSubcategories.layoutManager = GridLayoutManager(this, 3)

        // While offline no request is sent and the grid stays empty.
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            subCategoriesViewModel.getSubCategories(intent.getStringExtra("catId").orEmpty())
        }

        subCategoriesViewModel.subCategoriesRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                when (response.code) {
                    200 -> {
                        // Copied into a new list and given to a new adapter each time, so no
                        // change notice is needed.
                        subCategoriesList = ArrayList(response.body.subcategories)
                        subCategoriesBinding.rvSubcategories.adapter =
                            SubCategoriesListAdapter(this, subCategoriesList, this)
                        subCategoriesBinding.rvSubcategories.visibility = View.VISIBLE
                        subCategoriesBinding.tvNoRecord.visibility = View.GONE
                    }
                    else -> {
                        // A 204 means no sub-categories and shows only the empty text.
                        if (response.code != 204) {
                            UtilsFunctions.showToastError(response.message)
                        }
                        subCategoriesBinding.rvSubcategories.visibility = View.GONE
                        subCategoriesBinding.tvNoRecord.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    fun callServicesActivity(position: Int) {
        val intent = Intent(this, ServicesListActivity::class.java)
        // position must index the list from the latest answer.
        intent.putExtra("catId", subCategoriesList[position].id)
        startActivity(intent)
    }
}
