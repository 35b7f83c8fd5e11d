/*
 * Favourites screen model: it lists favourites through FavoriteRepository and removes one through
 * ServicesRepository. Both LiveData fields are taken at construction. For the list, this already
 * sends a request, with no network check. The remove LiveData comes from calling removeFav with an
 * empty id.
 */
package com.example.homeservices.viewmodels.favorite

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.fav.FavListResponse
import com.example.homeservices.repositories.favorite.FavoriteRepository
import com.example.homeservices.repositories.services.ServicesRepository
import com.example.homeservices.viewmodels.BaseViewModel

class FavoriteViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val favoriteRepository = FavoriteRepository()
    private val servicesRepository = ServicesRepository()
    // Asked for once on creation; later calls post into the same LiveData.
    private val favList = favoriteRepository.getFavList()
    private val removeFavData = servicesRepository.removeFav("")

    fun getFavListRes(): LiveData<FavListResponse> = favList
    fun removeFavRes(): LiveData<CommonModel> = removeFavData

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }

    fun getFavList() {
        if (UtilsFunctions.isNetworkConnected()) {
            // The returned object is discarded; FavoriteRepository always returns its single
            // favListData, the same object as favList.
            favoriteRepository.getFavList()
            mIsUpdating.postValue(true)
        }
    }

    fun removeFav(favouriteId: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The result is discarded; the screen observes removeFavData for the answer.
            servicesRepository.removeFav(favouriteId)
            mIsUpdating.postValue(true)
        }
    }
}
