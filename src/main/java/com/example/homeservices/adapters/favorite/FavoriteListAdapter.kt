/*
 * Binds the user's favourite services into a RecyclerView list owned by FavoriteListActivity. Each
 * row is inflated through data binding, then filled with the service name, a price string, a
 * duration label, a veg/non-veg marker and a rounded thumbnail loaded by Glide. Taps are not
 * handled here: the add button and the delete icon call back into the activity with the service id
 * or the row position.
 */
package com.example.homeservices.adapters.favorite

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.example.homeservices.R
import com.example.homeservices.application.MyApplication
import com.example.homeservices.constants.GlobalConstants
import com.example.homeservices.databinding.FavroiteItemBinding
import com.example.homeservices.model.fav.FavListResponse
import com.example.homeservices.sharedpreference.SharedPrefClass
import com.example.homeservices.views.favorite.FavoriteListActivity

import java.util.ArrayList

class FavoriteListAdapter(context: FavoriteListActivity,
                          favList: ArrayList<FavListResponse.Body>, var activity: Context) :
    RecyclerView.Adapter<FavoriteListAdapter.ViewHolder>() {
    private var viewHolder: ViewHolder? = null
    private val mContext: FavoriteListActivity = context
    /**
     * Holds the same list reference the caller passed in, so the activity's later changes to that
     * list show up here once it notifies the adapter.
     */
    private var favList: ArrayList<FavListResponse.Body> = favList

    inner class ViewHolder(v: View, val viewType: Int, val binding: FavroiteItemBinding?,
                           mContext: FavoriteListActivity,
                           favList: ArrayList<FavListResponse.Body>?) : RecyclerView.ViewHolder(v)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * Each holder gets its own binding; attachToParent is false because RecyclerView attaches
         * the row itself.
         */
        val binding = DataBindingUtil.inflate<FavroiteItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.favroite_item,
            parent,
            false
        )
        val v: View = binding.root
        return ViewHolder(v, viewType,binding,mContext,favList)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        viewHolder = holder
        // onCreateViewHolder always passes a non-null binding, so this assertion holds for holders
        // made by this adapter.
        val binding: FavroiteItemBinding =  holder.binding!!
        binding.tvCatName.text=favList[position].service?.name

        // isEmpty is true for both a null and an empty unit; for example price 200 with unit "hr"
        // shows the currency followed by "200/hr", and without a unit only the currency and "200".
        if (TextUtils.isEmpty(favList[position].service?.unit)) {
            holder.binding.tvOfferPrice.text="${GlobalConstants.currency}${favList[position].service?.price.toString()}"
        }
        else{
            holder.binding.tvOfferPrice.text="${GlobalConstants.currency}${favList[position].service?.price.toString()}/${favList[position].service?.unit}"
        }


        holder.binding.tvDuration.text= mContext.resources.getString(R.string.duration) + ": " + favList[position].service?.duration

        // Color.parseColor throws IllegalArgumentException if COLOR_CODE is not a parseable colour
        // string.
        holder.binding.tvAdd.backgroundTintList = ColorStateList.valueOf(Color.parseColor(GlobalConstants.COLOR_CODE))
        holder.binding.tvAdd.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)

        // Only the exact string "0" selects the veg icon; any other value, including a null
        // service or itemType, shows the non-veg icon.
        if (favList[position].service?.itemType == "0") {
            holder.binding.imgVegNonVeg.setImageResource(R.drawable.veg)
        } else {
            holder.binding.imgVegNonVeg.setImageResource(R.drawable.nonveg)
        }

        SharedPrefClass().getPrefValue(
            MyApplication.instance,
            GlobalConstants.PRODUCT_TYPE
        )
            .toString()

        // Here the favourite icon is shown as a delete icon, and tapping it asks the activity to
        // remove the row.
        holder.binding.imgFavourite.setImageResource(R.drawable.ic_delete)
        Glide.with(mContext)
            .load(favList[position].service?.thumbnail)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(20)))
            .placeholder(R.drawable.ic_placeholder)
            .into(holder.binding.imgCat)

        // Listeners are reassigned on every bind, so a recycled holder drops the previous row's
        // handler; the position used is the one captured at bind time.
        holder.binding.tvAdd.setOnClickListener {
            // Requires the service and its id to be non-null; otherwise the tap throws.
            mContext.callServiceDetail(favList[position].service?.id!!)
        }
        holder.binding.imgFavourite.setOnClickListener {
            mContext.addRemoveToCart(position)
        }
    }




    override fun getItemCount(): Int {
        return favList.size
    }

}
