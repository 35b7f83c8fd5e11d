/*
 * A chat thread as Gson reads it: body is a list of messages, each with text, a sender and a
 * createdAt String that callers must parse. A missing key leaves code at 0 and the other
 * properties null.
 */
package com.example.homeservices.model.chat

import com.google.gson.annotations.SerializedName

class ChatListResponse {
    @SerializedName("code") var code: Int = 0
    @SerializedName("message") var message: String? = null
    @SerializedName("body") var body: ArrayList<Body>? = null

    /**
     * sender is "user" for the user's own messages.
     */
    class Body {
        @SerializedName("message") var message: String? = null
        @SerializedName("sender") var sender: String? = null
        @SerializedName("createdAt") var createdAt: String? = null
    }
}
