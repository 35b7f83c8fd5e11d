/*
 * Sends review-list, company-rating, order-detail, rating and image-upload requests through
 * ApiService and publishes each parsed result into a LiveData field. Each method checks one
 * argument, starts an asynchronous call and returns its field right away, so callers must observe
 * the returned LiveData rather than read it at once. Every callback parses the JsonObject body, or
 * the error body when the body is null, into a model using the shared Gson instance. A failed call
 * shows a toast and posts null. If the argument check fails, no request is made and the field is
 * returned with whatever value it already held.
 */
package com.example.homeservices.repositories.ratingreviews

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.orders.OrdersDetailResponse
import com.example.homeservices.model.ratnigreviews.RatingReviewListInput
import com.example.homeservices.model.ratnigreviews.ReviewsListResponse
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import java.util.HashMap
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

class RatingReviewsRepository {
    /**
     * The fields are created once per repository instance, so repeated calls to a method hand back
     * the same LiveData object. An observer attached later is immediately given the latest value
     * from an earlier call, because LiveData redelivers its current value to new active observers.
     */
    private var reviewsData: MutableLiveData<ReviewsListResponse> = MutableLiveData()
    private var orderDetailData: MutableLiveData<OrdersDetailResponse> = MutableLiveData()
    private var ratingsAndImagesData: MutableLiveData<CommonModel> = MutableLiveData()
    private var rating: MutableLiveData<CommonModel> = MutableLiveData()
    private var companyRating: MutableLiveData<ReviewsListResponse> = MutableLiveData()
    private val gson: Gson = GsonBuilder().serializeNulls().create()

