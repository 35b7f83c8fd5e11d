/*
 * Concrete holder for order_service_item that finds the layout's views, clears the tags used to
 * locate them and applies fixed fonts to six text views. The constructor maps the inflated tree
 * into a ten-slot array and passes the named views to the parent. It keeps two unnamed text views
 * and the root itself, then calls invalidateAll. invalidateAll sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads the flags, zeroes them under the lock and, when it sees 0x1,
 * calls BindingAdapters.setFont on each text view. No variable or observed field feeds these
 * bindings, so the fonts are reapplied only after a later invalidateAll.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public class OrderServiceItemBindingImpl extends OrderServiceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id alone take the slots after 0 to 6: card_view 7, service_item 8,
        // img_service 9, which gives 10 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 7);
        sViewsWithIds.put(R.id.service_item, 8);
        sViewsWithIds.put(R.id.img_service, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public OrderServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-entry array, placing id-only views
        // by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order decides which view each field gets: tvServiceName is slot 1, tvQuantity 2,
        // tvTime 4 and tvDate 6. Slots 3 and 5 are the unnamed text views kept here. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once a view is held in a field, the tag that located it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDate.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvTime.setTag(null);
        // Stores this object on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first binding pass, which applies the fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, so the all-ones start value narrows to
                // just 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings clears the flags.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and zeroed under the lock, an invalidateAll that arrives
        // during the font calls sets the bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView3, "bold");
                com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView5, "bold");
                com.example.homeservices.adapters.BindingAdapters.setFont(this.tvDate, "regular");
                com.example.homeservices.adapters.BindingAdapters.setFont(this.tvQuantity, "bold");
                com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceName, "bold");
                com.example.homeservices.adapters.BindingAdapters.setFont(this.tvTime, "regular");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
