/*
 * The full cart as Gson reads it. Body carries the lines in data, the add-ons, the vendor's
 * Details and the money totals. Each Data line nests a Service, which nests a Tax, so reading a
 * tax rate walks data, service and tax, any of which may be null. Every amount and count is a
 * nullable String, so totals must be parsed before any arithmetic.
 */
package com.example.homeservices.model.cart

import com.example.homeservices.model.home.Details
import com.google.gson.annotations.SerializedName

class CartListResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: Body? = null

    class Body {
        @SerializedName("data") var data: ArrayList<Data>? = null
        @SerializedName("addOns") var addOns: ArrayList<AddOns>? = null
        /**
         * Reuses the home package's Details type, so the cart's vendor has the same shape as
         * vendors in the home replies.
         */
        @SerializedName("company") var company: Details? = null
        /**
         * sum, taxAmount, discount, serviceCharges and totalPrice arrive as separate strings.
         * Nothing here ties them together, so any check that they add up falls to the caller.
         */
        @SerializedName("sum") var sum: String? = null
        @SerializedName("taxAmount") var taxAmount: String? = null
        @SerializedName("taxPercentage") var taxPercentage: String? = null
        @SerializedName("promoCode") var promoCode: String? = null
        @SerializedName("discount") var discount: String? = null
        @SerializedName("totalPrice") var totalPrice: String? = null
        @SerializedName("serviceCharges") var serviceCharges: String? = null
        @SerializedName("cartCount") var cartCount: String? = null
        @SerializedName("companyId") var companyId: String? = null
        @SerializedName("loyaltyPointsUsable") var loyaltyPointsUsable: String? = null
        @SerializedName("loyaltyAmount") var loyaltyAmount: String? = null
        @SerializedName("pendingCharges") var pendingCharges: String? = null
    }

    /**
     * A cart line; price is the unit price.
     */
    class Data {
        @SerializedName("id") var id: String? = null
        @SerializedName("quantity") var quantity: String? = null
        @SerializedName("price") var price: String? = null
        /**
         * Null when its key is absent, so reading a line's name or stock must guard it first.
         */
        @SerializedName("service") var service: Service? = null
    }

    /**
     * quantity is the stock; inventory "0" means unlimited unless productAvailable is "0".
     */
    class Service {
        @SerializedName("name") var name: String? = null
        @SerializedName("thumbnail") var thumbnail: String? = null
        @SerializedName("inventory") var inventory: String? = null
        @SerializedName("productAvailable") var productAvailable: String? = null
        @SerializedName("quantity") var quantity: String? = null
        @SerializedName("tax") var tax: Tax? = null
    }

    class Tax {
        /**
         * The inner key is also named tax, which gives the path service.tax.tax for the rate.
         */
        @SerializedName("tax") var tax: String? = null
    }

    /**
     * Add-ons are listed beside the lines rather than inside them, and each carries its own price
     * string.
     */
    class AddOns {
        @SerializedName("id") var id: String? = null
        @SerializedName("name") var name: String? = null
        @SerializedName("price") var price: String? = null
        @SerializedName("thumbnail") var thumbnail: String? = null
    }
}
