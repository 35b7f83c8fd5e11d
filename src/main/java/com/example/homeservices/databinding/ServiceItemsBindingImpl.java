/*
 * Wires the service_items views into the abstract binding and styles their text. mapBindings walks
 * the root view and fills a 38-slot array. Views tagged by position occupy slots 0 to 24, and
 * views found through the sViewsWithIds table occupy 25 to 37. The private constructor casts each
 * slot into its field, clears the slot tags, attaches itself to the root and calls invalidateAll.
 * That call sets dirty bit 0x2 and schedules executeBindings, which applies setFont to 24 text
 * views once per pass. The dirty flags are shared state, read and written only under the object's
 * lock.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public class ServiceItemsBindingImpl extends ServiceItemsBinding {

    /**
     * No included sub-layouts need their own bindings, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array for views found by id rather than by tag;
     * all its slots lie above 24.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: R.id.llVendor goes to slot 25, and the constructor reads bindings[25] into
        // llVendor.
        sViewsWithIds.put(R.id.llVendor, 25);
        sViewsWithIds.put(R.id.imgVendorImage, 26);
        sViewsWithIds.put(R.id.prcentOff, 27);
        sViewsWithIds.put(R.id.imgWatch, 28);
        sViewsWithIds.put(R.id.llOffer, 29);
        sViewsWithIds.put(R.id.rBar, 30);
        sViewsWithIds.put(R.id.address, 31);
        sViewsWithIds.put(R.id.rBar1, 32);
        sViewsWithIds.put(R.id.service_item, 33);
        sViewsWithIds.put(R.id.img_cat, 34);
        sViewsWithIds.put(R.id.imgVegNonVeg, 35);
        sViewsWithIds.put(R.id.rbDishRating, 36);
        sViewsWithIds.put(R.id.rlOriginalPrice, 37);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ServiceItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the array size, slots 0 to 37; it must be at least one more than the highest slot
        // used, 37 for rlOriginalPrice.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ServiceItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: address comes from bindings[31] because
        // sViewsWithIds maps R.id.address to 31, and the root LinearLayout in slot 0 becomes
        // parent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[27]
            , (android.widget.RatingBar) bindings[30]
            , (android.widget.RatingBar) bindings[32]
            , (android.widget.RatingBar) bindings[36]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Assigned after super because Java requires the superclass constructor call to come
        // first.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // Every view in slots 0 to 24 has its tag cleared here; the id-mapped views in slots 25 to
        // 37 are left untouched.
        this.mboundView3.setTag(null);
        this.parent.setTag(null);
        this.tvCatName.setTag(null);
        this.tvDuration.setTag(null);
        this.tvOff.setTag(null);
        this.tvOfferPrice.setTag(null);
        this.tvRealPrice.setTag(null);
        this.txtAddress.setTag(null);
        this.txtCompanyName.setTag(null);
        this.txtDishRating.setTag(null);
        this.txtDistance.setTag(null);
        this.txtDistance1.setTag(null);
        this.txtDistance2.setTag(null);
        this.txtMarqueText.setTag(null);
        this.txtMarqueText1.setTag(null);
        this.txtOffer.setTag(null);
        this.txtOffer1.setTag(null);
        this.txtRating.setTag(null);
        this.txtRatingCount.setTag(null);
        this.txtRestName.setTag(null);
        this.txtTime.setTag(null);
        this.txtTotal.setTag(null);
        this.txtTotal1.setTag(null);
        this.txtTotalOrders.setTag(null);
        this.txtTotalOrders1.setTag(null);
        // Attaches this binding to the root view, so later lookups on that root return this
        // instance.
        setRootTag(root);
        // Runs last so that every field is set before the first binding pass is scheduled.
        invalidateAll();
    }

    /**
     * Replaces all dirty bits with exactly 0x2, the only bit executeBindings tests, then schedules
     * a rebind.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings also reads and clears under the same
        // lock.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. That includes the all-ones starting value, so it reports true
        // before the first pass; once executeBindings zeroes the flags it reports false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (com.example.homeservices.BR.homeViewModel == variableId) {
            // A variable that is not a HomeViewModel throws ClassCastException here, while null
            // passes through and clears the model.
            setHomeViewModel((com.example.homeservices.viewmodels.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.example.homeservices.viewmodels.home.HomeViewModel HomeViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings reads nothing from the model.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count is 0), so no field change ever
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so an invalidation that arrives while
        // fonts are being applied is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: invalidateAll leaves 0x2, so 0x2 & 0x2 is non-zero and all fonts are applied; a
        // second pass with flags 0 skips the block.
        if ((dirtyFlags & 0x2L) != 0) {
            // Four views get "bold" (this one, tvCatName, txtOffer1 and txtRestName), and the
            // other twenty get "regular".
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView3, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvCatName, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvDuration, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOff, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOfferPrice, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvRealPrice, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtAddress, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCompanyName, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDishRating, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDistance, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDistance1, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDistance2, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtMarqueText, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtMarqueText1, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtOffer, "regular");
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
}
