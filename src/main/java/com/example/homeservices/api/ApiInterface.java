/*
 * Retrofit turns each annotated method into an HTTP request, and each method returns an unstarted
 * Call that ApiService.get enqueues with an ApiResponse. The paths have no leading slash, so they
 * are appended to the base URL's path, which is why BASE_URL ends in "/". Query values are sent as
 * given: a null value drops its key, while an empty string is sent as "key=" with no value.
 * Replies arrive as JsonObject except on the two payment calls, whose bodies the converter maps to
 * other types.
 */
package com.example.homeservices.api;

import com.example.homeservices.model.images.ViewImageInput;
import com.example.homeservices.model.payments.PaymentIntentRequest;
import com.example.homeservices.model.payments.PaymentIntentResponse;
import com.example.homeservices.model.payments.PaymentRequest;
import com.google.gson.JsonObject;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * REST calls of the app; paths are relative to GlobalConstants.BASE_URL. Comments name the request keys the server reads.
 */
public interface ApiInterface {

    // countryCode, phoneNumber, deviceToken, optional vendorCode
    @POST("auth/login")
    Call<JsonObject> callLogin(@Body JsonObject jsonObject);

    // referralCode
    @POST("auth/referral")
    Call<JsonObject> userReferralCode(@Body JsonObject jsonObject);

    // deviceToken
    @POST("auth/guest")
    Call<JsonObject> guestUser(@Body JsonObject jsonObject);

    /**
     * Logout is a POST that carries a body, unlike the body-less DELETE calls in this interface.
     */
    @POST("auth/logout")
    Call<JsonObject> callLogout(@Body JsonObject jsonObject);

    @GET("users/me")
    Call<JsonObject> getProfile();

    // parts firstName, lastName, email, address; file part: the image
    @Multipart
    @PUT("users/me")
    Call<JsonObject> callUpdateProfile(@PartMap HashMap<String, RequestBody> hashMap, @Part MultipartBody.Part image);

    // dob (required), anniversary, maritalStatus
    @PUT("users/me/dates")
    Call<JsonObject> updateDates(@Body JsonObject jsonObject);

    /**
     * Sends no body at all; the path alone names what is removed.
     */
    @DELETE("users/me")
    Call<JsonObject> deleteAccount();

    // deliveryPickupType "1" delivery, "2" pickup; vegNonVeg an itemType ("0" veg) or "" for all
    @GET("home/landing")
    Call<JsonObject> getlandingResponse(@Query("deliveryPickupType") String deliveryPickupType, @Query("lat") String currentLat,
                                        @Query("long") String currentLong, @Query("vegNonVeg") String vegNonVeg);

    /**
     * Each null argument drops its key. For example, a null companyId sends only categoryId and
     * vegNonVeg.
     */
    @GET("companies/home")
    Call<JsonObject> getSubServices(@Query("categoryId") String categoryId, @Query("vegNonVeg") String vegNonVeg,
                                    @Query("companyId") String companyId);

    /**
     * The body is a ViewImageInput object that the converter serializes, not a JsonObject built by
     * hand.
     */
    @POST("companies/images")
    Call<JsonObject> viewImages(@Body ViewImageInput input);

    // parts companyId, title, description; file parts: the images
    @Multipart
    @POST("companies/images/upload")
    Call<JsonObject> addImages(@PartMap HashMap<String, RequestBody> hashMap, @Part MultipartBody.Part[] images);

    // companyId, rating (1-5), foodQualityRating, foodQuantityRating, packingPresRating, review
    @POST("companies/ratings")
    Call<JsonObject> addCompanyRating(@Body JsonObject jsonObject);

    /**
     * Paging values are strings sent as written: page "2" and limit "10" give
     * companies/reviews?companyId=…&page=2&limit=10.
     */
    @GET("companies/reviews")
    Call<JsonObject> companyRatingList(@Query("companyId") String companyId, @Query("page") String page, @Query("limit") String limit);

