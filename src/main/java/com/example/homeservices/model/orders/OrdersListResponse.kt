/*
 * Gson model of the order list, where code and message wrap a list of order summaries, each with
 * its company, suborders and status. Suborder rows reuse OrdersDetailResponse.Suborders, and
 * OrdersDetailResponse in turn uses the OrderStatus declared here, so the two replies share those
 * shapes.
 */
package com.example.homeservices.model.orders

import com.example.homeservices.model.home.Details
import com.google.gson.annotations.SerializedName

class OrdersListResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: ArrayList<Body>? = null

    /**
     * cancellable and isRated are "true"/"false".
     */
    class Body {
        @SerializedName("id") var id: String? = null
        @SerializedName("orderNo") var orderNo: String? = null
        @SerializedName("createdAt") var createdAt: String? = null
        @SerializedName("serviceDateTime") var serviceDateTime: String? = null
        @SerializedName("company") var company: Details? = null
        @SerializedName("suborders") var suborders: ArrayList<OrdersDetailResponse.Suborders>? = null
        /**
         * Kept as text, so callers convert it before formatting or comparing amounts.
         */
        @SerializedName("totalOrderPrice") var totalOrderPrice: String? = null
        @SerializedName("cancellable") var cancellable: String? = null
        @SerializedName("orderStatus") var orderStatus: OrderStatus? = null
        @SerializedName("otp") var otp: String? = null
        @SerializedName("isRated") var isRated: String? = null
    }

    /**
     * id is the progress status (5 = completed).
     */
    class OrderStatus {
        @SerializedName("id") var id: String? = null
        @SerializedName("statusName") var statusName: String? = null
    }
}
