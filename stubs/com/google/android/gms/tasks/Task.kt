// Stand-in for Play services Tasks (Task, Tasks, listeners): a finished result whose listeners run on the main thread.
package com.google.android.gms.tasks

import android.app.Activity
import android.os.Handler
import android.os.Looper

fun interface OnCompleteListener<T> {
    fun onComplete(task: Task<T>)
}

fun interface OnSuccessListener<T> {
    fun onSuccess(result: T)
}

fun interface OnFailureListener {
    fun onFailure(e: Exception)
}

/**
 * Reading result on a failed task gives null in this stub, where Play services' getResult throws.
 */
class Task<T> internal constructor(val result: T?, val exception: Exception?) {

    val isSuccessful: Boolean
        get() = exception == null

    fun addOnCompleteListener(listener: OnCompleteListener<T>): Task<T> {
        post { listener.onComplete(this) }
        return this
    }

    // Like the real Task, a listener bound to an activity is dropped once the activity is gone.
    fun addOnCompleteListener(activity: Activity, listener: OnCompleteListener<T>): Task<T> {
        // This drops the call only once the activity is finishing or destroyed; Play services
        // already removes the listener at onStop.
        post { if (!activity.isFinishing && !activity.isDestroyed) listener.onComplete(this) }
        return this
    }

    @Suppress("UNCHECKED_CAST")
    fun addOnSuccessListener(listener: OnSuccessListener<T>): Task<T> {
        if (isSuccessful) post { listener.onSuccess(result as T) }
        return this
    }

    fun addOnFailureListener(listener: OnFailureListener): Task<T> {
        exception?.let { e -> post { listener.onFailure(e) } }
        return this
    }

    private fun post(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }
}

object Tasks {
    @JvmStatic
    fun <T> forResult(result: T): Task<T> = Task(result, null)

    @JvmStatic
    fun <T> forException(e: Exception): Task<T> = Task(null, e)
}
