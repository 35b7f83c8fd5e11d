/*
 * Each call makes a new SharedPrefClass and reads through MyApplication.instance, so values are
 * read fresh every time and only once the application has started.
 */
package com.example.homeservices.common

import com.example.homeservices.application.MyApplication
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.sharedpreference.SharedPrefClass

/**
 * The signed-in user as stored in preferences at login.
 */
object BindingUtils {

    /**
     * Unlike the two methods below, returns null rather than "" when nothing is stored.
     */
    @JvmStatic
    fun getUserId(): String? =
        SharedPrefClass().getPrefValue(MyApplication.instance, GlobalConstants.USERID)?.toString()

    @JvmStatic
    fun getReferralCode(): String =
        SharedPrefClass().getPrefValue(MyApplication.instance, GlobalConstants.REFERRAL_CODE)?.toString() ?: ""

    /**
     * Reads the literal key "firstName", which has no constant in GlobalConstants.
     */
    @JvmStatic
    fun getUserName(): String =
        SharedPrefClass().getPrefValue(MyApplication.instance, "firstName")?.toString() ?: ""
}