    fun reviewsListList(id: String, page: String, limit: String): MutableLiveData<ReviewsListResponse> {
        // An empty id skips the request entirely, and no new value is posted for it.
        if (!TextUtils.isEmpty(id)) {

            val mApiService: ApiService<JsonObject> = ApiService()

            mApiService.get(object : ApiResponse<JsonObject>() {

                override fun onResponse(mResponse: Response<JsonObject>) {
                    // Retrofit leaves body() null on non-2xx responses, so server error payloads
                    // are parsed from the error stream into the same model type and reach
                    // observers as a normal value rather than through onError.
                    val mModelResponse: ReviewsListResponse? =
                        if (mResponse.body() != null)
                            // The JsonObject is turned back into text and parsed again so that
                            // Gson can map it onto the typed model.
                            gson.fromJson("" + mResponse.body(), ReviewsListResponse::class.java)
                        else
                            gson.fromJson(mResponse.errorBody()!!.charStream(), ReviewsListResponse::class.java)
                    // postValue is used because the callback may run off the main thread. If two
                    // posts happen before the main thread runs, observers receive only the last
                    // one.
                    reviewsData.postValue(mModelResponse)
                }

                // The message argument is ignored, and every failure shows the same generic
                // server-error string. Observers therefore need to handle a null value.
                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    reviewsData.postValue(null)
                }
            }, ApiClient.getApiInterface().ratingRaviewsList(id, page, limit))
        }
        return reviewsData
    }
    /**
     * Results go to companyRating, which is separate from reviewsData, so observers of the review
     * list and of the company list do not see each other's data.
     */
    fun companyRatingList(id: String, page: String): MutableLiveData<ReviewsListResponse> {
        if (!TextUtils.isEmpty(id)) {

            val mApiService: ApiService<JsonObject> = ApiService()

            mApiService.get(object : ApiResponse<JsonObject>() {

                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mModelResponse: ReviewsListResponse? =
                        if (mResponse.body() != null)
                            gson.fromJson("" + mResponse.body(), ReviewsListResponse::class.java)
                        else
                            gson.fromJson(mResponse.errorBody()!!.charStream(), ReviewsListResponse::class.java)
                    companyRating.postValue(mModelResponse)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    companyRating.postValue(null)
                }
            }, ApiClient.getApiInterface().companyRatingList(id, "1", "10000"))
        }
        return companyRating
    }

    /**
     * Uses the same request-and-parse pattern, but maps the result to OrdersDetailResponse and
     * posts it to orderDetailData.
     */
    fun getOrderDetail(id: String): MutableLiveData<OrdersDetailResponse> {
        if (!TextUtils.isEmpty(id)) {

            val mApiService: ApiService<JsonObject> = ApiService()

            mApiService.get(object : ApiResponse<JsonObject>() {

                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mModelResponse: OrdersDetailResponse? =
                        if (mResponse.body() != null)
                            gson.fromJson("" + mResponse.body(), OrdersDetailResponse::class.java)
                        else
                            gson.fromJson(mResponse.errorBody()!!.charStream(), OrdersDetailResponse::class.java)
                    orderDetailData.postValue(mModelResponse)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    orderDetailData.postValue(null)
                }
            }, ApiClient.getApiInterface().orderDetail(id))
        }
        return orderDetailData
    }

    /**
     * The input is only checked for null before sending. The request itself carries only mHashMap
     * and imagesParts, and mHashMap may be null.
     */
    fun addRatings(input: RatingReviewListInput?, imagesParts: Array<MultipartBody.Part>?, mHashMap: HashMap<String, RequestBody>?): MutableLiveData<CommonModel> {
        if (input != null) {

            val mApiService: ApiService<JsonObject> = ApiService()

            mApiService.get(object : ApiResponse<JsonObject>() {

                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mModelResponse: CommonModel? =
                        if (mResponse.body() != null)
                            gson.fromJson("" + mResponse.body(), CommonModel::class.java)
                        else
                            gson.fromJson(mResponse.errorBody()!!.charStream(), CommonModel::class.java)
                    // ratingsAndImagesData is shared with addImages, so an observer of either
                    // method also receives the other's result.
                    ratingsAndImagesData.postValue(mModelResponse)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    ratingsAndImagesData.postValue(null)
                }
            }, ApiClient.getApiInterface().addRatings(mHashMap, imagesParts))
        }
        return ratingsAndImagesData
    }

    /**
     * A null JsonObject sends nothing. Otherwise the object is passed straight to the API call as
     * the request payload.
     */
    fun addDriverRating(mJsonObject: JsonObject?): MutableLiveData<CommonModel> {
        if (mJsonObject != null) {

            val mApiService: ApiService<JsonObject> = ApiService()

            mApiService.get(object : ApiResponse<JsonObject>() {

                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mModelResponse: CommonModel? =
                        if (mResponse.body() != null)
                            gson.fromJson("" + mResponse.body(), CommonModel::class.java)
                        else
                            gson.fromJson(mResponse.errorBody()!!.charStream(), CommonModel::class.java)
                    // The rating field is used only by this method, so driver-rating results stay
                    // apart from the ratingsAndImagesData stream shared by addRatings and
                    // addImages.
                    rating.postValue(mModelResponse)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    rating.postValue(null)
                }
            }, ApiClient.getApiInterface().addDriverRating(mJsonObject))
        }
        return rating
    }

    fun addImages(imagesParts: Array<MultipartBody.Part>?, mHashMap: HashMap<String, RequestBody>?): MutableLiveData<CommonModel> {
        // Only imagesParts is checked. mHashMap is passed on even when it is null, whereas
        // addRatings gates on a different argument.
        if (imagesParts != null) {

            val mApiService: ApiService<JsonObject> = ApiService()

            mApiService.get(object : ApiResponse<JsonObject>() {

                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mModelResponse: CommonModel? =
                        if (mResponse.body() != null)
                            gson.fromJson("" + mResponse.body(), CommonModel::class.java)
                        else
                            gson.fromJson(mResponse.errorBody()!!.charStream(), CommonModel::class.java)
                    // A post here can overwrite an addRatings result that has not yet been
                    // delivered to observers, since both methods write to the same LiveData.
                    ratingsAndImagesData.postValue(mModelResponse)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    ratingsAndImagesData.postValue(null)
                }
            }, ApiClient.getApiInterface().addImages(mHashMap, imagesParts))
        }
        return ratingsAndImagesData
    }
}
