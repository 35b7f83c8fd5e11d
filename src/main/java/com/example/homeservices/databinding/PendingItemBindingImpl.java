/*
 * Concrete holder for pending_item that maps the inflated tree into an eleven-slot array, hands
 * nine views to the parent and keeps the root and one unnamed text view. The constructor clears
 * each view's locating tag and calls invalidateAll, which sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and zeroes the flags under the lock and, when bit 0x1 is set,
 * applies the regular font to six text views through BindingAdapters.setFont. The layout has no
 * variables or observed fields, so invalidateAll is the only later trigger for another pass.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public class PendingItemBindingImpl extends PendingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views follow the six tagged ones in slots 0 to 6: service_item 7, card_view 8,
        // restImage 9, rv_order_service 10. That makes 11 slots.
        sViewsWithIds.put(R.id.service_item, 7);
        sViewsWithIds.put(R.id.card_view, 8);
        sViewsWithIds.put(R.id.restImage, 9);
        sViewsWithIds.put(R.id.rv_order_service, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PendingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 here must cover the highest slot, 10, or mapBindings would have no room for
        // rv_order_service.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PendingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: tvCatName 1, tvBookedOn 2, tvOrderOn 3, txtOrderNumber 5 and
        // txtPendingAmount 6. Slot 4 is the unnamed text view held below.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // Clearing the tag frees the view's tag slot once the field holds the view.
        this.mboundView4.setTag(null);
        this.tvBookedOn.setTag(null);
        this.tvCatName.setTag(null);
        this.tvOrderOn.setTag(null);
        this.txtOrderNumber.setTag(null);
        this.txtPendingAmount.setTag(null);
        // Records this object on the root, so binding the same view again finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 replaces the initial all-ones value, leaving only the bit that
                // executeBindings checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction, or from any invalidateAll, until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps a concurrent invalidateAll
        // from being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView4, "regular");
                com.example.homeservices.adapters.BindingAdapters.setFont(this.tvBookedOn, "regular");
                com.example.homeservices.adapters.BindingAdapters.setFont(this.tvCatName, "regular");
                com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOrderOn, "regular");
                com.example.homeservices.adapters.BindingAdapters.setFont(this.txtOrderNumber, "regular");
                com.example.homeservices.adapters.BindingAdapters.setFont(this.txtPendingAmount, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
