/*
 * Wraps the service-catalogue, cart, favourite and booking-slot endpoints, turning each reply into
 * its model class and publishing it through LiveData. Every method follows one pattern. It guards
 * its input, hands ApiService an ApiResponse callback with the matching ApiClient call, parses the
 * success or error body with the shared Gson, and posts the result, or null after an error toast.
 * Apart from getServicesList, which posts into a caller-owned LiveData, each method returns a
 * field of this repository. That field is the same object on every call, so observers keep
 * receiving later results.
 */
package com.example.homeservices.repositories.services

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData

import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.cart.AddCartResponse
import com.example.homeservices.model.services.DateSlotsResponse
import com.example.homeservices.model.services.ServicesDetailResponse
import com.example.homeservices.model.services.ServicesListResponse
import com.example.homeservices.model.services.TimeSlotsResponse
import com.example.homeservices.model.services.UpdateCartResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

import retrofit2.Response

class ServicesRepository {

    /**
     * Single Gson instance reused by every callback below to parse responses.
     */
    private val gson = GsonBuilder().serializeNulls().create()
    private var servicesListData = MutableLiveData<ServicesListResponse>()
    private var serviceDetailData = MutableLiveData<ServicesDetailResponse>()
    private var addCartData = MutableLiveData<AddCartResponse>()
    /**
     * Shared by addFav and removeFav, so an observer of either returned LiveData also receives the
     * other call's result and cannot tell them apart by source.
     */
    private var favData = MutableLiveData<CommonModel>()
    private var timeSlotsData = MutableLiveData<TimeSlotsResponse>()
    private var dateSlotsData = MutableLiveData<DateSlotsResponse>()
    private var removeCartData = MutableLiveData<CommonModel>()
    private var updateCartData = MutableLiveData<UpdateCartResponse>()

