/*
 * Fetches the FAQ list and the policy links and requests account deletion, each through the same
 * inline send, parse and post steps used by postReply. Three LiveData fields, one per request,
 * live as long as the repository, and each method returns its own field. Repeated calls therefore
 * feed the same observers, and the last posted reply stands. Success and error bodies are both
 * parsed into the model, while a failed call shows the internal server error toast and posts null,
 * which observers must handle.
 */
package com.example.homeservices.repositories.faq

import androidx.lifecycle.MutableLiveData
import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.faq.FAQListResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import retrofit2.Response

/**
 * FAQ, the policy links and account deletion. Each call posts into its own LiveData field.
 */
class FAQRepository {
    private val gson = GsonBuilder().serializeNulls().create()
    /**
     * Shared by every getFaqList call whatever the category. Results for two categories requested
     * back to back land in this same object in the order they are posted.
     */
    private var faqList = MutableLiveData<FAQListResponse>()
    private var links = MutableLiveData<CommonModel>()
    private var deleteAccount = MutableLiveData<CommonModel>()

    /**
     * A null category id sends nothing and returns the LiveData as it is.
     */
    fun getFaqList(categoryId: String?): MutableLiveData<FAQListResponse> {
        if (categoryId != null) {
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mResult: FAQListResponse? = if (mResponse.body() != null)
                        gson.fromJson("" + mResponse.body(), FAQListResponse::class.java)
                    else
                        gson.fromJson(mResponse.errorBody()!!.charStream(), FAQListResponse::class.java)
                    faqList.postValue(mResult)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    faqList.postValue(null)
                }
            }, ApiClient.getApiInterface().getFaqList(categoryId))
        }
        return faqList
    }

    /**
     * Unlike the other two methods it has no guard, so each call sends a fresh request and returns
     * the shared links field.
     */
    fun getLinks(): MutableLiveData<CommonModel> {
        ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
            override fun onResponse(mResponse: Response<JsonObject>) {
                val mResult: CommonModel? = if (mResponse.body() != null)
                    gson.fromJson("" + mResponse.body(), CommonModel::class.java)
                else
                    gson.fromJson(mResponse.errorBody()!!.charStream(), CommonModel::class.java)
                links.postValue(mResult)
            }

            override fun onError(message: String) {
                UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                links.postValue(null)
            }
        }, ApiClient.getApiInterface().getLinks())
        // Returned at once and filled by postValue once the reply or failure is handled.
        return links
    }

    // A null key sends nothing
    fun deleteAccount(mKey: String?): MutableLiveData<CommonModel> {
        if (mKey != null) {
            // The request goes out only after the null check, and its reply lands in
            // deleteAccount, never in links or faqList.
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mResult: CommonModel? = if (mResponse.body() != null)
                        gson.fromJson("" + mResponse.body(), CommonModel::class.java)
                    else
                        gson.fromJson(mResponse.errorBody()!!.charStream(), CommonModel::class.java)
                    deleteAccount.postValue(mResult)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    deleteAccount.postValue(null)
                }
            }, ApiClient.getApiInterface().deleteAccount())
        }
        // Returned even when nothing was sent, still holding whatever an earlier call posted.
        return deleteAccount
    }
}
