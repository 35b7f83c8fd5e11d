/*
 * Exposes wallet data from WalletRepository to a screen: the loyalty-point list and the
 * convert-to-cash result as LiveData, plus a loading flag and the name of the last clicked view.
 * Each refresh method checks connectivity, replaces the stored LiveData with a new repository call
 * and posts true to the loading flag. Screens get whichever LiveData the field holds at the moment
 * they call a getter.
 */
package com.example.homeservices.viewmodels.wallet

import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.wallet.WalletResponse
import com.example.homeservices.repositories.wallet.WalletRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject

class WalletViewModel : BaseViewModel() {

    private val loyaltyRepository = WalletRepository()
    private var listsResponse = loyaltyRepository.loyaltyPoint
    private var convertToCash = loyaltyRepository.convertToCash(null)
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()

    /**
     * The fields hold the repository's LiveData from the start, so results of a refresh made after
     * an offline start still reach the screen. Online, the list is fetched at construction.
     */
    init {
        if (UtilsFunctions.isNetworkConnectedReturn()) {
            listsResponse = loyaltyRepository.getDataLists()
        }
    }

    fun getList(): LiveData<WalletResponse> {
        return listsResponse
    }

    fun convertToCashRes(): LiveData<CommonModel> {
        return convertToCash
    }


    override fun isLoading(): LiveData<Boolean> {
        return mIsUpdating
    }

    override fun isClick(): LiveData<String> {
        return btnClick
    }

    override fun clickListener(v: View) {
        // getResourceName returns text like "com.example:id/btn_cash", so splitting on "/" and
        // taking the second part gives "btn_cash" as the click value.
        btnClick.value = v.resources.getResourceName(v.id).split("/")[1]

    }

    fun getWalletLoyaltyPointsList() {
        if (UtilsFunctions.isNetworkConnected()) {
            listsResponse = loyaltyRepository.getDataLists()
            mIsUpdating.postValue(true)
        }
    }

    fun convertToCash() {
        if (UtilsFunctions.isNetworkConnected()) {
            // The request body has a single promoCode property, and the repository call replaces
            // the LiveData that convertToCashRes hands out.
            val jsonObject=JsonObject()
            jsonObject.addProperty("promoCode","code")
            convertToCash = loyaltyRepository.convertToCash(jsonObject)
            mIsUpdating.postValue(true)
        }
    }

}
