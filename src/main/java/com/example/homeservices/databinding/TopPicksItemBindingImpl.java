/*
 * Binds the top_picks_item views and applies the "regular" font key to the company and vendor text
 * views. The constructor maps four views: three found by binding tag and the image found by id. It
 * then clears the tags, registers on the root and calls invalidateAll. That call sets flag 0x1 and
 * schedules executeBindings. executeBindings takes and clears the flag under lock and makes two
 * BindingAdapters.setFont calls. No variables or observed fields exist, so nothing else dirties
 * the binding.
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
 * Sets the fonts of top_picks_item.
 */
public class TopPicksItemBindingImpl extends TopPicksItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgVendor has an id but no binding tag, so it is placed by id in slot 3. It follows the
        // tagged llVendor (0), txtVendorName (1) and txtCompnyName (2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgVendor, 3);
    }

    public TopPicksItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: three tagged views plus the id-mapped image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TopPicksItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the parent's argument order; for example, the vendor name is slot 1
        // but the last argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views are cleared; the image was located by id.
        this.llVendor.setTag(null);
        this.txtCompnyName.setTag(null);
        this.txtVendorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because 0x1 is the only flag.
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
            // Accepts any id, stores nothing and returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Consuming the flags under the lock keeps an invalidateAll made during the font calls
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction dirtyFlags is 0x1, so both fonts are set in one pass and the
        // flags drop to 0.
        if ((dirtyFlags & 0x1L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCompnyName, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtVendorName, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
