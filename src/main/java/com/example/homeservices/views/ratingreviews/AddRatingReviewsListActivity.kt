/*
 * Collects a star rating and a review for each service in an order, three ratings for the vendor,
 * an overall review and photos, and posts them all in one multipart request. initViews sets up the
 * views and observers and then requests the order detail. showOrder turns the order's suborders
 * into rows in ratingInput.ratingData, and the row adapter, the dialog and updateRating edit those
 * same objects. Picked photos are copied into the cache and their paths kept in imagesList.
 * submitRatings serializes the rows and sends them with the form fields and the image parts; a 200
 * reply returns RESULT_OK and closes the screen.
 */
package com.example.homeservices.views.ratingreviews

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.Window
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.adapters.ratingreviews.AddRatingReviewsListAdapter
import com.example.homeservices.adapters.ratingreviews.ImagesListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.databinding.ActivityReviewsListBinding
import com.example.homeservices.databinding.AddRatingDialogBinding
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.orders.OrdersDetailResponse
import com.example.homeservices.model.ratnigreviews.RatingReviewListInput
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.util.HashMap

/**
 * Rates a completed order (extra "orderId"): stars and a review per ordered service, the vendor's
 * quality, packaging and value, a review and photos, sent together with addRatings.
 */
class AddRatingReviewsListActivity : BaseActivity() {
    private lateinit var reviewsBinding: ActivityReviewsListBinding
    private lateinit var reviewsViewModel: RatingReviewsViewModel
    /**
     * Empty when the extra is missing; the empty value is still used for the detail request and
     * the "orderId" part.
     */
    private var orderId = ""
    /**
     * The row adapter gets this same instance, so edits made by either side act on one shared list
     * of RatingData objects.
     */
    private val ratingInput = RatingReviewListInput()
    /**
     * Holds paths of cached copies, not content URIs, because imageParts builds each part from a
     * File; ImagesListAdapter reads this same list, so every change needs a notify.
     */
    private val imagesList = ArrayList<String>()

    override fun getLayoutId(): Int {
        return R.layout.activity_reviews_list
    }

