/*
 * Shows one service and lets the user book it. The start-up detail request leads to showDetail,
 * which stores serviceDetail and sets GlobalConstants.COMPANY_ID. On the first detail only, the
 * date list is observed, and the selected date triggers a time-slot request whose reply fills the
 * slot grid. Add to cart and Book now both go through addToCart, which adds or updates; a 409
 * reply offers to clear the cart, and a confirmed clear resets the saved cart and retries. Every
 * cart change ends in cartDone, which refetches the detail so the cart line and the quantity match
 * the server, while the cart badge is read from shared preferences.
 */
package com.example.homeservices.views.subcategories

import android.app.Dialog
import android.content.Intent
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.homeservices.R
import com.example.homeservices.adapters.subcategories.ServiceDetailItemsListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityServiceDetailBinding
import com.example.homeservices.databinding.TimeItemBinding
import com.example.homeservices.model.DetailModel
import com.example.homeservices.model.services.DateSlotsResponse
import com.example.homeservices.model.services.ServicesDetailResponse
import com.example.homeservices.model.services.TimeSlotsResponse
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.utils.DialogClass
import com.example.homeservices.utils.DialogssInterface
import com.example.homeservices.viewmodels.services.ServicesViewModel
import com.example.homeservices.views.cart.CartListActivity
import com.example.homeservices.views.ratingreviews.ReviewsListActivity
import java.util.Locale

/**
 * One service (the "serviceId" extra): prices, rating, description, details, the vendor's free
 * dates and time slots, and adding it to the cart.
 */
class ServiceDetailActivity : BaseActivity(), DialogssInterface {
    private lateinit var detailBinding: ActivityServiceDetailBinding
    private lateinit var servicesViewModel: ServicesViewModel
    /**
     * Stays null until the first detail arrives; cart, favourite and quantity actions do nothing
     * while it is null, and the null check also marks the first reply.
     */
    private var serviceDetail: ServicesDetailResponse.Body? = null
    private var serviceId = ""
    /**
     * Never drops below 1: minus stops at 1, and showDetail resets the value from the cart line or
     * to 1.
     */
    private var quantity = 1
    /**
     * Reassigned on each reply rather than refilled; the adapters read it through lambdas, so they
     * always see the current list.
     */
    private var dateList = ArrayList<DateSlotsResponse.Body>()
    private var slotList = ArrayList<TimeSlotsResponse.Slots>()
    private var mDialogClass = DialogClass()
    /**
     * Kept so that both dialog callbacks can dismiss the clear-cart dialog.
     */
    private var confirmationDialog: Dialog? = null
    // Book now goes on to the cart once the service is in it.
    private var openCart = false

    override fun getLayoutId(): Int {
        return R.layout.activity_service_detail
    }

    override fun initViews() {
        detailBinding = viewDataBinding as ActivityServiceDetailBinding
        servicesViewModel = ViewModelProvider(this).get(ServicesViewModel::class.java)
        detailBinding.servicesViewModel = servicesViewModel
        detailBinding.commonToolBar.imgRight.visibility = View.GONE
        detailBinding.commonToolBar.imgToolbarText.text = resources.getString(R.string.services)
        detailBinding.tvTimeSlots.text = resources.getString(R.string.time)
        detailBinding.tvDateRecord.text = resources.getString(R.string.date)
        detailBinding.tvRealPrice.paintFlags = detailBinding.tvRealPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        detailBinding.rvServiceDetail.layoutManager = LinearLayoutManager(this)
        detailBinding.rvDate.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The count lambda and ::bindDate read dateList at call time, so reassigning the list only
        // needs a notify, not a new adapter.
        detailBinding.rvDate.adapter = TimeItemAdapter({ dateList.size }, ::bindDate)
        // Slots appear three to a row in a grid.
        detailBinding.rvSlots.layoutManager = GridLayoutManager(this, 3)
        detailBinding.rvSlots.adapter = TimeItemAdapter({ slotList.size }, ::bindSlot)
        serviceId = intent.getStringExtra("serviceId").orEmpty()

        // Offline, no detail is requested and the screen stays empty, because the date and slot
        // loads depend on the first detail reply.
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            servicesViewModel.getServiceDetail(serviceId)
        }

