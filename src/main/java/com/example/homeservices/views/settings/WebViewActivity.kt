/*
 * Shows one info or policy page in a WebView. The "title" extra both labels the toolbar and
 * selects which stored GlobalConstants URL to load. A custom WebViewClient keeps every link inside
 * the view, shows the progress dialog while a page loads and hides it when loading finishes or an
 * error is reported. The back key comes from MyAccountsViewModel through the same isClick() stream
 * used by the settings screen.
 */
package com.example.homeservices.views.settings

import android.graphics.Bitmap
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.ActivityWebViewBinding
import com.example.homeservices.utils.BaseActivity
import com.example.homeservices.viewmodels.MyAccountsViewModel

class WebViewActivity : BaseActivity() {
    lateinit var binding: ActivityWebViewBinding

    private var accountsViewModel: MyAccountsViewModel? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_web_view
    }

    override fun initViews() {

        binding = getViewDataBinding() as ActivityWebViewBinding

        accountsViewModel = ViewModelProvider(this).get(MyAccountsViewModel::class.java)

        binding.myaccountsViewModel = accountsViewModel

        changeBackgroundColor(binding.topLay)

        // The extras bundle must exist or this throws; if it lacks "title", the template yields
        // the text "null", which is displayed and then falls through to the About Us URL.
        val title = "${intent.extras!!.get("title")}"

        binding.txtTitle.text = title



        // Scripts and DOM storage are enabled so pages that depend on them can render.
        binding.webView.settings.javaScriptEnabled = true

        // Together with loadWithOverviewMode, the page is laid out at its own viewport width and
        // zoomed out to fit the screen.
        binding.webView.settings.useWideViewPort = true

        binding.webView.settings.domStorageEnabled = true
        binding.webView.settings.loadWithOverviewMode = true

        binding.webView.webViewClient =object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // Runs for each page start, including the ones produced by the redirect handling
                // below.
                startProgressDialog()
            }
            // Returning true after loading the URL here means links never leave for an external
            // browser.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Hides the dialog once the page has loaded.
                stopProgressDialog()
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                super.onReceivedError(view, request, error)
                // Stops the dialog on a load error as well, so the spinner does not stay up when
                // the page fails.
                stopProgressDialog()
            }
            override fun onReceivedSslError( view: WebView?, handler: SslErrorHandler, error: SslError){
                // Pages with an invalid certificate are never loaded
                handler.cancel()
            }


        }




     // These literals must equal the English string resources the caller passes. Any other title,
     // such as a translated one, falls through to About Us. The URLs are empty unless the
     // links response of the landing or of MyAccountsActivity already filled them.
     if (title == "Order Cancel Policy") {
            binding.webView.loadUrl(GlobalConstants.getCANCAL_POLICY())
        } else if (title == "Privacy Policy") {
            binding.webView.loadUrl(GlobalConstants.getPRIVACY_POLICY())
        } else if (title == "Terms and Conditions") {
            binding.webView.loadUrl(GlobalConstants.getTERMS_CONDITION())
        } else {
            binding.webView.loadUrl(GlobalConstants.getABOUT_US())
        }


        // Only the back key is handled on this screen; any other key is ignored.
        accountsViewModel!!.isClick().observe(this, Observer {

            if (it != null) {
                if (it == "imgBack") {
                    finish()
                }
            }
        })

    }



}
