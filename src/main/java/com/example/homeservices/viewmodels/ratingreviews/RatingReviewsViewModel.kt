/*
 * Loads paged review lists for a service or a company and an order's detail. It also posts a
 * driver rating, a full rating with images, or images alone. Result LiveData come once from
 * RatingReviewsRepository, called with empty or null arguments at construction. reviewsRes is a
 * public property, while the others are reached through getter methods. Each request method checks
 * the network, forwards its arguments, drops the repository's return value and raises the one
 * shared loading flag, which this class never clears.
 */
package com.example.homeservices.viewmodels.ratingreviews

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.orders.OrdersDetailResponse
import com.example.homeservices.model.ratnigreviews.RatingReviewListInput
import com.example.homeservices.model.ratnigreviews.ReviewsListResponse
import com.example.homeservices.repositories.ratingreviews.RatingReviewsRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.util.HashMap

/**
 * Reviews of a service or vendor, an order's detail, and adding ratings and gallery images. The
 * repository hands back the same LiveData on every call; addRatings and addImages share one.
 */
class RatingReviewsViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val reviewsRepository = RatingReviewsRepository()
    /**
     * This is a property and not a getter method; either way callers get the LiveData captured
     * here.
     */
    val reviewsRes: LiveData<ReviewsListResponse> = reviewsRepository.reviewsListList("", "", "")
    private val companyRes: LiveData<ReviewsListResponse> = reviewsRepository.companyRatingList("", "")
    private val orderDetail: LiveData<OrdersDetailResponse> = reviewsRepository.getOrderDetail("")
    private val driverRating: LiveData<CommonModel> = reviewsRepository.addDriverRating(null)
    private val addImages: LiveData<CommonModel> = reviewsRepository.addImages(null, null)

    fun getCompanyRes(): LiveData<ReviewsListResponse> = companyRes
    fun orderDetailRes(): LiveData<OrdersDetailResponse> = orderDetail
    fun driverRatingRes(): LiveData<CommonModel> = driverRating
    fun addImagesRes(): LiveData<CommonModel> = addImages

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        // Posts the view's id name, the part of "package:id/name" after the slash.
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }

    fun getReviewsList(serviceId: String, page: String, limit: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // serviceId, page and limit go on unchanged as strings. Answers land on reviewsRes.
            reviewsRepository.reviewsListList(serviceId, page, limit)
            mIsUpdating.postValue(true)
        }
    }

    fun getCompanyList(companyId: String, page: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // Company reviews come on getCompanyRes(). It is a different stream from reviewsRes
            // although both carry ReviewsListResponse, so a screen can hold both lists at once.
            reviewsRepository.companyRatingList(companyId, page)
            mIsUpdating.postValue(true)
        }
    }

    fun getOrderDetail(orderId: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The order's detail arrives on orderDetailRes().
            reviewsRepository.getOrderDetail(orderId)
            mIsUpdating.postValue(true)
        }
    }

    fun addDriverRating(mJsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The caller builds the rating body. The answer is a CommonModel on driverRatingRes().
            reviewsRepository.addDriverRating(mJsonObject)
            mIsUpdating.postValue(true)
        }
    }

    // The result arrives on addImagesRes()
    fun addRatings(input: RatingReviewListInput, images: Array<MultipartBody.Part>, mHashMap: HashMap<String, RequestBody>) {
        if (UtilsFunctions.isNetworkConnected()) {
            // input holds the rating, images the file parts, and mHashMap maps part names to
            // RequestBody values.
            reviewsRepository.addRatings(input, images, mHashMap)
            mIsUpdating.postValue(true)
        }
    }

    fun addImages(images: Array<MultipartBody.Part>, mHashMap: HashMap<String, RequestBody>) {
        if (UtilsFunctions.isNetworkConnected()) {
            // Same parts as addRatings but without the rating input. Both calls answer on
            // addImagesRes(), so an observer cannot tell which of the two produced a result.
            reviewsRepository.addImages(images, mHashMap)
            mIsUpdating.postValue(true)
        }
    }
}
