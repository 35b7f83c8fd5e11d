/*
 * Binds the service_we_provide views and styles the header. mapBindings fills a 5-slot array: the
 * root and header come by tag in slots 0 and 1, and the vendor container, card and image come by
 * id in slots 2 to 4. The constructor casts the slots into fields and keeps the RelativeLayout
 * root privately. It then clears the tags on the root and header and calls invalidateAll, which
 * sets bit 0x2 and schedules executeBindings. That pass applies a regular font to catHeader; the
 * view model setter only stores its argument.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public class ServiceWeProvideBindingImpl extends ServiceWeProvideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Example: R.id.card_view goes to slot 3, which the constructor passes as cardView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llVendor, 2);
        sViewsWithIds.put(R.id.card_view, 3);
        sViewsWithIds.put(R.id.cat_img, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ServiceWeProvideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServiceWeProvideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Only the tag-located views, header (slot 1) and root (slot 0), have their tags cleared.
        this.catHeader.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false.
        if (com.example.homeservices.BR.homeViewModel == variableId) {
            // Throws ClassCastException for a non-HomeViewModel argument; null passes and clears
            // the model.
            setHomeViewModel((com.example.homeservices.viewmodels.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.example.homeservices.viewmodels.home.HomeViewModel HomeViewModel) {
        // Sets no dirty bit and requests no rebind; executeBindings does not read the model.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a concurrent invalidateAll is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs on the first pass (initial all-ones flags) and after every invalidateAll; the
            // pass skips it when the flags are 0.
            com.example.homeservices.adapters.BindingAdapters.setFont(this.catHeader, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
