/*
 * Fetches Stripe ephemeral keys from the app's backend for the signed-in user. createEphemeralKey
 * builds a PaymentRequest from Stripe's requested API version, a fixed address and the stored user
 * id. It sends the request through ApiService, then reports the outcome both to Stripe's listener
 * and to the SessionCallback.
 */
package com.example.homeservices.views.payment

import android.content.Context
import android.util.Log

import com.example.homeservices.api.ApiClient
import com.example.homeservices.api.ApiResponse
import com.example.homeservices.api.ApiService
import com.example.homeservices.callbacks.SessionCallback
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.model.payments.PaymentRequest
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.google.gson.Gson
import com.stripe.android.EphemeralKeyProvider
import com.stripe.android.EphemeralKeyUpdateListener

import retrofit2.Response

/**
 * The context is used only to read the stored user id; sessionCallback hears whether each key
 * fetch succeeded or failed.
 */
class ExampleEphemeralKeyProvider constructor(val context: Context, val sessionCallback: SessionCallback) :
    EphemeralKeyProvider
{
    override fun createEphemeralKey(apiVersion: String, keyUpdateListener: EphemeralKeyUpdateListener)
    {
        /*Fetch Ephemeral Key*/
        var request: PaymentRequest = PaymentRequest()
        // The requested version is passed on so the backend creates a key for the API version the
        // Stripe SDK expects.
        request.apiVersion = apiVersion
        request.address = "dummyAddress-London"
        request.userId = SharedPrefClass().getPrefValue(context,GlobalConstants.USERID).toString() //pass userId here..

        ApiService<Any>().get(object : ApiResponse<Any>() {
            override fun onResponse(response: Response<Any>)
            {
                if (response.isSuccessful && response.body() != null)
                {
                    // The parsed body is turned back into a JSON string, because onKeyUpdate takes
                    // raw key JSON.
                    keyUpdateListener.onKeyUpdate(Gson().toJson(response.body()))

                    Log.i("REPONSE", ">>>>>>>EphemeralKey received")
                    sessionCallback.sessionCallback()

                } else
                {
                    // A non-successful status or empty body is reported with code 0 and an empty
                    // message.
                    keyUpdateListener.onKeyUpdateFailure(0, "")
                    sessionCallback.errorSessionCallback()
                }
            }

            override fun onError(message: String)
            {
                // Transport errors notify the session first, then Stripe, then show the message as
                // a toast.
                sessionCallback.errorSessionCallback()
                keyUpdateListener.onKeyUpdateFailure(0, message)
                UtilsFunctions.showToastError(message)
            }

        }, ApiClient.getApiInterface().getEphemeralKey(request))
    }
}