    // categoryId; the companyId header limits to that vendor
    @POST("categories/subcategories")
    Call<JsonObject> getSubCatList(@Body JsonObject jsonObject);

    /**
     * Takes the same category and vegNonVeg filters as getSubServices, with paging added.
     */
    @GET("services")
    Call<JsonObject> getServices(@Query("categoryId") String categoryId, @Query("vegNonVeg") String vegNonVeg,
                                 @Query("page") String page, @Query("limit") String limit);

    /**
     * serviceId is URL-encoded into the path. A null id makes Retrofit throw when the request is
     * built, before anything is sent.
     */
    @GET("services/{serviceId}")
    Call<JsonObject> getServiceDetail(@Path("serviceId") String serviceId);

    /**
     * Pages service reviews the same way companyRatingList pages company reviews, but keyed by
     * serviceId.
     */
    @GET("services/reviews")
    Call<JsonObject> ratingRaviewsList(@Query("serviceId") String serviceId, @Query("page") String page, @Query("limit") String limit);

    // parts orderId, ratingData (JSON [{serviceId, rating, review}]), review, qualityRating, packagingRating, valueRating
    @Multipart
    @POST("ratings")
    Call<JsonObject> addRatings(@PartMap HashMap<String, RequestBody> hashMap, @Part MultipartBody.Part[] images);

    @GET("slots/dates")
    Call<JsonObject> getDateSlots();

    // date as yyyy-MM-dd, from getDateSlots
    @GET("slots/time")
    Call<JsonObject> getTimeSlots(@Query("date") String date);

    // search, type ("1" vendors, "2" dishes, "" both), deliveryPickupType, lat, long, vegNonVeg
    @POST("search")
    Call<JsonObject> searchResult(@Body JsonObject jsonObject);

    /**
     * This eight-argument overload goes to vendors. All eight values are strings, and any null
     * ones are left out of the query.
     */
    @GET("vendors")
    Call<JsonObject> vendorList(@Query("categoryId") String categoryId, @Query("type") String type, @Query("page") String page,
                                @Query("limit") String limit, @Query("lat") String lat, @Query("long") String longi,
                                @Query("vegNonVeg") String vegNonVeg, @Query("discount") String discount);

    /**
     * Java picks between the two vendorList methods by argument count: categoryId, lat and long
     * alone select this path.
     */
    @GET("vendors/nearby")
    Call<JsonObject> vendorList(@Query("categoryId") String categoryId, @Query("lat") String lat, @Query("long") String longi);

    @GET("cart")
    Call<JsonObject> getCartList();

    // serviceId, quantity; code 409 when the cart holds another vendor
    @POST("cart")
    Call<JsonObject> addCart(@Body JsonObject jsonObject);

    // cartId, quantity (0 removes the line)
    @PUT("cart")
    Call<JsonObject> updateCart(@Body JsonObject jsonObject);

    /**
     * Empties the whole cart in one call, while removeCart drops a single line by its id.
     */
    @DELETE("cart")
    Call<JsonObject> clearCart();

    /**
     * cartId travels in the path here, while updateCart takes it in the JSON body.
     */
    @DELETE("cart/{cartId}")
    Call<JsonObject> removeCart(@Path("cartId") String cartId);

    // promoCode ("" removes it)
    @POST("cart/promocode")
    Call<JsonObject> applyPromoCode(@Body JsonObject jsonObject);

    @GET("promocodes")
    Call<JsonObject> getPromoCodeList();

    @GET("checkout/tips-instructions")
    Call<JsonObject> getTipsInstructions();

    @GET("favourites")
    Call<JsonObject> getFavList();

    // serviceId
    @POST("favourites")
    Call<JsonObject> addFav(@Body JsonObject jsonObject);

    /**
     * Removal takes the id in the path, while addFav sends serviceId in a body.
     */
    @DELETE("favourites/{id}")
    Call<JsonObject> removeFav(@Path("id") String id);

    @GET("addresses")
    Call<JsonObject> getAddressList();

