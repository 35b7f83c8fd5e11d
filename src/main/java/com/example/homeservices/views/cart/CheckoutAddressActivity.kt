/*
 * The opening of checkout fires the cart, tips and address requests under a single progress
 * dialog, and only the cart-list and place-order observers stop it. Each observer fills its part:
 * the totals, the address, the dates and slots, the tips and instructions. Picking a date requests
 * that date's time slots. The payment dialog leads to placeOrder, which builds the request from
 * the current field values. Its response resets the cart preferences and either opens card payment
 * or shows the success dialog. Closing that dialog finishes checkout with RESULT_OK, and the cart
 * screen also closes on that result.
 */
package com.example.homeservices.views.cart

import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.view.Window
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.adapters.address.CheckoutAddressListAdapter
import com.example.homeservices.adapters.subcategories.DateListAdapter
import com.example.homeservices.adapters.subcategories.InsructionsListAdapter
import com.example.homeservices.adapters.subcategories.TimeSlotsListAdapter
import com.example.homeservices.adapters.subcategories.TipListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityCheckoutAddressBinding
import com.example.homeservices.databinding.AddressListDialogBinding
import com.example.homeservices.databinding.OrderPlaceSuccessDialogBinding
import com.example.homeservices.model.address.AddressListResponse
import com.example.homeservices.model.cart.CartListResponse
import com.example.homeservices.model.cart.DeliveryTipInstructionListResponse
import com.example.homeservices.model.cart.TipResponse
import com.example.homeservices.model.orders.OrdersDetailResponse
import com.example.homeservices.model.services.DateSlotsResponse
import com.example.homeservices.model.services.TimeSlotsResponse
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.address.AddressViewModel
import com.example.homeservices.viewmodels.cart.CartViewModel
import com.example.homeservices.views.address.AddAddressActivity
import com.example.homeservices.views.payment.NewPaymentStripeActivity
import com.example.homeservices.views.promocode.PromoCodeActivity
import com.example.homeservices.views.settings.WebViewActivity
import com.google.gson.JsonObject
import java.util.Locale

/**
 * Checkout of the cart: address, instant or scheduled slot, delivery or pickup, tip, instructions,
 * promo code and loyalty points, then the order is placed and, for a card, paid.
 */
class CheckoutAddressActivity : BaseActivity() {

    private lateinit var checkoutBinding: ActivityCheckoutAddressBinding
    private lateinit var cartViewModel: CartViewModel
    private lateinit var addressViewModel: AddressViewModel
    /**
     * These lists are shared with their adapters and are refilled in place.
     */
    private val addressList = ArrayList<AddressListResponse.Body>()
    private val dateList = ArrayList<DateSlotsResponse.Body>()
    private val slotList = ArrayList<TimeSlotsResponse.Slots>()
    private val tipList = ArrayList<TipResponse>()
    /**
     * Holds both the delivery and the pickup instruction lists, and each item's selection is
     * stored on the item itself.
     */
    private var instructions: DeliveryTipInstructionListResponse.Body? = null
    /**
     * The latest cart body. showTotals does nothing while this is null.
     */
    private var cart: CartListResponse.Body? = null
    /**
     * Set once placing succeeds. After that, cart-list errors are no longer toasted.
     */
    private var order: OrdersDetailResponse.Body? = null
    private var addressDialog: Dialog? = null
    /**
     * Empty until an address is chosen, and sent to the server as it stands.
     */
    private var addressId = ""
    /**
     * "1" means delivery and "2" means pickup (the rd_shop button).
     */
    private var delPickType = "1"
    /**
     * Cleared whenever a new date is picked, because slots belong to a date.
     */
    private var selectedDate = ""
    private var selectedSlot = ""
    /**
     * The tip amount, or 0 when no tip is selected.
     */
    private var tip = 0.0
    private var cookingInstructions = ""
    /**
     * Set by placeOrder and read by the place-order observer when the response comes back.
     */
    private var paymentMode = "cash"
    private val ADD_ADDRESS_REQUEST_CODE = 10
    private val PROMO_REQUEST_CODE = 20
    private val PENDING_REQUEST_CODE = 30
    private val PAYMENT_REQUEST_CODE = 40

