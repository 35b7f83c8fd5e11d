/*
 * An abstract base for service view models. It adds, updates and removes cart lines and fetches
 * booking date and time slots through ServicesRepository. mIsUpdating and servicesRepository are
 * protected, so subclasses such as ServicesViewModel send their own requests through the same
 * repository and raise the same loading flag. Cart and time slot results are captured at
 * construction and read through the ...Res() getters. Date slots are instead returned by each
 * getDateSlots call. Every request except getDateSlots checks the network first.
 */
package com.example.homeservices.viewmodels.services

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.cart.AddCartResponse
import com.example.homeservices.model.services.DateSlotsResponse
import com.example.homeservices.model.services.TimeSlotsResponse
import com.example.homeservices.model.services.UpdateCartResponse
import com.example.homeservices.repositories.services.ServicesRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject

/**
 * The cart line and booking slot calls that the services screens and the cart both make through
 * ServicesRepository.
 */
abstract class ServicesCartViewModel : BaseViewModel() {
    /**
     * Protected, so subclass requests raise the flag that isLoading() exposes.
     */
    protected val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    protected val servicesRepository = ServicesRepository()
    // ServicesRepository hands back one LiveData per call kind, so these are fixed at construction.
    private val addCartData = servicesRepository.addCart(null)
    private val updateCartData = servicesRepository.updateCart(null)
    private val removeCartData = servicesRepository.removeCart("")
    private val timeSlots = servicesRepository.getTimeSlots("")

    fun addCartRes(): LiveData<AddCartResponse> = addCartData
    fun updateCartRes(): LiveData<UpdateCartResponse> = updateCartData
    fun removeCartRes(): LiveData<CommonModel> = removeCartData
    fun timeSlotsRes(): LiveData<TimeSlotsResponse> = timeSlots

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        // Posts the id name after the slash of the view's resource name.
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }

    fun addCart(serviceId: String, quantity: Int) {
        if (UtilsFunctions.isNetworkConnected()) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("serviceId", serviceId)
            // Quantity goes as a JSON string, e.g. 3 is sent as "3", not as a number.
            jsonObject.addProperty("quantity", quantity.toString())
            servicesRepository.addCart(jsonObject)
            mIsUpdating.postValue(true)
        }
    }

    fun updateCart(cartId: String, quantity: Int) {
        if (UtilsFunctions.isNetworkConnected()) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("cartId", cartId)
            jsonObject.addProperty("quantity", quantity.toString())
            // The body has the same shape as addCart but names an existing cartId instead of a
            // serviceId.
            servicesRepository.updateCart(jsonObject)
            mIsUpdating.postValue(true)
        }
    }

    fun removeCart(cartId: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // Only the id is sent; the answer is a CommonModel on removeCartRes().
            servicesRepository.removeCart(cartId)
            mIsUpdating.postValue(true)
        }
    }

    // Sends the request and returns the LiveData its reply arrives in.
    fun getDateSlots(): LiveData<DateSlotsResponse> {
        // Unlike the other requests, this one skips the network check and raises the flag before
        // the request is made.
        mIsUpdating.postValue(true)
        return servicesRepository.getDateSlots()
    }

    fun getTimeSlots(date: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // Any date's answer arrives on timeSlotsRes(); the date string is passed on as given.
            servicesRepository.getTimeSlots(date)
            mIsUpdating.postValue(true)
        }
    }
}