    // addressType, addressNameDetail, city, latitude, longitude, default ("1")
    @POST("addresses")
    Call<JsonObject> addAddress(@Body JsonObject jsonObject);

    @DELETE("addresses/{id}")
    Call<JsonObject> deleteAddress(@Path("id") String id);

    /**
     * A PUT with no body: the id in the path alone selects the address.
     */
    @PUT("addresses/{id}/default")
    Call<JsonObject> makeDefaultAddress(@Path("id") String id);

    // deliveryPickupType, addressId, orderType ("instant"/"schedule"), serviceDate, slot, tip, instructions, cookingInstructions, useLoyalty ("1"), paymentMode ("cash"/"card")
    @POST("orders")
    Call<JsonObject> placeOrder(@Body JsonObject jsonObject);

    /**
     * orderList and orderHistroyList take the same three query values and differ only in their
     * path.
     */
    @GET("orders")
    Call<JsonObject> orderList(@Query("progressStatus") String progressStatus, @Query("page") String page, @Query("limit") String limit);

    /**
     * Uses the same progressStatus, page and limit strings as orderList; a null one is omitted.
     */
    @GET("orders/history")
    Call<JsonObject> orderHistroyList(@Query("progressStatus") String progressStatus, @Query("page") String page, @Query("limit") String limit);

    @GET("orders/{orderId}")
    Call<JsonObject> orderDetail(@Path("orderId") String orderId);

    // orderId, reason
    @POST("orders/cancel")
    Call<JsonObject> cancelOrder(@Body JsonObject jsonObject);

    // orderId
    @POST("orders/complete")
    Call<JsonObject> completeOrder(@Body JsonObject jsonObject);

    // orderId
    @POST("orders/reorder")
    Call<JsonObject> reOrder(@Body JsonObject jsonObject);

    // orderId, rating (1-5), review
    @POST("orders/driver-rating")
    Call<JsonObject> addDriverRating(@Body JsonObject jsonObject);

    /**
     * The only call with both a typed request and a typed reply; the converter fills
     * PaymentIntentResponse from the body.
     */
    @POST("payments/intent")
    Call<PaymentIntentResponse> hitPaymentIntent(@Body PaymentIntentRequest request);

    // status ("1" paid), transactionId, apiType, orderId
    @POST("payments/confirm")
    Call<JsonObject> confirmPayment(@Body JsonObject request);

    /**
     * Call<Object> leaves the reply untyped, so callers must check what the converter produced
     * before casting it.
     */
    @POST("payments/ephemeral-key")
    Call<Object> getEphemeralKey(@Body PaymentRequest request);

    @GET("payments/pending-charges")
    Call<JsonObject> getPendingCharges();

    // status, amount, transactionId (a confirmed "pendingCharges" intent)
    @POST("payments/pending-charges/pay")
    Call<JsonObject> payPendingCharges(@Body JsonObject jsonObject);

    @GET("wallet")
    Call<JsonObject> getLoyaltyLists();

    @POST("wallet/convert")
    Call<JsonObject> convertToCash(@Body JsonObject jsonObject);

    /**
     * A null userId, which BindingUtils.getUserId returns when none is stored, drops the query key
     * entirely.
     */
    @GET("notifications")
    Call<JsonObject> getNotificationsList(@Query("userId") String userId);

    /**
     * Takes the same userId query as getNotificationsList, but as a DELETE, so the list is cleared
     * instead of read.
     */
    @DELETE("notifications")
    Call<JsonObject> clearAllNotifications(@Query("userId") String userId);

    @GET("faqs")
    Call<JsonObject> getFaqList(@Query("categoryId") String categoryId);

    @GET("settings/links")
    Call<JsonObject> getLinks();

    /**
     * Reads the messages of one orderId; sendChatMessage posts to the same path.
     */
    @GET("chat")
    Call<JsonObject> getChatMessages(@Query("orderId") String orderId);

    // orderId ("" for support), message
    @POST("chat")
    Call<JsonObject> sendChatMessage(@Body JsonObject jsonObject);
}
