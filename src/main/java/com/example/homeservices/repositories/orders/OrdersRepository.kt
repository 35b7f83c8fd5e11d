/*
 * Wraps five order endpoints that all follow one pattern. Each public method checks its input,
 * passes an ApiClient call and an ApiResponse callback to a new ApiService, and returns one of the
 * class's own MutableLiveData fields at once. Later, the callback parses either the success body
 * or the error body with the shared Gson instance and posts the model to that field. If onError
 * fires instead, it shows a toast and posts null. Each field lives as long as the repository, so
 * repeated calls of a method reuse the same LiveData, and observers may first see a result left
 * from an earlier call.
 */
package com.example.homeservices.repositories.orders

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.R
import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.orders.OrdersListResponse
import com.example.homeservices.model.orders.ReorderResponse
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import retrofit2.Response

class OrdersRepository {

    /**
     * Shared by all five callbacks, which use it only through fromJson to map response text onto
     * the model classes.
     */
    private val gson = GsonBuilder().serializeNulls().create()

    /**
     * Created once per repository and returned by every call of orderList, so one observer
     * receives all later list responses. postValue hands values to the main thread, and if two
     * posts land before it runs, only the last is delivered.
     */
    private var orderListData = MutableLiveData<OrdersListResponse>()

    private var historyListData = MutableLiveData<OrdersListResponse>()

    private var cancelOrderData = MutableLiveData<CommonModel>()

    private var completeOrderData = MutableLiveData<CommonModel>()

    private var reOrder = MutableLiveData<ReorderResponse>()



    /**
     * Returns orderListData at once and posts the result later. With an empty page no request is
     * sent, and the caller gets orderListData still holding any earlier value.
     */
    fun orderList(page: String,limit: String): MutableLiveData<OrdersListResponse> {
            // An empty page skips the request. A non-empty page such as "1" is passed on as a
            // string together with limit, without any numeric check.
            if (!TextUtils.isEmpty(page)) {
            // The request carries a fixed status filter string as its first argument, while
            // orderHistoryList takes that argument from its caller.
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mResult: OrdersListResponse?
                    if (mResponse.body() != null) {
                        // Concatenating with "" turns the JsonObject into its JSON text, which
                        // Gson then reads into an OrdersListResponse.
                        mResult = gson.fromJson(
                                "" + mResponse.body(),
                                OrdersListResponse::class.java
                        )
                    } else {
                        // Error responses carry the same JSON shape in the error body
                        mResult = gson.fromJson(mResponse.errorBody()!!.charStream(), OrdersListResponse::class.java)
                    }

                    // Both branches end here, so an observer can tell an HTTP error from a success
                    // only by the fields of the parsed model.
                    orderListData.postValue(mResult)
                }

                // Runs when ApiService reports a failure rather than a response. The user sees the
                // generic internal_server_error string, and observers get null, so they must
                // handle a missing result.
                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    orderListData.postValue(null)
                }
            }, ApiClient.getApiInterface().orderList("0,1,3,6,7,8,9,10",page,limit))
        }
        return orderListData
    }


    /**
     * Same flow as orderList, but the caller supplies the filter string and results go to
     * historyListData.
     */
    fun orderHistoryList(filter: String,page: String,limit: String): MutableLiveData<OrdersListResponse> {
        // Only filter is checked here, so an empty page or limit still sends the request with
        // those values.
        if (!TextUtils.isEmpty(filter)) {
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mResult: OrdersListResponse?
                    if (mResponse.body() != null) {
                        mResult = gson.fromJson(
                                "" + mResponse.body(),
                                OrdersListResponse::class.java
                        )
                    } else {

                        // Same fallback as orderList: the error body is read as an
                        // OrdersListResponse.
                        mResult = gson.fromJson(mResponse.errorBody()!!.charStream(), OrdersListResponse::class.java)
                    }

                    // Goes to historyListData rather than orderListData, so the current list and
                    // the history list are observed on separate objects.
                    historyListData.postValue(mResult)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    historyListData.postValue(null)
                }
            }, ApiClient.getApiInterface().orderHistroyList(filter,page,limit))
        }
        return historyListData
    }


    /**
     * Sends nothing for a null body and returns cancelOrderData unchanged. Otherwise
     * cancelOrderData gets the parsed CommonModel, or null on error.
     */
    fun cancelOrder(mJsonObject: JsonObject?): MutableLiveData<CommonModel> {
            // The caller's JsonObject is forwarded as built, and none of its keys are inspected
            // here.
            if (mJsonObject!=null) {
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mResult: CommonModel?
                    mResult = if (mResponse.body() != null) {
                        gson.fromJson(
                            "" + mResponse.body(),
                            CommonModel::class.java
                        )
                    } else {
                        gson.fromJson(mResponse.errorBody()!!.charStream(), CommonModel::class.java)
                    }
                    cancelOrderData.postValue(mResult)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))
                    // Null marks a transport failure, which is distinct from an error response
                    // parsed into CommonModel above.
                    cancelOrderData.postValue(null)
                }
            }, ApiClient.getApiInterface().cancelOrder(mJsonObject))
        }
        return cancelOrderData
    }

    /**
     * Same flow as cancelOrder but on completeOrderData, so cancel and complete results never mix.
     */
    fun completeOrder(mJsonObject: JsonObject?): MutableLiveData<CommonModel>{
            if (mJsonObject!=null) {
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mResult: CommonModel?
                    mResult = if (mResponse.body() != null) {
                        gson.fromJson(
                            "" + mResponse.body(),
                            CommonModel::class.java
                        )
                    } else {
                        gson.fromJson(mResponse.errorBody()!!.charStream(), CommonModel::class.java)
                    }
                    completeOrderData.postValue(mResult)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))

                    completeOrderData.postValue(null)
                }
            }, ApiClient.getApiInterface().completeOrder(mJsonObject))
        }
        return completeOrderData
    }



    /**
     * Same flow as cancelOrder, but returns the reOrder field. A null body sends nothing;
     * otherwise reOrder receives a ReorderResponse parsed from the success or error body, or null
     * after onError.
     */
    fun reOrder(mJsonObject: JsonObject?): MutableLiveData<ReorderResponse>{
        if (mJsonObject!=null) {
            ApiService<JsonObject>().get(object : ApiResponse<JsonObject>() {
                override fun onResponse(mResponse: Response<JsonObject>) {
                    val mResult: ReorderResponse?
                    mResult = if (mResponse.body() != null) {
                        gson.fromJson(
                            "" + mResponse.body(),
                            ReorderResponse::class.java
                        )
                    } else {
                        gson.fromJson(mResponse.errorBody()!!.charStream(), ReorderResponse::class.java)
                    }
                    // Reads the same way for success and error bodies, so the ReorderResponse
                    // itself must carry any failure status.
                    reOrder.postValue(mResult)
                }

                override fun onError(message: String) {
                    UtilsFunctions.showToastError(MyApplication.instance.getString(R.string.internal_server_error))

                    // Posted after the toast, so observers can clear any pending state when the
                    // request could not be completed.
                    reOrder.postValue(null)
                }
            }, ApiClient.getApiInterface().reOrder(mJsonObject))
        }
        // Returned before the request completes, so at this point it still holds the value from
        // any earlier reOrder call.
        return reOrder
    }
}
