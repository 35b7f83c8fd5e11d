package com.example.homeservices.viewmodels.services

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.cart.AddCartResponse
import com.example.homeservices.model.services.DateSlotsResponse
import com.example.homeservices.model.services.ServicesDetailResponse
import com.example.homeservices.model.services.ServicesListResponse
import com.example.homeservices.model.services.TimeSlotsResponse
import com.example.homeservices.model.services.UpdateCartResponse
import com.example.homeservices.repositories.home.HomeJobsRepository
import com.example.homeservices.repositories.services.ServicesRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject

class ServicesViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val servicesRepository = ServicesRepository()
    private val homeJobsRepository = HomeJobsRepository()
    private val servicesList = MutableLiveData<ServicesListResponse?>()
    // The repositories hand back one LiveData per call kind, so these are fixed at construction.
    private val serviceDetail = servicesRepository.getServiceDetail("")
    private val addCartData = servicesRepository.addCart(null)
    private val updateCartData = servicesRepository.updateCart(null)
    private val removeCartData = servicesRepository.removeCart("")
    private val favData = servicesRepository.addFav(null)
    private val timeSlots = servicesRepository.getTimeSlots("")
    private val clearCartData = homeJobsRepository.clearCart("")

    fun getServicesListRes(): LiveData<ServicesListResponse?> = servicesList
    fun getServiceDetailRes(): LiveData<ServicesDetailResponse> = serviceDetail
    fun addCartRes(): LiveData<AddCartResponse> = addCartData
    fun updateCartRes(): LiveData<UpdateCartResponse> = updateCartData
    fun removeCartRes(): LiveData<CommonModel> = removeCartData
    fun favRes(): LiveData<CommonModel> = favData
    fun timeSlotsRes(): LiveData<TimeSlotsResponse> = timeSlots
    fun clearCartRes(): LiveData<CommonModel> = clearCartData

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }

    fun getServices(catId: String, vegNonVeg: String, page: String, limit: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            servicesRepository.getServicesList(catId, vegNonVeg, page, limit, servicesList)
            mIsUpdating.postValue(true)
        }
    }

    fun getServiceDetail(serviceId: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            servicesRepository.getServiceDetail(serviceId)
            mIsUpdating.postValue(true)
        }
    }

    fun addCart(serviceId: String, quantity: Int) {
        if (UtilsFunctions.isNetworkConnected()) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("serviceId", serviceId)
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
            servicesRepository.updateCart(jsonObject)
            mIsUpdating.postValue(true)
        }
    }

    fun removeCart(cartId: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            servicesRepository.removeCart(cartId)
            mIsUpdating.postValue(true)
        }
    }

    fun clearCart() {
        if (UtilsFunctions.isNetworkConnected()) {
            homeJobsRepository.clearCart("clear")
            mIsUpdating.postValue(true)
        }
    }

    // An empty favourite adds the service; otherwise that favourite (or service) id is removed.
    fun addRemoveFav(serviceId: String, favourite: String?) {
        if (UtilsFunctions.isNetworkConnected()) {
            if (favourite.isNullOrEmpty()) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("serviceId", serviceId)
                servicesRepository.addFav(jsonObject)
            } else {
                servicesRepository.removeFav(favourite)
            }
            mIsUpdating.postValue(true)
        }
    }

    // Sends the request and returns the LiveData its reply arrives in.
    fun getDateSlots(): LiveData<DateSlotsResponse> {
        mIsUpdating.postValue(true)
        return servicesRepository.getDateSlots()
    }

    fun getTimeSlots(date: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            servicesRepository.getTimeSlots(date)
            mIsUpdating.postValue(true)
        }
    }
}
