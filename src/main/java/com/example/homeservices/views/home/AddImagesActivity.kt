/*
 * Builds a set of photos with a title and description and uploads them as one multipart request
 * through RatingReviewsViewModel. Each picked image is copied locally, and the copy's path is kept
 * in imagesList. The same list feeds the horizontal preview row and the upload. Clicks arrive as
 * view-name strings from the view model's isClick and route to back, pick or submit. A successful
 * upload returns RESULT_OK to the caller and closes the screen.
 */
package com.example.homeservices.views.home

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.homeservices.R
import com.example.homeservices.adapters.ratingreviews.ImagesListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityImagesBinding
import com.example.homeservices.model.CommonModel
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel
import com.example.homeservices.views.ratingreviews.AddRatingReviewsListActivity
import okhttp3.MediaType
import okhttp3.RequestBody
import java.util.HashMap

/**
 * Uploads photos with a title and description to the gallery of the vendor in
 * GlobalConstants.COMPANY_ID.
 */
class AddImagesActivity : BaseActivity() {
    private lateinit var imagesBinding: ActivityImagesBinding
    private lateinit var reviewsViewModel: RatingReviewsViewModel
    /**
     * Holds local file paths, not content URIs, so the upload can read them directly. The preview
     * adapter shares this list.
     */
    private val imagesList = ArrayList<String>()

    override fun getLayoutId(): Int {
        return R.layout.activity_images
    }

    override fun initViews() {
        imagesBinding = getViewDataBinding() as ActivityImagesBinding
        reviewsViewModel = ViewModelProvider(this).get(RatingReviewsViewModel::class.java)
        imagesBinding.reviewsViewModel = reviewsViewModel
        imagesBinding.commonToolBar.imgToolbarText.text = getString(R.string.add_images)
        imagesBinding.commonToolBar.imgRight.visibility = View.GONE
        imagesBinding.rlTop.visibility = View.GONE
        imagesBinding.animationView.visibility = View.GONE
        imagesBinding.rvImages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The adapter is handed the same imagesList, so adding or removing paths here only needs a
        // notify afterwards.
        imagesBinding.rvImages.adapter = ImagesListAdapter(null, this, imagesList, this)

        reviewsViewModel.addImagesRes().observe(this, Observer<CommonModel> { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    response.message?.let { showToastSuccess(it) }
                    // RESULT_OK tells whoever started this screen for a result that the upload
                    // went through.
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    response.message?.let { UtilsFunctions.showToastError(it) }
                }
            }
        })
        reviewsViewModel.isClick().observe(this, Observer<String> {
            when (it) {
                "imgBack" -> finish()
                "imgAddImage" -> {
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.type = "image/*"
                    // The PICK_IMAGE request code is shared with AddRatingReviewsListActivity;
                    // onActivityResult matches against the same constant.
                    startActivityForResult(intent, AddRatingReviewsListActivity.PICK_IMAGE)
                }
                "btnSubmit" -> uploadImages()
            }
        })
    }

    /**
     * The position must index imagesList. The whole row is redrawn afterwards, so later previews
     * shift left correctly.
     */
    fun removeImage(position: Int) {
        imagesList.removeAt(position)
        imagesBinding.rvImages.adapter?.notifyDataSetChanged()
    }

    private fun uploadImages() {
        val text = MediaType.parse("text/plain")
        // Each text field goes as its own text/plain part, keyed by the form field name the server
        // reads.
        val hashMap = HashMap<String, RequestBody>()
        hashMap["companyId"] = RequestBody.create(text, GlobalConstants.COMPANY_ID)
        // Title and description are trimmed, so input that is only whitespace goes up as an empty
        // part.
        hashMap["title"] = RequestBody.create(text, imagesBinding.edtTitle.text.toString().trim())
        hashMap["description"] = RequestBody.create(text, imagesBinding.edtDescription.text.toString().trim())
        // With no network, nothing is sent and no progress dialog appears.
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            reviewsViewModel.addImages(AddRatingReviewsListActivity.imageParts(imagesList), hashMap)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick returns no data, so the null-uri check keeps the list unchanged in that
        // case.
        if (requestCode == AddRatingReviewsListActivity.PICK_IMAGE && resultCode == Activity.RESULT_OK && uri != null) {
            // The picked content is copied to a local file first. Only that copy's path is stored,
            // and the same path is later uploaded.
            imagesList.add(AddRatingReviewsListActivity.copyImage(this, uri).path)
            imagesBinding.rvImages.adapter?.notifyDataSetChanged()
        }
    }
}
