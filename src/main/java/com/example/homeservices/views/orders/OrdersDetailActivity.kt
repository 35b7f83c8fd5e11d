/*
 * Fetches one order through reviewsViewModel on every resume and draws it in showOrder, which also
 * keeps the body in `order` for the driver-rating dialog. The buttons reach this activity as
 * string tags through ordersViewModel.isClick(). Each tag starts a request whose observer ends the
 * progress dialog. On success, completing an order or rating the driver fetches the detail again,
 * and reordering opens the cart. Every startProgressDialog here is matched only by the
 * stopProgressDialog in the observer for that request, so each observer must keep its stop call,
 * even for a null response.
 */
package com.example.homeservices.views.orders

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.Window
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.adapters.orders.OrderDetailListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityOrderDetailBinding
import com.example.homeservices.databinding.AddDeliveryRatingBinding
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.orders.OrdersDetailResponse
import com.example.homeservices.model.orders.ReorderResponse
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.utils.Utils
import com.example.homeservices.viewmodels.orders.OrdersViewModel
import com.example.homeservices.viewmodels.ratingreviews.RatingReviewsViewModel
import com.example.homeservices.views.cart.CartListActivity
import com.example.homeservices.views.ratingreviews.AddRatingReviewsListActivity
import com.google.gson.JsonObject

/**
 * One order (extra "orderId"): items, charges, vendor, driver and status. An active order can be
 * completed, any order reordered, a completed one reviewed and its driver rated once.
 */
