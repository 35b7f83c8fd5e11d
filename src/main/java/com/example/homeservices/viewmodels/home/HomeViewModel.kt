/*
 * Home screen model over HomeJobsRepository and VendorsRepository, covering landing categories,
 * nearby vendors, sub-services, images and company rating. The landing, vendor, image and rating
 * LiveData objects come from repository calls at construction, made with empty strings or null.
 * The request methods later discard what the repositories return. Sub-services differs: its
 * LiveData is created here and passed into each call. Most requests run only when online and then
 * set the loading flag. getNearbyVendors never sets the flag, and viewImage skips the network
 * check.
 */
package com.example.homeservices.viewmodels.home

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.home.CategoriesListResponse
import com.example.homeservices.model.home.LandingResponse
import com.example.homeservices.model.images.ViewImageInput
import com.example.homeservices.model.images.ViewImagesResponse
import com.example.homeservices.model.vendor.VendorListResponse
import com.example.homeservices.repositories.home.HomeJobsRepository
import com.example.homeservices.repositories.vendor.VendorsRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject

class HomeViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val homeJobsRepository = HomeJobsRepository()
    private val vendorsRepository = VendorsRepository()
    // The repositories answer every call through these same objects.
    private val landingData: MutableLiveData<LandingResponse> = homeJobsRepository.getCategories("", "", "", "")
    /**
     * The three-argument vendorList call supplies vendorsData; getNearbyVendors uses the
     * six-argument form.
     */
    private val vendorsData: MutableLiveData<VendorListResponse> = vendorsRepository.vendorList("", "", "")
    private val imagesData: MutableLiveData<ViewImagesResponse> = homeJobsRepository.viewImages(null)
    private val companyRatingData: MutableLiveData<CommonModel> = homeJobsRepository.addComapnyRating(null)
    /**
     * Created here and passed to getSubServices on each call, so every answer reaches the same
     * observer.
     */
    private val subServicesData = MutableLiveData<CategoriesListResponse>()

    fun landingRes(): LiveData<LandingResponse> = landingData
    fun vendorsRes(): LiveData<VendorListResponse> = vendorsData
    fun getImagesResponse(): LiveData<ViewImagesResponse> = imagesData
    fun subServicesRes(): LiveData<CategoriesListResponse> = subServicesData
    fun companyRatingRes(): LiveData<CommonModel> = companyRatingData

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        // setValue needs the main thread, where click listeners run, and delivers the id name at
        // once.
        btnClick.value = v.resources.getResourceName(v.id).split("/")[1]
    }

    fun getLanding(deliveryPickupType: String, lat: String, long: String, vegNonVeg: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The same four parameters as the construction call, now with real values.
            homeJobsRepository.getCategories(deliveryPickupType, lat, long, vegNonVeg)
            mIsUpdating.postValue(true)
        }
    }

    // Vendors of every category near the point that offer the delivery/pickup type
    fun getNearbyVendors(deliveryPickupType: String, lat: String, long: String, vegNonVeg: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // No loading flag is set for this request, and the returned object is discarded.
            vendorsRepository.vendorList("", deliveryPickupType, lat, long, vegNonVeg, "")
        }
    }

    // The storefront of GlobalConstants.COMPANY_ID, limited to a category when one is given
    fun getSubServices(categoryId: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The empty second argument is passed through as is; the answer lands in
            // subServicesData.
            homeJobsRepository.getSubServices(categoryId, "", subServicesData)
            mIsUpdating.postValue(true)
        }
    }

    // ViewAllActivity shows its spinner before asking; the answer or the failure ends it.
    fun viewImage(input: ViewImageInput) {
        homeJobsRepository.viewImages(input)
        // No network check: offline, the request is still handed to the repository and the flag is
        // still set.
        mIsUpdating.postValue(true)
    }

    fun addCompanyRating(jsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            // Offline, no rating is sent and companyRatingData gets no answer.
            homeJobsRepository.addComapnyRating(jsonObject)
            mIsUpdating.postValue(true)
        }
    }
}
