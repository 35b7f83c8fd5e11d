/*
 * Gson model of one full order, where code and message wrap a Body with the order's times,
 * address, charges and flags, plus its nested status, company, driver and suborders. The status
 * reuses OrdersListResponse.OrderStatus and each suborder embeds a Services object, so changing
 * those classes reshapes this reply too. Every absent key leaves its field null.
 */
package com.example.homeservices.model.orders

import com.example.homeservices.model.home.Details
import com.example.homeservices.model.services.Services
import com.google.gson.annotations.SerializedName

class OrdersDetailResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    /**
     * Prices and amounts are Strings; deliveryPickupType "1" is delivery.
     */
    class Body {
        @SerializedName("id") var id: String? = null
        @SerializedName("orderNo") var orderNo: String? = null
        @SerializedName("createdAt") var createdAt: String? = null
        @SerializedName("serviceDateTime") var serviceDateTime: String? = null
        @SerializedName("address") var address: String? = null
        @SerializedName("deliveryPickupType") var deliveryPickupType: String? = null
        @SerializedName("taxAmount") var taxAmount: String? = null
        @SerializedName("serviceCharges") var serviceCharges: String? = null
        @SerializedName("tip") var tip: String? = null
        @SerializedName("loyaltyPoints") var loyaltyPoints: String? = null
        /**
         * Text like the charge fields above, so callers parse it before formatting or adding
         * amounts.
         */
        @SerializedName("totalOrderPrice") var totalOrderPrice: String? = null
        @SerializedName("otp") var otp: String? = null
        /**
         * cancellable, isRated and isDriverRated are text flags, not Booleans, so callers compare
         * them as strings.
         */
        @SerializedName("cancellable") var cancellable: String? = null
        @SerializedName("isRated") var isRated: String? = null
        @SerializedName("isDriverRated") var isDriverRated: String? = null
        @SerializedName("orderStatus") var orderStatus: OrdersListResponse.OrderStatus? = null
        @SerializedName("company") var company: Details? = null
        @SerializedName("driver") var driver: Driver? = null
        @SerializedName("suborders") var suborders: ArrayList<Suborders>? = null
    }

    /**
     * One ordered line with quantity and price as text plus the full service. OrdersListResponse
     * reuses this class for the suborders of its list rows.
     */
    class Suborders {
        @SerializedName("quantity") var quantity: String? = null
        @SerializedName("price") var price: String? = null
        @SerializedName("service") var service: Services? = null
    }

    /**
     * The assigned driver. The whole object stays null when the reply has no driver key, so each
     * field read needs that check first.
     */
    class Driver {
        @SerializedName("id") var id: String? = null
        @SerializedName("firstName") var firstName: String? = null
        @SerializedName("lastName") var lastName: String? = null
        @SerializedName("phoneNumber") var phoneNumber: String? = null
        @SerializedName("image") var image: String? = null
        @SerializedName("rating") var rating: String? = null
    }
}
