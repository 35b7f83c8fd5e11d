/*
 * Builds the signed-in landing screen from two responses: the landing response and the
 * nearby-vendor response. Both are requested together for the current coordinates and the
 * delivery/pickup and veg switches. onResume decides whether a location is needed first: locate
 * asks once for fine location permission, takes a single fix into GlobalConstants and then calls
 * loadLanding, which the switches and the retry panel also rerun. The LiveData observers set in
 * initView pass results to showLanding, which replaces every list, the order strip and the cart
 * badge, and then starts the one-time guide. The position-based click handlers index the
 * offersList and categoriesList that showLanding last filled.
 */
package com.example.homeservices.views.home

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.text.Html
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.adapters.home.CouponsRecyclerAdapter
import com.example.homeservices.adapters.home.LandingHomeBannersListAdapter
import com.example.homeservices.adapters.home.LandingHomeOffersListAdapter
import com.example.homeservices.adapters.home.SuggestedRecyclerAdapter
import com.example.homeservices.adapters.home.TopPicksRecyclerAdapter
import com.example.homeservices.adapters.home.TrendingRecyclerAdapter
import com.example.homeservices.adapters.search.SearchVendorListadapter
import com.example.homeservices.adapters.subcategories.ServiceCategoryAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.FragmentHomeLandingBinding
import com.example.homeservices.databinding.LayoutOfferDialogBinding
import com.example.homeservices.model.home.LandingResponse
import com.example.homeservices.model.vendor.VendorListResponse
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseFragment
import com.example.homeservices.viewmodels.home.HomeViewModel
import com.example.homeservices.views.SearchActivity
import com.example.homeservices.views.cart.CartListActivity
import com.example.homeservices.views.orders.OrdersListActivity
import com.example.homeservices.views.subcategories.ServicesListActivity
import com.example.homeservices.views.vendor.VendorsListActivity
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import smartdevelop.ir.eram.showcaseviewlib.GuideView
import smartdevelop.ir.eram.showcaseviewlib.config.Gravity

/**
 * The landing page for the current location: banners, offers, categories, services and nearby
 * vendors, filtered by delivery/pickup and veg.
 */
class LandingHomeFragment : BaseFragment() {
    lateinit var fragmentHomeBinding: FragmentHomeLandingBinding
    var builder: GuideView.Builder? = null
    private lateinit var homeViewModel: HomeViewModel
    /**
     * These lists are kept as fields so that showOfferInformation and categoryClickListener can
     * map an adapter position back to its item; showLanding refills them on every successful
     * response.
     */
    private val offersList = ArrayList<LandingResponse.Offers>()
    private val categoriesList = ArrayList<LandingResponse.CatListing>()
    /**
     * This list is shared with the SearchVendorListadapter attached in initView, so the vendors
     * observer changes it in place and only notifies the adapter.
     */
    private val vendorsList = ArrayList<VendorListResponse.Vendors>()
    /**
     * This is non-null while a location request is pending; locate returns early then, so a second
     * request is never stacked on the first.
     */
    private var locationCallback: LocationCallback? = null
    /**
     * The permission dialog is requested at most once per fragment instance. After a refusal,
     * locate just loads for whatever coordinates are stored.
     */
    private var permissionAsked = false

    override fun getLayoutResId(): Int {
        return R.layout.fragment_home_landing
    }

