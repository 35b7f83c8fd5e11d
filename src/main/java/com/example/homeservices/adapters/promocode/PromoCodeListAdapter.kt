/*
 * Shows a list of promo codes in a RecyclerView and lets the user apply one or open a full-screen
 * dialog with its details. Each bound row reads one entry of promoList, loads its thumbnail and
 * icon through Glide, and hands the code to the hosting PromoCodeActivity when Apply is tapped.
 * The details button builds a dialog in showOfferInformation and keeps it in confirmationDialog.
 * The DialogssInterface callbacks later dismiss that same stored dialog.
 */
package com.example.homeservices.adapters.promocode

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.PromoCodeItemBinding
import com.example.homeservices.model.promocode.PromoCodeListResponse
import com.example.homeservices.utils.DialogssInterface
import com.example.homeservices.views.promocode.PromoCodeActivity

import java.util.Random

/**
 * mContext is the activity used for Glide, resources and the coupon API call, while activity is
 * the plain Context the offer dialog is built from.
 */
class PromoCodeListAdapter(private val mContext: PromoCodeActivity, private var promoList: ArrayList
<PromoCodeListResponse.Body>, var activity: Context) : RecyclerView.Adapter<PromoCodeListAdapter.ViewHolder>(),
    DialogssInterface {
    /**
     * Reassigned on every bind, so it always refers to the most recently bound row rather than to
     * any particular position.
     */
    private lateinit var viewHolder: ViewHolder
    /**
     * Null until the first details dialog is built; each later call to showOfferInformation
     * replaces it with a new dialog.
     */
    var confirmationDialog: Dialog? = null
    /**
     * The binding is nullable here, so onBindViewHolder unwraps it with !! before using its views.
     */
    inner class ViewHolder(v: View, viewType: Int, binding: PromoCodeItemBinding?, mContext: PromoCodeActivity, promoList: ArrayList
    <PromoCodeListResponse.Body>?) : RecyclerView.ViewHolder(v) {
        val binding: PromoCodeItemBinding? = binding
        val viewType: Int = viewType



    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<PromoCodeItemBinding>(LayoutInflater.from(parent.context),
            R.layout.promo_code_item,parent,false)
        return ViewHolder(binding.root,viewType,binding,mContext,promoList)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        viewHolder = holder
        mContext.changeBackgroundColor(holder.binding!!.btnApply)
        mContext.changeBackgroundColor(holder.binding.tvPromoCode)
        // Color.parseColor throws IllegalArgumentException if GlobalConstants.COLOR_CODE is not a
        // valid colour string such as "#RRGGBB".
        holder.binding.btnApply.backgroundTintList = ColorStateList.valueOf(Color.parseColor(GlobalConstants.COLOR_CODE))
        holder.binding.tvPromo.text = promoList[position].name
        holder.binding.tvPromoCode.text = promoList[position].code
        Glide.with(mContext)
            .load(promoList[position].thumbnail)
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.tvDiscount)
        val rnd = Random()
        val color: Int = Color.argb(255, rnd.nextInt(256), rnd.nextInt(256), rnd.nextInt(256))
        val btnColor: Int = mContext.resources.getColor(R.color.colorBlack)
        // toString on a null description yields the text "null", which is then parsed as HTML into
        // styled spans.
        val styledDetail = Html.fromHtml(promoList[position].description.toString())

        holder.binding.tvPromoDesc.text = styledDetail
        // A discount of 15 is shown as "15% off " with a trailing space.
        holder.binding.viewDetail.text = promoList[position].discount.toString()+"% off "

        // The lambda captures the position passed to this bind; a recycled row gets a new listener
        // when it is bound again.
        holder.binding.viewDetailButton.setOnClickListener {
            showOfferInformation(position)

        }
        // RoundedCorners(20) clips the icon's corners with a 20-pixel radius.
        Glide.with(mContext)
            .load(promoList[position].icon)
           .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .placeholder(R.drawable.ic_placeholder).into(holder.binding.imgPromo)
        holder.binding.btnApply.backgroundTintList = ColorStateList.valueOf(Color.parseColor(GlobalConstants.COLOR_CODE))



        holder.binding.btnApply.setOnClickListener {
            // The !! throws NullPointerException if this entry has no code.
            mContext.callApplyCouponApi(promoList[position].code!!)
        }
    }

    override fun getItemCount(): Int {
        return promoList.size
    }


    // Shows a full-screen dialog with the details of the offer at the given position
    private fun showOfferInformation( pos: Int) {

        // A new dialog is created on every tap, and the field then points to this latest one.
        confirmationDialog = Dialog(activity, R.style.dialogAnimation_animation)
        // The no-title feature has to be requested before setContentView, otherwise Android
        // throws.
        confirmationDialog!!.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.layout_offer_dialog,
            null,
            false
        )

        confirmationDialog!!.setContentView(binding.root)
        // Back and outside taps do not close it, so btnSubmit or the interface callbacks must
        // dismiss it.
        confirmationDialog!!.setCancelable(false)
        val window = confirmationDialog!!.window
        // Fills the whole screen with a transparent window background, so only the layout's own
        // views are visible.
        window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val btnSubmit = confirmationDialog?.findViewById<Button>(R.id.btnSubmit)
        val imgOffer = confirmationDialog?.findViewById<ImageView>(R.id.imgOffer)
        imgOffer!!.visibility = View.GONE
        val txtOfferName = confirmationDialog?.findViewById<TextView>(R.id.txtCouponName)
        val relatiiveParent = confirmationDialog?.findViewById<RelativeLayout>(R.id.relatiiveParent)
        relatiiveParent!!.visibility = View.GONE
        val txtOfferCode = confirmationDialog?.findViewById<TextView>(R.id.txtCouponCode)
        val txtOfferDiscount = confirmationDialog?.findViewById<TextView>(R.id.txtCouponDiscount)
        val txtOfferDesc = confirmationDialog?.findViewById<TextView>(R.id.txtCouponDesc)

        val lnrPager: RelativeLayout? = confirmationDialog?.findViewById(R.id.layoutBottomSheet)
        // The loaded animation's duration is overridden to 500 ms before it is attached to the
        // bottom sheet and started.
        val animation = AnimationUtils.loadAnimation(activity, R.anim.anim);
        animation.setDuration(500);
        lnrPager?.animation = animation;
        lnrPager?.animate()
        animation.start();

        txtOfferName!!.text = "Offer Name: ${promoList[pos].name}"
        txtOfferCode!!.text = promoList[pos].code

        val styledDetail = Html.fromHtml(promoList[pos].description.toString())
        txtOfferDesc!!.text=styledDetail

        // A discount of 15 is shown as "15% OFF".
        txtOfferDiscount!!.text = promoList[pos].discount.toString()+"% OFF"

        btnSubmit?.setOnClickListener {
            confirmationDialog?.dismiss(); }

        // Shown only after every view has been filled in.
        confirmationDialog!!.show()
    }

    /**
     * Dismisses the stored dialog whatever key is passed.
     */
    override fun onDialogConfirmAction(mView: View?, mKey: String) {
        confirmationDialog?.dismiss()
    }

    override fun onDialogCancelAction(mView: View?, mKey: String) {
        // Only the "Clear Cart" key dismisses the dialog; any other key does nothing.
        when (mKey) {
            "Clear Cart" -> {

                confirmationDialog?.dismiss()

            }

        }
    }

    /**
     * Has an empty body, so checked-state changes have no effect.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
    }
}
