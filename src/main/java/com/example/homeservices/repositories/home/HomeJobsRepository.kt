/*
 * Runs the home screen's network calls (landing categories, sub-services, clearing the cart,
 * company and driver ratings, and job images) and hands each result to the UI through LiveData.
 * Each method checks its input, starts a request through ApiService with an ApiResponse callback,
 * and uses Gson to turn either the success body or the error body into the model it expects.
 * Results are delivered with postValue, which may be called off the main thread, and a transport
 * error shows a toast and posts null. Five methods return a LiveData field owned by this instance,
 * so repeated calls feed the same observers, while getSubServices writes into a LiveData the
 * caller supplies.
 */
package com.example.homeservices.repositories.home

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.home.CategoriesListResponse
import com.example.homeservices.model.home.LandingResponse
import com.example.homeservices.model.images.ViewImageInput
import com.example.homeservices.model.images.ViewImagesResponse
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.views.authentication.LoginActivity
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import retrofit2.Response

/**
 * Keeps no state besides the parser and the result holders below, so a screen that needs separate
 * result streams must use its own instance.
 */
class HomeJobsRepository {

    /**
     * One parser shared by every callback in this class.
     */
    private val gson: Gson = GsonBuilder().serializeNulls().create()
    /**
     * getCategories returns this same object on every call, so an observer sees each new landing
     * response, and a late observer gets the last one again.
     */
    private var landingData = MutableLiveData<LandingResponse>()
    private var cartAndRatingData = MutableLiveData<CommonModel>()
    private var data2 = MutableLiveData<CategoriesListResponse>()
    /**
     * Kept separate so that driver rating results never reach observers of cart or company rating
     * results.
     */
    private var driverRatingData = MutableLiveData<CommonModel>()
    private var viewImages = MutableLiveData<ViewImagesResponse>()