    override fun initView() {
        fragmentHomeBinding = viewDataBinding as FragmentHomeLandingBinding
        homeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        fragmentHomeBinding.homeViewModel = homeViewModel
        val context = requireContext()
        // Every list scrolls horizontally. Only the offers list has no scroll listener (its map
        // value is null); each other list gets its own listener class.
        val lists = mapOf(
            fragmentHomeBinding.rvOffers to null,
            fragmentHomeBinding.rvCouponsList to LandingHomeFragmentCouponListScrollListener(),
            fragmentHomeBinding.rvTopPicks to LandingHomeFragmentTopPicksScrollListener(),
            fragmentHomeBinding.trendingRecycler to LandingHomeFragmentTrendingScrollListener(),
            fragmentHomeBinding.rvSuggested to LandingHomeFragmentSuggestedScrollListener(),
            fragmentHomeBinding.rvBestSeller to LandingHomeFragmentBestSellerScrollListener(),
            fragmentHomeBinding.rvVendors to LandingHomeFragmentVendorListScrollListener()
        )
        for ((list, listener) in lists) {
            list.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            listener?.let { list.addOnScrollListener(it) }
        }
        // Categories use a four-column grid instead of a horizontal row.
        fragmentHomeBinding.gvServices.layoutManager = GridLayoutManager(context, 4)
        // The vendor adapter is attached once here over vendorsList, and showLanding never
        // replaces it.
        fragmentHomeBinding.rvVendors.adapter = SearchVendorListadapter(context, vendorsList, context)

        // The switch starts on delivery, so the first loadLanding requests the delivery type.
        fragmentHomeBinding.switchDelPickup.isOn = true
        fragmentHomeBinding.switchDelPickup.text = getString(R.string.delivery)
        // Each toggle changes the request type, so it relabels the switch and reloads both the
        // landing and the vendors.
        fragmentHomeBinding.switchDelPickup.setOnToggledListener { _, isOn ->
            fragmentHomeBinding.switchDelPickup.text = getString(if (isOn) R.string.delivery else R.string.pickup)
            loadLanding()
        }
        fragmentHomeBinding.switchMaterial.setOnCheckedChangeListener { _, _ -> loadLanding() }
        fragmentHomeBinding.relLoc.setOnClickListener { changeLocation() }
        fragmentHomeBinding.txtFirstMessage.text = getString(R.string.something_error)
        fragmentHomeBinding.txtSecondMessage.text = getString(R.string.tap_to_retry)
        fragmentHomeBinding.txtOrderDes.text = getString(R.string.track_order)
        // The screen starts on the nearby tab, with vendors shown and best sellers hidden.
        showVendors(true)

        // A null response keeps the retry panel visible. A response with a non-200 code or no body
        // only shows its message and leaves the previous content on screen.
        homeViewModel.landingRes().observe(viewLifecycleOwner, Observer { response ->
            baseActivity?.stopProgressDialog()
            fragmentHomeBinding.rlNoInternet.visibility = if (response == null) View.VISIBLE else View.GONE
            if (response != null) {
                if (response.code == 200 && response.body != null) {
                    showLanding(response.body!!)
                } else {
                    response.message?.let { UtilsFunctions.showToastError(it) }
                }
            }
        })

        homeViewModel.vendorsRes().observe(viewLifecycleOwner, Observer { response ->
            if (response != null) {
                // The list is cleared for any non-null response, so a non-200 code empties the
                // vendors row rather than keeping old entries; a null response leaves the row
                // untouched.
                vendorsList.clear()
                if (response.code == 200) vendorsList.addAll(response.body.orEmpty())
                fragmentHomeBinding.rvVendors.adapter!!.notifyDataSetChanged()
            }
        })

        // Keys come from homeViewModel.isClick(), and any key not listed here is ignored.
        homeViewModel.isClick().observe(viewLifecycleOwner, Observer { mKey ->
            when (mKey) {
                "etSearch", "imgFilter" -> startActivity(Intent(context, SearchActivity::class.java))
                "imgRight" -> startActivity(Intent(context, CartListActivity::class.java))
                "imgeNavigation" -> (activity as? LandingMainActivity)?.openDrawer()
                "llOrderStatus" -> startActivity(Intent(context, OrdersListActivity::class.java))
                "rlNoInternet" -> loadLanding()
                "txtNear" -> showVendors(true)
                "txtBest" -> showVendors(false)
                "txtSeeAll" -> {
                    GlobalConstants.CATEGORY_SELECTED = ""
                    GlobalConstants.CATEGORY_SELECTED_NAME = getString(R.string.vendors)
                    startActivity(Intent(context, VendorsListActivity::class.java).putExtra("isFromMain", true))
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // This runs on every return, so a location chosen in MyAddressListActivity is shown and
        // loaded here. An empty stored latitude means no location yet, so a fix is fetched first.
        val address = GlobalConstants.getADDRESS()
        fragmentHomeBinding.tvLoc.text = if (address.isEmpty()) getString(R.string.current_location) else address
        if (GlobalConstants.getCURRENT_LAT().isEmpty()) locate() else loadLanding()
    }

    // Picks another location; MyAddressListActivity stores it and onResume loads for it.
    fun changeLocation() {
        startActivity(Intent(requireContext(), MyAddressListActivity::class.java))
    }

    private fun locate() {
        val context = requireContext()
        // Without permission, the first call requests it and the result returns through
        // onRequestPermissionsResult. Later calls load with the stored coordinates, which may be
        // empty.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (permissionAsked) {
                loadLanding()
            } else {
                permissionAsked = true
                requestPermissions(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_PERMISSION)
            }
            return
        }
        if (locationCallback != null) return
        val client = LocationServices.getFusedLocationProviderClient(context)
        // This is a one-shot callback. On the first fix it unregisters itself, clears
        // locationCallback so a later locate can ask again, stores the coordinates as strings, and
        // loads only if the fragment is still resumed. Otherwise the next onResume finds the
        // latitude set and loads then.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                client.removeLocationUpdates(this)
                locationCallback = null
                GlobalConstants.setCURRENT_LAT(locationResult.lastLocation.latitude.toString())
                GlobalConstants.setCURRENT_LONG(locationResult.lastLocation.longitude.toString())
                if (isResumed) loadLanding()
            }
        }
        // Results are delivered on the main looper, so the callback can touch views directly; the
        // 10000 ms interval matters only until the first result arrives.
        client.requestLocationUpdates(LocationRequest.create().setInterval(10000), locationCallback!!, Looper.getMainLooper())
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == LOCATION_PERMISSION) {
            // An empty grantResults counts as a refusal and loads without a fix. A grant re-enters
            // locate, which now passes the permission check.
            if (grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) locate() else loadLanding()
        }
    }

    private fun loadLanding() {
        // When offline, only the retry panel is shown and no request is made; tapping the panel
        // (key rlNoInternet) calls back here.
        if (!UtilsFunctions.isNetworkConnected()) {
            fragmentHomeBinding.rlNoInternet.visibility = View.VISIBLE
            return
        }
        // Both requests share the same parameters. The switch on sends PRODUCT_DELIVERY and off
        // sends "2"; the veg switch checked sends "0" and unchecked sends an empty string.
        val type = if (fragmentHomeBinding.switchDelPickup.isOn) GlobalConstants.PRODUCT_DELIVERY else "2"
        val vegNonVeg = if (fragmentHomeBinding.switchMaterial.isChecked) "0" else ""
        val lat = GlobalConstants.getCURRENT_LAT()
        val long = GlobalConstants.getCURRENT_LONG()
        // Only the landing observer closes this progress dialog; the vendors observer does not
        // touch it.
        baseActivity?.startProgressDialog()
        homeViewModel.getLanding(type, lat, long, vegNonVeg)
        homeViewModel.getNearbyVendors(type, lat, long, vegNonVeg)
    }

    private fun showLanding(body: LandingResponse.Body) {
        val context = requireContext()
        // A null list from the server becomes an empty one, so every adapter always receives a
        // list, and sections with an empty list are hidden through shownFor.
        fragmentHomeBinding.bannersViewpager.adapter =
            LandingHomeBannersListAdapter(this, body.banners ?: ArrayList(), context)
        fragmentHomeBinding.indicatorProduct.setViewPager(fragmentHomeBinding.bannersViewpager)

        // offersList and categoriesList are refilled in place because the click handlers read them
        // by position.
        offersList.clear()
        offersList.addAll(body.offers.orEmpty())
        fragmentHomeBinding.rvOffers.adapter = LandingHomeOffersListAdapter(this, offersList, context)
        fragmentHomeBinding.offersLayout.visibility = shownFor(offersList)
        fragmentHomeBinding.rvCouponsList.adapter = CouponsRecyclerAdapter(this, body.restOffers ?: ArrayList(), context)

        categoriesList.clear()
        categoriesList.addAll(body.catListing.orEmpty())
        fragmentHomeBinding.gvServices.adapter = ServiceCategoryAdapter(this, categoriesList, context)
        fragmentHomeBinding.llCategories.visibility = shownFor(categoriesList)

        val topPicks = body.topPicks ?: ArrayList()
        fragmentHomeBinding.rvTopPicks.adapter = TopPicksRecyclerAdapter(this, topPicks, context)
        fragmentHomeBinding.txtTopPick.visibility = shownFor(topPicks)
        val trending = body.trending ?: ArrayList()
        fragmentHomeBinding.trendingRecycler.adapter = TrendingRecyclerAdapter(this, trending, context)
        fragmentHomeBinding.trendingLayout.visibility = shownFor(trending)
        val suggested = body.suggested ?: ArrayList()
        fragmentHomeBinding.rvSuggested.adapter = SuggestedRecyclerAdapter(context, suggested)
        fragmentHomeBinding.txtSuggested.visibility = shownFor(suggested)
        // Best sellers reuse the top-picks adapter. Their section is switched by showVendors, not
        // by whether the list has content.
        fragmentHomeBinding.rvBestSeller.adapter = TopPicksRecyclerAdapter(this, body.bestSellers ?: ArrayList(), context)

        val order = body.currentOrder
        // The order strip appears only when the body carries currentOrder. The price text is
        // GlobalConstants.currency joined directly to totalOrderPrice, with no separator.
        fragmentHomeBinding.llOrderStatus.visibility = if (order == null) View.GONE else View.VISIBLE
        if (order != null) {
            fragmentHomeBinding.txtOrderStatus.text = order.statusName
            fragmentHomeBinding.txtOrderNumber.text = "${getString(R.string.order_no)} ${order.orderNo}"
            fragmentHomeBinding.txtPrice.text = GlobalConstants.currency + order.totalOrderPrice
        }

        // The badge follows the server's cart; the stored flags let the vendor screens show the cart too.
        val count = if (body.cartCount.isNullOrEmpty()) "0" else body.cartCount!!
        // A null or empty cartCount counts as "0", which hides the cart icon and stores
        // isCartAdded as "false". For example, "3" shows the icon and stores "true".
        fragmentHomeBinding.txtCount.text = count
        fragmentHomeBinding.imgRight.visibility = if (count == "0") View.GONE else View.VISIBLE
        SharedPrefClass().putObject(context, GlobalConstants.cartCount, count)
        SharedPrefClass().putObject(context, GlobalConstants.isCartAdded, (count != "0").toString())

        // The guide is posted so that it measures etSearch after this layout pass; it is skipped
        // if the fragment left the resumed state in the meantime.
        fragmentHomeBinding.root.post { if (isResumed) startGuide() }
    }

    /**
     * Returns GONE for an empty list and VISIBLE for any other.
     */
    private fun shownFor(items: List<*>) = if (items.isEmpty()) View.GONE else View.VISIBLE

    private fun showVendors(near: Boolean) {
        val context = requireContext()
        // txtSeeAll copies the visibility of rlVendors, so See all shows only on the nearby tab.
        // The selected tab label takes colorPrimary and the other label is gray.
        fragmentHomeBinding.rlVendors.visibility = if (near) View.VISIBLE else View.GONE
        fragmentHomeBinding.txtSeeAll.visibility = fragmentHomeBinding.rlVendors.visibility
        fragmentHomeBinding.rlBestSeller.visibility = if (near) View.GONE else View.VISIBLE
        fragmentHomeBinding.txtNear.setTextColor(ContextCompat.getColor(context, if (near) R.color.colorPrimary else R.color.textColorGray))
        fragmentHomeBinding.txtBest.setTextColor(ContextCompat.getColor(context, if (near) R.color.textColorGray else R.color.colorPrimary))
    }

    // The first landing walks the guide once; LandingHomeFragmentGuideListener shows the next steps.
    private fun startGuide() {
        val prefs = SharedPrefClass()
        // The flag is stored before the guide shows, so a guide interrupted partway never appears
        // again.
        if (prefs.getPrefValue(requireContext(), GUIDE_SHOWN) == true) return
        prefs.putObject(requireContext(), GUIDE_SHOWN, true)
        builder = GuideView.Builder(requireContext()).setGuideListener(LandingHomeFragmentGuideListener(this))
        builder!!.setTargetView(fragmentHomeBinding.etSearch)
            .setGravity(Gravity.auto)
            .setContentSpan(Html.fromHtml("<font color='" + getString(R.color.colorPrimary) + "'>Search for services, dishes and stores near you.</p>") as Spannable)
            .setContentTextSize(20)
            .build()
            .show()
    }

    // A category from the landing lists the services of every vendor, not only the last one opened.
    fun categoryClickListener(position: Int) {
        GlobalConstants.COMPANY_ID = ""
        // position must fall within categoriesList as showLanding last filled it.
        startActivity(Intent(requireContext(), ServicesListActivity::class.java).putExtra("catId", categoriesList[position].id))
    }

    fun showOfferInformation(position: Int) {
        val offer = offersList[position]
        // The sheet's button gets a LandingHomeFragmentOfferClickListener built around the dialog
        // instance.
        showOfferDialog(this, offer.name, offer.code, offer.discount, offer.description, offer.thumbnail) {
            LandingHomeFragmentOfferClickListener(it)
        }
    }

    companion object {
        /**
         * LOCATION_PERMISSION is matched in onRequestPermissionsResult, and GUIDE_SHOWN is the
         * preference key of the one-time guide.
         */
        private const val LOCATION_PERMISSION = 21
        private const val GUIDE_SHOWN = "isLandingGuideShown"
    }
}