    override fun getLayoutId(): Int {
        return R.layout.activity_checkout_address
    }

    override fun initViews() {
        checkoutBinding = viewDataBinding as ActivityCheckoutAddressBinding
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        addressViewModel = ViewModelProvider(this).get(AddressViewModel::class.java)
        checkoutBinding.cartViewModel = cartViewModel
        checkoutBinding.commonToolBar.imgToolbarText.text = getString(R.string.checkout)
        checkoutBinding.commonToolBar.imgRight.visibility = View.GONE
        checkoutBinding.tvSelectdateMsg.text = "Select a date"
        checkoutBinding.tvTimeSlots.text = "Select a time slot"
        checkoutBinding.tvNoRecord1.text = "No free time slot on this day"
        checkoutBinding.txtTipTitle.text = "Tip"
        checkoutBinding.txtTipDes.text = "All of the tip goes to the one who serves you"
        checkoutBinding.txtPendingChargesError.text = "Pay your pending charges before placing the order"
        checkoutBinding.tvAddAudio.visibility = View.GONE
        checkoutBinding.icCross.visibility = View.GONE
        changeBackgroundColor(checkoutBinding.btnCheckout)
        changeBackgroundColor(checkoutBinding.chkLoyalty)

        checkoutBinding.rvDate.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        checkoutBinding.rvDate.adapter = DateListAdapter(this, dateList, this)
        checkoutBinding.rvDate.addOnScrollListener(DateRecyclerScrollListener())
        // Shows the time slots three to a row.
        checkoutBinding.rvSlots.layoutManager = GridLayoutManager(this, 3)
        checkoutBinding.rvSlots.adapter = TimeSlotsListAdapter(this, slotList, this)
        checkoutBinding.rvTips.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        checkoutBinding.rvTips.adapter = TipListAdapter(this, tipList, this)
        checkoutBinding.rvTips.addOnScrollListener(TipsRecyclerScrollListener())
        checkoutBinding.rvDeliveryInstruction.layoutManager = LinearLayoutManager(this)
        checkoutBinding.rvDeliveryInstruction.addOnScrollListener(InstructionRecyclerScrollListener())

        // The slot picker is shown only for a scheduled order.
        checkoutBinding.rdComCancelled.setOnCheckedChangeListener { _, checkedId ->
            checkoutBinding.llSlots.visibility = if (checkedId == R.id.rdSchedule) View.VISIBLE else View.GONE
        }
        checkoutBinding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            delPickType = if (checkedId == R.id.rd_shop) "2" else "1"
            showDeliveryType()
        }
        // The defaults are instant and home delivery. They are set after the listeners are
        // attached, so any change in checked state reaches those listeners.
        checkoutBinding.rdInstant.isChecked = true
        checkoutBinding.rdHome.isChecked = true
        // Ticking the box only redraws the totals. placeOrder reads the checkbox later.
        checkoutBinding.chkLoyalty.setOnCheckedChangeListener { _, _ -> showTotals() }

        observeData()
        cartViewModel.isClick().observe(this, Observer {
            when (it) {
                "imgBack" -> finish()
                "tvChange", "tvChange1" -> {
                    // With no saved addresses, the add screen opens directly instead of an empty
                    // picker.
                    if (addressList.isEmpty()) {
                        startActivityForResult(Intent(this, AddAddressActivity::class.java), ADD_ADDRESS_REQUEST_CODE)
                    } else {
                        showAddressDialog()
                    }
                }
                "rlCoupon", "tvPromo" ->
                    startActivityForResult(Intent(this, PromoCodeActivity::class.java), PROMO_REQUEST_CODE)
                "rlLoyalty", "txtLoyalMes", "txtloyalDes" ->
                    checkoutBinding.chkLoyalty.isChecked = !checkoutBinding.chkLoyalty.isChecked
                "llPendingCharges", "txtPendingChargesError" -> {
                    val intent = Intent(this, PendingChargesActivity::class.java)
                    // Passes the pending amount as the server's string, or null if the cart has
                    // not loaded.
                    intent.putExtra("amount", cart?.pendingCharges)
                    startActivityForResult(intent, PENDING_REQUEST_CODE)
                }
                "llCancellationPolicy" -> {
                    val intent = Intent(this, WebViewActivity::class.java)
                    intent.putExtra("title", getString(R.string.cancel_order_policy))
                    startActivity(intent)
                }
                "tvCookingInstructions" -> showCookingInstructions()
                "btnCheckout" -> choosePayment()
            }
        })

