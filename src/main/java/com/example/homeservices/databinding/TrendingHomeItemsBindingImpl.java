/*
 * Binds a trending home item layout: views come from a bindings array filled by mapBindings, and a
 * regular font is applied to three text views. invalidateAll sets dirty bit 0x2 and requests a
 * rebind; executeBindings later takes and clears the flags under the lock and applies the font
 * only when that bit is set.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.homeservices.R;

public class TrendingHomeItemsBindingImpl extends TrendingHomeItemsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to fixed slots 4 to 7; slots 0 to
        // 3 hold the root and the three text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 4);
        sViewsWithIds.put(R.id.imgVendor, 5);
        sViewsWithIds.put(R.id.opacityFilter, 6);
        sViewsWithIds.put(R.id.rBar, 7);
    }

    public TrendingHomeItemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, cover every view the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TrendingHomeItemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.RatingBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.llVendor.setTag(null);
        this.txtCategoriesName.setTag(null);
        this.txtRatingCount.setTag(null);
        this.txtVendorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than adding a bit, so the initial all-ones value
                // becomes exactly 0x2, the only bit executeBindings tests.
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
        // Any id other than homeViewModel returns false without changing the binding.
        if (com.example.homeservices.BR.homeViewModel == variableId) {
            setHomeViewModel((com.example.homeservices.viewmodels.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable com.example.homeservices.viewmodels.home.HomeViewModel HomeViewModel) {
        // Stores the model only; no dirty bit is set, so no rebind follows.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable fields exist, so nothing triggers a rebind
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means an invalidateAll that arrives after the copy is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCategoriesName, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtRatingCount, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtVendorName, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
