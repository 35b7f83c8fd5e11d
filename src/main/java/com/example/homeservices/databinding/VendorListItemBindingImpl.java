/*
 * Connects the vendor list row layout to its views and gives twenty-three of its text views a
 * fixed font style. The constructor has mapBindings fill a 39-slot array. Slots 1 to 38 go to the
 * parent class as typed views, slot 0 is kept as the root, and invalidateAll then sets the one
 * dirty bit in use and asks for a rebind. When that rebind runs, executeBindings takes and clears
 * the flags under the object's lock. If bit 0x2 was set, it calls BindingAdapters.setFont on each
 * styled text view. The home view model can be set, but no binding reads it.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Sets the fonts of vendor_list_item.
 */
public class VendorListItemBindingImpl extends VendorListItemBinding {

    /**
     * Null because no included layouts are mapped, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has only an id to its slot in the bindings array. For example,
        // R.id.address goes to slot 26, which the constructor casts to a TextView. Slots 24 to 38
        // come from this table. Slots 1 to 23, the styled text views, are not listed here;
        // mapBindings finds them by their tags, which is why the constructor clears those tags
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llVendor, 24);
        sViewsWithIds.put(R.id.imgVendorImage, 25);
        sViewsWithIds.put(R.id.address, 26);
        sViewsWithIds.put(R.id.rBar, 27);
        sViewsWithIds.put(R.id.imgWatch, 28);
        sViewsWithIds.put(R.id.llOffer, 29);
        sViewsWithIds.put(R.id.prcentOff, 30);
        sViewsWithIds.put(R.id.serviceItem, 31);
        sViewsWithIds.put(R.id.img_cat, 32);
        sViewsWithIds.put(R.id.imgVegNonVeg, 33);
        sViewsWithIds.put(R.id.ratingParent, 34);
        sViewsWithIds.put(R.id.rbDishRating, 35);
        sViewsWithIds.put(R.id.rBar1, 36);
        sViewsWithIds.put(R.id.parentPrice, 37);
        sViewsWithIds.put(R.id.rlOriginalPrice, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 39 is the array size: slot 0 for the root plus 38 views, the highest index read being 38.
     */
    public VendorListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type its layout view must have, and a mismatch throws
     * ClassCastException here. Slot 0, the root LinearLayout, is not passed up and is kept as
     * mboundView0.
     */
    private VendorListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.TextView) bindings[30]
            , (android.widget.RatingBar) bindings[27]
            , (android.widget.RatingBar) bindings[36]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RatingBar) bindings[35]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the styled text views carried tags that mapBindings used to find them, and
        // they are cleared here. setRootTag then tags the root with this binding, so a later
        // lookup from the view can return it.
        this.mboundView0.setTag(null);
        this.tvCatName.setTag(null);
        this.tvDuration.setTag(null);
        this.tvOff.setTag(null);
        this.tvOfferPrice.setTag(null);
        this.tvRealPrice.setTag(null);
        this.txtAddress.setTag(null);
        this.txtCompanyAddress.setTag(null);
        this.txtCompanyName.setTag(null);
        this.txtDishRating.setTag(null);
        this.txtDistance.setTag(null);
        this.txtDistance1.setTag(null);
        this.txtDistance2.setTag(null);
        this.txtMarqueText.setTag(null);
        this.txtMarqueText1.setTag(null);
        this.txtOffer1.setTag(null);
        this.txtRating.setTag(null);
        this.txtRatingCount.setTag(null);
        this.txtRestName.setTag(null);
        this.txtTime.setTag(null);
        this.txtTotal.setTag(null);
        this.txtTotal1.setTag(null);
        this.txtTotalOrders.setTag(null);
        this.txtTotalOrders1.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, because the rebind it requests reads them.
        // Without it, no rebind would be scheduled and the fonts would wait until something else
        // requested one.
        invalidateAll();
    }

    /**
     * Replaces the flags with just 0x2 instead of OR-ing it in, under the same lock
     * executeBindings uses, then schedules a pass. 0x2 is the only bit executeBindings tests, so
     * the next pass restyles every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings zeroes the flags, and false after
     * that.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.homeViewModel is accepted. Any other id changes nothing and returns false, so the
     * caller can tell the variable does not belong to this layout. A value of the wrong type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.example.homeservices.BR.homeViewModel == variableId) {
            setHomeViewModel((com.example.homeservices.viewmodels.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without setting a dirty bit or requesting a rebind, and executeBindings
     * never reads it, so setting it changes nothing on screen.
     */
    @Override
    public void setHomeViewModel(@Nullable com.example.homeservices.viewmodels.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }

    /**
     * The parent was given a local field count of 0, so no observable field is watched and no
     * change asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step. An invalidateAll that arrives during the
     * pass therefore sets 0x2 again and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A pass with flags 0 does nothing. After invalidateAll, tvCatName, txtOffer1 and
        // txtRestName get "bold", and the other twenty views get "regular".
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvCatName, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvDuration, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOff, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOfferPrice, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvRealPrice, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtAddress, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCompanyAddress, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCompanyName, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDishRating, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDistance, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDistance1, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDistance2, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtMarqueText, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtMarqueText1, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtOffer1, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtRating, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtRatingCount, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtRestName, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTime, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTotal, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTotal1, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTotalOrders, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTotalOrders1, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
