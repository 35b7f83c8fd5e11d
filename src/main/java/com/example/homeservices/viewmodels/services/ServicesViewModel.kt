/*
 * Adds service listing, service detail, favourites and cart clearing to the cart and slot calls
 * inherited from ServicesCartViewModel. It uses the inherited servicesRepository and mIsUpdating,
 * plus its own HomeJobsRepository for clearing the cart. The services list is a MutableLiveData
 * owned here and handed to the repository with each request. Detail, favourite and clear-cart
 * results come from LiveData the repositories return at construction.
 */
package com.example.homeservices.viewmodels.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.services.ServicesDetailResponse
import com.example.homeservices.model.services.ServicesListResponse
import com.example.homeservices.repositories.home.HomeJobsRepository
import com.google.gson.JsonObject

class ServicesViewModel : ServicesCartViewModel() {
    private val homeJobsRepository = HomeJobsRepository()
    /**
     * The value type is nullable, so observers of getServicesListRes() must handle null.
     */
    private val servicesList = MutableLiveData<ServicesListResponse?>()
    // The repositories hand back one LiveData per call kind, so these are fixed at construction.
    private val serviceDetail = servicesRepository.getServiceDetail("")
    private val favData = servicesRepository.addFav(null)
    private val clearCartData = homeJobsRepository.clearCart("")

    fun getServicesListRes(): LiveData<ServicesListResponse?> = servicesList
    fun getServiceDetailRes(): LiveData<ServicesDetailResponse> = serviceDetail
    fun favRes(): LiveData<CommonModel> = favData
    fun clearCartRes(): LiveData<CommonModel> = clearCartData

    fun getServices(catId: String, vegNonVeg: String, page: String, limit: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // servicesList is the target for the answer, and all four filters go as strings.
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

    fun clearCart() {
        if (UtilsFunctions.isNetworkConnected()) {
            // Here the literal "clear" is sent; construction passed "" only to obtain the
            // LiveData.
            homeJobsRepository.clearCart("clear")
            mIsUpdating.postValue(true)
        }
    }

    // An empty favourite adds the service; otherwise that favourite (or service) id is removed.
    fun addRemoveFav(serviceId: String, favourite: String?) {
        if (UtilsFunctions.isNetworkConnected()) {
            // Null and empty both mean add. For example, favourite null or "" adds serviceId,
            // while favourite "42" removes "42".
            if (favourite.isNullOrEmpty()) {
                val jsonObject = JsonObject()
                jsonObject.addProperty("serviceId", serviceId)
                servicesRepository.addFav(jsonObject)
            } else {
                // removeFav's return value is dropped; favRes() holds the LiveData obtained from
                // addFav.
                servicesRepository.removeFav(favourite)
            }
            mIsUpdating.postValue(true)
        }
    }
}
