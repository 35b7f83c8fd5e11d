/*
 * Fetches the subcategories of one category for its screen. subCategories is taken once from the
 * repository with a null body. getSubCategories sends a body with the category id, drops the
 * return value and raises the loading flag, so answers are read through subCategoriesRes().
 */
package com.example.homeservices.viewmodels.subcategories

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.subcategories.SubCategoriesRespnse
import com.example.homeservices.repositories.subcategories.SubCategoriesRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject

class SubCategoriesViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val subCategoriesRepository = SubCategoriesRepository()
    private val subCategories = subCategoriesRepository.getSubCategoriesList(null)

    fun subCategoriesRes(): LiveData<SubCategoriesRespnse> = subCategories

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        // Posts the clicked view's id name, the part after the slash.
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }

    fun getSubCategories(catId: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            val jsonObject = JsonObject()
            // The id goes under "categoryId" as a string and is not checked, so an empty catId is
            // sent as it is.
            jsonObject.addProperty("categoryId", catId)
            subCategoriesRepository.getSubCategoriesList(jsonObject)
            mIsUpdating.postValue(true)
        }
    }
}
