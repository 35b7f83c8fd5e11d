// Stand-in for Stripe's ApiResultCallback: the outcome of a Stripe call.
package com.stripe.android

interface ApiResultCallback<in ResultType> {
    fun onSuccess(result: ResultType)
    fun onError(e: Exception)
}
