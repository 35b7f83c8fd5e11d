/*
 * Gives the profile screen the user's profile, the result of an edit with an optional picture, and
 * the result of a dates update. The three results are MutableLiveData obtained once from
 * ProfileRepository with null arguments. The request methods call the same repository methods with
 * real arguments, drop what they return and raise the loading flag, which this class never clears.
 */
package com.example.homeservices.viewmodels.profile

import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.LoginResponse
import com.example.homeservices.repositories.profile.ProfileRepository
import com.example.homeservices.viewmodels.BaseViewModel
import com.google.gson.JsonObject
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.util.HashMap

class ProfileViewModel : BaseViewModel() {
    private val mIsUpdating = MutableLiveData<Boolean>()
    private val btnClick = MutableLiveData<String>()
    private val profileRepository = ProfileRepository()
    private val profileData: MutableLiveData<LoginResponse> = profileRepository.getUserProfile(null)
    private val updateData: MutableLiveData<LoginResponse> = profileRepository.updateUserProfile(null, null)
    private val datesData: MutableLiveData<CommonModel> = profileRepository.updateDates(null)

    fun profileRes(): LiveData<LoginResponse> = profileData
    fun updateProfileRes(): LiveData<LoginResponse> = updateData
    fun updateDatesRes(): LiveData<CommonModel> = datesData

    override fun isLoading(): LiveData<Boolean> = mIsUpdating

    override fun isClick(): LiveData<String> = btnClick

    override fun clickListener(v: View) {
        // Unlike the other view models, this uses value and not postValue. It must therefore run
        // on the main thread, as click handlers do, and observers get the name at once.
        btnClick.value = v.resources.getResourceName(v.id).split("/")[1]
    }

    fun getProfile() {
        if (UtilsFunctions.isNetworkConnected()) {
            // The body only gates the call; the user comes from the token.
            profileRepository.getUserProfile(JsonObject())
            mIsUpdating.postValue(true)
        }
    }

    fun updateProfile(hashMap: HashMap<String, RequestBody>, image: MultipartBody.Part?) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The map's keys name the multipart text parts. image may be null and is passed on as
            // it is.
            profileRepository.updateUserProfile(hashMap, image)
            mIsUpdating.postValue(true)
        }
    }

    fun updateDates(jsonObject: JsonObject) {
        if (UtilsFunctions.isNetworkConnected()) {
            // The caller builds the dates body; the answer is a CommonModel on updateDatesRes().
            profileRepository.updateDates(jsonObject)
            mIsUpdating.postValue(true)
        }
    }
}
