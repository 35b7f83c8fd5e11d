/*
 * Wires the offer sheet of layout_offer_dialog and sets fonts on its text views and submit button.
 * Five views are found by binding tag and three by id. All eight are handed to
 * LayoutOfferDialogBinding in its parameter order. The constructor then clears the binding tags,
 * invalidateAll marks flag 0x1 and a rebind is requested. executeBindings takes the flags under
 * lock and, when 0x1 is set, passes each styled view with a style name to BindingAdapters.setFont.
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
 * Sets the fonts of layout_offer_dialog.
 */
public class LayoutOfferDialogBindingImpl extends LayoutOfferDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the three views with no binding tag are listed here, at slots 6 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutBottomSheet, 6);
        sViewsWithIds.put(R.id.imgOffer, 7);
        sViewsWithIds.put(R.id.relatiiveParent, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutOfferDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root; 1 txtCouponName, 2 txtCouponCode, 3 txtCouponDiscount, 4
        // txtCouponDesc and 5 btnSubmit by tag; 6 layoutBottomSheet, 7 imgOffer and 8
        // relatiiveParent by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutOfferDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: for example, the second argument,
        // imgOffer, is slot 7, and the last, txtCouponName, is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Tags are cleared only for slots 0 to 5; the views in slots 6 to 8 were found by id and
        // keep their tags.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCouponCode.setTag(null);
        this.txtCouponDesc.setTag(null);
        this.txtCouponDiscount.setTag(null);
        this.txtCouponName.setTag(null);
        setRootTag(root);
        // Called after every field is set, since the requested rebind reads the five styled views.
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
            // No variables are declared; the id is ignored and true is returned.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x1, so all five setFont calls run once;
        // imgOffer and the two RelativeLayouts are never styled here.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnSubmit, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCouponCode, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCouponDesc, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCouponDiscount, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCouponName, "bold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
