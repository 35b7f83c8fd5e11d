/*
 * Reloads the cart on every onResume, and each load response rebuilds the two lists, the totals,
 * the cart preferences and fresh adapters. The adapters call back into the public methods for
 * quantity, removal, add-ons and stock. Each of those methods starts the progress dialog and sends
 * one change request. All change responses are routed through cartChanged into a new load, so only
 * the cart-list observer stops the dialog. Checkout is blocked while the latest adapter reports
 * out-of-stock items, and a successful checkout result closes this screen.
 */
package com.example.homeservices.views.cart

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.adapters.cart.AddOnsListAdapter
import com.example.homeservices.adapters.cart.CartListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityCartListBinding
import com.example.homeservices.model.cart.CartListResponse
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.cart.CartViewModel
import com.example.homeservices.views.promocode.PromoCodeActivity

/**
 * The cart of one vendor: quantities, add-ons, promo code and the server's totals. It keeps the
 * cart prefs (isCartAdded, cartCount, singleVenderCartId) in step with the server.
 */
class CartListActivity : BaseActivity() {

    private lateinit var cartBinding: ActivityCartListBinding
    private lateinit var cartViewModel: CartViewModel
    /**
     * Both lists are shared with the adapters built in initRecyclerViews and are refilled in
     * place.
     */
    private val cartList = ArrayList<CartListResponse.Data>()
    private val addOnsList = ArrayList<CartListResponse.AddOns>()
    /**
     * Set through outOfStock and reset to false on every rebuild, so only reports made after the
     * latest load count.
     */
    private var isOutOfStock = false
    /**
     * Tags the checkout launch so that onActivityResult can recognise its return.
     */
    private val CHECKOUT_REQUEST_CODE = 100

    override fun getLayoutId(): Int {
        return R.layout.activity_cart_list
    }

    override fun initViews() {
        cartBinding = viewDataBinding as ActivityCartListBinding
        cartViewModel = ViewModelProvider(this).get(CartViewModel::class.java)
        cartBinding.cartViewModel = cartViewModel
        cartBinding.commonToolBar.imgToolbarText.text = getString(R.string.nav_cart)
        cartBinding.commonToolBar.imgRight.visibility = View.GONE
        cartBinding.txtAddOns.text = getString(R.string.add_ons)
        changeBackgroundColor(cartBinding.btnCheckout)
        cartBinding.rvCart.layoutManager = LinearLayoutManager(this)
        cartBinding.rvCart.addOnScrollListener(RecyclerScrollListener())
        cartBinding.rvAddons.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        // Both lists are cleared first, so a failed load shows an empty cart. 204 means an empty
        // cart and shows no toast. saveCart is called on every non-null response, with null count
        // and company when there is no body, and the views are rebuilt even after an error.
        cartViewModel.cartListRes().observe(this, Observer {
            stopProgressDialog()
            if (it != null) {
                cartList.clear()
                addOnsList.clear()
                if (it.code == 200 && it.body != null) {
                    cartList.addAll(it.body!!.data.orEmpty())
                    addOnsList.addAll(it.body!!.addOns.orEmpty())
                    showTotals(it.body!!)
                } else if (it.code != 204) {
                    it.message?.let { message -> UtilsFunctions.showToastError(message) }
                }
                UtilsFunctions.saveCart(it.body?.cartCount, it.body?.companyId)
                initRecyclerViews()
            }
        })
        // Updates, removals and add-on additions are all handled alike.
        cartViewModel.updateCartRes().observe(this, Observer { it?.let { cartChanged(it.code, it.message) } })
        cartViewModel.removeCartRes().observe(this, Observer { it?.let { cartChanged(it.code, it.message) } })
        cartViewModel.addCartRes().observe(this, Observer { it?.let { cartChanged(it.code, it.message) } })

        cartViewModel.isClick().observe(this, Observer {
            when (it) {
                "imgBack" -> finish()
                "btnCheckout" -> {
                    // Uses the flag as of the latest report from the current adapter.
                    if (isOutOfStock) {
                        UtilsFunctions.showToastError("Please remove the items that are out of stock")
                    } else {
                        // Started for a result, so a placed order can close this screen too.
                        startActivityForResult(Intent(this, CheckoutAddressActivity::class.java), CHECKOUT_REQUEST_CODE)
                    }
                }
                "rlCoupon", "tvPromo" -> startActivity(Intent(this, PromoCodeActivity::class.java))
            }
        })
    }

