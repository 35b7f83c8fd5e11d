/*
 * Implements the search screen's binding. It maps the layout's views into a 23-slot array, sets
 * fonts and two click callbacks, and routes both clicks to the SearchViewModel held in
 * mAddressViewModel. The constructor casts slots into the parent's fields, clears tags, builds the
 * callbacks and calls invalidateAll to schedule the first pass. A dirty mask, guarded by
 * synchronizing on this, records 0x4 for a full invalidate, 0x2 for a new view model and 0x1 for a
 * toolbar change. executeBindings reads and clears the mask, then always runs the included
 * toolbar's bindings.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 23 slots match the indices used below: 0 to 6 are tagged views, 7 is the include and
        // 8 to 22 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // The toolbar is included under the root at slot 7, then cast to CommonToolbarBackBinding
        // and exposed as toolbarCommon.
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {7},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // Maps resource ids of views with no expressions to slots 8 to 22. Slot 19, listed under
        // tv_no_record, is cast to LottieAnimationView, so that id must sit on such a view, and
        // these numbers must stay in step with the constructor's casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.topLay, 8);
        sViewsWithIds.put(com.example.homeservices.R.id.delPickup, 9);
        sViewsWithIds.put(com.example.homeservices.R.id.rdDelivery, 10);
        sViewsWithIds.put(com.example.homeservices.R.id.rdPickup, 11);
        sViewsWithIds.put(com.example.homeservices.R.id.searchBar, 12);
        sViewsWithIds.put(com.example.homeservices.R.id.rgFilter, 13);
        sViewsWithIds.put(com.example.homeservices.R.id.rdRestaurant, 14);
        sViewsWithIds.put(com.example.homeservices.R.id.rdDish, 15);
        sViewsWithIds.put(com.example.homeservices.R.id.nestedScroll, 16);
        sViewsWithIds.put(com.example.homeservices.R.id.rvCategory, 17);
        sViewsWithIds.put(com.example.homeservices.R.id.rvVendors, 18);
        sViewsWithIds.put(com.example.homeservices.R.id.tv_no_record, 19);
        sViewsWithIds.put(com.example.homeservices.R.id.rvList, 20);
        sViewsWithIds.put(com.example.homeservices.R.id.tv_no_record1, 21);
        sViewsWithIds.put(com.example.homeservices.R.id.progressBar, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This view has no field in the parent class and only receives a font.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback99;
    /**
     * mCallback99 carries id 2 and goes on imgBack; mCallback98 carries id 1 and goes to the
     * toolbar's setOnClick.
     */
    private final android.view.View.OnClickListener mCallback98;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills the array in one walk of root, and the private constructor unpacks it by
     * the indices in the static tables.
     */
    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local-field count. Slot 0 is toolbarCommon, which matches case 0 of
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.etHouseNo.setTag(null);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The include is registered rather than having its tag cleared, so its property changes
        // reach onChangeToolbarCommon.
        setContainedBinding(this.toolbarCommon);
        this.tvCategory.setTag(null);
        this.tvServices.setTag(null);
        this.tvVendor.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback98 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4 and schedules the first pass, which sets the
        // fonts and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because executeBindings acts only on 0x4 and
                // that bit covers everything it binds.
                mDirtyFlags = 0x4L;
        }
        // Resets the include too, so its bindings rerun when executeBindingsOn reaches it.
        toolbarCommon.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar's own pending state counts as pending here, because this binding's pass
        // executes it.
        if (toolbarCommon.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // addressViewModel is routed to setAddressViewModel, which takes a SearchViewModel. Other
        // ids return false.
        if (com.example.homeservices.BR.addressViewModel == variableId) {
            setAddressViewModel((com.example.homeservices.viewmodels.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressViewModel(@Nullable com.example.homeservices.viewmodels.search.SearchViewModel AddressViewModel) {
        this.mAddressViewModel = AddressViewModel;
        synchronized(this) {
            // executeBindings never tests 0x2, so a new model changes no view. Both click
            // callbacks read mAddressViewModel when fired and so pick up the new value.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the addressViewModel property changed, before a
        // pass is scheduled.
        notifyPropertyChanged(com.example.homeservices.BR.addressViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included toolbar binding.
        toolbarCommon.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0, the toolbar, is registered; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarCommon((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarCommon(com.example.homeservices.databinding.CommonToolbarBackBinding ToolbarCommon, int fieldId) {
        // BR._all means all properties changed. Only that sets 0x1 and asks for a rebind.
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
        // Takes and zeroes the mask under the lock, so flags set during this pass trigger another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.search.SearchViewModel addressViewModel = mAddressViewModel;
        // Runs only after invalidateAll, so fonts and the two listeners are set once per full
        // invalidate rather than on every pass.
        if ((dirtyFlags & 0x4L) != 0) {
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etHouseNo, "regular");
            this.imgBack.setOnClickListener(mCallback99);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView2, "regular");
            this.toolbarCommon.setOnClick(mCallback98);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvCategory, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServices, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvVendor, "bold");
        }
        // Runs on every pass, so toolbar changes marked by 0x1 take effect even though nothing
        // above tests that bit.
        executeBindingsOn(toolbarCommon);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both cases read the current model and, if it is non-null, hand it the clicked view; with
        // no model set, the click is dropped. A tap on imgBack arrives as id 2 and a tap on the
        // toolbar as id 1, and both reach the same clickListener.
        switch(sourceId) {
            case 2: {
                com.example.homeservices.viewmodels.search.SearchViewModel addressViewModel = mAddressViewModel;
                // addressViewModel != null
                boolean addressViewModelJavaLangObjectNull = false;



                addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
                if (addressViewModelJavaLangObjectNull) {




                    addressViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 1: {
                com.example.homeservices.viewmodels.search.SearchViewModel addressViewModel = mAddressViewModel;
                // addressViewModel != null
                boolean addressViewModelJavaLangObjectNull = false;



                addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
                if (addressViewModelJavaLangObjectNull) {




                    addressViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }

}
