/*
 * Lists the user's orders from one of two endpoints, chosen once from isHistory. A single observer
 * is attached to the matching response stream and rebuilds the adapter on each reply. In history
 * mode a radio group switches filterValue and fetches again. In active mode the adapter receives
 * this activity and can call cancelOrder, whose result also triggers a fetch. Every fetch asks for
 * page "1" with PAGE_LIMIT rows, so only the first hundred orders appear.
 */
package com.example.homeservices.views.orders

import android.app.Dialog
import android.view.View
import android.view.Window
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.homeservices.R
import com.example.homeservices.adapters.orders.OrderListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.databinding.ActivityOrderListBinding
import com.example.homeservices.databinding.LayoutCancelPopupBinding
import com.example.homeservices.model.CommonModel
import com.example.homeservices.model.orders.OrdersListResponse
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.orders.OrdersViewModel
import com.google.gson.JsonObject

/**
 * Active orders, or with the extra "isHistory" = true the finished ones, filtered as completed
 * ("5") or cancelled by the user or the vendor ("2,4"). The list is fetched again on every resume.
 */
class OrdersListActivity : BaseActivity() {
    private lateinit var ordersBinding: ActivityOrderListBinding
    private lateinit var ordersViewModel: OrdersViewModel
    /**
     * Replaced, not changed in place, by each response; cancelOrder reads ids from it, and each
     * new adapter is given the same new list.
     */
    private var ordersList = ArrayList<OrdersListResponse.Body>()
    private var isHistory = false
    /**
     * "5" matches the completed option that initViews checks first; "2,4" is sent as one
     * comma-separated value.
     */
    private var filterValue = "5"

    override fun getLayoutId(): Int {
        return R.layout.activity_order_list
    }

    override fun initViews() {
        ordersBinding = getViewDataBinding() as ActivityOrderListBinding
        ordersViewModel = ViewModelProvider(this).get(OrdersViewModel::class.java)
        ordersBinding.cartViewModel = ordersViewModel
        isHistory = intent.getBooleanExtra("isHistory", false)

        ordersBinding.commonToolBar.imgToolbarText.text =
            getString(if (isHistory) R.string.order_history else R.string.my_orders)
        ordersBinding.commonToolBar.imgRight.visibility = View.GONE
        // The top section is never shown in this activity.
        ordersBinding.rlTop.visibility = View.GONE
        // The completed/cancelled switch appears only in history mode.
        ordersBinding.rdComCancelled.visibility = if (isHistory) View.VISIBLE else View.GONE
        // Checked before the listener is attached, so this does not start an extra fetch.
        ordersBinding.rdCompleted.isChecked = true
        ordersBinding.rdComCancelled.setOnCheckedChangeListener { _, checkedId ->
            filterValue = if (checkedId == R.id.rdCancelled) "2,4" else "5"
            getOrders()
        }
        ordersBinding.rvOrder.layoutManager = LinearLayoutManager(this)

        val listObserver = Observer<OrdersListResponse> { response ->
            stopProgressDialog()
            if (response != null) {
                // Any non-200 reply empties the list, so a 204 ends on the no-record text.
                ordersList = if (response.code == 200) response.body ?: ArrayList() else ArrayList()
                // A 204 (nothing found) shows no toast; any other failure shows the server
                // message.
                if (response.code != 200 && response.code != 204) response.message?.let { UtilsFunctions.showToastError(it) }
                // The adapter takes the filter when built; a null activity gives the history rows.
                ordersBinding.rvOrder.adapter =
                    OrderListAdapter(this, ordersList, if (isHistory) null else this, if (isHistory) filterValue else "")
                ordersBinding.rvOrder.visibility = if (ordersList.isEmpty()) View.GONE else View.VISIBLE
                ordersBinding.tvNoRecord.visibility = if (ordersList.isEmpty()) View.VISIBLE else View.GONE
            }
        }
        // Only the stream for the current mode is observed, so a reply from the other endpoint
        // never reaches this screen.
        if (isHistory) ordersViewModel.historyListRes().observe(this, listObserver)
        else ordersViewModel.orderListRes().observe(this, listObserver)

        ordersViewModel.cancelOrderRes().observe(this, Observer<CommonModel> { response ->
            stopProgressDialog()
            if (response != null) {
                if (response.code == 200) {
                    response.message?.let { showToastSuccess(it) }
                    // A successful cancel fetches the list again, so the cancelled order leaves
                    // the active list.
                    getOrders()
                } else {
                    response.message?.let { UtilsFunctions.showToastError(it) }
                }
            }
        })

        ordersViewModel.isClick().observe(this, Observer<String> {
            // Only the back tag is handled here; other tags are ignored.
            if (it == "imgBack") finish()
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on first start as well, so it makes the first fetch.
        getOrders()
    }

    private fun getOrders() {
        // Offline, nothing is requested and the current list and adapter stay as they are.
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            // History sends the filter along with the page number and limit; the active list takes
            // only the page number and limit.
            if (isHistory) ordersViewModel.getOrderHistoryList(filterValue, "1", PAGE_LIMIT)
            else ordersViewModel.getOrderList("1", PAGE_LIMIT)
        }
    }

    /**
     * Asks for a reason in the cancel pop-up, then cancels the order at this position.
     */
    fun cancelOrder(position: Int) {
        // Called by the adapter with the row's position; the id is read from ordersList when
        // Submit is tapped.
        val popupBinding = LayoutCancelPopupBinding.inflate(layoutInflater)
        val dialog = Dialog(this)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(popupBinding.root)
        popupBinding.btnCancel.setOnClickListener { dialog.dismiss() }
        popupBinding.btnSubmit.setOnClickListener {
            val jsonObject = JsonObject()
            jsonObject.addProperty("orderId", ordersList[position].id)
            // The reason is trimmed and may be empty; it is sent as typed.
            jsonObject.addProperty("reason", popupBinding.etReason.text.toString().trim())
            // The pop-up closes before the request, so a failure shows only the toast from the
            // cancel observer.
            dialog.dismiss()
            startProgressDialog()
            ordersViewModel.cancelOrder(jsonObject)
        }
        dialog.show()
    }

    companion object {
        /**
         * Sent as text, like the page number.
         */
        private const val PAGE_LIMIT = "100"
    }
}
