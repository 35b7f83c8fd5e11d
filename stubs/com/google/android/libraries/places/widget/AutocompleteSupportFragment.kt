// Stand-in for the Places SDK's AutocompleteSupportFragment: a text field whose typed text becomes a Place at the device's location.
package com.google.android.libraries.places.widget

import android.location.Location
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import java.util.UUID

class AutocompleteSupportFragment : Fragment() {
    private var fields: List<Place.Field> = Place.Field.values().toList()
    private var hint: CharSequence? = null
    private var listener: PlaceSelectionListener? = null
    private var input: EditText? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val field = EditText(inflater.context)
        field.isSingleLine = true
        field.imeOptions = EditorInfo.IME_ACTION_SEARCH
        field.hint = hint
        field.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE ||
                event?.keyCode == KeyEvent.KEYCODE_ENTER
            ) {
                select(field.text.toString().trim())
                true
            } else false
        }
        input = field
        return field
    }

    override fun onDestroyView() {
        input = null
        super.onDestroyView()
    }

    fun setPlaceFields(placeFields: List<Place.Field>): AutocompleteSupportFragment {
        fields = placeFields
        return this
    }

    fun setHint(hint: CharSequence?): AutocompleteSupportFragment {
        this.hint = hint
        input?.hint = hint
        return this
    }

    fun setOnPlaceSelectedListener(listener: PlaceSelectionListener) {
        this.listener = listener
    }

    /**
     * Empty text does nothing, and without a last-known fix the listener gets onError instead of a
     * place; Play services' widget picks from its own predictions and does not need the device
     * location.
     */
    private fun select(text: String) {
        if (text.isEmpty()) return
        LocationServices.getFusedLocationProviderClient(requireContext()).lastLocation
            .addOnSuccessListener { location: Location? ->
                val target = listener ?: return@addOnSuccessListener
                if (location == null) {
                    target.onError(Status(LOCATION_UNAVAILABLE, "Current location is not available"))
                } else {
                    val place = Place("place-" + UUID.randomUUID(), text, LatLng(location.latitude, location.longitude))
                    Places.remember(place)
                    target.onPlaceSelected(place.only(fields))
                }
            }
    }

    companion object {
        const val LOCATION_UNAVAILABLE = 8
    }
}
