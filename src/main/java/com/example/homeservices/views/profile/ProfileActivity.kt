/*
 * Loads the signed-in user's profile when the activity is created, and after each successful save
 * draws it again through showUser. A photo picked from the system chooser is copied into the cache
 * directory and held in imageFile until a save succeeds. Saving sends each text field as a
 * text/plain multipart part, plus an image part only when a new photo is waiting. Other click tags
 * open the active or history order lists.
 */
package com.example.homeservices.views.profile

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.util.Patterns
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.databinding.ActivityProfileBinding
import com.example.homeservices.model.LoginResponse
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.profile.ProfileViewModel
import com.example.homeservices.views.orders.OrdersListActivity
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.util.HashMap

/**
 * Shows the signed-in user and saves changed names, email, address and photo.
 */
class ProfileActivity : BaseActivity() {
    private lateinit var profileBinding: ActivityProfileBinding
    private lateinit var profileViewModel: ProfileViewModel
    /**
     * Null means no new photo; it survives a failed save, so a retry sends the same image again.
     */
    private var imageFile: File? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_profile
    }

    override fun initViews() {
        profileBinding = getViewDataBinding() as ActivityProfileBinding
        profileViewModel = ViewModelProvider(this).get(ProfileViewModel::class.java)
        profileBinding.profileViewModel = profileViewModel
        profileBinding.commonToolBar.imgToolbarText.text = getString(R.string.nav_account)

        profileViewModel.profileRes().observe(this, Observer<LoginResponse> { response ->
            stopProgressDialog()
            if (response != null) {
                // A 200 reply is drawn as is; any other code shows the message or a generic error.
                if (response.code == 200) showUser(response.body!!)
                else showToastError(response.message ?: getString(R.string.something_error))
            }
        })
        profileViewModel.updateProfileRes().observe(this, Observer<LoginResponse> { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    // Cleared only on success, so the photo is not sent again with the next save.
                    imageFile = null
                    showUser(response.body!!)
                    showToastSuccess(response.message ?: "")
                } else {
                    showToastError(response.message ?: getString(R.string.something_error))
                }
            }
        })

        profileViewModel.isClick().observe(this, Observer<String> { click ->
            when (click) {
                "uploadProfileLayer", "ivEdit" -> {
                    // Opens any content provider that can return an image; the reply arrives in
                    // onActivityResult.
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.type = "image/*"
                    startActivityForResult(intent, PICK_IMAGE)
                }
                "myOrders" -> startActivity(Intent(this, OrdersListActivity::class.java))
                "myOrdersHistory" -> startActivity(
                    Intent(this, OrdersListActivity::class.java).putExtra("isHistory", true)
                )
                "btnSubmit" -> updateProfile()
            }
        })

        // The fetch runs only here, not on resume, so returning from the order screens does not
        // reload the profile.
        startProgressDialog()
        profileViewModel.getProfile()
    }

    private fun showUser(body: LoginResponse.Body) {
        profileBinding.profileModel = body
        profileBinding.tvName.text = (body.firstName ?: "") + " " + (body.lastName ?: "")
        profileBinding.tvPoints.text = getString(R.string.loyalty) + ": " + (body.loyaltyPoints ?: "0")
        profileBinding.etAddress.setText(body.address)
        // With no image URL, the view keeps whatever it showed before, for example a freshly
        // picked photo.
        if (!TextUtils.isEmpty(body.image)) {
            Glide.with(this).load(body.image).placeholder(R.drawable.ic_placeholder).into(profileBinding.imgProfile)
        }
        // The landing greets the user by this name.
        SharedPrefClass().putObject(this, "firstName", body.firstName)
    }

    private fun updateProfile() {
        val firstName = profileBinding.etFirstname.text.toString().trim()
        val email = profileBinding.etEmail.text.toString().trim()
        if (TextUtils.isEmpty(firstName)) {
            showToastError(getString(R.string.empty) + " " + getString(R.string.first_name))
        } else if (!TextUtils.isEmpty(email) && !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            showToastError(getString(R.string.invalid) + " " + getString(R.string.email))
        } else {
            // Every text part is sent, even when empty, so a cleared email or address is sent as
            // an empty value.
            val text = MediaType.parse("text/plain")
            val hashMap = HashMap<String, RequestBody>()
            hashMap["firstName"] = RequestBody.create(text, firstName)
            hashMap["lastName"] = RequestBody.create(text, profileBinding.etLastname.text.toString().trim())
            hashMap["email"] = RequestBody.create(text, email)
            hashMap["address"] = RequestBody.create(text, profileBinding.etAddress.text.toString().trim())
            // The part is named "image" and carries the cache file's name; with no new photo it is
            // null.
            val image = imageFile?.let {
                MultipartBody.Part.createFormData("image", it.name, RequestBody.create(MediaType.parse("image/*"), it))
            }
            startProgressDialog()
            profileViewModel.updateProfile(hashMap, image)
        }
    }

    // The chosen photo is copied to a file to be sent with the next save.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled chooser gives no data, so the request code, result and uri must all match
        // before anything is copied.
        val uri = data?.data
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && uri != null) {
            // The same file name is used every time, so each pick overwrites the last copy.
            val file = File(cacheDir, "profile_image.jpg")
            contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            imageFile = file
            // The preview loads from the copied file, so it shows exactly what will be uploaded.
            Glide.with(this).load(file).into(profileBinding.imgProfile)
        }
    }

    companion object {
        /**
         * Request code used to match the chooser result in onActivityResult.
         */
        private const val PICK_IMAGE = 101
    }
}
