/*
 * Shows the services of one category page by page and lets each row be added to the cart, stepped
 * up or down, removed, or marked as a favourite. initViews wires the two lists, the veg switches,
 * a scroll listener that asks for the next page, and one LiveData observer for each server call.
 * Every row request first stores selectedPosition, and the matching observer edits and redraws
 * that row, so only one row request should be pending at a time. The cart count lives in shared
 * preferences through saveCart and changeCartCount, and showCartCount puts it on the badge. An add
 * that meets another vendor's cart gets 409, which leads to a clear-cart confirmation and then a
 * second add.
 */
package com.example.homeservices.views.subcategories

import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.homeservices.R
import com.example.homeservices.adapters.subcategories.ServicesListAdapter
import com.example.homeservices.adapters.subcategories.SubCategoriesFilterListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityServicesBinding
import com.example.homeservices.model.services.Headers
import com.example.homeservices.model.services.Services
import com.example.homeservices.model.services.cart
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.utils.DialogClass
import com.example.homeservices.utils.DialogssInterface
import com.example.homeservices.viewmodels.services.ServicesViewModel
import com.example.homeservices.views.cart.CartListActivity

/**
 * Services of the category in the "catId" extra, page by page, with header chips, the veg filter,
 * the cart stepper and the favourite heart of each row.
 */
