/*
 * Binds the cart list screen to a CartViewModel. The constructor finds each view through the
 * androidx data binding view map, creates six click listeners, and sets listeners and fonts once;
 * every click is then routed back into the view model. mDirtyFlags holds three bits, guarded by a
 * lock on this object: 0x1 when the included toolbar binding reports a whole-object change, 0x2
 * when a view model is set, and 0x4 for a full invalidation. executeBindings takes and clears
 * these bits, changes views only for 0x4, and then runs the included toolbar's own pending
 * bindings. Click handlers read the view model at click time, so swapping the model needs no view
 * updates.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCartListBindingImpl extends ActivityCartListBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include in the 30-slot binding array: the root layout, slot 0, includes
     * common_toolbar_back, whose nested binding goes to slot 17 and is cast to
     * CommonToolbarBackBinding in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {17},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // Maps view ids to slots 18 to 29 so mapBindings can place views that are found only by
        // id; slots 0 to 16 are the views whose tags the constructor clears, and slot 17 is the
        // include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.rlLay, 18);
        sViewsWithIds.put(com.example.homeservices.R.id.tv_no_record, 19);
        sViewsWithIds.put(com.example.homeservices.R.id.ll_addons, 20);
        sViewsWithIds.put(com.example.homeservices.R.id.rvAddons, 21);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_cart, 22);
        sViewsWithIds.put(com.example.homeservices.R.id.img_promo, 23);
        sViewsWithIds.put(com.example.homeservices.R.id.img_arrow, 24);
        sViewsWithIds.put(com.example.homeservices.R.id.totalItemsLay1, 25);
        sViewsWithIds.put(com.example.homeservices.R.id.llTax, 26);
        sViewsWithIds.put(com.example.homeservices.R.id.rl_real_price, 27);
        sViewsWithIds.put(com.example.homeservices.R.id.tv_real_price, 28);
        sViewsWithIds.put(com.example.homeservices.R.id.btnLayout, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0, 2, 8 and 12 get fonts in executeBindings but have no field on the base binding, so
     * this class keeps its own final references to them.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView12;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    /**
     * Each listener carries a source id from 1 to 6, set in the constructor; the numbers in the
     * field names do not follow that order, so mCallback82 has id 1 and mCallback87 has id 6.
     */
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback82;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback84;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and returns a 30-element array indexed by slot,
        // which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves local field id 0 for the toolbar binding handled in
        // onFieldChange; each cast must match the view type at that slot, or construction fails
        // with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Tags on the views that carry expressions are cleared once those views are located;
        // setRootTag below then stores this binding on the root view.
        this.btnCheckout.setTag(null);
        this.btnClosed.setTag(null);
        // Makes this binding the container of the toolbar binding, whose pending work is later run
        // from executeBindings through executeBindingsOn.
        this.setContainedBinding(this.commonToolBar);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlCoupon.setTag(null);
        this.tvOfferPrice.setTag(null);
        this.tvPromo.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvTotalItems.setTag(null);
        this.txtAddOns.setTag(null);
        this.txtTax.setTag(null);
        this.txtTaxName.setTag(null);
        this.txtVendorAddress.setTag(null);
        this.txtVendorName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.example.homeservices.generated.callback.OnClickListener(this, 6);
        mCallback86 = new com.example.homeservices.generated.callback.OnClickListener(this, 5);
        mCallback84 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback82 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        // Comes after the listeners are created, so the full pass it schedules finds all six
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because a full pass covers whatever bits 0x1 and 0x2
                // would ask for; the toolbar is invalidated too, so both rebind together.
                mDirtyFlags = 0x4L;
        }
        commonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work when any own bit is set; otherwise it defers to the toolbar,
            // which is checked outside the lock.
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
        // Only BR.cartViewModel is handled; for any other id the value is ignored and false is
        // returned.
        boolean variableSet = true;
        if (com.example.homeservices.BR.cartViewModel == variableId) {
            setCartViewModel((com.example.homeservices.viewmodels.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartViewModel(@Nullable com.example.homeservices.viewmodels.cart.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            // Bit 0x2 has no step of its own in executeBindings, so the rebind requested below
            // only runs the toolbar's bindings; clicks still use the new model because each
            // handler reads mCartViewModel when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.cartViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding uses the same lifecycle owner as this one.
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; returning true asks the base class for a rebind,
        // and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // Only BR._all, a change to the whole object, marks this binding dirty. Returning true
        // lets the base class schedule a rebind.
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
            // Reading and clearing the flags in one locked step means a change made while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
        // Only a full invalidation touches these views, which happens on the first pass after
        // construction and after each invalidateAll. Example: a pass with dirtyFlags 0x2 from
        // setCartViewModel skips this block and goes straight to the toolbar step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnCheckout.setOnClickListener(mCallback86);
            // Listeners and font names do not depend on the view model, which is why they are set
            // only under bit 0x4.
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnCheckout, "regular");
            this.btnClosed.setOnClickListener(mCallback87);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnClosed, "regular");
            // The toolbar is a binding, not a view, so its listener goes through its own
            // setOnClick setter.
            this.commonToolBar.setOnClick(mCallback82);
            this.imgBack.setOnClickListener(mCallback83);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView12, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView2, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView8, "regular");
            this.rlCoupon.setOnClickListener(mCallback84);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOfferPrice, "bold");
            this.tvPromo.setOnClickListener(mCallback85);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvPromo, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvQuantity, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvTotalItems, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtAddOns, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTax, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTaxName, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtVendorAddress, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtVendorName, "semibold");
        }
        // Runs on every pass, whatever bits were set, so the toolbar's pending bindings execute
        // whenever this binding's do.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every click from the six listeners arrives here with the listener's source id and the
        // clicked view. Each case forwards that view to CartViewModel.clickListener, so the model
        // must tell the views apart itself, and a click with no model set is dropped.
        switch(sourceId) {
            // Source id 1, the listener handed to the included toolbar.
            case 1: {
                // localize variables for thread safety
                // cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;
                // cartViewModel
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;



                // The model is null before setCartViewModel is first called or after it is given
                // null; the click is then ignored.
                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {




                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Source id 2, the imgBack listener; same check and forwarding as case 1.
            case 2: {
                // localize variables for thread safety
                // cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;
                // cartViewModel
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {




                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Source id 3, the rlCoupon listener.
            case 3: {
                // localize variables for thread safety
                // cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;
                // cartViewModel
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {




                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Source id 4, the tvPromo listener.
            case 4: {
                // localize variables for thread safety
                // cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;
                // cartViewModel
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {




                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Source id 5, the btnCheckout listener.
            case 5: {
                // localize variables for thread safety
                // cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;
                // cartViewModel
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {




                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Source id 6, the btnClosed listener.
            case 6: {
                // localize variables for thread safety
                // cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;
                // cartViewModel
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {




                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
}
