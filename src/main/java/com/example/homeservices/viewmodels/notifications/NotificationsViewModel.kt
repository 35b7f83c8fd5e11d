/*
 * Gives the notifications screen the notification list, the result of clearing all notifications,
 * a loading flag and the names of clicked views. Both result LiveData are taken from
 * NotificationsRepository once, with an empty user id, when the view model is built. The request
 * methods call the same repository methods again but drop what they return, so a screen reads
 * every answer from notificationList and clearAll().
 */
package com.example.homeservices.viewmodels.notifications

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.notificaitons.NotificationsListResponse
import com.example.homeservices.repositories.notifications.NotificationsRepository
import com.example.homeservices.viewmodels.BaseViewModel

class NotificationsViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val notificationsRepository = NotificationsRepository()
    val notificationList: LiveData<NotificationsListResponse> = notificationsRepository.notificationList("")
    private val clearAll: LiveData<CommonModel> = notificationsRepository.clearAll("")

    fun clearAll(): LiveData<CommonModel> = clearAll

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        // Posts the entry name of the clicked view's id. getResourceName gives "package:id/name"
        // and the part after the slash is kept, e.g. "imgBack". The view must have an id.
        btnClick.postValue(v.resources.getResourceName(v.id).split("/")[1])
    }

    fun getNotificationsList(userId: String) {
        // Without a network nothing is sent and the loading flag is left as it was.
        if (UtilsFunctions.isNetworkConnected()) {
            notificationsRepository.notificationList(userId)
            // This class only ever posts true; it never posts false.
            mIsUpdating.postValue(true)
        }
    }

    fun clearAllNotification(userId: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            notificationsRepository.clearAll(userId)
            mIsUpdating.postValue(true)
        }
    }
}