        // One dialog covers all three requests, and the cart response is what stops it.
        startProgressDialog()
        cartViewModel.getCartList()
        cartViewModel.getTipsInstructions()
        addressViewModel.getAddressList()
    }

    private fun observeData() {
        cartViewModel.cartListRes().observe(this, Observer {
            stopProgressDialog()
            // After an order exists, the cart is empty on the server, so error replies are no
            // longer toasted.
            if (it != null && it.code == 200) {
                cart = it.body
                showTotals()
            } else if (it != null && order == null) {
                it.message?.let { message -> UtilsFunctions.showToastError(message) }
            }
        })
        // The response code is not checked, and a null body gives an empty list. The choice keeps
        // the current addressId if it is still listed, then falls back to the address marked
        // default "1", then the first one, then none. For example, after adding an address, the
        // earlier choice stays selected.
        addressViewModel.addressListRes().observe(this, Observer {
            if (it != null) {
                addressList.clear()
                addressList.addAll(it.body.orEmpty())
                val chosen = addressList.firstOrNull { address -> address.id == addressId }
                    ?: addressList.firstOrNull { address -> address.default == "1" } ?: addressList.firstOrNull()
                showAddress(chosen)
            }
        })
        cartViewModel.getDateSlots().observe(this, Observer {
            dateList.clear()
            if (it != null && it.code == 200) dateList.addAll(it.body.orEmpty())
            checkoutBinding.tvNoRecord.visibility = if (dateList.isEmpty()) View.VISIBLE else View.GONE
            // The date flagged "true" by the server is selected, which also fetches its slots.
            // Otherwise the list is only redrawn.
            val selected = dateList.indexOfFirst { date -> date.selected == "true" }
            if (selected >= 0) selectDatelot(selected) else checkoutBinding.rvDate.adapter?.notifyDataSetChanged()
        })
        cartViewModel.timeSlotsRes().observe(this, Observer {
            slotList.clear()
            if (it != null && it.code == 200) slotList.addAll(it.body?.slots.orEmpty())
            // The empty label counts only slots with status "1". For example, three slots all at
            // "0" show both the label and the grid.
            checkoutBinding.tvNoRecord1.visibility =
                if (slotList.none { slot -> slot.getStatus() == "1" }) View.VISIBLE else View.GONE
            checkoutBinding.rvSlots.adapter?.notifyDataSetChanged()
        })
        // Rebuilding the instruction adapter here covers the case where the delivery type was set
        // before the instructions arrived.
        cartViewModel.tipsInstructionsRes().observe(this, Observer {
            if (it != null && it.code == 200) {
                instructions = it.body
                tipList.clear()
                tipList.addAll(it.body?.tips.orEmpty())
                checkoutBinding.rvTips.adapter?.notifyDataSetChanged()
                showDeliveryType()
            }
        })
        cartViewModel.placeOrderRes().observe(this, Observer {
            stopProgressDialog()
            if (it == null) return@Observer
            // A failed placement leaves the cart and its preferences unchanged, so the user can
            // try again.
            if (it.code != 200 || it.body == null) {
                it.message?.let { message -> UtilsFunctions.showToastError(message) }
                return@Observer
            }
            order = it.body
            // The server emptied the cart with this order.
            UtilsFunctions.saveCart("0", "")
            // Card payment returns to onActivityResult. Either way, a success dialog follows,
            // because the order already exists.
            if (paymentMode == "card") {
                val intent = Intent(this, NewPaymentStripeActivity::class.java)
                intent.putExtra("amount", order?.totalOrderPrice)
                intent.putExtra("orderId", order?.id)
                intent.putExtra("currency", GlobalConstants.currency)
                // Uses the count from the last cart load, before the order emptied it.
                intent.putExtra("totalItems", "${cart?.cartCount} items")
                intent.putExtra("apiType", "order")
                startActivityForResult(intent, PAYMENT_REQUEST_CODE)
            } else {
                showSuccessDialog("Your order is placed. Please pay ${money(order?.totalOrderPrice)} in cash.")
            }
        })
    }

    /**
     * The amount is shown as the server formatted it, with no rounding.
     */
    private fun money(amount: String?): String = GlobalConstants.currency + amount

    /**
     * A null address clears addressId and shows the add-address label. The icon is chosen by
     * comparing addressType with the localized home and work strings, and any other value uses the
     * other icon.
     */
    private fun showAddress(address: AddressListResponse.Body?) {
        addressId = address?.id.orEmpty()
        checkoutBinding.tvAddress.text = address?.addressType ?: getString(R.string.add_address)
        checkoutBinding.tvAddressDetail.text = address?.addressNameDetail
        checkoutBinding.addresssImg.setImageResource(
            when (address?.addressType) {
                getString(R.string.home) -> R.drawable.ic_home
                getString(R.string.work) -> R.drawable.ic_work
                else -> R.drawable.ic_other
            }
        )
    }

    /**
     * A new dialog is built on every open, and the field is pointed at the newest one so that
     * selectAddress dismisses it.
     */
    private fun showAddressDialog() {
        val dialogBinding = DataBindingUtil.inflate<AddressListDialogBinding>(
            layoutInflater, R.layout.address_list_dialog, null, false
        )
        addressDialog = Dialog(this)
        addressDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        addressDialog!!.setContentView(dialogBinding.root)
        dialogBinding.rvAddresses.layoutManager = LinearLayoutManager(this)
        dialogBinding.rvAddresses.adapter = CheckoutAddressListAdapter(this, addressList, this)
        dialogBinding.rvAddresses.addOnScrollListener(AddressDialogScrollListener())
        addressDialog!!.show()
    }

    /**
     * The adapter calls this with a position in addressList.
     */
    fun selectAddress(position: Int) {
        showAddress(addressList[position])
        addressDialog?.dismiss()
    }

    // Delivery shows the address and the delivery instructions; pickup the pickup ones.
    private fun showDeliveryType() {
        val delivery = delPickType == "1"
        checkoutBinding.txtTitle.text = if (delivery) getString(R.string.address) else getString(R.string.pickup)
        checkoutBinding.addressLayout.visibility = if (delivery) View.VISIBLE else View.GONE
        checkoutBinding.tvDeliveryInstruction.text = if (delivery) "Delivery instructions" else "Pickup instructions"
        if (instructions != null) {
            // A new adapter is built for each switch, and delPickType decides which list it shows.
            // Selections carry over because they live on the shared instructions object.
            checkoutBinding.rvDeliveryInstruction.adapter = InsructionsListAdapter(this, instructions, delPickType)
        }
    }

    /**
     * Single selection: every date is flagged "false", then the chosen one "true". The slot is
     * cleared and that date's slots are requested.
     */
    fun selectDatelot(position: Int) {
        for (date in dateList) date.selected = "false"
        dateList[position].selected = "true"
        selectedDate = dateList[position].date.orEmpty()
        selectedSlot = ""
        checkoutBinding.tvDateRecord.text = selectedDate
        checkoutBinding.rvDate.adapter?.notifyDataSetChanged()
        cartViewModel.getTimeSlots(selectedDate)
    }

    fun selectTimeSlot(slot: String) {
        selectedSlot = slot
        // The matching slot is flagged "true" and the rest are flagged "", not "false".
        for (item in slotList) item.setSelected(if (item.getSlot() == slot) "true" else "")
        checkoutBinding.rvSlots.adapter?.notifyDataSetChanged()
    }

    /**
     * Only "true" selects a tip. For example, a tip of "5" gives tip = 5.0. Any other value leaves
     * no tip flagged "true" and sets tip to 0, and a non-numeric tip string also gives 0.
     */
    fun selectTip(position: Int, selected: String) {
        for (item in tipList) item.selected = "false"
        tipList[position].selected = selected
        tip = if (selected == "true") tipList[position].tips?.toDoubleOrNull() ?: 0.0 else 0.0
        checkoutBinding.rvTips.adapter?.notifyDataSetChanged()
        showTotals()
    }

    fun selectedInstruction(position: Int, checked: Boolean) {
        val list = if (delPickType == "1") instructions?.deliveryInstructions else instructions?.pickupInstructions
        // The position indexes the list for the current type. The flag is stored as "true" or
        // "false", and placeOrder keeps only the "true" items.
        list?.get(position)?.selected = checked.toString()
    }

    /**
     * Closing the dialog without Done keeps the earlier text. Blank input restores the placeholder
     * label.
     */
    private fun showCookingInstructions() {
        val input = EditText(this)
        input.setText(cookingInstructions)
        AlertDialog.Builder(this)
            .setTitle(R.string.cooking_instructions)
            .setView(input)
            .setPositiveButton(R.string.done) { _, _ ->
                cookingInstructions = input.text.toString().trim()
                checkoutBinding.tvCookingInstructions.text =
                    if (cookingInstructions.isEmpty()) getString(R.string.cooking_instructions) else cookingInstructions
            }
            .show()
    }

    // The server's totals; the chosen tip and loyalty points are applied as the server does on placing.
    private fun showTotals() {
        val body = cart ?: return
        val currency = GlobalConstants.currency
        // Values that are missing or fail to parse count as 0, and that 0 hides their rows.
        val usablePoints = body.loyaltyPointsUsable?.toIntOrNull() ?: 0
        val loyalty = if (checkoutBinding.chkLoyalty.isChecked) body.loyaltyAmount?.toDoubleOrNull() ?: 0.0 else 0.0
        val pending = body.pendingCharges?.toDoubleOrNull() ?: 0.0
        val discount = body.discount?.toDoubleOrNull() ?: 0.0
        checkoutBinding.tvPromo.text = if (body.promoCode.isNullOrEmpty()) getString(R.string.apply_coupon)
        else "Coupon ${body.promoCode} applied"
        checkoutBinding.rlLoyalty.visibility = if (usablePoints > 0) View.VISIBLE else View.GONE
        checkoutBinding.txtLoyalMes.text = "Use $usablePoints loyalty points"
        checkoutBinding.txtloyalDes.text = "Save ${money(body.loyaltyAmount)}"
        checkoutBinding.llPendingCharges.visibility = if (pending > 0) View.VISIBLE else View.GONE
        checkoutBinding.txtPendingChargesError.visibility = if (pending > 0) View.VISIBLE else View.GONE
        checkoutBinding.txtPendingCharges.text = money(body.pendingCharges)
        checkoutBinding.tvTotalItems.text = money(body.sum)
        checkoutBinding.tvDelCharges.text = money(body.serviceCharges)
        checkoutBinding.llLoyalityPoints.visibility = if (loyalty > 0) View.VISIBLE else View.GONE
        checkoutBinding.tvLoyalityPoints.text = "-" + money(body.loyaltyAmount)
        checkoutBinding.txtTaxName.text = "Tax (${body.taxPercentage}%)"
        checkoutBinding.txtTax.text = money(body.taxAmount)
        checkoutBinding.rlRealPrice.visibility = if (discount > 0) View.VISIBLE else View.GONE
        checkoutBinding.tvRealPrice.text = "-" + money(body.discount)
        checkoutBinding.tvQuantity.text = "${body.cartCount} items"
        // The tip is shown in tvOfferPrice and is hidden when it is zero.
        checkoutBinding.tvOfferPrice.visibility = if (tip > 0) View.VISIBLE else View.GONE
        checkoutBinding.tvOfferPrice.text = "Tip " + currency + String.format(Locale.US, "%.2f", tip)
        // For example, totalPrice "40.00" plus a tip of 5 minus checked loyalty of 3.50 gives
        // 41.50. The pending charges are shown but are not part of this sum.
        val total = (body.totalPrice?.toDoubleOrNull() ?: 0.0) + tip - loyalty
        checkoutBinding.txtFinalPrice.text = currency + String.format(Locale.US, "%.2f", total)
    }

    private fun choosePayment() {
        AlertDialog.Builder(this)
            .setTitle(R.string.select_payment_method)
            .setItems(arrayOf("Cash", "Card")) { _, which -> placeOrder(if (which == 1) "card" else "cash") }
            .show()
    }

    /**
     * Sends the fields as they stand, including an empty date and slot for instant orders. A
     * non-200 reply shows the server's message.
     */
    private fun placeOrder(mode: String) {
        paymentMode = mode
        val list = if (delPickType == "1") instructions?.deliveryInstructions else instructions?.pickupInstructions
        val jsonObject = JsonObject()
        jsonObject.addProperty("deliveryPickupType", delPickType)
        jsonObject.addProperty("addressId", addressId)
        jsonObject.addProperty("orderType", if (checkoutBinding.rdSchedule.isChecked) "schedule" else "instant")
        jsonObject.addProperty("serviceDate", selectedDate)
        jsonObject.addProperty("slot", selectedSlot)
        // Sent as Kotlin's Double text, for example "5.0".
        jsonObject.addProperty("tip", tip.toString())
        // Selected instruction texts are joined with a comma, for example "Leave at door, Ring
        // bell".
        jsonObject.addProperty("instructions", list.orEmpty().filter { it.selected == "true" }.joinToString(", ") { it.instruction.orEmpty() })
        jsonObject.addProperty("cookingInstructions", cookingInstructions)
        // Sends only the checkbox as "1" or "0". The server applies the points.
        jsonObject.addProperty("useLoyalty", if (checkoutBinding.chkLoyalty.isChecked) "1" else "0")
        jsonObject.addProperty("paymentMode", mode)
        startProgressDialog()
        cartViewModel.placeOrder(jsonObject)
    }

    /**
     * Closing the dialog ends checkout, and the cart screen with it.
     */
    private fun showSuccessDialog(message: String) {
        val dialogBinding = DataBindingUtil.inflate<OrderPlaceSuccessDialogBinding>(
            layoutInflater, R.layout.order_place_success_dialog, null, false
        )
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(dialogBinding.root)
        // Because the dialog cannot be cancelled, Back and outside taps cannot close it, and only
        // btnOk's listener is left.
        dialog.setCancelable(false)
        dialog.findViewById<TextView>(R.id.txtOrderNo)!!.text = getString(R.string.order_no) + " " + order?.orderNo
        dialog.findViewById<TextView>(R.id.txtOrderMessage)!!.text = message
        dialog.findViewById<Button>(R.id.btnOk)!!.setOnClickListener(PayDialogClickListener(dialog))
        dialog.setOnDismissListener {
            setResult(RESULT_OK)
            finish()
        }
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            ADD_ADDRESS_REQUEST_CODE -> if (resultCode == RESULT_OK) addressViewModel.getAddressList()
            // Reloads whatever the result code, since either screen may have changed the cart on
            // the server.
            PROMO_REQUEST_CODE, PENDING_REQUEST_CODE -> cartViewModel.getCartList()
            PAYMENT_REQUEST_CODE -> {
                // Only RESULT_OK with status "success" counts as paid. Any other outcome still
                // confirms the order but says it is unpaid.
                if (resultCode == RESULT_OK && data?.getStringExtra("status") == "success") {
                    showSuccessDialog("Your order is placed and ${money(order?.totalOrderPrice)} is paid.")
                } else {
                    showSuccessDialog("Your order is placed but not paid: the payment of ${money(order?.totalOrderPrice)} did not go through.")
                }
            }
        }
    }
}