/**
 * The offer sheet (layout_offer_dialog) of the landing and the storefront; the button's listener
 * closes it.
 */
internal fun showOfferDialog(
    fragment: Fragment, name: String?, code: String?, discount: String?, description: String?, thumbnail: String?,
    closeListener: (Dialog) -> View.OnClickListener
) {
    val context: Context = fragment.requireContext()
    val dialog = Dialog(context, R.style.dialogAnimation_animation)
    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
    // The layout is inflated with no parent, and the window is then set to fill the screen with a
    // transparent background, so only the sheet's own drawing is visible.
    val binding = DataBindingUtil.inflate<LayoutOfferDialogBinding>(
        LayoutInflater.from(context), R.layout.layout_offer_dialog, null, false
    )
    dialog.setContentView(binding.root)
    dialog.window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    binding.relatiiveParent.visibility = View.GONE
    // With no thumbnail the image view is removed rather than left blank; otherwise Glide loads
    // the image, tied to the fragment, with a placeholder.
    if (thumbnail.isNullOrEmpty()) {
        binding.imgOffer.visibility = View.GONE
    } else {
        Glide.with(fragment).load(thumbnail).placeholder(R.drawable.img_placeholder).into(binding.imgOffer)
    }
    binding.txtCouponName.text = name
    binding.txtCouponCode.text = code
    // The discount is shown as given, followed by a percent sign and the off text; for example
    // "15" reads as "15% " plus that text.
    binding.txtCouponDiscount.text = "$discount% ${context.getString(R.string.off)}"
    // A null description is rendered as empty HTML.
    binding.txtCouponDesc.text = Html.fromHtml(description.orEmpty())
    val animation = AnimationUtils.loadAnimation(context, R.anim.anim)
    animation.duration = 500
    binding.layoutBottomSheet.startAnimation(animation)
    // closeListener receives the dialog, so the listener it returns can dismiss that same dialog.
    binding.btnSubmit.setOnClickListener(closeListener(dialog))
    dialog.show()
}