    /**
     * Returns at once; the value comes later through landingData. An empty deliveryPickupType
     * sends no request and just returns landingData with whatever it last held, which may be
     * nothing yet.
     */
    fun getCategories(
        deliveryPickupType: String,
        currentLat: String,
        currentLong: String,
        vegNonVeg: String
    ): MutableLiveData<LandingResponse> {
        if (!TextUtils.isEmpty(deliveryPickupType)) {
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val response =
                        if (mResponse.body() != null) {
                            // A non-null body counts as success; the JsonObject is turned back
                            // into text and parsed as LandingResponse.
                            gson.fromJson(
                                mResponse.body().toString(),
                                LandingResponse::class.java
                            )
                        } else {
                            // Unauthorized: drop the login state and go back to the login screen
                            if (mResponse.code() == 401) {
                                // Setting isLogin to false first means the app will not treat the
                                // user as logged in if it restarts from here.
                                SharedPrefClass().putObject(
                                    MyApplication.instance.applicationContext,
                                    "isLogin",
                                    false
                                )
                                val intent = Intent(
                                    MyApplication.instance.applicationContext,
                                    LoginActivity::class.java
                                )
                                // CLEAR_TASK with NEW_TASK empties the back stack so Back cannot
                                // return to the home screen; NEW_TASK is needed because the start
                                // comes from the application context, not from an activity.
                                intent.flags =
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                                MyApplication.instance.applicationContext.startActivity(intent)

                            }

                            // Even after a 401 redirect, the error body is still parsed as
                            // LandingResponse and posted, so observers get the server's error
                            // fields rather than null.
                            gson.fromJson(
                                mResponse.errorBody()!!.charStream(),
                                LandingResponse::class.java
                            )
                        }
                    landingData.postValue(response)
                }

                override fun onError(message: String) {
                    // Only failures that never produced an HTTP response land here; a null value
                    // is the observer's signal for them.
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    landingData.postValue(null)
                }

            }, ApiClient.getApiInterface()
                .getlandingResponse(deliveryPickupType, currentLat, currentLong, vegNonVeg))
        }
        return landingData
    }

    fun getSubServices(
        categoryId: String,
        vegNonVeg: String,
        subServicesList: MutableLiveData<CategoriesListResponse>
    ) {
        // The result goes to the LiveData the caller passes in, not to a field here. The request
        // sends the veg/non-veg filter and the company id from GlobalConstants.
        ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
            override fun onResponse(mResponse: Response<JsonObject>) {
                val response =
                    if (mResponse.body() != null) {
                        // On a 2xx reply the body is parsed straight into CategoriesListResponse.
                        gson.fromJson(mResponse.body().toString(), CategoriesListResponse::class.java)
                    } else {
                        // Non-2xx replies are parsed from the error body into the same type, so
                        // the caller reads any status or message fields the same way in both
                        // cases.
                        gson.fromJson(
                            mResponse.errorBody()!!.charStream(),
                            CategoriesListResponse::class.java
                        )
                    }
                subServicesList.postValue(response)
            }

            override fun onError(message: String) {
                UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                // A null posted into the caller's LiveData means no reply at all, as opposed to a
                // parsed error reply.
                subServicesList.postValue(null)
            }

        }, ApiClient.getApiInterface().getSubServices(categoryId, vegNonVeg, GlobalConstants.getCOMPANY_ID()))
    }

    /**
     * mKey is only checked for emptiness; its value is not sent, because the clearCart request
     * takes no arguments.
     */
    fun clearCart(mKey: String): MutableLiveData<CommonModel> {

        // A blank string sends no request, so the caller only observes whatever cartAndRatingData
        // already holds.
        if (!TextUtils.isEmpty(mKey)) {
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val model =
                        if (mResponse.body() != null) {
                            gson.fromJson(mResponse.body().toString(), CommonModel::class.java)
                        } else {
                            gson.fromJson(
                                mResponse.errorBody()!!.charStream(),
                                CommonModel::class.java
                            )
                        }
                    // Success and error replies both arrive as a CommonModel, so observers tell
                    // them apart by its fields, not by null.
                    cartAndRatingData.postValue(model)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    cartAndRatingData.postValue(null)
                }

            }, ApiClient.getApiInterface().clearCart())

        }
        // clearCart and addComapnyRating both post to cartAndRatingData, so an observer of either
        // one also receives the other's results.
        return this.cartAndRatingData
    }

    /**
     * Passes the caller's JsonObject to addCompanyRating as the request and posts the parsed
     * CommonModel to the shared cart-and-rating holder.
     */
    fun addComapnyRating(mJsonObject: JsonObject?): MutableLiveData<CommonModel> {

        // A null body sends nothing and returns cartAndRatingData as it stands.
        if (mJsonObject != null) {
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val model =
                        if (mResponse.body() != null) {
                            gson.fromJson(mResponse.body().toString(), CommonModel::class.java)
                        } else {
                            gson.fromJson(
                                mResponse.errorBody()!!.charStream(),
                                CommonModel::class.java
                            )
                        }
                    cartAndRatingData.postValue(model)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(
                        MyApplication.instance.getString(R.string.internal_server_error)
                    )
                    cartAndRatingData.postValue(null)
                }

            }, ApiClient.getApiInterface().addCompanyRating(mJsonObject))
        }
        return cartAndRatingData
    }

    fun addDriverRating(mJsonObject: JsonObject?): MutableLiveData<CommonModel> {
        // A null body sends nothing. Driver ratings post to driverRatingData, kept apart from
        // cartAndRatingData.
        if (mJsonObject != null) {

            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val model =
                        if (mResponse.body() != null) {
                            // Same parsing as the company rating, but the result goes only to
                            // driverRatingData.
                            gson.fromJson(mResponse.body().toString(), CommonModel::class.java)
                        } else {
                            gson.fromJson(
                                mResponse.errorBody()!!.charStream(),
                                CommonModel::class.java
                            )
                        }
                    driverRatingData.postValue(model)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    driverRatingData.postValue(null)
                }

            }, ApiClient.getApiInterface().addDriverRating(mJsonObject))

        }
        return driverRatingData
    }

    /**
     * A null input skips the request and returns viewImages as it stands. Otherwise the
     * ViewImageInput goes to the API, and the parsed ViewImagesResponse, or null on a transport
     * error, is posted.
     */
    fun viewImages(input: ViewImageInput?): MutableLiveData<ViewImagesResponse> {
        if (input != null) {

            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val response =
                        if (mResponse.body() != null) {
                            gson.fromJson(mResponse.body().toString(), ViewImagesResponse::class.java)
                        } else {
                            gson.fromJson(
                                mResponse.errorBody()!!.charStream(),
                                ViewImagesResponse::class.java
                            )
                        }
                    // One holder serves every viewImages call, so if two calls overlap, observers
                    // may end up holding whichever reply was posted last, not the one for the
                    // latest input.
                    viewImages.postValue(response)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    viewImages.postValue(null)
                }

            }, ApiClient.getApiInterface().viewImages(input))
        }
        return viewImages
    }

}
