/*
 * Implements the order list binding: it maps the inflated view tree into the typed fields, wires
 * two click listeners, applies fonts, and forwards clicks to the OrdersViewModel. Its state is a
 * long of dirty bits guarded by synchronizing on this. Setters and invalidateAll set bits and
 * request a rebind, and executeBindings later takes and clears them. The included toolbar binding
 * is kept in step by forwarding invalidateAll, the pending check, the lifecycle owner and
 * executeBindingsOn to it. Clicks read the view model at click time, so they do nothing while it
 * is null.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderListBindingImpl extends ActivityOrderListBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots; the root in slot 0 contains the toolbar include, whose binding lands
        // in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {5},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // Views with ids but no expressions take slots 6 to 9, after the bound views in slots 0 to
        // 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.rlTop, 6);
        sViewsWithIds.put(com.example.homeservices.R.id.rdComCancelled, 7);
        sViewsWithIds.put(com.example.homeservices.R.id.tv_no_record, 8);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_order, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;

    public ActivityOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an array indexed by the slot numbers above,
        // which the private constructor casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of tracked local fields; field 0 is the toolbar, matching
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Registers this binding as the toolbar binding's container.
        setContainedBinding(this.commonToolBar);
        // Clearing the tags removes the markers mapBindings used to find these bound views.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rdCancelled.setTag(null);
        this.rdCompleted.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with just the full-rebind bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; assigning rather than OR-ing drops other pending
                // bits, which is harmless because the 0x4 block is the only one that touches
                // views.
                mDirtyFlags = 0x4L;
        }
        commonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set or if the toolbar binding still
            // has unexecuted changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.cartViewModel is accepted, and other ids return false; a value that is not an
        // OrdersViewModel fails the cast with ClassCastException.
        if (com.example.homeservices.BR.cartViewModel == variableId) {
            setCartViewModel((com.example.homeservices.viewmodels.orders.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCartViewModel(@Nullable com.example.homeservices.viewmodels.orders.OrdersViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            // Bit 0x2 has no block in executeBindings, so no view changes; the new model matters
            // only when a click is handled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.cartViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the toolbar binding observe LiveData with the same
        // lifecycle.
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding, the only tracked field.
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-binding change of the toolbar sets bit 0x1 and reports true; any other
            // field id is ignored.
            case com.example.homeservices.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a setter that runs during this pass sets
        // fresh bits and causes another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.orders.OrdersViewModel cartViewModel = mCartViewModel;
        // Listeners and fonts never change, so they are applied only on a full rebind (bit 0x4),
        // such as the one after construction; a setCartViewModel call alone sets 0x2 and skips
        // this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.commonToolBar.setOnClick(mCallback13);
            this.imgBack.setOnClickListener(mCallback14);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.rdCancelled, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.rdCompleted, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTitle, "bold");
        }
        // Runs the toolbar's own pending bindings after this binding's, in the same pass.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the toolbar (1) and back image (2) callbacks are handled
        if (sourceId != 1 && sourceId != 2) {
            return;
        }
        // localize variables for thread safety
        // cartViewModel
        com.example.homeservices.viewmodels.orders.OrdersViewModel cartViewModel = mCartViewModel;
        // cartViewModel != null
        boolean cartViewModelJavaLangObjectNull = false;



        // With a null model the click is dropped; otherwise the clicked View is passed on, and
        // both sources reach the same clickListener method.
        cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
        if (cartViewModelJavaLangObjectNull) {
            cartViewModel.clickListener(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): cartViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
