/*
 * Wires one inflated layout to its binding object. The constructor maps the view tree into a
 * 13-slot array, stores each view and the included toolbar binding, and then calls invalidateAll.
 * Pending work is kept as bits in mDirtyFlags: invalidateAll and toolbar change notices set them
 * under the object lock, and executeBindings consumes them. executeBindings applies the
 * paymentmethod font on a full invalidation and then runs the toolbar's own bindings. The view
 * model is only stored, and no expression here reads it. The lifecycle owner and invalidation are
 * passed on to the toolbar, so parent and child refresh together.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

public class ActivityNewPaymentStripeBindingImpl extends ActivityNewPaymentStripeBinding  {

    /**
     * Describes the single include: slot 0 (the root) holds the common_toolbar_back layout, and
     * its binding lands in slot 2 of the array that mapBindings returns.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout IDs to array slots 3 to 12. Slots 0 and 1 are found by their binding tags
     * instead, which is why the constructor clears those tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {2},
            new int[] {R.layout.common_toolbar_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rvPlanList, 3);
        sViewsWithIds.put(R.id.animationView, 4);
        sViewsWithIds.put(R.id.totalItemsLay1, 5);
        sViewsWithIds.put(R.id.tvTotalItems, 6);
        sViewsWithIds.put(R.id.tvQuantity, 7);
        sViewsWithIds.put(R.id.tv_offer_price, 8);
        sViewsWithIds.put(R.id.rl_real_price, 9);
        sViewsWithIds.put(R.id.tv_real_price, 10);
        sViewsWithIds.put(R.id.llPayment, 11);
        sViewsWithIds.put(R.id.payButton, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNewPaymentStripeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 13-element array by include position, ID table
        // or binding tag; the private constructor then reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityNewPaymentStripeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed slot, index 0, used for the included
        // toolbar binding, matching case 0 in onFieldChange. The arguments must follow the base
        // constructor's parameter order, because several share a type and a swap would still
        // compile.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Registers the toolbar as a child binding so its changes come back through onFieldChange
        // under local field 0.
        setContainedBinding(this.commonToolBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.paymentmethod.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pass applies the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 already means "everything" and older bits add
                // nothing; this also replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        commonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding counts as pending even when only the toolbar has work queued.
        if (commonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false.
        if (com.example.homeservices.BR.viewModel == variableId) {
            setViewModel((com.example.homeservices.viewmodels.payments.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.example.homeservices.viewmodels.payments.PaymentViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar on the same lifecycle owner as this binding.
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // Only a whole-binding change (BR._all) marks bit 0x1; any other field ID returns false,
        // telling the caller nothing changed here.
        if (fieldId == com.example.homeservices.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so bits set while views are being updated
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after the constructor dirtyFlags is 0x4, so the font is set. A later
        // toolbar-only change gives 0x1, which skips this block and only rebinds the toolbar.
        if ((dirtyFlags & 0x4L) != 0) {

            com.example.homeservices.adapters.BindingAdapters.setFont(this.paymentmethod, "regular");
        }
        // Runs the toolbar's pending bindings after this binding's own.
        executeBindingsOn(commonToolBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
