/*
 * Wires the address-list layout to its AddressViewModel: it maps the inflated views into fields,
 * attaches fonts and click listeners, and forwards lifecycle and invalidation to the nested
 * toolbar binding. Shared state lives in mDirtyFlags, guarded by synchronized(this). Setters and
 * change callbacks set bits and request a rebind, and executeBindings later snapshots and clears
 * them. Only bit 0x4, set by invalidateAll, triggers view work here, so fonts and listeners are
 * applied once per full invalidation. The four click listeners are built with this binding and a
 * source id from 1 to 4, and _internalCallbackOnClick sends each of those ids to the view model's
 * clickListener, read at click time.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAddressListBindingImpl extends ActivityAddressListBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots match the 13 passed to mapBindings. Slot 1, the LinearLayout, holds the
        // included common_toolbar_back layout, whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"common_toolbar_back"},
            new int[] {9},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // Views found by id rather than by binding tag fill slots 10 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.rlTop, 10);
        sViewsWithIds.put(com.example.homeservices.R.id.tv_no_record, 11);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_addresses, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Hosts the included toolbar layout and has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This and mboundView4 are bound only to receive their fonts.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;

    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, id 0, for commonToolBar, which
        // onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the toolbar as a child binding so its changes reach onFieldChange with local
        // field id 0.
        setContainedBinding(this.commonToolBar);
        // Clears the tags that located these views during mapping, so the views carry no leftover
        // mapping tag.
        this.etHouseNo.setTag(null);
        this.imgBack.setTag(null);
        this.locIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddAddress.setTag(null);
        this.tvAddAddress1.setTag(null);
        // Stores this binding on the root view so that bind and lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback25 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings applies fonts
        // and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops the 0x1 and 0x2 bits, which executeBindings
                // does not test.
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
        if (commonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows it was not consumed.
        if (com.example.homeservices.BR.addressViewModel == variableId) {
            setAddressViewModel((com.example.homeservices.viewmodels.address.AddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressViewModel(@Nullable com.example.homeservices.viewmodels.address.AddressViewModel AddressViewModel) {
        // The 0x2 flag set below is not tested in executeBindings. Clicks still see the new model
        // because the click handler reads this field at click time.
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.addressViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included toolbar binding observes with the same lifecycle
        // owner as this one.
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
    private boolean onChangeCommonToolBar(CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // Only BR._all, a whole-object change of the toolbar binding, marks this binding dirty.
        if (fieldId == com.example.homeservices.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a flag set while bindings run is kept for
            // the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.address.AddressViewModel addressViewModel = mAddressViewModel;
        // For example, right after construction dirtyFlags is 0x4 and this block runs. After only
        // setAddressViewModel it is 0x2, so the block is skipped and only the toolbar step below
        // runs.
        if ((dirtyFlags & 0x4L) != 0) {

            // Listener source ids: the toolbar gets 1, imgBack gets 2, tvAddAddress1 gets 3 and
            // tvAddAddress gets 4.
            this.commonToolBar.setOnClick(mCallback25);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etHouseNo, "regular");
            this.imgBack.setOnClickListener(mCallback26);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.locIcon, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView3, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView4, "bold");
            this.tvAddAddress.setOnClickListener(mCallback28);
            this.tvAddAddress1.setOnClickListener(mCallback27);
        }
        // Runs outside the flag check so pending toolbar changes are applied on every pass.
        executeBindingsOn(commonToolBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four source ids take one path, so only the View argument tells which control was
        // clicked.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.address.AddressViewModel addressViewModel = mAddressViewModel;
                // addressViewModel != null
                boolean addressViewModelJavaLangObjectNull = false;



                addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
                // With no view model set, the click is ignored.
                if (addressViewModelJavaLangObjectNull) {


                    addressViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): addressViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
