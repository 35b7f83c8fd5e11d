/*
 * Binds address_item: the constructor collects six views, passes all of them typed to the
 * superclass and requests a first bind. The root LinearLayout is itself a superclass field, so no
 * private root field is kept. The first bind, and every bind after invalidateAll, sets a bold font
 * on the address line and a regular font on its detail through BindingAdapters.setFont.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AddressItemBindingImpl extends AddressItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three id-located views fill slots 3 to 5; slots 1 and 2 are the text views styled
        // below.
        sViewsWithIds.put(com.example.homeservices.R.id.addresss_img, 3);
        sViewsWithIds.put(com.example.homeservices.R.id.rdDefault, 4);
        sViewsWithIds.put(com.example.homeservices.R.id.imgAddress, 5);
    }

    public AddressItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddressItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes addressItem; the rest follow the superclass order: 3
        // addresss_img, 5 imgAddress, 4 rdDefault, 1 tvAddress, 2 tvAddressDetail.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on the root and the two text views only; the views at slots 3 to 5 keep
        // theirs.
        this.addressItem.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressDetail.setTag(null);
        setRootTag(root);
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
        // Takes the same lock as the writers so the read sees the latest flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves the flags at 0x1, so this test passes and both fonts are
        // set. The flags are then 0, so the next call does nothing unless invalidateAll runs
        // first.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvAddress, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvAddressDetail, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