    /**
     * Unlike the other methods, the result goes into the caller's servicesList and nothing is
     * returned. An empty categoryId skips the request and leaves servicesList untouched. All four
     * strings go to getServices as given.
     */
    fun getServicesList(
        categoryId: String,
        vegNonVeg: String,
        page: String,
        limit: String,
        servicesList: MutableLiveData<ServicesListResponse?>
    ) {
        if (!TextUtils.isEmpty(categoryId)) {
            val apiService = ApiService<JsonObject>()
            apiService.get(object : ApiResponse<JsonObject>() {
                // Retrofit leaves body() null for unsuccessful status codes, so the null check
                // below separates success replies from error replies.
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val servicesResponse: ServicesListResponse?
                    if (mResponse.body() != null) {
                        servicesResponse = gson.fromJson(
                            "" + mResponse.body(),
                            ServicesListResponse::class.java
                        )
                    } else {
                        servicesResponse = gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            ServicesListResponse::class.java
                        )
                    }
                    // postValue may be called from a background thread, and LiveData delivers the
                    // value to observers on the main thread. If several posts happen before
                    // delivery, only the last is seen.
                    servicesList.postValue(servicesResponse)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    // Null marks a failed request, which the nullable type parameter of
                    // servicesList allows.
                    servicesList.postValue(null)
                }
            }, ApiClient.getApiInterface().getServices(categoryId, vegNonVeg, page, limit))
        }
    }

    /**
     * An empty serviceId sends nothing and returns serviceDetailData with its previous value,
     * which may be a detail from an earlier call or still unset.
     */
    fun getServiceDetail(serviceId: String): MutableLiveData<ServicesDetailResponse> {
        if (!TextUtils.isEmpty(serviceId)) {
            val apiService = ApiService<JsonObject>()
            apiService.get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val detailResponse: ServicesDetailResponse?
                    if (mResponse.body() != null) {
                        detailResponse = gson.fromJson(
                            "" + mResponse.body(),
                            ServicesDetailResponse::class.java
                        )
                    } else {
                        // Error replies are parsed into the same model, so the server's error JSON
                        // fills whichever ServicesDetailResponse fields it shares.
                        detailResponse = gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            ServicesDetailResponse::class.java
                        )
                    }
                    serviceDetailData.postValue(detailResponse)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    serviceDetailData.postValue(null)
                }
            }, ApiClient.getApiInterface().getServiceDetail(serviceId))
        }
        return serviceDetailData
    }

    /**
     * A null jsonObject skips the request. Otherwise the object is forwarded to addCart unchanged,
     * so its fields are whatever the caller built.
     */
    fun addCart(jsonObject: JsonObject?): MutableLiveData<AddCartResponse> {
        if (jsonObject != null) {
            val apiService = ApiService<JsonObject>()
            apiService.get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val addCartResponse: AddCartResponse?
                    if (mResponse.body() != null) {
                        addCartResponse = gson.fromJson(
                            "" + mResponse.body(),
                            AddCartResponse::class.java
                        )
                    } else {
                        addCartResponse = gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            AddCartResponse::class.java
                        )
                    }
                    // Because replies are posted into the shared addCartData, an observer
                    // registered for an earlier call also receives this reply.
                    addCartData.postValue(addCartResponse)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    addCartData.postValue(null)
                }
            }, ApiClient.getApiInterface().addCart(jsonObject))
        }
        return addCartData
    }

    /**
     * Same flow as addCart, but against updateCart, publishing an UpdateCartResponse. A null
     * jsonObject returns updateCartData unchanged.
     */
    fun updateCart(jsonObject: JsonObject?): MutableLiveData<UpdateCartResponse> {
        if (jsonObject != null) {
            val apiService = ApiService<JsonObject>()
            apiService.get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val updateCartResponse: UpdateCartResponse?
                    if (mResponse.body() != null) {
                        updateCartResponse = gson.fromJson(
                            "" + mResponse.body(),
                            UpdateCartResponse::class.java
                        )
                    } else {
                        updateCartResponse = gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            UpdateCartResponse::class.java
                        )
                    }
                    updateCartData.postValue(updateCartResponse)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    // Posting null after an error replaces any earlier successful
                    // UpdateCartResponse, so observers should treat null as failure.
                    updateCartData.postValue(null)
                }
            }, ApiClient.getApiInterface().updateCart(jsonObject))
        }
        return updateCartData
    }

    /**
     * cartId goes to removeCart as a plain string, and an empty one skips the request. The reply
     * is parsed into the generic CommonModel.
     */
    fun removeCart(cartId: String): MutableLiveData<CommonModel> {
        if (!TextUtils.isEmpty(cartId)) {
            val apiService = ApiService<JsonObject>()
            apiService.get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val commonModel: CommonModel?
                    if (mResponse.body() != null) {
                        commonModel = gson.fromJson(
                            "" + mResponse.body(),
                            CommonModel::class.java
                        )
                    } else {
                        commonModel = gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            CommonModel::class.java
                        )
                    }
                    // removeCartData is used only here, so cart removals are published apart from
                    // favourite changes even though both parse CommonModel.
                    removeCartData.postValue(commonModel)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    removeCartData.postValue(null)
                }
            }, ApiClient.getApiInterface().removeCart(cartId))
        }
        return removeCartData
    }

    /**
     * A null jsonObject skips the request. The reply goes to favData, the same LiveData that
     * removeFav returns.
     */
    fun addFav(jsonObject: JsonObject?): MutableLiveData<CommonModel> {
        if (jsonObject != null) {
            val apiService = ApiService<JsonObject>()
            apiService.get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val commonModel: CommonModel?
                    if (mResponse.body() != null) {
                        commonModel = gson.fromJson(
                            "" + mResponse.body(),
                            CommonModel::class.java
                        )
                    } else {
                        commonModel = gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            CommonModel::class.java
                        )
                    }
                    favData.postValue(commonModel)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    favData.postValue(null)
                }
            }, ApiClient.getApiInterface().addFav(jsonObject))
        }
        return favData
    }

    /**
     * Example: calling addFav and then removeFav with a non-empty id returns the same LiveData
     * both times. An observer attached after the first call receives the add reply and then the
     * remove reply, in the order they are posted.
     */
    fun removeFav(favouriteId: String): MutableLiveData<CommonModel> {
        if (!TextUtils.isEmpty(favouriteId)) {
            val apiService = ApiService<JsonObject>()
            apiService.get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val commonModel: CommonModel?
                    if (mResponse.body() != null) {
                        commonModel = gson.fromJson(
                            "" + mResponse.body(),
                            CommonModel::class.java
                        )
                    } else {
                        commonModel = gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            CommonModel::class.java
                        )
                    }
                    // Overwrites whatever addFav last posted to favData.
                    favData.postValue(commonModel)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    favData.postValue(null)
                }
            }, ApiClient.getApiInterface().removeFav(favouriteId))
        }
        return favData
    }

    /**
     * With no input to check, a request is sent on every call, and the result is published through
     * dateSlotsData.
     */
    fun getDateSlots(): MutableLiveData<DateSlotsResponse> {
        ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
            override fun onResponse(mResponse: Response<JsonObject>) {
                // An if-expression picks the parse source, the same choice the other methods make
                // with a separate assignment.
                val dateSlots: DateSlotsResponse? = if (mResponse.body() != null) {
                    gson.fromJson("" + mResponse.body(), DateSlotsResponse::class.java)
                } else {
                    gson.fromJson(mResponse.errorBody()!!.charStream(), DateSlotsResponse::class.java)
                }
                dateSlotsData.postValue(dateSlots)
            }

            override fun onError(message: String) {
                UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                dateSlotsData.postValue(null)
            }
        }, ApiClient.getApiInterface().getDateSlots())
        return dateSlotsData
    }

    /**
     * date is passed through as given. The only check is for emptiness, which skips the request
     * and returns timeSlotsData unchanged.
     */
    fun getTimeSlots(date: String): MutableLiveData<TimeSlotsResponse> {
        if (!TextUtils.isEmpty(date)) {
            val apiService = ApiService<JsonObject>()
            apiService.get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val timeSlots: TimeSlotsResponse?
                    if (mResponse.body() != null) {
                        timeSlots = gson.fromJson(
                            "" + mResponse.body(),
                            TimeSlotsResponse::class.java
                        )
                    } else {
                        timeSlots = gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            TimeSlotsResponse::class.java
                        )
                    }
                    timeSlotsData.postValue(timeSlots)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    // The toast text comes from a string resource read through the application
                    // instance, so it is the same for every failing endpoint in this class.
                    timeSlotsData.postValue(null)
                }
            }, ApiClient.getApiInterface().getTimeSlots(date))
        }
        return timeSlotsData
    }


}
