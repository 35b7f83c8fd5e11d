/*
 * Sends login, guest, referral and logout requests and exposes each result through its own
 * LiveData. Every public method builds a Retrofit call from ApiClient, hands it to ApiService with
 * a callback, and returns its LiveData at once. The callback later posts the parsed body, the
 * parsed error body, or null after a toast. Each method returns the same field on every call, so
 * observers of one repository instance see each later result of that method. A null JSON argument
 * sends nothing and hands back whatever the field already holds.
 */
package com.example.homeservices.repositories

import androidx.lifecycle.MutableLiveData
import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.LoginResponse
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import retrofit2.Response

class LoginRepository {
    /**
     * serializeNulls only changes how Gson writes JSON, so the fromJson calls below are not
     * affected by it.
     */
    private val gson: Gson = GsonBuilder().serializeNulls().create()
    /**
     * Holds results of getLoginData and is created once per repository, so repeat calls reuse the
     * same observable.
     */
    private var loginData: MutableLiveData<LoginResponse?>? = MutableLiveData<LoginResponse?>()
    private var loginUser: MutableLiveData<LoginResponse?>? = MutableLiveData<LoginResponse?>()
    private var logoutData: MutableLiveData<CommonModel?>? = MutableLiveData<CommonModel?>()
    private var referralData: MutableLiveData<CommonModel?>? = MutableLiveData<CommonModel?>()


    /**
     * Returns loginData immediately while its value arrives later through postValue, so callers
     * must observe it rather than read value right after the call.
     */
    fun getLoginData(jsonObject: JsonObject?): MutableLiveData<LoginResponse?> {
        // With a null request object no call is made, so the returned LiveData keeps any earlier
        // result, or none.
        if (jsonObject != null) {
            ApiService<JsonObject?>().get(
                object : ApiResponse<JsonObject?>() {
                    // The message ApiService passes in is ignored: a generic server-error toast is
                    // shown, then null is posted so observers can tell a failure from a parsed
                    // reply.
                    override fun onError(message: String) {
                        UtilsFunctions.showToastError(
                            MyApplication.instance.getString(R.string.internal_server_error)
                        )
                        loginData!!.postValue(null)
                    }

                    override fun onResponse(mResponse: Response<JsonObject?>) {
                        // Retrofit leaves body null for unsuccessful HTTP codes, so the else
                        // branch parses errorBody into the same LoginResponse shape, letting
                        // observers read the server's error fields.
                        if (mResponse.body() != null) {
                            // String concatenation calls JsonObject.toString, giving JSON text
                            // that Gson maps onto LoginResponse fields.
                            val responseString: String = "" + mResponse.body()
                            loginData!!.postValue(
                                gson.fromJson(
                                    responseString,
                                    LoginResponse::class.java
                                )
                            )
                        } else {
                            // An OkHttp response body can be read only once, and Gson consumes
                            // this stream fully here.
                            loginData!!.postValue(
                                gson.fromJson(
                                    mResponse.errorBody()!!.charStream(),
                                    LoginResponse::class.java
                                )
                            )
                        }
                    }
                },
                ApiClient.getApiInterface().callLogin(jsonObject)
            )
        }
        return loginData!!
    }

    /**
     * Same flow as getLoginData, but results go to referralData and are parsed as CommonModel.
     */
    fun userReferralCode(jsonObject: JsonObject?): MutableLiveData<CommonModel?> {
        if (jsonObject != null) {
            ApiService<JsonObject?>().get(
                object : ApiResponse<JsonObject?>() {
                    override fun onError(message: String) {
                        UtilsFunctions.showToastError(
                            MyApplication.instance.getString(R.string.internal_server_error)
                        )
                        referralData!!.postValue(null)
                    }

                    override fun onResponse(mResponse: Response<JsonObject?>) {
                        if (mResponse.body() != null) {
                            val responseString: String = "" + mResponse.body()
                            // Parsed as CommonModel, so only fields that CommonModel declares are
                            // kept, and Gson drops any extra keys in the reply.
                            referralData!!.postValue(
                                gson.fromJson(
                                    responseString,
                                    CommonModel::class.java
                                )
                            )
                        } else {
                            referralData!!.postValue(
                                gson.fromJson(
                                    mResponse.errorBody()!!.charStream(),
                                    CommonModel::class.java
                                )
                            )
                        }
                    }
                },
                ApiClient.getApiInterface().userReferralCode(jsonObject)
            )
        }
        return referralData!!
    }

    /**
     * Guest results use loginUser rather than loginData, so a guest sign-in never overwrites what
     * getLoginData observers see.
     */
    fun guestUser(jsonObject: JsonObject?): MutableLiveData<LoginResponse?> {
        if (jsonObject != null) {
            ApiService<JsonObject>().get(
                object : ApiResponse<JsonObject?>() {
                    override fun onError(message: String) {
                        UtilsFunctions.showToastError(
                            MyApplication.instance.getString(R.string.internal_server_error)
                        )
                        // A failed guest call posts null to loginUser only, and loginData keeps
                        // its previous value.
                        loginUser!!.postValue(null)
                    }

                    override fun onResponse(mResponse: Response<JsonObject?>) {
                        if (mResponse.body() != null) {
                            val responseString: String = "" + mResponse.body()
                            loginUser!!.postValue(
                                gson.fromJson(
                                    responseString,
                                    LoginResponse::class.java
                                )
                            )
                        } else {
                            // Even for guests the error body is parsed as LoginResponse, so a
                            // guest sign-in rejected with an HTTP error still posts a non-null
                            // object.
                            loginUser!!.postValue(
                                gson.fromJson(
                                    mResponse.errorBody()!!.charStream(),
                                    LoginResponse::class.java
                                )
                            )
                        }
                    }
                },
                ApiClient.getApiInterface().guestUser(jsonObject)
            )
        }
        return loginUser!!
    }

    /**
     * Logout results go to logoutData, kept apart from referralData for referrals although both
     * carry CommonModel.
     */
    fun getLogoutResonse(jsonObject: JsonObject?): MutableLiveData<CommonModel?> {
        // Logout is requested only when a JSON body is supplied, and a null argument leaves
        // logoutData untouched and returns it.
        if (jsonObject != null) {
            ApiService<JsonObject?>().get(
                object : ApiResponse<JsonObject?>() {
                    override fun onError(message: String) {
                        UtilsFunctions.showToastError(
                            MyApplication.instance.getString(R.string.internal_server_error)
                        )
                        logoutData!!.postValue(null)
                    }

                    override fun onResponse(mResponse: Response<JsonObject?>) {
                        if (mResponse.body() != null) {
                            val responseString: String = "" + mResponse.body()
                            logoutData!!.postValue(
                                gson.fromJson(
                                    responseString,
                                    CommonModel::class.java
                                )
                            )
                        } else {
                            // A logout rejected with an HTTP error still yields a CommonModel
                            // parsed from the error body, so a null value here means onError
                            // fired.
                            logoutData!!.postValue(
                                gson.fromJson(
                                    mResponse.errorBody()!!.charStream(),
                                    CommonModel::class.java
                                )
                            )
                        }
                    }
                },
                ApiClient.getApiInterface().callLogout(jsonObject)
            )
        }
        // Returning the shared field lets one observer track every logout result from this
        // repository instance.
        return logoutData!!
    }
}