class ServicesListActivity : BaseActivity(), DialogssInterface {
    private lateinit var servicesBinding: ActivityServicesBinding
    private lateinit var servicesViewModel: ServicesViewModel
    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * The adapter is given this same list object, so it is only changed in place and never
     * reassigned.
     */
    private var servicesList = ArrayList<Services>()
    /**
     * Shared in the same way with the header chip adapter.
     */
    private var headersList = ArrayList<Headers>()
    private var servicesAdapter: ServicesListAdapter? = null
    private var mDialogClass = DialogClass()
    /**
     * The one confirmation dialog on screen; both dialog callbacks dismiss it.
     */
    private var confirmationDialog: Dialog? = null
    // Category of the cart's items, empty while the cart is empty.
    var cartCategory: String? = null
    private var catId = ""
    // The category the list was opened for; its sub-categories are offered by the filter icon.
    private var parentCatId = ""
    // The vendor this list was opened for, empty for all vendors.
    private var companyId = ""
    /**
     * "" lists all services, "0" only the veg box, "1" only the non-veg box; set by
     * onCheckedChanged.
     */
    private var vegNonVeg = ""
    /**
     * Starts at 1 and goes back to 1 whenever the category, the veg filter or the screen is
     * reloaded.
     */
    private var pageCount = 1
    private val limit = 10
    /**
     * True only after a full page has arrived; getServices clears it so that scroll events can't
     * ask for a page twice.
     */
    private var mLoadMoreViewCheck = false
    // The row whose cart or favourite request is on its way.
    private var selectedPosition = -1
    /**
     * Kept until the user confirms the "removeCart" dialog.
     */
    private var removeCartId = ""
    /**
     * The server's 409 text, shown in the "clearCart" dialog.
     */
    private var clearCartMessage = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_services
    }

    override fun initViews() {
        servicesBinding = viewDataBinding as ActivityServicesBinding
        servicesViewModel = ViewModelProvider(this).get(ServicesViewModel::class.java)
        servicesBinding.servicesViewModel = servicesViewModel
        servicesBinding.servicetxt.text = resources.getString(R.string.services)
        // A missing extra gives an empty id.
        catId = intent.getStringExtra("catId").orEmpty()
        // catId changes when a chip is chosen, so the filter icon uses this copy of the opening
        // category.
        parentCatId = catId
        // getServices writes this back to the global before each request, so the global holds this
        // screen's vendor again even if another screen changed it in the meantime.
        companyId = GlobalConstants.COMPANY_ID

        linearLayoutManager = LinearLayoutManager(this)
        servicesBinding.rvServices.layoutManager = linearLayoutManager
        servicesAdapter = ServicesListAdapter(this, servicesList, this)
        servicesBinding.rvServices.adapter = servicesAdapter
        servicesBinding.rvSubcategories.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        servicesBinding.rvSubcategories.adapter = SubCategoriesFilterListAdapter(this, headersList, this)
        // Both switches share one handler, which reads both states each time.
        servicesBinding.switchMaterial.setOnCheckedChangeListener { view, isChecked -> onCheckedChanged(view, isChecked) }
        servicesBinding.switchMaterial1.setOnCheckedChangeListener { view, isChecked -> onCheckedChanged(view, isChecked) }

        servicesBinding.rvServices.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The next page is asked for once the last row shows.
                if (dy > 0 && mLoadMoreViewCheck &&
                    linearLayoutManager.childCount + linearLayoutManager.findFirstVisibleItemPosition() >= linearLayoutManager.itemCount
                ) {
                    // Example: with 10 rows loaded and 5 showing from position 5, 5 + 5 >= 10, so
                    // page 2 is asked for.
                    pageCount++
                    getServices()
                }
            }
        })

        servicesViewModel.getServicesListRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                val body = response.body
                // Only a first-page answer resets the rows and chips; later pages are appended. A
                // 204 on page 1 leaves the list empty.
                if (pageCount == 1 && (response.code == 200 || response.code == 204)) {
                    servicesList.clear()
                    headersList.clear()
                    body.headers?.let { headersList.addAll(it) }
                    servicesBinding.rvSubcategories.adapter?.notifyDataSetChanged()
                    // The server states which category the cart holds, for use on later adds.
                    cartCategory = body.cartCategory
                }
                when (response.code) {
                    200 -> {
                        // A null services list counts as an empty page.
                        val services = body.services ?: arrayListOf()
                        servicesList.addAll(services)
                        // A short page is the last one.
                        mLoadMoreViewCheck = services.size >= limit
                    }
                    // No more pages; on page 1 the list was already cleared above.
                    204 -> mLoadMoreViewCheck = false
                    else -> UtilsFunctions.showToastError(response.message)
                }
                // Rows were appended or cleared, so the whole list is redrawn.
                servicesAdapter?.notifyDataSetChanged()
                if (servicesList.isEmpty()) {
                    servicesBinding.rvServices.visibility = View.GONE
                    servicesBinding.tvNoRecord.visibility = View.VISIBLE
                } else {
                    servicesBinding.rvServices.visibility = View.VISIBLE
                    servicesBinding.tvNoRecord.visibility = View.GONE
                }
            }
        })

        servicesViewModel.addCartRes().observe(this, Observer { response ->
            stopProgressDialog()
            // The index check skips answers for a row that a reload has since removed.
            if (response != null && selectedPosition in servicesList.indices) {
                when (response.code) {
                    200 -> {
                        val body = response.body!!
                        // The row now shows the stepper, using the cart line the server created.
                        servicesList[selectedPosition].cart = cart(
                            body.id.orEmpty(), body.quantity.orEmpty(),
                            body.orderPrice.orEmpty(), body.orderTotalPrice.orEmpty()
                        )
                        // The cart now holds this list's category.
                        cartCategory = catId
                        // Stores the server's count and vendor and refreshes the badge.
                        saveCart(body.cartCount.orEmpty(), body.companyId.orEmpty())
                    }
                    // The cart holds another vendor's items.
                    409 -> {
                        clearCartMessage = response.message.orEmpty()
                        // Asks the user to clear the cart first; the add is retried after
                        // clearCartRes succeeds.
                        showAddToCartDialog(selectedPosition, true)
                    }
                    else -> UtilsFunctions.showToastError(response.message.orEmpty())
                }
                // Redrawn on every outcome, so a failed add puts the row back the way it was.
                servicesAdapter?.notifyItemChanged(selectedPosition)
            }
        })

        servicesViewModel.updateCartRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null && selectedPosition in servicesList.indices) {
                val line = servicesList[selectedPosition].cart
                val body = response.data
                if (response.code == 200 && body != null && line != null) {
                    val quantity = body.quantity.orEmpty()
                    // The badge moves by the change in quantity. Example: the row had 2 and the
                    // server returns 3, so the count goes up by 1.
                    changeCartCount(quantity.toInt() - line.quantity.toInt())
                    // The cart line keeps its id; only the quantity and prices come from the
                    // answer.
                    servicesList[selectedPosition].cart =
                        cart(line.id, quantity, body.orderPrice.orEmpty(), body.orderTotalPrice.orEmpty())
                } else {
                    UtilsFunctions.showToastError(response.message.orEmpty())
                }
                servicesAdapter?.notifyItemChanged(selectedPosition)
            }
        })

        servicesViewModel.removeCartRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null && selectedPosition in servicesList.indices) {
                if (response.code == 200) {
                    // The whole quantity of the line leaves the count; a row with no cart line
                    // counts as 0.
                    changeCartCount(-(servicesList[selectedPosition].cart?.quantity?.toInt() ?: 0))
                    servicesList[selectedPosition].cart = null
                } else {
                    UtilsFunctions.showToastError(response.message.orEmpty())
                }
                servicesAdapter?.notifyItemChanged(selectedPosition)
            }
        })

        servicesViewModel.clearCartRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    // The cart is now empty for every row, not only for the selected one.
                    for (service in servicesList) service.cart = null
                    cartCategory = ""
                    saveCart("0", "")
                    servicesAdapter?.notifyDataSetChanged()
                    // Retries the add that got 409, now without the clear step.
                    showAddToCartDialog(selectedPosition, false)
                } else {
                    UtilsFunctions.showToastError(response.message.orEmpty())
                }
            }
        })

        servicesViewModel.favRes().observe(this, Observer { response ->
            stopProgressDialog()
            if (response != null && selectedPosition in servicesList.indices) {
                if (response.code == 200) {
                    // The element is replaced by a copy, not changed, and the adapter is then told
                    // about that row.
                    val service = servicesList[selectedPosition]
                    // The server also takes the service id in place of the favourite's own id.
                    servicesList[selectedPosition] =
                        service.copy(favourite = if (service.favourite.isEmpty()) service.id else "")
                    servicesAdapter?.notifyItemChanged(selectedPosition)
                    UtilsFunctions.showToastSuccess(response.message.orEmpty())
                } else {
                    UtilsFunctions.showToastError(response.message.orEmpty())
                }
            }
        })

        // Click keys come from the view model and name the toolbar views.
        servicesViewModel.isClick().observe(this, Observer { isClickString ->
            when (isClickString) {
                "imgNavigation" -> finish()
                "imgRight" -> startActivity(Intent(this, CartListActivity::class.java))
                "ivFilter" -> startActivity(Intent(this, SubCategoriesActivity::class.java).putExtra("catId", parentCatId))
            }
        })

        // The first page, with no veg filter.
        getServices()
    }

    override fun onResume() {
        super.onResume()
        // Other screens may have changed the cart count, so the badge is read again from
        // preferences.
        showCartCount()
    }

    // Back from a detail or the cart: the rows show the cart and favourites as they are now.
    override fun onRestart() {
        super.onRestart()
        // Reloads from page 1; the first-page branch in the list observer then replaces the rows.
        pageCount = 1
        getServices()
    }

    private fun getServices() {
        // While offline nothing is asked for and no progress dialog opens.
        if (UtilsFunctions.isNetworkConnected()) {
            mLoadMoreViewCheck = false
            startProgressDialog()
            GlobalConstants.COMPANY_ID = companyId
            servicesViewModel.getServices(catId, vegNonVeg, pageCount.toString(), limit.toString())
        }
    }

    private fun saveCart(count: String, vendorId: String) {
        UtilsFunctions.saveCart(count, vendorId)
        showCartCount()
    }

    private fun changeCartCount(change: Int) {
        // A missing or non-numeric count is read as 0.
        val count = SharedPrefClass().getPrefValue(this, GlobalConstants.cartCount)?.toString()?.toIntOrNull() ?: 0
        val vendorId = SharedPrefClass().getPrefValue(this, GlobalConstants.singleVenderCartId)?.toString().orEmpty()
        // Example: count 3 and change -3 give 0, so the cart's category is cleared and "0" is
        // saved; a result below 0 is saved as 0.
        if (count + change <= 0) cartCategory = ""
        saveCart(maxOf(count + change, 0).toString(), vendorId)
    }

    private fun showCartCount() {
        // Both preferences are compared as strings; the badge shows only when the cart flag is
        // "true" and the count is not "0".
        val isCart = SharedPrefClass().getPrefValue(this, GlobalConstants.isCartAdded).toString()
        val count = SharedPrefClass().getPrefValue(this, GlobalConstants.cartCount).toString()
        if (isCart == "true" && count != "0") {
            servicesBinding.txtCount.text = count
            servicesBinding.txtCount.visibility = View.VISIBLE
        } else {
            servicesBinding.txtCount.visibility = View.GONE
        }
    }

    // A header chip was chosen: the list starts again at page 1 for that category or sub-category.
    fun filterSubCatItems(id: String, isFilter: String, level: String) {
        // Only catId changes, so the filter icon still opens the parent category.
        catId = id
        pageCount = 1
        getServices()
    }

    fun selectSubCat(id: String, position: Int) {
        // Only the chosen chip stays marked; position must index headersList.
        for (header in headersList) header.setSelected("false")
        headersList[position].setSelected("true")
        servicesBinding.rvSubcategories.adapter?.notifyDataSetChanged()
        filterSubCatItems(id, "false", headersList[position].level)
    }

    fun clickAddButton(list: ArrayList<Services>, position: Int, amount: Double, quantity: Int) {
        selectedPosition = position
        startProgressDialog()
        // quantity is the new total for the line, and the row must already have a cart line.
        servicesViewModel.updateCart(list[position].cart!!.id, quantity)
    }

    fun clickMinusButton(list: ArrayList<Services>, position: Int, amount: Double, quantity: Int) {
        selectedPosition = position
        startProgressDialog()
        servicesViewModel.updateCart(list[position].cart!!.id, quantity)
    }

    fun showRemoveCartDialog(position: Int, cartId: String) {
        selectedPosition = position
        // Used later by onDialogConfirmAction.
        removeCartId = cartId
        confirmationDialog = mDialogClass.setDefaultDialog(this, this, "removeCart", "Remove this item from the cart?")
        confirmationDialog?.show()
    }

    /**
     * Adds one of the row's service. With clearFirst the cart holds another vendor's items, so
     * the user is asked to clear it first.
     */
    fun showAddToCartDialog(position: Int, clearFirst: Boolean) {
        selectedPosition = position
        if (clearFirst) {
            confirmationDialog = mDialogClass.setDefaultDialog(this, this, "clearCart", clearCartMessage)
            confirmationDialog?.show()
        } else if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            // A new line always starts at quantity 1.
            servicesViewModel.addCart(servicesList[position].id, 1)
        }
    }

    fun callServiceDetail(serviceId: String) {
        val intent = Intent(this, ServiceDetailActivity::class.java)
        intent.putExtra("serviceId", serviceId)
        startActivity(intent)
    }

    fun addRemovefav(position: Int, favourite: String) {
        selectedPosition = position
        startProgressDialog()
        // favourite is sent as the row holds it; favRes then flips the row.
        servicesViewModel.addRemoveFav(servicesList[position].id, favourite)
    }

    // Either veg box changed: one ticked filters by it, none or both show all.
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        val veg = servicesBinding.switchMaterial.isChecked
        val nonVeg = servicesBinding.switchMaterial1.isChecked
        // Example: veg alone gives "0", non-veg alone gives "1", both or neither give "".
        vegNonVeg = if (veg && !nonVeg) "0" else if (nonVeg && !veg) "1" else ""
        pageCount = 1
        getServices()
    }

    override fun onDialogConfirmAction(mView: View?, mKey: String) {
        confirmationDialog?.dismiss()
        // The keys match those given to setDefaultDialog in showRemoveCartDialog and
        // showAddToCartDialog.
        when (mKey) {
            "removeCart" -> {
                startProgressDialog()
                servicesViewModel.removeCart(removeCartId)
            }
            "clearCart" -> {
                startProgressDialog()
                servicesViewModel.clearCart()
            }
        }
    }

    // The row goes back to what it showed before its button was pressed.
    override fun onDialogCancelAction(mView: View?, mKey: String) {
        confirmationDialog?.dismiss()
        // Redraws the row the dialog was opened for.
        servicesAdapter?.notifyItemChanged(selectedPosition)
    }
}
