/*
 * Shows the support email and phone from string resources, and passes taps on them to other apps
 * through implicit intents.
 */
package com.example.homeservices.views.settings

import android.content.Intent
import android.net.Uri
import com.example.homeservices.R
import com.example.homeservices.databinding.ActivityContactUsBinding
import com.example.homeservices.utils.BaseActivity

/**
 * Support's email and phone; a tap opens the mail app or the dialer.
 */
class ContactUsActivity : BaseActivity() {
    private lateinit var contactBinding: ActivityContactUsBinding

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    override fun initViews() {
        contactBinding = getViewDataBinding() as ActivityContactUsBinding
        contactBinding.commonToolBar.imgToolbarText.text = getString(R.string.contact_us)
        contactBinding.commonToolBar.imgRight.visibility = android.view.View.GONE
        val email = getString(R.string.support_email)
        val phone = getString(R.string.support_phone)
        contactBinding.txtEmail.text = email
        contactBinding.txtPhone.text = phone
        // SENDTO with a mailto: URI limits the choices to apps that handle email, and the chooser
        // shows them under the contact-us title.
        contactBinding.txtEmail.setOnClickListener {
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email")), getString(R.string.contact_us)))
        }
        contactBinding.txtPhone.setOnClickListener {
            // DIAL opens the dialer with the number filled in but does not place the call, so the
            // user still has to confirm it.
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
        }
    }
}