        // A null body, or any code other than 200, only shows the message.
        servicesViewModel.getServiceDetailRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200 && response.body != null) {
                    // Captured before showDetail sets serviceDetail. Refetches after cart changes
                    // see false here, so the date observer is added only once.
                    val first = serviceDetail == null
                    showDetail(response.body!!)
                    if (first) servicesViewModel.getDateSlots().observe(this, Observer { dates ->
                        if (dates != null) {
                            dateList = dates.body ?: arrayListOf()
                            detailBinding.rvDate.adapter?.notifyDataSetChanged()
                            // Slots load only for the first date the server marks "true"; with
                            // none marked, no slot request is made and the grid keeps what it had.
                            dateList.firstOrNull { it.selected == "true" }?.let { servicesViewModel.getTimeSlots(it.date.orEmpty()) }
                            // With no dates at all, an empty slot list is shown so the no-record
                            // text appears.
                            if (dateList.isEmpty()) showSlots(arrayListOf())
                        }
                    })
                } else {
                    UtilsFunctions.showToastError(response.message.orEmpty())
                }
            }
        })

        // No dialog is stopped here because slot requests never start one; a missing body or slots
        // field shows as no slots.
        servicesViewModel.timeSlotsRes().observe(this, Observer { response ->
            if (response != null) {
                showSlots(response.body?.slots ?: arrayListOf())
            }
        })

        servicesViewModel.addCartRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                when (response.code) {
                    200 -> {
                        // A 200 reply must carry a body; the server's cart count and vendor id
                        // become the saved cart state.
                        val body = response.body!!
                        saveCart(body.cartCount.orEmpty(), body.companyId.orEmpty())
                        cartDone(response.message.orEmpty())
                    }
                    // The cart holds another vendor's items.
                    409 -> {
                        // The key "clearCart" is the one onDialogConfirmAction checks before
                        // clearing.
                        confirmationDialog = mDialogClass.setDefaultDialog(this, this, "clearCart", response.message.orEmpty())
                        confirmationDialog?.show()
                    }
                    else -> UtilsFunctions.showToastError(response.message.orEmpty())
                }
            }
        })

        servicesViewModel.updateCartRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                // The cart line from the last detail, before this update. A 200 reply without it
                // is treated as a failure.
                val line = serviceDetail?.cart
                if (response.code == 200 && line != null) {
                    val count = SharedPrefClass().getPrefValue(this, GlobalConstants.cartCount)?.toString()?.toIntOrNull() ?: 0
                    val vendorId = SharedPrefClass().getPrefValue(this, GlobalConstants.singleVenderCartId)?.toString().orEmpty()
                    // The saved count moves by the change in this line. For example, a saved count
                    // of 5 with the line at 2 and a new quantity of 3 gives 5 + 3 − 2 = 6; the
                    // saved vendor is kept.
                    saveCart((count + quantity - line.quantity.toInt()).toString(), vendorId)
                    cartDone(response.message.orEmpty())
                } else {
                    UtilsFunctions.showToastError(response.message.orEmpty())
                }
            }
        })

        servicesViewModel.clearCartRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    // "0" and an empty vendor reset the saved cart; addToCart then retries with
                    // the same quantity and the same openCart choice.
                    saveCart("0", "")
                    addToCart()
                } else {
                    UtilsFunctions.showToastError(response.message.orEmpty())
                }
            }
        })

        servicesViewModel.favRes().observe(this, Observer { response ->
            stopProgressDialog()
            val detail = serviceDetail
            if (response != null && detail != null) {
                // The favourite value flips locally without a refetch: empty becomes the service
                // id, anything else becomes empty, and the icon follows.
                if (response.code == 200) {
                    // The server also takes the service id in place of the favourite's own id.
                    detail.favourite = if (TextUtils.isEmpty(detail.favourite)) detail.id else ""
                    showFavourite()
                    UtilsFunctions.showToastSuccess(response.message.orEmpty())
                } else {
                    UtilsFunctions.showToastError(response.message.orEmpty())
                }
            }
        })

        servicesViewModel.isClick().observe(this, Observer { isClickString ->
            val detail = serviceDetail
            when (isClickString) {
                "imgCross" -> finish()
                "imgRight" -> startActivity(Intent(this, CartListActivity::class.java))
                "ratingView" -> {
                    val intent = Intent(this, ReviewsListActivity::class.java)
                    intent.putExtra("serviceId", serviceId)
                    startActivity(intent)
                }
                "imgAddFavorite" -> if (detail != null) {
                    startProgressDialog()
                    servicesViewModel.addRemoveFav(serviceId, detail.favourite)
                }
                "imgPlus" -> {
                    quantity++
                    showQuantity()
                }
                "imgMinus" -> if (quantity > 1) {
                    quantity--
                    showQuantity()
                }
                "AddCart" -> {
                    // Set before the request, because cartDone reads it only when the reply
                    // arrives: Add to cart stays here, while Book now goes on to the cart.
                    openCart = false
                    addToCart()
                }
                "btnSubmit" -> {
                    openCart = true
                    addToCart()
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Read from preferences on every resume, so the badge shows changes made to the cart while
        // this screen was hidden.
        showCartCount()
    }

    private fun showDetail(detail: ServicesDetailResponse.Body) {
        serviceDetail = detail
        // The slots asked for next are this vendor's.
        GlobalConstants.COMPANY_ID = detail.companyId.orEmpty()
        detailBinding.serviceDetail = detail
        // Taken from the cart line when the service is already in the cart, otherwise 1; after
        // each refetch this replaces whatever the user had stepped to.
        quantity = detail.cart?.quantity?.toIntOrNull() ?: 1
        Glide.with(this).load(detail.thumbnail).placeholder(R.drawable.ic_placeholder).into(detailBinding.imgService)
        detailBinding.imgVegNonVeg.setImageResource(if (detail.itemType == "0") R.drawable.veg else R.drawable.nonveg)
        detailBinding.rBar.rating = detail.rating?.toFloatOrNull() ?: 0f
        detailBinding.tvServiceDetail.text = detail.description
        // A unit such as "kg" gives " /kg", so the price reads as the currency, then the price,
        // then " /kg".
        val unit = if (TextUtils.isEmpty(detail.unit)) "" else " /" + detail.unit
        detailBinding.tvOfferPrice.text = GlobalConstants.currency + detail.price + unit
        // The struck original price shows only with an offer.
        detailBinding.tvRealPrice.text =
            if (!TextUtils.isEmpty(detail.offer) && detail.offer != "0") GlobalConstants.currency + detail.originalPrice else ""
        // Only non-empty fields become detail rows, and the adapter is rebuilt on every call, so a
        // refetch replaces the list.
        val details = ArrayList<DetailModel>()
        if (!TextUtils.isEmpty(detail.duration)) details.add(DetailModel("Service Time", detail.duration))
        if (!TextUtils.isEmpty(detail.includedServices)) details.add(DetailModel("Included Services", detail.includedServices))
        if (!TextUtils.isEmpty(detail.excludedServices)) details.add(DetailModel("Excluded Services", detail.excludedServices))
        detailBinding.rvServiceDetail.adapter = ServiceDetailItemsListAdapter(this, details, this)
        showFavourite()
        showQuantity()
    }

    private fun showFavourite() {
        detailBinding.imgAddFavorite.setImageResource(
            if (TextUtils.isEmpty(serviceDetail?.favourite)) R.drawable.ic_unfavorite else R.drawable.ic_favorite
        )
    }

    private fun showQuantity() {
        detailBinding.tvQuantity.text = quantity.toString()
        // A missing or non-numeric price counts as 0.0.
        val price = serviceDetail?.price?.toDoubleOrNull() ?: 0.0
        // The total is price × quantity to two decimals, with Locale.US forcing a dot: "12.5" × 3
        // gives "37.50".
        detailBinding.tvTotalPrice.text = GlobalConstants.currency + String.format(Locale.US, "%.2f", price * quantity)
    }

    private fun showSlots(slots: ArrayList<TimeSlotsResponse.Slots>) {
        // The list is replaced, and a null or empty reply shows the no-record text instead of the
        // grid.
        slotList = slots
        detailBinding.rvSlots.adapter?.notifyDataSetChanged()
        detailBinding.tvNoRecord.visibility = if (slotList.isEmpty()) View.VISIBLE else View.GONE
    }

    // A service already in the cart gets its new quantity; any other is added.
    private fun addToCart() {
        val line = serviceDetail?.cart
        // Nothing happens before a detail has loaded, or when offline.
        if (serviceDetail != null && UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            // The cart line from the last detail decides between adding a new line and setting the
            // quantity of the existing one.
            if (line == null) servicesViewModel.addCart(serviceId, quantity)
            else servicesViewModel.updateCart(line.id, quantity)
        }
    }

    private fun cartDone(message: String) {
        UtilsFunctions.showToastSuccess(message)
        // Only Book now, through openCart, goes on to the cart screen.
        if (openCart) {
            startActivity(Intent(this, CartListActivity::class.java))
        }
        // The refetch brings the new cart line into serviceDetail, so the next tap updates it
        // instead of adding again; since serviceDetail is already set, no second date observer is
        // added.
        servicesViewModel.getServiceDetail(serviceId)
    }

    private fun saveCart(count: String, vendorId: String) {
        // UtilsFunctions.saveCart writes the values, and the badge is refreshed right after from
        // what it stored.
        UtilsFunctions.saveCart(count, vendorId)
        showCartCount()
    }

    private fun showCartCount() {
        // Both values are read as strings; anything other than isCartAdded "true", including a
        // missing value, shows "0".
        val isCart = SharedPrefClass().getPrefValue(this, GlobalConstants.isCartAdded).toString()
        val count = SharedPrefClass().getPrefValue(this, GlobalConstants.cartCount).toString()
        detailBinding.txtCount.text = if (isCart == "true") count else "0"
    }

    private fun bindDate(view: TextView, position: Int) {
        view.text = dateList[position].date
        // Dates are always enabled, and status "1" is passed so they take the free style.
        view.isEnabled = true
        styleSlot(view, dateList[position].selected == "true", "1")
        view.setOnClickListener {
            // Single selection: every date is cleared, the tapped one is marked, all are redrawn
            // and that date's slots are requested.
            for (date in dateList) date.selected = "false"
            dateList[position].selected = "true"
            detailBinding.rvDate.adapter?.notifyDataSetChanged()
            servicesViewModel.getTimeSlots(dateList[position].date.orEmpty())
        }
    }

    // Status "1" is free and can be chosen, "0" unavailable, anything else already taken.
    private fun bindSlot(view: TextView, position: Int) {
        val slot = slotList[position]
        view.text = slot.getSlot()
        // Only free slots are enabled, and a disabled view gets no clicks, so only those can be
        // selected.
        view.isEnabled = slot.getStatus() == "1"
        styleSlot(view, slot.getSelected() == "true", slot.getStatus())
        view.setOnClickListener {
            // Single selection, kept only in the slot objects; the next slot reply replaces the
            // list and the choice with it.
            for (other in slotList) other.setSelected("false")
            slot.setSelected("true")
            detailBinding.rvSlots.adapter?.notifyDataSetChanged()
        }
    }

    private fun styleSlot(view: TextView, selected: Boolean, status: String?) {
        when {
            // Free and selected gets the purple background with white text, free alone gets the
            // plain one, status "0" gets grey, and any other status gets red with white text.
            status == "1" && selected -> {
                view.background = resources.getDrawable(R.drawable.ic_header_back_purple)
                view.setTextColor(resources.getColor(R.color.colorWhite))
            }
            status == "1" -> {
                view.background = resources.getDrawable(R.drawable.ic_header_back)
                view.setTextColor(resources.getColor(R.color.colorBlack))
            }
            status == "0" -> {
                view.background = resources.getDrawable(R.drawable.ic_header_grey_back)
                view.setTextColor(resources.getColor(R.color.colorBlack))
            }
            else -> {
                view.background = resources.getDrawable(R.drawable.ic_header_red_back)
                view.setTextColor(resources.getColor(R.color.colorWhite))
            }
        }
    }

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // The clear-cart dialog has no check box.
    }

    override fun onDialogConfirmAction(mView: View?, mKey: String) {
        confirmationDialog?.dismiss()
        // Only the "clearCart" key clears the cart, after the dialog is closed; the retry then
        // happens in the clearCartRes observer.
        if (mKey == "clearCart") {
            startProgressDialog()
            servicesViewModel.clearCart()
        }
    }

    override fun onDialogCancelAction(mView: View?, mKey: String) {
        // Cancelling only closes the dialog, so the cart is left as it was and nothing is added.
        confirmationDialog?.dismiss()
    }

    /**
     * time_item rows for the dates and for the time slots; bindRow fills and styles each one.
     */
    private inner class TimeItemAdapter(
        private val count: () -> Int,
        private val bindRow: (TextView, Int) -> Unit
    ) : RecyclerView.Adapter<TimeItemAdapter.ViewHolder>() {

        /**
         * Holds the time_item binding so onBindViewHolder can reach its text view.
         */
        inner class ViewHolder(val binding: TimeItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.time_item, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            // The row's position is passed to bindDate or bindSlot, which index the current list
            // directly.
            bindRow(holder.binding.tvCatName, position)
        }

        /**
         * Calls the lambda each time, so the count always follows the list the activity currently
         * holds.
         */
        override fun getItemCount(): Int = count()
    }
}
