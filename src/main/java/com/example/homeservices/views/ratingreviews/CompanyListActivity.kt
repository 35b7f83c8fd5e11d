/*
 * Shows a company's reviews in a vertical list. initViews reads the company id from the intent
 * extras and, only when the network is connected, asks RatingReviewsViewModel for the list. It
 * then observes the view model's response LiveData. A code-200 response replaces the review list
 * and rebuilds the adapter through initRecyclerView, while any other code shows the response
 * message as an error toast. The progress dialog is closed on each emitted response, null
 * included.
 */
package com.example.homeservices.views.ratingreviews

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.adapters.ratingreviews.CompanyRatingListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.databinding.ActivityRatingCompanyListBinding
import com.example.homeservices.model.ratnigreviews.ReviewsListResponse
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel
import com.google.gson.JsonObject

class CompanyListActivity: BaseActivity(){

    lateinit var reviewsViewModel: RatingReviewsViewModel
    /**
     * Sent as a string with the request; no code here changes it from 0.
     */
    var count = 0
    private lateinit var reviewsBinding: ActivityRatingCompanyListBinding
    var cartObject: JsonObject = JsonObject()
    var serviceId: String = ""
    private var mLoadMoreViewCheck = true
    private var reviewsAdapter: CompanyRatingListAdapter? = null
    lateinit var linearLayoutManager: LinearLayoutManager

    override fun initViews() {
        reviewsBinding = getViewDataBinding() as ActivityRatingCompanyListBinding
        reviewsViewModel =
            ViewModelProvider(this).get(RatingReviewsViewModel::class.java)
        linearLayoutManager = LinearLayoutManager(this)
        reviewsBinding.commonToolBar.imgRight.visibility=View.GONE
        reviewsBinding.commonToolBar.imgRight.setImageResource(R.drawable.ic_cart)
        reviewsBinding.commonToolBar.imgToolbarText.setText(resources.getString(R.string.reviews))
        reviewsBinding.reviewsViewModel = reviewsViewModel
        // If the extras or the key are missing, toString on null gives the text "null", which is
        // then sent as the id.
        serviceId = intent.extras?.get("companyId").toString()
        reviewsAdapter = CompanyRatingListAdapter(
            this,
            reivewsList,
            this
        )


        if (UtilsFunctions.isNetworkConnected()) {
            reviewsViewModel.getCompanyList(serviceId,count.toString())
            // The dialog opens only when a request is made, and the observer below closes it.
            startProgressDialog()
        }
        initRecyclerView()
        UtilsFunctions.hideKeyBoard(reviewsBinding.tvNoRecord)

        reviewsViewModel.getCompanyRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                mLoadMoreViewCheck = true
                val message = response.message

                val code = response.code

                if (code == 200) {

                    // Both !! operators throw if a 200 response has no body or no data.
                    reivewsList=response.body!!.data!!
                    reviewsBinding.rvReviews.visibility=View.VISIBLE
                    reviewsBinding.tvNoRecord.visibility=View.GONE
                    // A rebuild is needed because the current adapter still holds the previous
                    // list object, not the newly assigned one.
                    initRecyclerView()

                } else {
                    message?.let { UtilsFunctions.showToastError(it) }
                }
            }

        })




    }

    /**
     * This initializer runs at construction, so the list is empty, not uninitialized, when
     * initViews first uses it.
     */
    private var reivewsList: ArrayList<ReviewsListResponse.Data> = ArrayList()


    private fun initRecyclerView() {
        reviewsAdapter = CompanyRatingListAdapter(
            this,
            reivewsList,
            this
        )
        linearLayoutManager = LinearLayoutManager(this@CompanyListActivity)
        linearLayoutManager.orientation = RecyclerView.VERTICAL
        reviewsBinding.rvReviews.layoutManager = linearLayoutManager
        reviewsBinding.rvReviews.adapter = reviewsAdapter

    }


    /**
     * The binding cast in initViews depends on this layout.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_rating_company_list
    }

}
