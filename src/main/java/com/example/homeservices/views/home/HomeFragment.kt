/*
 * Shows the vendor storefront from a single HomeViewModel response that carries the details,
 * categories, sub-categories, banners, gallery, offers and trending services. showStorefront fills
 * every section and copies categories, gallery and offers into fields, because click handlers and
 * adapter callbacks later index them by position. Clicks arrive as view-name strings through
 * isClick and act only once details has been loaded. While resumed, and if fine location is
 * granted, the fragment receives location updates. It stores the device coordinates through
 * setCurrentLat and setCurrentLong, and showDistance turns them into a distance to the vendor. A
 * submitted rating reloads the whole storefront.
 */
package com.example.homeservices.views.home

import android.Manifest
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.adapters.home.DashboardBannersRecyclerAdapter
import com.example.homeservices.adapters.home.DashboardSubCatsRecyclerAdapter
import com.example.homeservices.adapters.home.GalleryListAdapter
import com.example.homeservices.adapters.home.HomeOffersListAdapter
import com.example.homeservices.adapters.home.PopularCatRecyclerAdapter
import com.example.homeservices.adapters.home.ServiceWeProvideRecyclerAdapter
import com.example.homeservices.adapters.home.TrendingHomeRecyclerAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.AddCompanyRatingDialogBinding
import com.example.homeservices.databinding.FragmentHomeBinding
import com.example.homeservices.model.home.CategoriesListResponse
import com.example.homeservices.model.home.Category
import com.example.homeservices.model.home.Details
import com.example.homeservices.model.home.Gallery
import com.example.homeservices.model.home.Offers
import com.example.homeservices.utils.BaseFragment
import com.example.homeservices.viewmodels.home.HomeViewModel
import com.example.homeservices.views.ratingreviews.CompanyListActivity
import com.example.homeservices.views.subcategories.ServicesListActivity
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.gson.JsonObject
import java.util.Calendar
import java.util.Locale

/**
 * The storefront of the vendor in GlobalConstants.COMPANY_ID: details, ratings, categories,
 * banners, gallery, offers and trending services.
 */
class HomeFragment : BaseFragment() {
    private lateinit var homeBinding: FragmentHomeBinding
    private lateinit var homeViewModel: HomeViewModel
    /**
     * Null until the first good storefront response. Dial, share, directions and rating all do
     * nothing until then.
     */
    private var details: Details? = null
    private val categories = ArrayList<Category>()
    private val galleryList = ArrayList<Gallery>()
    private val offersList = ArrayList<Offers>()
    /**
     * Kept as text and parsed only in showDistance. The initial "" leaves the distance hidden.
     */
    private var deviceLat = ""
    private var deviceLong = ""
    /**
     * Non-null only between onResume, when permission is granted, and onPause, so updates can be
     * removed exactly once.
     */
    private var locationCallback: HomeFragmentLocationCallback? = null
    /**
     * Kept so the rating observer can dismiss this dialog and can tell whether one is open at all.
     */
    private var ratingDialog: Dialog? = null

    override fun getLayoutResId(): Int {
        return R.layout.fragment_home
    }

