/*
 * Collects an address type, free text and a coordinate, then saves the address through
 * AddressViewModel or, in "forSearch" mode, writes it into GlobalConstants. The coordinate comes
 * from a single fused location fix, requested at start when fine location is granted, or from a
 * place picked on MyAddressListActivity. That screen reports its pick by overwriting
 * GlobalConstants, so landingLocation saves those values before the pick and onActivityResult
 * writes them back. latitude, longitude and locationName are the state that showLocation and
 * saveAddress read.
 */
package com.example.homeservices.views.address

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.homeservices.R
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityAddAddressBinding
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.address.AddressViewModel
import com.example.homeservices.views.home.MyAddressListActivity
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.gson.JsonObject

/**
 * Saves a new address: its type, its text and a location, the device's own or one picked on
 * MyAddressListActivity. With "forSearch" it only picks the device's location for
 * MyAddressListActivity, sets GlobalConstants' location and returns RESULT_OK.
 */
class AddAddressActivity : BaseActivity() {

    private lateinit var addAddressBinding: ActivityAddAddressBinding
    private lateinit var addressViewModel: AddressViewModel
    private var forSearch = false
    /**
     * Empty means no location yet, and saveAddress refuses to continue until a fix or a pick fills
     * it.
     */
    private var latitude = ""
    private var longitude = ""
    /**
     * Set only by a pick; after a device fix alone it stays empty, and the coordinates are shown
     * instead.
     */
    private var locationName = ""
    // The landing's location, kept while a place is picked for this address alone.
    private var landingLocation = arrayOf("", "", "")
    /**
     * Matched in onActivityResult to recognise the pick's result.
     */
    private val LOCATION_REQUEST_CODE = 20

    private val locationCallback = object : LocationCallback() {
        override fun onLocationResult(locationResult: LocationResult) {
            // The callback removes itself on the first result, so only one fix is used and the
            // 10000 ms interval never repeats.
            LocationServices.getFusedLocationProviderClient(this@AddAddressActivity).removeLocationUpdates(this)
            // A place picked meanwhile on MyAddressListActivity wins over the device's fix.
            if (latitude.isEmpty()) {
                // Numbers become plain decimal strings, e.g. 30.7333 becomes "30.7333".
                latitude = locationResult.lastLocation.latitude.toString()
                longitude = locationResult.lastLocation.longitude.toString()
                showLocation()
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_address
    }

    override fun initViews() {
        addAddressBinding = viewDataBinding as ActivityAddAddressBinding
        addressViewModel = ViewModelProvider(this).get(AddressViewModel::class.java)
        addAddressBinding.addressViewModel = addressViewModel
        // Defaults to false, which is save mode, when the extra is missing.
        forSearch = intent.getBooleanExtra("forSearch", false)
        addAddressBinding.commonToolBar.imgToolbarText.text =
            if (forSearch) getString(R.string.use_current_location) else getString(R.string.add_address)
        addAddressBinding.commonToolBar.imgRight.visibility = View.GONE
        // Hidden in forSearch mode because that path sends no type; rdHome is still checked as the
        // default.
        addAddressBinding.rgAddressType.visibility = if (forSearch) View.GONE else View.VISIBLE
        addAddressBinding.rdHome.isChecked = true
        addAddressBinding.tvLocation.text = getString(R.string.search_location)
        changeBackgroundColor(addAddressBinding.btnSave)
        if (!forSearch) {
            addAddressBinding.tvLocation.setOnClickListener {
                // Taken just before leaving, because the pick comes back by overwriting these
                // GlobalConstants values.
                landingLocation = arrayOf(GlobalConstants.getCURRENT_LAT(), GlobalConstants.getCURRENT_LONG(), GlobalConstants.getADDRESS())
                startActivityForResult(Intent(this, MyAddressListActivity::class.java), LOCATION_REQUEST_CODE)
            }
        }
        // Without fine-location permission no fix is requested, and the location can come only
        // from a pick.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            LocationServices.getFusedLocationProviderClient(this)
                .requestLocationUpdates(LocationRequest.create().setInterval(10000), locationCallback, Looper.getMainLooper())
        }

        addressViewModel.addAddressRes().observe(this, Observer {
            // The dialog is closed for every answer, including null.
            stopProgressDialog()
            if (it != null) {
                // Only code 200 closes the screen with RESULT_OK. Other codes show the message, if
                // there is one, and keep the form open.
                if (it.code == 200) {
                    setResult(RESULT_OK)
                    finish()
                } else {
                    it.message?.let { message -> UtilsFunctions.showToastError(message) }
                }
            }
        })
        addressViewModel.isClick().observe(this, Observer {
            if (it == "btnSave") saveAddress()
        })
    }

    private fun showLocation() {
        // Example: a fix at 30.7 and 76.8 with no picked name shows "30.7, 76.8".
        addAddressBinding.tvLocation.text = if (locationName.isNotEmpty()) locationName else "$latitude, $longitude"
    }

    private fun saveAddress() {
        val text = addAddressBinding.etAddress.text.toString().trim()
        // This check applies in both modes.
        if (latitude.isEmpty()) {
            UtilsFunctions.showToastError("Please choose a location")
        } else if (forSearch) {
            GlobalConstants.setCURRENT_LAT(latitude)
            GlobalConstants.setCURRENT_LONG(longitude)
            // Typed text wins as the address. Otherwise the shown location text is used, which in
            // this mode is the "lat, long" pair.
            GlobalConstants.setADDRESS(if (text.isNotEmpty()) text else addAddressBinding.tvLocation.text.toString())
            setResult(RESULT_OK)
            finish()
        } else if (UtilsFunctions.isNetworkConnected()) {
            val jsonObject = JsonObject()
            jsonObject.addProperty(
                "addressType", getString(
                    when {
                        // The checked type's label is sent as resolved by getString, so it follows
                        // the device's string resources. Home is the default.
                        addAddressBinding.rdWork.isChecked -> R.string.work
                        addAddressBinding.rdOther.isChecked -> R.string.other
                        else -> R.string.home
                    }
                )
            )
            jsonObject.addProperty("addressNameDetail", text)
            // Takes the picked place's name, which is empty after a device fix alone.
            jsonObject.addProperty("city", locationName)
            jsonObject.addProperty("latitude", latitude)
            jsonObject.addProperty("longitude", longitude)
            startProgressDialog()
            addressViewModel.addAddress(jsonObject)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == LOCATION_REQUEST_CODE && resultCode == RESULT_OK) {
            // The pick overrides any device fix. The location callback also skips a later fix once
            // latitude is set.
            latitude = GlobalConstants.getCURRENT_LAT()
            longitude = GlobalConstants.getCURRENT_LONG()
            locationName = GlobalConstants.getADDRESS()
            // Writing the saved values back leaves the app's current location as it was before the
            // pick.
            GlobalConstants.setCURRENT_LAT(landingLocation[0])
            GlobalConstants.setCURRENT_LONG(landingLocation[1])
            GlobalConstants.setADDRESS(landingLocation[2])
            showLocation()
        }
    }

    override fun onDestroy() {
        // Stops location updates if no fix has arrived before the screen closes.
        LocationServices.getFusedLocationProviderClient(this).removeLocationUpdates(locationCallback)
        super.onDestroy()
    }
}
