/*
 * Shows the company's images in a four-column grid and can open any image full-size in a dialog.
 * initViews sends a request through HomeViewModel using the company id and then observes the
 * images response. A 200 code while the network is connected fills the grid; any other code shows
 * the server message as a toast. fullImages builds a new Dialog on each call, apart from the grid
 * flow.
 */
package com.example.homeservices.views.home

import android.app.Dialog
import android.view.Window
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.adapters.subcategories.ViewAllImagesAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityViewAllBinding
import com.example.homeservices.model.images.ViewImageInput
import com.example.homeservices.model.images.ViewImagesResponse
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.home.HomeViewModel

class ViewAllActivity : BaseActivity() {

    private var viewAllBinding: ActivityViewAllBinding? = null
    private lateinit var homeViewModel: HomeViewModel

    override fun initViews() {
        viewAllBinding = viewDataBinding as ActivityViewAllBinding
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        changeBackgroundColor(viewAllBinding!!.toolbar)

        val homeImagesDetails = ViewImageInput()
        homeImagesDetails.companyId = GlobalConstants.COMPANY_ID
        // The progress dialog opens before the request and closes on every response, including a
        // null one.
        startProgressDialog()
        homeViewModel.viewImage(homeImagesDetails)
        homeViewModel.getImagesResponse().observe(
            this, Observer { viewImageResponse ->
                stopProgressDialog()
                if (viewImageResponse != null) {
                    val message = viewImageResponse.message
                    val code = viewImageResponse.code
                    if (code == 200) {
                        // The network is checked only after a 200 arrives, so if it is offline
                        // then, the grid stays empty and no message is shown.
                        if (UtilsFunctions.isNetworkConnected()) {
                            // The body is force-unwrapped, so a 200 response with a null body
                            // throws here.
                            initRecyclerView(viewImageResponse.body!!)
                        }

                    } else {
                        message?.let { UtilsFunctions.showToastError(it) }
                    }
                }
            })
        viewAllBinding!!.imgBack.setOnClickListener { finish() }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_view_all
    }

    private fun initRecyclerView(listImages: ArrayList<ViewImagesResponse.Body>) {
        val imagesAdapter = ViewAllImagesAdapter(
            this,
            listImages
        )
        // With a span count of 4, ten images fill three rows of 4, 4 and 2.
        viewAllBinding!!.gvServices.setLayoutManager(GridLayoutManager(this, 4))
        viewAllBinding!!.gvServices.setAdapter(imagesAdapter)
    }

    fun fullImages(mediaHttpUrl: String) {
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Being cancelable lets the back key or a tap outside the dialog close it.
        dialog.setCancelable(true)
        dialog.setContentView(R.layout.full_image_dialog)
        val imgFull = dialog.findViewById<ImageView>(R.id.imgFull)
        Glide
            .with(this)
            .load(mediaHttpUrl)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .placeholder(R.drawable.ic_placeholder)
            .into(imgFull!!)
        dialog.show()
    }
}