    override fun initView() {
        homeBinding = viewDataBinding as FragmentHomeBinding
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        homeBinding.homeViewModel = homeViewModel
        // Every list scrolls horizontally. The offers list is the one entry paired with null, so
        // it gets the layout manager but no scroll listener.
        val lists = mapOf(
            homeBinding.rvBanners to HomeFragmentBannersScrollListener(),
            homeBinding.rvServiceProvide to HomeFragmentServiceScrollListener(),
            homeBinding.rvPopuparCat to HomeFragmentPopupCatScrollListener(),
            homeBinding.rvTrendingProvide to HomeFragmentTrendingScrollListener(),
            homeBinding.rvJobs to HomeFragmentRecyclerScrollListener(),
            homeBinding.rvOffers to null
        )
        for ((list, listener) in lists) {
            list.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            listener?.let { list.addOnScrollListener(it) }
        }
        homeBinding.viewAllImages.setOnClickListener {
            startActivity(Intent(requireContext(), ViewAllActivity::class.java))
        }
        homeBinding.ratingParent.setOnClickListener {
            startActivity(Intent(requireContext(), CompanyListActivity::class.java).putExtra("companyId", GlobalConstants.COMPANY_ID))
        }

        homeViewModel.subServicesRes().observe(viewLifecycleOwner, Observer { response ->
            baseActivity?.stopProgressDialog()
            if (response != null) {
                // The body is used only when it carries vendor details, which showStorefront
                // relies on when it dereferences them.
                if (response.code == 200 && response.body?.details != null) {
                    showStorefront(response.body!!)
                } else {
                    response.message?.let { UtilsFunctions.showToastError(it) }
                }
            }
        })

        homeViewModel.companyRatingRes().observe(viewLifecycleOwner, Observer { response ->
            baseActivity?.stopProgressDialog()
            // Results are ignored unless a rating dialog is open. This includes the last value
            // LiveData hands to a fresh observer, so a stale success cannot toast or reload again.
            if (response != null && ratingDialog?.isShowing == true) {
                if (response.code == 200) {
                    ratingDialog!!.dismiss()
                    response.message?.let { UtilsFunctions.showToastSuccess(it) }
                    // Reloading the storefront shows the updated averages and review count after a
                    // rating is accepted.
                    homeViewModel.getSubServices("")
                } else {
                    response.message?.let { UtilsFunctions.showToastError(it) }
                }
            }
        })

        homeViewModel.isClick().observe(viewLifecycleOwner, Observer { mKey ->
            val vendor = details
            when (mKey) {
                "imgBack" -> requireActivity().onBackPressed()
                "txtAddRating" -> if (vendor != null) showRatingDialog(vendor)
                "txtAddImge" -> startActivity(Intent(requireContext(), AddImagesActivity::class.java))
                "foodGallery" -> openGalleryFullView()
                "imgCloseGallery" -> homeBinding.rlGalleryViewPager.visibility = View.GONE
                "txtAbout", "txtAboutHeading" ->
                    homeBinding.txtAbout.maxLines = if (homeBinding.txtAbout.maxLines == ABOUT_LINES) Int.MAX_VALUE else ABOUT_LINES
                "txtMobNumber" -> if (vendor != null) {
                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + vendor.countryCode + vendor.phoneNumber)))
                }
                "imgShare" -> if (vendor != null) {
                    val share = Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, vendor.companyName + "\n" + vendor.address1)
                    startActivity(Intent.createChooser(share, getString(R.string.share)))
                }
                "btnViewDirection" -> if (vendor != null) {
                    val place = "${vendor.latitude},${vendor.longitude}"
                    // With latitude 30.7 and longitude 76.7 this builds
                    // "geo:30.7,76.7?q=30.7,76.7(Name)", a pin labelled with the encoded company
                    // name.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("geo:$place?q=$place(${Uri.encode(vendor.companyName)})")))
                }
                "btnOrderHere" -> if (categories.isNotEmpty()) {
                    // Ordering always opens the first category's services; with no categories the
                    // click does nothing.
                    startActivity(Intent(requireContext(), ServicesListActivity::class.java).putExtra("catId", categories[0].id))
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // The progress dialog appears only when online, but the request is issued either way.
        if (UtilsFunctions.isNetworkConnected()) baseActivity?.startProgressDialog()
        // Runs on every resume, so the storefront refreshes after returning from detail, image or
        // rating screens.
        homeViewModel.getSubServices("")
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            locationCallback = HomeFragmentLocationCallback(this)
            LocationServices.getFusedLocationProviderClient(requireContext())
                .requestLocationUpdates(LocationRequest.create().setInterval(10000), locationCallback!!, Looper.getMainLooper())
        }
    }

    override fun onPause() {
        super.onPause()
        locationCallback?.let { LocationServices.getFusedLocationProviderClient(requireContext()).removeLocationUpdates(it) }
        locationCallback = null
    }

    /**
     * The caller has already checked that details is non-null. Sections with no items are hidden
     * through shownFor.
     */
    private fun showStorefront(body: CategoriesListResponse.Body) {
        val context = requireContext()
        val vendor = body.details!!
        details = vendor
        homeBinding.txtRestName.text = vendor.companyName
        homeBinding.txtAddress.text = vendor.address1
        homeBinding.txtEmail.text = vendor.email
        homeBinding.txtMobNumber.text = "${vendor.countryCode} ${vendor.phoneNumber}"
        homeBinding.txtTime.text = "${vendor.startTime} - ${vendor.endTime}"
        val open = isOpen(vendor.startTime, vendor.endTime)
        homeBinding.txtTime1.text = getString(if (open) R.string.open_now else R.string.closed)
        homeBinding.btnOrderHere.visibility = if (open) View.VISIBLE else View.GONE
        homeBinding.btnClosed.visibility = if (open) View.GONE else View.VISIBLE
        homeBinding.txtRating.text = vendor.rating
        homeBinding.txtRatingCount.text = "(${vendor.totalRatings} ${getString(R.string.reviews)})"
        // Ratings arrive as strings. "4.5" becomes 4.5, and anything unparseable becomes 0 stars
        // instead of throwing.
        homeBinding.rBar.rating = vendor.rating.toFloatOrNull() ?: 0f
        homeBinding.rbQuality1.rating = vendor.foodQualityRating.toFloatOrNull() ?: 0f
        homeBinding.rbQunatity1.rating = vendor.foodQuantityRating.toFloatOrNull() ?: 0f
        homeBinding.rbPacking1.rating = vendor.packingPresRating.toFloatOrNull() ?: 0f
        homeBinding.txtAbout.text = vendor.document.aboutUs
        // Each load collapses the about text again, whatever the toggle had left.
        homeBinding.txtAbout.maxLines = ABOUT_LINES
        Glide.with(this).load(vendor.logo1).placeholder(R.drawable.ic_placeholder).into(homeBinding.imgVendorImage)

        homeBinding.rvBanners.adapter = DashboardBannersRecyclerAdapter(context, body.banners ?: ArrayList())
        categories.clear()
        categories.addAll(body.categories.orEmpty())
        homeBinding.rvServiceProvide.adapter = ServiceWeProvideRecyclerAdapter(this, categories, context)
        // Only categories, gallery and offers are kept in fields. Sub-categories and trending
        // items live only in their adapters.
        homeBinding.serviceCatParent.visibility = shownFor(categories)
        val subcats = body.subcat ?: ArrayList()
        homeBinding.rvPopuparCat.adapter = PopularCatRecyclerAdapter(this, subcats, context)
        homeBinding.parentPopular.visibility = shownFor(subcats)
        galleryList.clear()
        galleryList.addAll(body.gallery.orEmpty())
        homeBinding.rvJobs.adapter = DashboardSubCatsRecyclerAdapter(this, galleryList, context)
        // The thumbnail row and the full-screen pager share one galleryList, so both show the same
        // positions.
        homeBinding.galleryViewPager.adapter = GalleryListAdapter(this, galleryList, context)
        offersList.clear()
        offersList.addAll(body.offers.orEmpty())
        homeBinding.rvOffers.adapter = HomeOffersListAdapter(this, offersList, context)
        homeBinding.offersLayout.visibility = shownFor(offersList)
        homeBinding.llOffer.visibility = shownFor(offersList)
        // Only the first offer is summarised. Discount 20 and code SAVE20 give "20% <off string> |
        // SAVE20".
        offersList.firstOrNull()?.let { homeBinding.txtOffer.text = "${it.discount}% ${getString(R.string.off)} | ${it.code}" }
        val trending = body.trending ?: ArrayList()
        homeBinding.rvTrendingProvide.adapter = TrendingHomeRecyclerAdapter(this, trending, context)
        homeBinding.parentTrending.visibility = shownFor(trending)
        showDistance()
    }

    private fun shownFor(items: List<*>) = if (items.isEmpty()) View.GONE else View.VISIBLE

    // Hours are "HH:mm"; an end before the start runs past midnight.
    private fun isOpen(startTime: String, endTime: String): Boolean {
        // "09:30" gives 570 minutes and "9" gives 540. A non-numeric part throws
        // NumberFormatException, which the catch below handles.
        fun minutes(time: String) = time.split(":").let { it[0].trim().toInt() * 60 + (it.getOrNull(1)?.trim()?.toInt() ?: 0) }
        return try {
            val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
            val start = minutes(startTime)
            val end = minutes(endTime)
            // Daytime hours use the half-open range, so 09:00–21:00 is closed at 21:00. Overnight
            // hours such as 22:00–02:00 (1320–120) are open at 23:00 (1380 ≥ 1320) and at 01:00
            // (60 < 120). Equal start and end give an empty range.
            if (start <= end) now in start until end else now >= start || now < end
        } catch (e: NumberFormatException) {
            // Hours that can't be parsed count as open, so the order button stays visible.
            true
        }
    }

    /**
     * A fresh dialog is built on each call and stored in ratingDialog so the rating observer can
     * close it on success.
     */
    private fun showRatingDialog(vendor: Details) {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<AddCompanyRatingDialogBinding>(
            LayoutInflater.from(requireContext()), R.layout.add_company_rating_dialog, null, false
        )
        dialog.setContentView(binding.root)
        binding.txtCompanyName.text = vendor.companyName
        binding.txtAddress.text = vendor.address1
        Glide.with(this).load(vendor.logo1).placeholder(R.drawable.ic_placeholder).into(binding.userImg)
        binding.btnSubmit.setOnClickListener {
            val jsonObject = JsonObject()
            jsonObject.addProperty("companyId", GlobalConstants.COMPANY_ID)
            // The star bars report floats, so partial stars such as 3.5 are sent as they are.
            jsonObject.addProperty("rating", binding.rbRatings.rating)
            jsonObject.addProperty("foodQualityRating", binding.rbQuality.rating)
            jsonObject.addProperty("foodQuantityRating", binding.rbQunatity.rating)
            jsonObject.addProperty("packingPresRating", binding.rbPacking.rating)
            jsonObject.addProperty("review", binding.etReview.text.toString().trim())
            if (UtilsFunctions.isNetworkConnected()) baseActivity?.startProgressDialog()
            homeViewModel.addCompanyRating(jsonObject)
        }
        ratingDialog = dialog
        dialog.show()
    }

    fun setCurrentLat(lat: String) {
        deviceLat = lat
    }

    fun setCurrentLong(long: String) {
        deviceLong = long
    }

    // No socket runs here: a new device location only refreshes the distance to the vendor.
    fun callSocketMethods(event: String) {
        when (event) {
            "updateVehicleLocation" -> if (view != null) showDistance()
        }
    }

    private fun showDistance() {
        val vendor = details
        val lat = deviceLat.toDoubleOrNull()
        val long = deviceLong.toDoubleOrNull()
        val vendorLat = vendor?.latitude?.toDoubleOrNull()
        val vendorLong = vendor?.longitude?.toDoubleOrNull()
        // A missing or unparseable coordinate on either side hides the distance instead of showing
        // a wrong value.
        if (lat == null || long == null || vendorLat == null || vendorLong == null) {
            homeBinding.txtDeliveryTime.visibility = View.GONE
            return
        }
        val meters = FloatArray(1)
        Location.distanceBetween(lat, long, vendorLat, vendorLong, meters)
        // distanceBetween puts metres in the first slot, so 2345 m shows "2.3 km"; Locale.US keeps
        // the dot as the decimal separator.
        homeBinding.txtDeliveryTime.text = String.format(Locale.US, "%.1f km", meters[0] / 1000)
        homeBinding.txtDeliveryTime.visibility = View.VISIBLE
    }

    fun openGalleryFullView() {
        // With an empty gallery the full-screen pager stays hidden, since it would have nothing to
        // page.
        if (galleryList.isNotEmpty()) homeBinding.rlGalleryViewPager.visibility = View.VISIBLE
    }

    /**
     * The position indexes offersList, the same list handed to HomeOffersListAdapter, so rows and
     * offers line up.
     */
    fun showOfferInformation(position: Int) {
        val offer = offersList[position]
        showOfferDialog(this, offer.name, offer.code, offer.discount, offer.description, offer.thumbnail) {
            HomeFragmentOfferClickListener(it)
        }
    }

    companion object {
        /**
         * The collapsed height of the about text. Both the toggle test and the reset on each load
         * use it.
         */
        private const val ABOUT_LINES = 3
    }
}