class OrdersDetailActivity : BaseActivity() {
    private lateinit var detailBinding: ActivityOrderDetailBinding
    private lateinit var ordersViewModel: OrdersViewModel
    private lateinit var reviewsViewModel: RatingReviewsViewModel
    /**
     * Taken from the extra and sent as "orderId" in every request; a missing extra leaves it empty
     * and the requests still go out.
     */
    private var orderId = ""
    /**
     * Body of the last successful fetch; it stays null until then, and showDriverRatingDialog does
     * nothing while it is null.
     */
    private var order: OrdersDetailResponse.Body? = null
    /**
     * Kept so that the driver-rating observer can close the dialog after the rating is accepted.
     */
    private var ratingDialog: Dialog? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_order_detail
    }

    override fun initViews() {
        // The cast holds because getLayoutId returns the order-detail layout.
        detailBinding = getViewDataBinding() as ActivityOrderDetailBinding
        ordersViewModel = ViewModelProvider(this).get(OrdersViewModel::class.java)
        reviewsViewModel = ViewModelProvider(this).get(RatingReviewsViewModel::class.java)
        // The layout is bound to ordersViewModel, whose isClick() delivers the button tags handled
        // below.
        detailBinding.cartViewModel = ordersViewModel
        orderId = intent.getStringExtra("orderId") ?: ""
        detailBinding.commonToolBar.imgToolbarText.text = getString(R.string.view_details)
        detailBinding.commonToolBar.imgRight.visibility = View.GONE
        // Tracking is never offered on this screen.
        detailBinding.txtTrackOrder.visibility = View.GONE
        detailBinding.rvOrder.layoutManager = LinearLayoutManager(this)

        // The detail comes from reviewsViewModel, not ordersViewModel. A null response is ignored
        // but still ends the progress dialog. A non-200 code or a missing body shows the server
        // message, if there is one.
        reviewsViewModel.orderDetailRes().observe(this, Observer<OrdersDetailResponse> { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200 && response.body != null) showOrder(response.body!!)
                else response.message?.let { UtilsFunctions.showToastError(it) }
            }
        })
        // After a successful completion the detail is fetched again, so the new status swaps
        // Complete for Reorder and hides the OTP.
        ordersViewModel.completeOrderRes().observe(this, Observer<CommonModel> { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    response.message?.let { showToastSuccess(it) }
                    getOrderDetail()
                } else {
                    response.message?.let { UtilsFunctions.showToastError(it) }
                }
            }
        })
        ordersViewModel.reOrderRes().observe(this, Observer<ReorderResponse> { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    // Without a body the count falls back to "0" and the company id to an empty
                    // string, and both are still stored below.
                    val count = response.body?.cartCount ?: "0"
                    val companyId = response.body?.companyId ?: ""
                    GlobalConstants.COMPANY_ID = companyId
                    // The flag is stored as the text of a boolean: a count of "3" stores "true"
                    // and "0" stores "false".
                    SharedPrefClass().putObject(this, GlobalConstants.isCartAdded, (count != "0").toString())
                    SharedPrefClass().putObject(this, GlobalConstants.cartCount, count)
                    // The same company id goes to GlobalConstants.COMPANY_ID and to
                    // singleVenderCartId.
                    SharedPrefClass().putObject(this, GlobalConstants.singleVenderCartId, companyId)
                    response.message?.let { showToastSuccess(it) }
                    // The cart opens on top of this activity, which stays on the back stack.
                    startActivity(Intent(this, CartListActivity::class.java))
                } else {
                    response.message?.let { UtilsFunctions.showToastError(it) }
                }
            }
        })
        reviewsViewModel.driverRatingRes().observe(this, Observer<CommonModel> { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    // The dialog is closed only on success; on failure it stays open with the
                    // user's input, so they can submit again.
                    ratingDialog?.dismiss()
                    response.message?.let { showToastSuccess(it) }
                    // The refetched isDriverRated decides whether the rating block stays visible.
                    getOrderDetail()
                } else {
                    response.message?.let { UtilsFunctions.showToastError(it) }
                }
            }
        })

        ordersViewModel.isClick().observe(this, Observer<String> {
            // A new body is built for each click and holds only orderId; btnAddReview ignores it.
            val jsonObject = JsonObject()
            jsonObject.addProperty("orderId", orderId)
            when (it) {
                "btnComplete" -> {
                    startProgressDialog()
                    ordersViewModel.completeOrder(jsonObject)
                }
                "btnReorder" -> {
                    startProgressDialog()
                    ordersViewModel.reOrder(jsonObject)
                }
                "btnAddReview" -> {
                    val intent = Intent(this, AddRatingReviewsListActivity::class.java)
                    intent.putExtra("orderId", orderId)
                    // "from" = "detail" tells the review screen where it was opened from.
                    intent.putExtra("from", "detail")
                    startActivity(intent)
                }
            }
        })
        // The listener is set once, but the dialog opens only after an order has loaded.
        detailBinding.customerRating.setOnClickListener { showDriverRatingDialog() }
    }

    // Fetched again on resume, so a review added meanwhile shows.
    override fun onResume() {
        super.onResume()
        // Also runs on first start, so it is the only place the first fetch is made.
        getOrderDetail()
    }

    private fun getOrderDetail() {
        // Offline, nothing is requested and no message is shown, so the screen keeps whatever it
        // last drew.
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            reviewsViewModel.getOrderDetail(orderId)
        }
    }

    private fun showOrder(body: OrdersDetailResponse.Body) {
        order = body
        detailBinding.detailModel = body
        // A missing status becomes an empty string, which is not in the finished list, so the
        // order counts as active: the OTP and Complete show.
        val status = body.orderStatus?.id ?: ""
        // 2 cancelled, 4 rejected by the vendor, 5 completed; all others are still running.
        val active = status !in listOf("2", "4", "5")
        // getDate converts a server timestamp in the serverDate pattern into "hh:mm aa yyyy-MM-dd"
        // for display.
        val utils = Utils(this)
        val serverDate = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        val currency = GlobalConstants.currency

        detailBinding.tvOrderId.text = getString(R.string.order_no) + " " + body.orderNo
        detailBinding.txtCurrentStatus.text = body.orderStatus?.statusName
        showStatusAnimation(status)
        detailBinding.txtOTP.text = getString(R.string.order_otp) + " " + body.otp
        detailBinding.txtOTP.visibility = if (active) View.VISIBLE else View.GONE
        detailBinding.tvOrderOn.text = "Ordered on"
        detailBinding.tvBookedOn.text = utils.getDate(serverDate, body.createdAt, "hh:mm aa yyyy-MM-dd")
        detailBinding.tvServiceOn.text = "Service on"
        detailBinding.tvServiceDate.text = utils.getDate(serverDate, body.serviceDateTime, "hh:mm aa yyyy-MM-dd")
        // Only "2" means pickup; any other value, null included, shows delivery.
        detailBinding.tvDeliveryType.text = getString(if (body.deliveryPickupType == "2") R.string.pickup else R.string.delivery)
        detailBinding.tvAddress.text = body.address
        detailBinding.tvAddress.visibility = if (body.address.isNullOrEmpty()) View.GONE else View.VISIBLE

        val company = body.company
        Glide.with(this).load(company?.logo1).placeholder(R.drawable.ic_placeholder).into(detailBinding.imgVendorImage)
        detailBinding.txtCompanyName.text = company?.companyName
        detailBinding.txtAddress.text = company?.address1
        detailBinding.txtEmail.text = company?.email
        // Missing parts become empty strings, so with neither part the field shows a single space.
        detailBinding.txtPhone.text = (company?.countryCode ?: "") + " " + (company?.phoneNumber ?: "")
        detailBinding.txtAbout.text = company?.document?.aboutUs
        detailBinding.txtRating.text = company?.rating
        // The text shows the raw rating, while the bar gets 0 stars when the rating does not parse
        // as a number.
        detailBinding.rBar.rating = company?.rating?.toFloatOrNull() ?: 0f
        // For example, a totalRatings of "12" gives "(12 " + the reviews string + ")"; a missing
        // count gives 0.
        detailBinding.txtRatingCount.text = "(" + (company?.totalRatings ?: "0") + " " + getString(R.string.reviews) + ")"
        detailBinding.txtTotalOrders.visibility = View.GONE
        detailBinding.txtTime.text = (company?.startTime ?: "") + " - " + (company?.endTime ?: "")

        // A new adapter is built on every fetch; null suborders give an empty list.
        detailBinding.rvOrder.adapter = OrderDetailListAdapter(this, body.suborders ?: ArrayList(), this)
        detailBinding.tvTax.text = "Tax: " + currency + body.taxAmount
        detailBinding.tvServiceCharges.text = "Service charges: " + currency + body.serviceCharges
        detailBinding.txtOrderTip.text = "Tip: " + currency + body.tip
        // The tip row shows only for a parsed value above zero: "2.5" shows it, while "0.00" or
        // non-numeric text hides it.
        detailBinding.llOrderTip.visibility = if ((body.tip?.toDoubleOrNull() ?: 0.0) > 0) View.VISIBLE else View.GONE
        detailBinding.tvLoyaltyPoints.text = getString(R.string.loyalty) + ": " + body.loyaltyPoints
        // Loyalty must parse as a whole number above zero: "10" shows it, while "0" or "1.5" hide
        // it, since "1.5" does not parse as an Int.
        detailBinding.tvLoyaltyPoints.visibility = if ((body.loyaltyPoints?.toIntOrNull() ?: 0) > 0) View.VISIBLE else View.GONE
        detailBinding.tvTotal.text = "Total: " + currency + body.totalOrderPrice

        val driver = body.driver
        // With no driver, the whole driver block and the phone number are hidden, and the fields
        // below keep their layout values.
        detailBinding.driverDetail.visibility = if (driver != null) View.VISIBLE else View.GONE
        detailBinding.txtMobNumber.visibility = if (driver != null) View.VISIBLE else View.GONE
        if (driver != null) {
            Glide.with(this).load(driver.image).placeholder(R.drawable.ic_placeholder).into(detailBinding.imgDriver)
            detailBinding.txtDriverName.text = (driver.firstName ?: "") + " " + (driver.lastName ?: "")
            detailBinding.txtDriverRating.text = driver.rating
            detailBinding.rbDriver.rating = driver.rating?.toFloatOrNull() ?: 0f
            detailBinding.txtMobNumber.text = driver.phoneNumber
        }
        // The driver can be rated once, by tapping this block.
        detailBinding.customerRating.visibility = if (driver != null && body.isDriverRated == "false") View.VISIBLE else View.GONE
        // The heading is set even when the block is hidden; with no driver it reads the rate
        // string and a trailing space.
        detailBinding.tvRateHeading.text = getString(R.string.rate) + " " + (driver?.firstName ?: "")
        // The agent rating bar and review text are never shown here.
        detailBinding.rbAgent.visibility = View.GONE
        detailBinding.tvReview.visibility = View.GONE

        // Complete and Reorder are exclusive: active orders get Complete, finished ones (2, 4, 5)
        // get Reorder.
        detailBinding.btnComplete.visibility = if (active) View.VISIBLE else View.GONE
        detailBinding.btnReorder.visibility = if (active) View.GONE else View.VISIBLE
        // Review needs status "5" and isRated to be exactly the text "false"; a null or any other
        // value hides it.
        detailBinding.btnAddReview.visibility = if (status == "5" && body.isRated == "false") View.VISIBLE else View.GONE
    }

    /**
     * Shows at most one of the seven status animations. "3" and "9" share the cooking one, "6" and
     * "10" share the packed one, and "2" and "4" share the cancelled one. "5" and any unknown code
     * match no view, so all seven stay hidden.
     */
    private fun showStatusAnimation(status: String) {
        val shown = when (status) {
            "0" -> detailBinding.animationPending
            "1" -> detailBinding.animationConfirmed
            "3", "9" -> detailBinding.animationCooking
            "6", "10" -> detailBinding.animationPacked
            "7" -> detailBinding.animationOutDelivery
            "8" -> detailBinding.animationWaitingForCustomer
            "2", "4" -> detailBinding.animationCancelled
            else -> null
        }
        for (view in listOf(detailBinding.animationPending, detailBinding.animationConfirmed, detailBinding.animationCooking,
                detailBinding.animationPacked, detailBinding.animationOutDelivery, detailBinding.animationWaitingForCustomer,
                detailBinding.animationCancelled)) {
            // Every animation other than the chosen one is hidden, so a status change leaves no
            // earlier animation visible.
            view.visibility = if (view == shown) View.VISIBLE else View.GONE
        }
    }

    private fun showDriverRatingDialog() {
        // Nothing opens before the first successful fetch.
        val body = order ?: return
        val dialogBinding = AddDeliveryRatingBinding.inflate(layoutInflater)
        // A new dialog is built on every tap, with no title bar, around the inflated rating
        // layout.
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        val driverName = (body.driver?.firstName ?: "") + " " + (body.driver?.lastName ?: "")
        Glide.with(this).load(body.driver?.image).placeholder(R.drawable.ic_placeholder).into(dialogBinding.userImg)
        dialogBinding.txtUserName.text = driverName
        dialogBinding.tvAgentName.text = driverName
        dialogBinding.tvOrderId.text = getString(R.string.order_no) + " " + body.orderNo
        // The dates are copied from text that showOrder already formatted, so they match the
        // screen without calling getDate again.
        dialogBinding.tvOrderOn.text = detailBinding.tvOrderOn.text
        dialogBinding.tvBookedOn.text = detailBinding.tvBookedOn.text
        dialogBinding.tvServiceOn.text = detailBinding.tvServiceOn.text
        dialogBinding.tvServiceDate.text = detailBinding.tvServiceDate.text
        dialogBinding.tvAddress.text = body.address
        dialogBinding.imgCross.setOnClickListener { dialog.dismiss() }
        // Submit does not close the dialog; the driver-rating observer closes it on success.
        dialogBinding.btnSubmit.setOnClickListener {
            val jsonObject = JsonObject()
            jsonObject.addProperty("orderId", orderId)
            // The star rating is cut to a whole number: 3.5 stars are sent as "3" and 0 stars as
            // "0". The review is trimmed and may be empty.
            jsonObject.addProperty("rating", dialogBinding.rbRatings.rating.toInt().toString())
            jsonObject.addProperty("review", dialogBinding.etReview.text.toString().trim())
            startProgressDialog()
            reviewsViewModel.addDriverRating(jsonObject)
        }
        // Each new dialog replaces this reference, so a success closes the most recent one.
        ratingDialog = dialog
        dialog.show()
    }
}
