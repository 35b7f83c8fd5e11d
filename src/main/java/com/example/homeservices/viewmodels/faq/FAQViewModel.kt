/*
 * FAQ and settings model over FAQRepository. The FAQ and deletion LiveData objects come from
 * repository calls made with null at construction. The links are requested only when first read.
 * Requests need a network connection and then set the loading flag, which nothing here clears.
 */
package com.example.homeservices.viewmodels.faq

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.faq.FAQListResponse
import com.example.homeservices.repositories.faq.FAQRepository
import com.example.homeservices.viewmodels.BaseViewModel

/**
 * FAQ and settings: the questions by category, the policy links and account deletion.
 */
class FAQViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val faqRepository = FAQRepository()
    /**
     * getFaqList and deleteAccount discard what the repository returns, so their answers reach the
     * screen only through these two fields.
     */
    private val faqList: LiveData<FAQListResponse> = faqRepository.getFaqList(null)
    private val deleteAccount: LiveData<CommonModel> = faqRepository.deleteAccount(null)

    // The links are asked for the first time they are read.
    val links: LiveData<CommonModel> by lazy { faqRepository.getLinks() }

    fun faqListRes(): LiveData<FAQListResponse> = faqList
    fun deleteAccountRes(): LiveData<CommonModel> = deleteAccount

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        // postValue delivers the id name on a later main-thread pass.
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }

    // An empty category id gives the first category's questions
    fun getFaqList(categoryId: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            faqRepository.getFaqList(categoryId)
            mIsUpdating.postValue(true)
        }
    }

    fun deleteAccount(mKey: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // mKey is passed to the repository unchanged.
            faqRepository.deleteAccount(mKey)
            mIsUpdating.postValue(true)
        }
    }
}
