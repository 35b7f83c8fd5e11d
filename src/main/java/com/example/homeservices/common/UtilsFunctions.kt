/*
 * Small helpers built on the application context: toasts shown on the main thread, a connectivity
 * check, cart state kept in shared preferences, hiding the keyboard, and a random color.
 * Everything here that needs a Context, except hideKeyBoard, uses MyApplication.instance, so calls
 * must come after the application's onCreate.
 */
package com.example.homeservices.common

import android.content.Context
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.example.homeservices.application.MyApplication
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.sharedpreference.SharedPrefClass
import java.util.Random

object UtilsFunctions {

    /**
     * Both toast helpers show the same short toast; only the name differs.
     */
    fun showToastError(message: String) = showToast(message)

    fun showToastSuccess(message: String) = showToast(message)

    // Repositories may answer off the main thread, so the toast is posted there when needed.
    private fun showToast(message: String) {
        // Uses the application context, so the toast does not depend on any activity staying
        // alive.
        val show = Runnable { Toast.makeText(MyApplication.instance, message, Toast.LENGTH_SHORT).show() }
        // On the main thread the toast runs at once and keeps call order; from any other thread it
        // is posted.
        if (Looper.myLooper() == Looper.getMainLooper()) show.run()
        else Handler(Looper.getMainLooper()).post(show)
    }

    /**
     * activeNetworkInfo is null when there is no network, and null == true is false, so no network
     * means false.
     */
    @Suppress("DEPRECATION")
    fun isNetworkConnected(): Boolean {
        val manager = MyApplication.instance
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }

    /**
     * Same answer as isNetworkConnected, under a second name.
     */
    fun isNetworkConnectedReturn(): Boolean = isNetworkConnected()

    // Keeps the cart's item count and vendor, which the cart badges and the one-vendor cart read.
    fun saveCart(count: String?, vendorId: String?) {
        // Example: "3" gives true, while null, "" and "0" give false. Only the exact text "0"
        // counts as empty, so "00" counts as a cart.
        val isCart = !count.isNullOrEmpty() && count != "0"
        val prefs = SharedPrefClass()
        // Stored as the text "true" or "false".
        prefs.putObject(MyApplication.instance, GlobalConstants.isCartAdded, isCart.toString())
        // An empty cart always stores "0", never null or "", so readers get a number.
        prefs.putObject(MyApplication.instance, GlobalConstants.cartCount, if (isCart) count else "0")
        // The vendor id is cleared whenever the cart is empty, so an empty cart holds no vendor.
        prefs.putObject(MyApplication.instance, GlobalConstants.singleVenderCartId, if (isCart) vendorId.orEmpty() else "")
    }

    /**
     * The view should be attached to a window, because its window token selects which input to
     * close.
     */
    fun hideKeyBoard(view: View) {
        val manager = view.context
            .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * nextInt(256) gives 0 to 255 for each channel. Color.rgb makes the color fully opaque, and a
     * new Random is made on every call.
     */
    fun getRandomColor(): Int {
        val random = Random()
        return Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256))
    }
}
