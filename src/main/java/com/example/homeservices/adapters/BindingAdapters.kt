/*
 * Binding adapters that let layouts set images, back clicks, keyboard hiding, visibility and fonts
 * through XML attributes. Each is a static function tied to one attribute name. Images load
 * through Glide with rounded corners and a placeholder picked from the bound string. Back clicks
 * walk the view's context chain to find the hosting Activity and finish it. Fonts come from the
 * shared FontStyle instance.
 */
package com.example.homeservices.adapters

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.application.MyApplication
import com.example.homeservices.common.UtilsFunctions
import com.example.homeservices.utils.FontStyle

object BindingAdapters {

    @JvmStatic
    @BindingAdapter("android:src")
    fun setImageViewResource(imageView: ImageView, resource:String) {

        // This placeholder stays unless the string is in the "set_default#" form and names another
        // drawable.
        var placeholder = MyApplication.instance.resources.getDrawable(R.drawable.ic_placeholder)

        // "set_default#<name>" selects a drawable resource as the placeholder
        if (resource.contains("set_default")){

            try {
                // For example, "set_default#ic_home" splits into an empty string and "ic_home", so
                // list[1] is the drawable name that is looked up.
                val list = resource.split("set_default#")
                val id = MyApplication.instance.resources.getIdentifier(list[1], "drawable",
                    MyApplication.instance.packageName)
                placeholder = MyApplication.instance.resources.getDrawable(id)

            }catch (e:Exception){
                // A missing "#" part or an unknown drawable name throws here, and the default
                // placeholder is kept.
                placeholder = MyApplication.instance.resources.getDrawable(R.drawable.ic_placeholder)

            }
        }
        // The whole string, including any set_default form, is still passed to Glide as the load
        // source, and the placeholder shows while the image loads.
        Glide.with(imageView.context)
            .load(resource)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .placeholder(placeholder)
            .into(imageView);

    }

    @JvmStatic
    @BindingAdapter("backOnClick")
    fun bindOnImageButtonClickListener(imageView: ImageView, text:String?) {

        imageView.setOnClickListener(
            object : View.OnClickListener {
                override fun onClick(view:View) {
                    println(text)
                    // The view must sit inside an Activity, or the null from getActivity makes !!
                    // throw. The text argument is only printed.
                    getActivity(view)!!.finish()
                }
            }
        )
    }

    @JvmStatic
    @BindingAdapter("hideKeyBoardOnClick")
    fun bindOnLinearLayoutClickListener(view: View, text:String?) {

        view.setOnClickListener {
            UtilsFunctions.hideKeyBoard(it)
        }
    }

    @JvmStatic
    @BindingAdapter("android:visibility")
    fun setVisibility(view: View, value: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        view.visibility = if (value) View.VISIBLE else View.GONE
    }


    private fun getActivity(v: View): Activity? {
        var context: Context = v.context
        // The loop unwraps ContextWrapper layers through baseContext until it reaches an Activity.
        // It returns null once the chain ends in a context that is not a wrapper.
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            context = context.baseContext
        }
        return null
    }

    @JvmStatic
    @BindingAdapter("bind:font")
    fun setFont(textView: TextView, fontName: String) {
        textView.setTypeface(FontStyle.instance.getFont(fontName));
    }

}
