/*
 * Collects dates through a DatePickerDialog into two text fields, with the marital radio group
 * showing or hiding the anniversary field. "btnDone" checks that a date of birth is set and sends
 * everything in one JSON body through profileViewModel.updateDates. Only a 200 reply moves on: the
 * date of birth is saved to preferences and the landing screen starts in a fresh task.
 */
package com.example.homeservices.views.profile

import android.app.DatePickerDialog
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.homeservices.R
import com.example.homeservices.databinding.ActivityDatesBinding
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.profile.ProfileViewModel
import com.example.homeservices.views.home.LandingMainActivity
import com.google.gson.JsonObject
import java.util.Calendar
import java.util.Locale

/**
 * Asked once after the first sign-in: date of birth, marital status and, when married, the
 * anniversary. Saved dates lead to the landing.
 */
class DatesActivity : BaseActivity() {
    private lateinit var activityDatesBinding: ActivityDatesBinding
    private lateinit var profileViewModel: ProfileViewModel

    override fun getLayoutId(): Int {
        return R.layout.activity_dates
    }

    override fun initViews() {
        activityDatesBinding = getViewDataBinding() as ActivityDatesBinding
        profileViewModel = ViewModelProvider(this).get(ProfileViewModel::class.java)
        activityDatesBinding.profileViewModel = profileViewModel
        // The shared dialog heading view is reused to show the date-of-birth title.
        activityDatesBinding.tvDialogLogout.text = getString(R.string.date_of_birth)
        // Single is the default, so the anniversary field starts hidden, to match.
        activityDatesBinding.rdSingle.isChecked = true
        activityDatesBinding.edtAnniversary.visibility = View.GONE
        activityDatesBinding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            activityDatesBinding.edtAnniversary.visibility =
                if (checkedId == R.id.rdMarried) View.VISIBLE else View.GONE
        }

        profileViewModel.updateDatesRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    // The saved value is the field text, not anything from the reply.
                    SharedPrefClass().putObject(this, "dob", activityDatesBinding.edtDob.text.toString())
                    val intent = Intent(this, LandingMainActivity::class.java)
                    // Clearing the task means Back from the landing screen cannot return here.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                } else {
                    // When the reply has no message, a generic error string is shown.
                    showToastError(response.message ?: getString(R.string.something_error))
                }
            }
        })

        profileViewModel.isClick().observe(this, Observer<String> { click ->
            when (click) {
                "edtDob" -> pickDate(activityDatesBinding.edtDob)
                "edtAnniversary" -> pickDate(activityDatesBinding.edtAnniversary)
                "btnDone" -> {
                    val dob = activityDatesBinding.edtDob.text.toString()
                    // Only the date of birth is required; a married user can still submit with an
                    // empty anniversary.
                    if (TextUtils.isEmpty(dob)) {
                        showToastError(getString(R.string.empty) + " " + getString(R.string.date_of_birth))
                    } else {
                        val married = activityDatesBinding.rdMarried.isChecked
                        val jsonObject = JsonObject()
                        jsonObject.addProperty("dob", dob)
                        jsonObject.addProperty("maritalStatus", if (married) "married" else "single")
                        jsonObject.addProperty(
                            "anniversary",
                            if (married) activityDatesBinding.edtAnniversary.text.toString() else ""
                        )
                        startProgressDialog()
                        profileViewModel.updateDates(jsonObject)
                    }
                }
            }
        })
    }

    // Past dates only, written as yyyy-MM-dd.
    private fun pickDate(editText: EditText) {
        // The picker opens on today.
        val calendar = Calendar.getInstance()
        val dialog = DatePickerDialog(this, { _, year, month, day ->
            editText.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day))
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
        // Dates after the moment the dialog opens cannot be chosen.
        dialog.datePicker.maxDate = calendar.timeInMillis
        dialog.show()
    }
}
