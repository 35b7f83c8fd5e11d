/*
 * Connects promo_code_item's views to their binding and gives six of them fixed font styles.
 * mapBindings fills nine slots. Unlike the other item layouts here, the root in slot 0 is passed
 * to the superclass with the other views and is not kept in a private field. The constructor
 * clears the lookup tags and calls invalidateAll. The resulting executeBindings pass reads and
 * clears mDirtyFlags under the lock, then makes the setFont calls if bit 0 was set.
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
 * Sets the fonts of promo_code_item.
 */
public class PromoCodeItemBindingImpl extends PromoCodeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgPromo, 7);
        // imgPromo and tvDiscount are found by id into slots 7 and 8. Slots 1 to 6 are tagged text
        // views and slot 0 is the root, giving nine slots.
        sViewsWithIds.put(R.id.tvDiscount, 8);
    }

    public PromoCodeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PromoCodeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, is passed as a LinearLayout, and bindings[8] must be a
        // RoundedImageView. A type mismatch in any slot makes its cast throw.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the lookup tags of the seven views found by tag, slots 0 to 6. imgPromo and
        // tvDiscount were found by id and are skipped.
        this.btnApply.setTag(null);
        this.serviceItem.setTag(null);
        this.tvPromo.setTag(null);
        this.tvPromoCode.setTag(null);
        this.tvPromoDesc.setTag(null);
        this.viewDetail.setTag(null);
        this.viewDetailButton.setTag(null);
        setRootTag(root);
        // Called only after every field is assigned, so the scheduled pass can reach all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
            // No variables exist, so every id is reported as set while nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields means there are no observables, and field changes never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags in one locked step keeps an invalidateAll that arrives
        // during the font calls from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // btnApply and tvPromo are passed bold, tvPromoCode semibold and the other three views
        // regular. All six are applied in one pass when bit 0 is set.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnApply, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvPromo, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvPromoCode, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvPromoDesc, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.viewDetail, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.viewDetailButton, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