    override fun initViews() {
        reviewsBinding = getViewDataBinding() as ActivityReviewsListBinding
        reviewsViewModel = ViewModelProvider(this).get(RatingReviewsViewModel::class.java)
        reviewsBinding.reviewsViewModel = reviewsViewModel
        orderId = intent.getStringExtra("orderId") ?: ""
        // Must be set before the row adapter is built and before any reply arrives, because
        // showOrder, addRating, updateRating and submitRatings all dereference ratingData with !!.
        ratingInput.ratingData = ArrayList()

        reviewsBinding.commonToolBar.imgToolbarText.text = getString(R.string.add_review)
        reviewsBinding.commonToolBar.imgRight.visibility = View.GONE
        reviewsBinding.rlTop.visibility = View.GONE
        reviewsBinding.txtItemsRating.text = getString(R.string.rate_items)
        reviewsBinding.txtQuality.text = getString(R.string.quality)
        reviewsBinding.txtServiceDuration.text = getString(R.string.packing)
        reviewsBinding.txtValue.text = getString(R.string.value_for_money)

        reviewsBinding.rvReviews.layoutManager = LinearLayoutManager(this)
        reviewsBinding.rvReviews.adapter = AddRatingReviewsListAdapter(this, ratingInput, this)
        reviewsBinding.rvImages.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        reviewsBinding.rvImages.adapter = ImagesListAdapter(this, null, imagesList, this)

        // Every reply ends the progress dialog. A non-200 code or a null body only shows the
        // server's message, and the list stays as it was.
        reviewsViewModel.orderDetailRes().observe(this, Observer<OrdersDetailResponse> { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200 && response.body != null) showOrder(response.body!!)
                else response.message?.let { UtilsFunctions.showToastError(it) }
            }
        })
        // Only a 200 reply closes the screen, with RESULT_OK for the caller. Any other code leaves
        // the entered ratings and photos in place so the user can submit again.
        reviewsViewModel.addImagesRes().observe(this, Observer<CommonModel> { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    response.message?.let { showToastSuccess(it) }
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    response.message?.let { UtilsFunctions.showToastError(it) }
                }
            }
        })
        // Click keys arrive as strings from the view model; an unknown key falls through and does
        // nothing.
        reviewsViewModel.isClick().observe(this, Observer<String> {
            when (it) {
                "imgBack" -> finish()
                "imgAddImage" -> {
                    val intent = Intent(Intent.ACTION_GET_CONTENT)
                    intent.type = "image/*"
                    startActivityForResult(intent, PICK_IMAGE)
                }
                "btnSubmit" -> submitRatings()
            }
        })

        // When offline nothing is requested and no progress is shown, so no rows are ever built.
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            reviewsViewModel.getOrderDetail(orderId)
        }
    }

    private fun showOrder(body: OrdersDetailResponse.Body) {
        Glide.with(this).load(body.company?.logo1).placeholder(R.drawable.ic_placeholder).into(reviewsBinding.imgRest)
        reviewsBinding.txtRestname.text = body.company?.companyName
        reviewsBinding.rBar.rating = body.company?.rating?.toFloatOrNull() ?: 0f
        // Clearing first means a repeated detail reply replaces the rows rather than appending
        // duplicates of every service.
        ratingInput.ratingData!!.clear()
        for (suborder in body.suborders ?: ArrayList()) {
            val item = RatingReviewListInput.RatingData()
            item.serviceId = suborder.service?.id
            item.name = suborder.service?.name
            item.price = suborder.price
            item.icon = suborder.service?.thumbnail
            // Each row starts unrated ("0") with an empty review, so a service the user never
            // touches is still submitted with these values.
            item.review = ""
            item.rating = "0"
            ratingInput.ratingData!!.add(item)
        }
        // The whole list was rebuilt, so a full refresh is needed, not an item update.
        reviewsBinding.rvReviews.adapter?.notifyDataSetChanged()
        // An order with no suborders shows the no-record text, and submitting then sends an empty
        // "ratingData" array.
        reviewsBinding.tvNoRecord.visibility = if (ratingInput.ratingData!!.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Opens the add_rating_dialog for one service; its stars and review replace the row's.
     */
    fun addRating(position: Int) {
        // The item is the object stored in the shared list, so assigning its fields in the dialog
        // changes the row directly; position must lie within ratingData.
        val item = ratingInput.ratingData!![position]
        val dialogBinding = AddRatingDialogBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        dialogBinding.tvDialogLogout.text = getString(R.string.add_rating)
        dialogBinding.tvServiceName.text = item.name
        Glide.with(this).load(item.icon).placeholder(R.drawable.ic_placeholder).into(dialogBinding.ivServiceImage)
        // A missing or non-numeric rating shows as zero stars.
        dialogBinding.rbRatings.rating = item.rating?.toFloatOrNull() ?: 0f
        dialogBinding.etReview.setText(item.review)
        // Values are written back only on the dialog's submit; closing the dialog any other way
        // leaves the row untouched.
        dialogBinding.btnSubmit.setOnClickListener {
            // RatingBar.rating is a Float, so four stars are stored as "4.0", not "4".
            item.rating = dialogBinding.rbRatings.rating.toString()
            item.review = dialogBinding.etReview.text.toString().trim()
            // Only this row is redrawn, because only its item changed.
            reviewsBinding.rvReviews.adapter?.notifyItemChanged(position)
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Sets the row's rating string in place without notifying the adapter; the value is read back
     * at submit time.
     */
    fun updateRating(position: Int, rating: String) {
        ratingInput.ratingData!![position].rating = rating
    }

    fun removeImage(position: Int) {
        // Later paths shift down one index after removal, so the whole images list is refreshed
        // rather than one item.
        imagesList.removeAt(position)
        reviewsBinding.rvImages.adapter?.notifyDataSetChanged()
    }

    private fun submitRatings() {
        // Each row becomes {"serviceId","rating","review"}. For example, two services give a
        // two-element array, sent as the text of the "ratingData" part.
        val ratingData = JsonArray()
        for (item in ratingInput.ratingData!!) {
            val json = JsonObject()
            json.addProperty("serviceId", item.serviceId)
            json.addProperty("rating", item.rating)
            json.addProperty("review", item.review)
            ratingData.add(json)
        }
        // Every field goes as a text/plain body under its form name, collected in the map that
        // addRatings receives.
        val text = MediaType.parse("text/plain")
        val hashMap = HashMap<String, RequestBody>()
        hashMap["orderId"] = RequestBody.create(text, orderId)
        hashMap["ratingData"] = RequestBody.create(text, ratingData.toString())
        hashMap["review"] = RequestBody.create(text, reviewsBinding.edtReviews.text.toString().trim())
        // The three vendor bars give Float ratings, for example "3.5", and the value is sent even
        // when the user never touches a bar.
        hashMap["qualityRating"] = RequestBody.create(text, reviewsBinding.rbQuality.rating.toString())
        hashMap["packagingRating"] = RequestBody.create(text, reviewsBinding.rbPackaging.rating.toString())
        hashMap["valueRating"] = RequestBody.create(text, reviewsBinding.rbMoneyValue.rating.toString())
        // Offline, the tap does nothing: no request is made and no message is shown.
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            reviewsViewModel.addRatings(ratingInput, imageParts(imagesList), hashMap)
        }
    }

    // The chosen photo is copied to a file, sent with the ratings.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        // A cancelled pick, another request code or a reply without a URI adds nothing.
        if (requestCode == PICK_IMAGE && resultCode == Activity.RESULT_OK && uri != null) {
            imagesList.add(copyImage(this, uri).path)
            reviewsBinding.rvImages.adapter?.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Request code that onActivityResult matches to tell the image pick apart from other
         * results.
         */
        const val PICK_IMAGE = 102

        fun copyImage(activity: Activity, uri: android.net.Uri): File {
            // System.nanoTime in the name keeps each pick in its own cache file, so later picks
            // never overwrite earlier ones.
            val file = File(activity.cacheDir, "image_" + System.nanoTime() + ".jpg")
            // `use` closes both streams even if the copy throws. When the resolver gives no
            // stream, the copy is skipped and the File is returned anyway.
            activity.contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            return file
        }

        // One "images" file part per path
        fun imageParts(paths: ArrayList<String>): Array<MultipartBody.Part> = paths.map {
            // An empty path list gives an empty array, so the ratings are then sent with no file
            // parts.
            val file = File(it)
            MultipartBody.Part.createFormData("images", file.name, RequestBody.create(MediaType.parse("image/*"), file))
        }.toTypedArray()
    }
}