    /**
     * Runs again after the promo code screen and the services screens, which change the cart.
     */
    override fun onResume() {
        super.onResume()
        // When offline, nothing reloads and the screen keeps the last contents.
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            cartViewModel.getCartList()
        }
    }

    // Every change is followed by a fresh list, so the totals shown are the server's.
    private fun cartChanged(code: Int?, message: String?) {
        // The toast appears only for a non-200 response with a message. The reload always runs,
        // and its observer ends the dialog the action started.
        if (code != 200 && message != null) UtilsFunctions.showToastError(message)
        cartViewModel.getCartList()
    }

    /**
     * Every amount is the server's string prefixed with the currency, and nothing is computed
     * here.
     */
    private fun showTotals(body: CartListResponse.Body) {
        val currency = GlobalConstants.currency
        cartBinding.txtVendorName.text = body.company?.companyName
        cartBinding.txtVendorAddress.text = body.company?.address1
        cartBinding.tvPromo.text = if (body.promoCode.isNullOrEmpty()) getString(R.string.apply_coupon)
        else "Coupon ${body.promoCode} applied"
        cartBinding.tvTotalItems.text = currency + body.sum
        cartBinding.txtTaxName.text = "Tax (${body.taxPercentage}%)"
        cartBinding.txtTax.text = currency + body.taxAmount
        // The discount row shows only when the discount parses to more than zero. For example,
        // "0.00", null or non-numeric text all hide it.
        cartBinding.rlRealPrice.visibility =
            if ((body.discount?.toDoubleOrNull() ?: 0.0) > 0) View.VISIBLE else View.GONE
        cartBinding.tvRealPrice.text = "-" + currency + body.discount
        cartBinding.tvQuantity.text = "${body.cartCount} items"
        cartBinding.tvOfferPrice.text = currency + body.totalPrice
    }

    // A new adapter on every load, because CartListAdapter's out-of-stock flag never resets.
    private fun initRecyclerViews() {
        isOutOfStock = false
        val empty = cartList.isEmpty()
        cartBinding.tvNoRecord.visibility = if (empty) View.VISIBLE else View.GONE
        // These views only make sense with items, so they are hidden together for an empty cart.
        for (view in listOf(cartBinding.txtVendorName, cartBinding.txtVendorAddress, cartBinding.rlCoupon,
            cartBinding.totalItemsLay1, cartBinding.llTax, cartBinding.tvQuantity, cartBinding.tvOfferPrice,
            cartBinding.btnLayout)) {
            view.visibility = if (empty) View.GONE else View.VISIBLE
        }
        // For an empty cart, the discount row is forced off, because showTotals does not run when
        // there is no body.
        if (empty) cartBinding.rlRealPrice.visibility = View.GONE
        cartBinding.llAddons.visibility = if (empty || addOnsList.isEmpty()) View.GONE else View.VISIBLE
        cartBinding.rvCart.adapter = CartListAdapter(this, cartList, this)
        cartBinding.rvAddons.adapter = AddOnsListAdapter(this, addOnsList, this)
    }

    /**
     * The quantity is the new total for the line and is sent as it is. The position indexes
     * cartList, and the !! throws if an item has no id.
     */
    fun clickAddButton(position: Int, price: Double, quantity: Int) {
        startProgressDialog()
        cartViewModel.updateCart(cartList[position].id!!, quantity)
    }

    /**
     * Uses the same call as add, because the adapter passes the already decreased quantity.
     */
    fun clickMinusButton(position: Int, price: Double, quantity: Int) {
        startProgressDialog()
        cartViewModel.updateCart(cartList[position].id!!, quantity)
    }

    /**
     * Removes the whole line, whatever its quantity.
     */
    fun addRemoveToCart(position: Int) {
        startProgressDialog()
        cartViewModel.removeCart(cartList[position].id!!)
    }

    fun outOfStock(outOfStock: Boolean) {
        isOutOfStock = outOfStock
    }

    /**
     * Adds one of the add-on. Add-ons are the cart vendor's own, so clearFirst (another vendor's
     * cart) does not arise here.
     */
    fun showAddToCartDialog(position: Int, clearFirst: Boolean) {
        startProgressDialog()
        // Always adds a quantity of 1, using the id of the add-on at that position.
        cartViewModel.addCart(addOnsList[position].id!!, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The order was placed, so the cart is gone.
        if (requestCode == CHECKOUT_REQUEST_CODE && resultCode == RESULT_OK) finish()
    }
}
