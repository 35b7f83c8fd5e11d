/*
 * Shows the saved addresses in a list whose adapter is handed this activity, and the adapter calls
 * back into deleteAddress and makeDefaultAddress. The list loads when the screen opens, and again
 * when the add screen returns RESULT_OK. After any change result arrives, the list is fetched
 * again. The progress dialog is stopped only in the list observer, so every action ends when that
 * reload comes back.
 */
package com.example.homeservices.views.address

import android.content.Intent
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.homeservices.R
import com.example.homeservices.adapters.address.AddressListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.databinding.ActivityAddressListBinding
import com.example.homeservices.model.address.AddressListResponse
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.address.AddressViewModel

/**
 * The user's saved addresses: add one, delete one, or make one the default.
 */
class AddressListActivity : BaseActivity() {

    private lateinit var addressBinding: ActivityAddressListBinding
    private lateinit var addressViewModel: AddressViewModel
    /**
     * This is the same list instance the adapter holds. The observer clears and refills it in
     * place and then notifies, so it must never be reassigned.
     */
    private val addressList = ArrayList<AddressListResponse.Body>()
    /**
     * Tags the add-address launch so that onActivityResult can recognise its return.
     */
    private val ADD_ADDRESS_REQUEST_CODE = 10

    override fun getLayoutId(): Int {
        return R.layout.activity_address_list
    }

    override fun initViews() {
        addressBinding = viewDataBinding as ActivityAddressListBinding
        addressViewModel = ViewModelProvider(this).get(AddressViewModel::class.java)
        addressBinding.addressViewModel = addressViewModel
        addressBinding.commonToolBar.imgToolbarText.text = getString(R.string.nav_address)
        addressBinding.commonToolBar.imgRight.visibility = View.GONE
        changeBackgroundColor(addressBinding.tvAddAddress)
        addressBinding.rvAddresses.layoutManager = LinearLayoutManager(this)
        addressBinding.rvAddresses.adapter = AddressListAdapter(this, addressList, this)

        // The list is cleared before the response code is checked. On 200 it is filled, and a null
        // body counts as empty. On 204 it stays empty with no toast. Any other code shows the
        // server message. Because of this, the no-record label also appears after an error.
        addressViewModel.addressListRes().observe(this, Observer {
            stopProgressDialog()
            if (it != null) {
                addressList.clear()
                if (it.code == 200) addressList.addAll(it.body.orEmpty())
                else if (it.code != 204) it.message?.let { message -> UtilsFunctions.showToastError(message) }
                addressBinding.tvNoRecord.visibility = if (addressList.isEmpty()) View.VISIBLE else View.GONE
                addressBinding.rvAddresses.adapter?.notifyDataSetChanged()
            }
        })
        // This observer does not stop the dialog and does not check the change result. Even when a
        // change fails, it toasts and still reloads, so the list always shows what the server
        // holds.
        addressViewModel.changeAddressRes().observe(this, Observer {
            if (it != null) {
                if (it.code != 200) it.message?.let { message -> UtilsFunctions.showToastError(message) }
                addressViewModel.getAddressList()
            }
        })
        // These are click tags sent through the bound view model. Both add-address tags open the
        // same screen for a result.
        addressViewModel.isClick().observe(this, Observer {
            when (it) {
                "imgBack" -> finish()
                "tvAddAddress", "tvAddAddress1" ->
                    startActivityForResult(Intent(this, AddAddressActivity::class.java), ADD_ADDRESS_REQUEST_CODE)
            }
        })
        getAddresses()
    }

    /**
     * When offline, no request is sent and no dialog is started, so the list keeps its current
     * contents.
     */
    private fun getAddresses() {
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            addressViewModel.getAddressList()
        }
    }

    /**
     * A null id, or no network, makes this a no-op.
     */
    fun deleteAddress(id: String?) {
        if (id != null && UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            addressViewModel.deleteAddress(id)
        }
    }

    /**
     * The position indexes addressList as the adapter shows it. The !! throws if the server sent
     * an address without an id.
     */
    fun makeDefaultAddress(position: Int) {
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            addressViewModel.makeDefaultAddress(addressList[position].id!!)
        }
    }

    /**
     * Only an OK result from the add screen reloads the list. A cancelled add leaves it untouched.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == ADD_ADDRESS_REQUEST_CODE && resultCode == RESULT_OK) getAddresses()
    }
}
