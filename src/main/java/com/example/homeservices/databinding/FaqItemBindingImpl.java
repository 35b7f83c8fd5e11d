/*
 * Concrete binding for faq_item that finds the root RelativeLayout and the two text views, then
 * sets fonts on the text views during a binding pass. Construction maps the view tree into an
 * array, clears the view tags and calls invalidateAll. That marks bit 0x2 dirty and requests a
 * rebind. executeBindings later takes and clears the flags under the object lock and, when 0x2 is
 * set, calls BindingAdapters.setFont. The view model setter only stores the reference and sets no
 * flag.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.adapters.BindingAdapters;

public class FaqItemBindingImpl extends FaqItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FaqItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root, 1 the title and 2 the description. The
        // layout has no included layouts and no id-only views, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FaqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags held the markers used to locate these views, so they are cleared once the views
        // are stored.
        this.mboundView0.setTag(null);
        this.tvNotificationDescription.setTag(null);
        this.tvNotificationTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the initial all-ones value, so only bit 0x2 is pending. After
                // construction mDirtyFlags is 0x2, executeBindings sees 0x2 & 0x2 != 0, applies
                // both fonts and leaves 0, and hasPendingBindings then returns false.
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
        if (com.example.homeservices.BR.homeViewModel == variableId) {
            setHomeViewModel((com.example.homeservices.viewmodels.home.HomeViewModel) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeViewModel(@Nullable com.example.homeservices.viewmodels.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so a field change never
        // leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the same lock invalidateAll uses, so a flag set
            // during the pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.setFont(this.tvNotificationDescription, "regular");
            BindingAdapters.setFont(this.tvNotificationTitle, "semibold");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
