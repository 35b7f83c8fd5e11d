/*
 * Runs a text search and two kinds of vendor list query for the search screens. searchData and
 * vendorsData are taken from the repositories once, at construction, with a null body and empty
 * strings. Answers are read from them through searchRes() and vendorsRes(). search builds its JSON
 * body here. The vendor calls pass plain strings to the six-argument and three-argument overloads
 * of VendorsRepository.vendorList. Every request checks the network first and raises the shared
 * loading flag.
 */
package com.example.homeservices.viewmodels.search

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.search.SearchResponse
import com.example.homeservices.model.vendor.VendorListResponse
import com.example.homeservices.repositories.search.SearchRepository
import com.example.homeservices.repositories.vendor.VendorsRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject

/**
 * Search results, and the vendor lists a search category or the restaurants screen opens.
 */
class SearchViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val searchRepository = SearchRepository()
    private val vendorsRepository = VendorsRepository()
    /**
     * The type is inferred from the repository's return; searchRes() exposes it as LiveData.
     */
    private val searchData = searchRepository.searchItem(null)
    private val vendorsData = vendorsRepository.vendorList("", "", "")

    fun searchRes(): LiveData<SearchResponse> = searchData
    fun vendorsRes(): LiveData<VendorListResponse> = vendorsData

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        // Posts the view's id name, e.g. "imgBack" from "package:id/imgBack".
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }

    // type "1" vendors, "2" dishes; deliveryPickupType "1" delivery, "2" pickup.
    fun search(text: String, type: String, deliveryPickupType: String, lat: String, longi: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            val jsonObject = JsonObject()
            // All values go as JSON strings, not numbers.
            jsonObject.addProperty("search", text)
            jsonObject.addProperty("type", type)
            jsonObject.addProperty("deliveryPickupType", deliveryPickupType)
            jsonObject.addProperty("lat", lat)
            // The key is "long" even though the parameter is longi.
            jsonObject.addProperty("long", longi)
            // Always sent as an empty string; this method has no parameter for it.
            jsonObject.addProperty("vegNonVeg", "")
            searchRepository.searchItem(jsonObject)
            mIsUpdating.postValue(true)
        }
    }

    fun getVendors(catId: String, type: String, lat: String, longi: String, vegNonVeg: String, discount: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // All six filters are passed as strings, and empty ones are sent as they are.
            vendorsRepository.vendorList(catId, type, lat, longi, vegNonVeg, discount)
            mIsUpdating.postValue(true)
        }
    }

    fun getNearbyVendors(catId: String, lat: String, longi: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // Only category and position are sent, with no type, veg or discount filter.
            vendorsRepository.vendorList(catId, lat, longi)
            mIsUpdating.postValue(true)
        }
    }
}
