/*
 * Shows one service's reviews in a vertical list that loads more pages as the user scrolls down.
 * initViews reads the service id, requests page 1 when online and observes the view model's
 * response LiveData. Each response either replaces the list (page 1) or extends it (later pages),
 * then creates the adapter once or refreshes it. Creating the adapter also attaches the scroll
 * listener that asks for the next page. The listener and the observer share pageCount and the
 * mLoadMoreViewCheck gate: the listener closes the gate and advances the page, and the observer
 * reopens it.
 */
package com.example.homeservices.views.ratingreviews

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.adapters.ratingreviews.ReviewsListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.databinding.ActivityRatingReviewsListBinding
import com.example.homeservices.model.ratnigreviews.ReviewsListResponse
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel
import com.google.gson.JsonObject

class ReviewsListActivity : BaseActivity() {
    private lateinit var reviewsBinding: ActivityRatingReviewsListBinding
    lateinit var reviewsViewModel: RatingReviewsViewModel
    lateinit var linearLayoutManager: LinearLayoutManager
    var cartObject: JsonObject = JsonObject()
    var mPastVisibleItems : Int = 0
    var mVisibleItemCount : Int = 0
    var mTotalItemCount : Int = 0
    /**
     * Gate that blocks further page requests until the observer receives a response.
     */
    var mLoadMoreViewCheck = true
    /**
     * One-based page number of the most recent request.
     */
    var pageCount = 1
    var limit = 15
    private var reivewsList = ArrayList<ReviewsListResponse.Data>()
    private var reviewsAdapter: ReviewsListAdapter? = null
    var serviceId = ""


     override fun initViews() {
        reviewsBinding = viewDataBinding as ActivityRatingReviewsListBinding
        reviewsViewModel = ViewModelProvider(this).get(RatingReviewsViewModel::class.java)
        linearLayoutManager = LinearLayoutManager(this)
        reviewsBinding.commonToolBar.imgRight.visibility=View.GONE
        reviewsBinding.commonToolBar.imgRight.setImageResource(R.drawable.ic_cart)
        reviewsBinding.commonToolBar.imgToolbarText.text  = resources.getString(R.string.reviews)

        reviewsBinding.reviewsViewModel = reviewsViewModel

        // When the extras or the key are missing, Kotlin's nullable toString yields the text
        // "null", and that text is sent as the id.
        serviceId = intent.extras?.get("serviceId").toString()

        // With no connection no request is made and no progress dialog is shown.
        if(UtilsFunctions.isNetworkConnected()) {
            reviewsViewModel.getReviewsList(serviceId,pageCount.toString(),limit.toString())
            startProgressDialog()
        }

        UtilsFunctions.hideKeyBoard(reviewsBinding.tvNoRecord)

        reviewsViewModel.reviewsRes.observe(this, object : Observer<ReviewsListResponse> {
            override fun onChanged(response: ReviewsListResponse?) {

                // Runs for every emission, null ones included, so the dialog opened before any
                // request is closed.
                stopProgressDialog()
                response?.let {

                    mLoadMoreViewCheck = true

                    var message = response?.message
                    var code = response?.code

                    when (code) {
                        200 -> {
                            // Page 1 replaces the whole list and decides between the list and the
                            // empty-state text.
                            if (pageCount == 1) {

                                if (response!!.body!!.data!!.isNotEmpty()) {
                                    reviewsBinding.rvReviews.visibility = View.VISIBLE
                                    reviewsBinding.tvNoRecord.visibility = View.GONE
                                } else {
                                    reviewsBinding.rvReviews.visibility = View.GONE
                                    reviewsBinding.tvNoRecord.visibility = View.VISIBLE
                                }

                                reivewsList = response!!.body!!.data!!
                            } else {
                                // An empty later page adds nothing, yet the gate still reopens.
                                // For example, after an empty page 4 the next scroll to the end
                                // asks for page 5.
                                if (response!!.body!!.data!!.size > 0) {
                                    reivewsList.addAll(response!!.body!!.data!!)
                                }
                            }

                            // The adapter is created on the first 200 response only, so the scroll
                            // listener, and with it paging, exists only after a successful load.
                            if (reviewsAdapter != null) {

                                reviewsAdapter?.setItems(reivewsList)
                                reviewsAdapter?.notifyDataSetChanged()
                            } else {
                                initRecyclerView()
                            }

                            mLoadMoreViewCheck = true

                        }
                        // On a later page pageCount is not stepped back here, so the next scroll
                        // asks for the page after it.
                        204 -> {
                            if (pageCount == 1) {
                                reviewsBinding.rvReviews.visibility = View.GONE
                                reviewsBinding.tvNoRecord.visibility = View.VISIBLE
                            }
                        }

                        else -> {
                            if (message != null) {
                                if (response?.code != 204) {
                                    UtilsFunctions.showToastError(message!!)
                                }
                                // Rows of earlier pages stay shown after a later page fails.
                                if (pageCount == 1) {
                                    reviewsBinding.rvReviews.visibility = View.GONE
                                    reviewsBinding.tvNoRecord.visibility = View.VISIBLE
                                }
                            }
                            // The failed page is asked for again on the next scroll to the end.
                            if (pageCount > 1) pageCount--
                        }
                    }
                }
            }
        })
    }



    private fun initRecyclerView() {

        reviewsAdapter = ReviewsListAdapter(this, reivewsList, this)
        reviewsBinding.rvReviews.setHasFixedSize(true)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        reviewsBinding.rvReviews.setLayoutManager(linearLayoutManager)
        reviewsBinding.rvReviews.setAdapter(reviewsAdapter)

        /** pagination listener **/
        reviewsBinding.rvReviews.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Paging is checked on every downward scroll while the gate is open.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {

                if (dy > 0) //check for scroll down
                {
                    mVisibleItemCount = linearLayoutManager.getChildCount()
                    mTotalItemCount = linearLayoutManager.getItemCount()
                    mPastVisibleItems =
                        linearLayoutManager.findFirstVisibleItemPosition()
                    if (mLoadMoreViewCheck) {
                        // For example, with 15 items, 7 on screen and the first visible at
                        // position 8, 7 + 8 >= 15, so page 2 is requested.
                        if (mVisibleItemCount + mPastVisibleItems >= mTotalItemCount) {
                            // Closed before pageCount changes, so scroll events arriving before
                            // the response cannot request more pages.
                            mLoadMoreViewCheck = false
                            pageCount++

                            reviewsViewModel.getReviewsList(serviceId,pageCount.toString(),limit.toString())
                        }
                    }
                }
            }
        })
    }

    /**
     * Must be the layout whose binding initViews casts viewDataBinding to, or that cast fails.
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_rating_reviews_list
    }
}
