/*
 * Lets the user pick a location either by Places autocomplete search or by opening
 * AddAddressActivity for a search. A chosen autocomplete place is fetched again by ID to get its
 * coordinates, which are stored in GlobalConstants with the place name before the activity returns
 * RESULT_OK and closes. An OK result from AddAddressActivity is passed back the same way.
 * initViews must run before any selection, since it creates the Places client that onPlaceSelected
 * force-unwraps.
 */
package com.example.homeservices.views.home

import android.content.Intent
import android.widget.Toast
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityMyAddressListBinding
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.views.address.AddAddressActivity
import com.google.android.gms.common.api.Status
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FetchPlaceResponse
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener

class MyAddressListActivity : BaseActivity(), PlaceSelectionListener {

    private lateinit var addressBinding:ActivityMyAddressListBinding
    private var placesClient: PlacesClient? = null

    /**
     * Request code for AddAddressActivity; it must differ from SECOND_ACTIVITY_REQUEST_CODE, or
     * the first branch in onActivityResult would catch its results and do nothing.
     */
    private val ADDRESS_ACTIVITY_REQUEST_CODE = 10
    private var SECOND_ACTIVITY_REQUEST_CODE = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_my_address_list
    }

    override fun initViews() {
        addressBinding = getViewDataBinding() as ActivityMyAddressListBinding
        inetalizePlaces()
        // findFragmentById returns null when the layout has no autocomplete_fragment, in which
        // case the !! below throws.
        val autocompleteFragment = supportFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment?

// Specify the types of place data to return.
        autocompleteFragment!!.setPlaceFields(listOf(Place.Field.ID, Place.Field.NAME))
        autocompleteFragment.setHint("Search Location")
// Set up a PlaceSelectionListener to handle the response.
        autocompleteFragment.setOnPlaceSelectedListener(this)

        changeBackgroundColor(addressBinding.tvCurrent)
        addressBinding.tvCurrent.setOnClickListener {
            startActivityForResult(Intent(this,AddAddressActivity::class.java).apply {
                putExtra("forSearch",true)
            },ADDRESS_ACTIVITY_REQUEST_CODE)
        }
    }

    /**
     * Initializes the Places SDK once per process with the key from resources, then creates a
     * client bound to this activity.
     */
    private fun inetalizePlaces() {
        val apiKey = getString(R.string.api_key)

        // Setup Places Client
        if (!Places.isInitialized()) {
            Places.initialize(applicationContext,apiKey)
        }

        // Create a new Places client instance
        placesClient = Places.createClient(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with request code 0 are ignored; only an OK result from the AddAddressActivity
        // request closes this screen, returning RESULT_OK with no data.
        if (requestCode == SECOND_ACTIVITY_REQUEST_CODE) {
        }
        else if (requestCode == ADDRESS_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    /**
     * Autocomplete is set to return only ID and name, so the place is fetched again with LAT_LNG
     * to obtain coordinates.
     */
    override fun onPlaceSelected(selectedPlace: Place) {
        // Define a Place ID.
        val placeId = selectedPlace.id.toString()

        // Specify the fields to return.
        val placeFields = listOf(Place.Field.ID, Place.Field.NAME,Place.Field.LAT_LNG)

        // Construct a request object, passing the place ID and fields array.
        val request = FetchPlaceRequest.newInstance(placeId, placeFields)

        placesClient!!.fetchPlace(request)
            .addOnSuccessListener { response: FetchPlaceResponse ->
                val place = response.place
                // A non-null name is the only check made; latLng is then force-unwrapped, so it is
                // assumed present whenever the name is.
                if (place.name != null) {
                    // Coordinates are stored as decimal strings, for example a latitude of 12.97
                    // becomes "12.97".
                    GlobalConstants.setCURRENT_LAT(place.latLng!!.latitude.toString())
                    GlobalConstants.setCURRENT_LONG(place.latLng!!.longitude.toString())
                    GlobalConstants.setADDRESS(place.name.toString())
                    setResult(RESULT_OK)
                    finish()
                } else {
                    Toast.makeText(applicationContext, "Please select a valid location", Toast.LENGTH_LONG).show()
                }

            }.addOnFailureListener { exception: Exception ->
                Toast.makeText(applicationContext, exception.localizedMessage ?: "Please select a valid location", Toast.LENGTH_LONG).show()
            }
    }

    /**
     * Autocomplete errors show their status message in a long toast; errors without a message show
     * nothing.
     */
    override fun onError(status: Status) {
        if (status.statusMessage != null) {
            Toast.makeText(applicationContext, status.statusMessage,Toast.LENGTH_LONG).show()
        }
    }
}
