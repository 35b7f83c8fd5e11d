/*
 * Gson model of the notification list, where code and message wrap a data list. Each entry has a
 * title and a description under snake_case keys, which the property names copy exactly.
 */
package com.example.homeservices.model.notificaitons

import com.google.gson.annotations.SerializedName

class NotificationsListResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("data") var data: ArrayList<Data>? = null

    class Data {
        @SerializedName("notification_title") var notification_title: String? = null
        @SerializedName("notification_description") var notification_description: String? = null
    }
}
