/*
 * Fetches the promo codes once at start into promoList, which the adapter shares and which the
 * list observer refills in place before notifying the adapter. A code is applied either from the
 * typed field through the btnApplyPromo tag or by the adapter calling callApplyCouponApi. A 200
 * reply sets RESULT_OK and closes the screen; any other reply shows the message and keeps the
 * screen open.
 */
package com.example.homeservices.views.promocode

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.homeservices.R
import com.example.homeservices.adapters.promocode.PromoCodeListAdapter
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.databinding.ActivityPromoCodeBinding
import com.example.homeservices.model.promocode.PromoCodeListResponse
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.promocode.PromoCodeViewModel

/**
 * Lists the promo codes the cart can take and applies one, picked or typed, to the cart on the
 * server. RESULT_OK means a code was applied.
 */
class PromoCodeActivity : BaseActivity() {

    private lateinit var promoBinding: ActivityPromoCodeBinding
    private lateinit var promoCodeViewModel: PromoCodeViewModel
    /**
     * The adapter holds this same instance, so it is cleared and refilled, never reassigned.
     */
    private val promoList = ArrayList<PromoCodeListResponse.Body>()

    override fun getLayoutId(): Int {
        return R.layout.activity_promo_code
    }

    override fun initViews() {
        promoBinding = viewDataBinding as ActivityPromoCodeBinding
        promoCodeViewModel = ViewModelProvider(this).get(PromoCodeViewModel::class.java)
        promoBinding.promcodeViewModel = promoCodeViewModel
        promoBinding.commonToolBar.imgToolbarText.text = getString(R.string.apply_coupon)
        promoBinding.commonToolBar.imgRight.visibility = View.GONE
        // The apply button's colour is set through changeBackgroundColor from BaseActivity.
        changeBackgroundColor(promoBinding.btnApplyPromo)
        promoBinding.rvPromo.layoutManager = LinearLayoutManager(this)
        promoBinding.rvPromo.adapter = PromoCodeListAdapter(this, promoList, this)

        promoCodeViewModel.promoListRes().observe(this, Observer {
            stopProgressDialog()
            if (it != null) {
                // The list is cleared first, so a failed reply leaves an empty list with the
                // no-record text.
                promoList.clear()
                if (it.code == 200) promoList.addAll(it.body.orEmpty())
                else if (it.code != 204) it.message?.let { message -> UtilsFunctions.showToastError(message) }
                promoBinding.tvNoRecord.visibility = if (promoList.isEmpty()) View.VISIBLE else View.GONE
                promoBinding.rvPromo.adapter?.notifyDataSetChanged()
            }
        })
        promoCodeViewModel.applyPromoRes().observe(this, Observer {
            stopProgressDialog()
            if (it != null) {
                if (it.code == 200) {
                    it.message?.let { message -> UtilsFunctions.showToastSuccess(message) }
                    // The caller learns that a code was applied only from this result; there is no
                    // extra data.
                    setResult(RESULT_OK)
                    finish()
                } else {
                    it.message?.let { message -> UtilsFunctions.showToastError(message) }
                }
            }
        })
        promoCodeViewModel.isClick().observe(this, Observer {
            when (it) {
                "imgBack" -> finish()
                "btnApplyPromo" -> callApplyCouponApi(promoBinding.etCouponCode.text.toString().trim())
            }
        })

        // Offline, no list is fetched, no message is shown and the no-record text keeps its layout
        // state.
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            promoCodeViewModel.getPromoCodeList()
        }
    }

    /**
     * Public so that the adapter can apply a picked code; offline it does nothing and shows
     * nothing.
     */
    fun callApplyCouponApi(code: String) {
        if (UtilsFunctions.isNetworkConnected()) {
            startProgressDialog()
            promoCodeViewModel.applyPromoCode(code)
        }
    }
}
