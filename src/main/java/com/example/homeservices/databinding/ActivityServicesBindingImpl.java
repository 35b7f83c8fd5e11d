/*
 * Binds a services screen to a ServicesViewModel. The screen has an included toolbar, navigation,
 * right and filter icons, two checkboxes, lists and several texts. The constructor maps twenty
 * view slots, passes nineteen of them to the superclass in its parameter order and calls
 * invalidateAll, which sets bit 0x4. The first executeBindings pass installs four click listeners
 * and applies fonts to eight views. Every click ends in _internalCallbackOnClick, which hands the
 * clicked view to the view model current at that moment. mDirtyFlags is guarded by this object's
 * lock, and the toolbar binding is invalidated, rebound and given the lifecycle owner alongside
 * this one.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityServicesBindingImpl extends ActivityServicesBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has twenty slots. The root in slot 0 includes common_toolbar_back, whose
        // binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {12},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // These seven views have no binding expressions and are found by id into slots 13 to 19.
        // Slots 1 to 11 are views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.topLay, 13);
        sViewsWithIds.put(com.example.homeservices.R.id.imgCart, 14);
        sViewsWithIds.put(com.example.homeservices.R.id.linSubCat, 15);
        sViewsWithIds.put(com.example.homeservices.R.id.rvSubcategories, 16);
        sViewsWithIds.put(com.example.homeservices.R.id.linFilter, 17);
        sViewsWithIds.put(com.example.homeservices.R.id.relFilter, 18);
        sViewsWithIds.put(com.example.homeservices.R.id.rvServices, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Four final listeners with source ids 1 to 4: toolbar, navigation image, right image and
     * filter image, in the order executeBindings assigns them.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 passed here must equal the IncludedLayouts size, or the slot indices above would
        // fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers are cast positionally to the superclass parameters. Changing a layout
        // id's slot above without updating this list would cast the wrong view, for example a
        // LinearLayout where a RecyclerView is expected.
        super(bindingComponent, root, 1
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Registers the toolbar binding as local field 0 so that its changes come back through
        // onFieldChange.
        setContainedBinding(this.commonToolBar);
        // The binding markers are cleared from every tagged view, including ones that only get a
        // font and no listener.
        this.foodCats.setTag(null);
        this.imgNavigation.setTag(null);
        this.imgRight.setTag(null);
        this.ivFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.servicetxt.setTag(null);
        this.switchMaterial.setTag(null);
        this.switchMaterial1.setTag(null);
        this.tvNoRecord.setTag(null);
        this.tvNoRecord1.setTag(null);
        this.txtCount.setTag(null);
        this.txtTopPick.setTag(null);
        // Associates this binding with the root so it can be found from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        // Runs after all four callbacks exist. It swaps the all-ones starting flags for 0x4, so
        // the first pass performs the setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 outright, dropping 0x1 and 0x2, which have no work of their own
                // here.
                mDirtyFlags = 0x4L;
        }
        commonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, for example 0x2 after setServicesViewModel, or
            // while the toolbar still has pending work.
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
        // Only the servicesViewModel id is handled. Other ids return false, and a matching id with
        // another type throws ClassCastException at the cast.
        if (com.example.homeservices.BR.servicesViewModel == variableId) {
            setServicesViewModel((com.example.homeservices.viewmodels.services.ServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setServicesViewModel(@Nullable com.example.homeservices.viewmodels.services.ServicesViewModel ServicesViewModel) {
        this.mServicesViewModel = ServicesViewModel;
        synchronized(this) {
            // Sets 0x2 and requests a rebind, but no branch reads 0x2. The clicks pick up the new
            // model because the callback reads mServicesViewModel only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.servicesViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar binding, so both bindings observe with one
        // lifecycle.
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is watched; other ids return false and schedule
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // Only a whole-binding change of the toolbar marks 0x1 and returns true, which asks for a
        // rebind.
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
        // The flags are copied and zeroed together under the lock, so any bit set while this pass
        // runs is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: the constructor leaves 0x4, so this setup runs on the first pass. After
        // setServicesViewModel alone the flags are 0x2; since 0x2 & 0x4 is 0, the fonts and
        // listeners are not reapplied.
        if ((dirtyFlags & 0x4L) != 0) {
            this.commonToolBar.setOnClick(mCallback1);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.foodCats, "regular");
            this.imgNavigation.setOnClickListener(mCallback2);
            this.imgRight.setOnClickListener(mCallback3);
            this.ivFilter.setOnClickListener(mCallback4);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.servicetxt, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.switchMaterial, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.switchMaterial1, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNoRecord, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNoRecord1, "regular");
            // txtCount is the one view given "semibold". The rest use "regular" or "bold", and the
            // setFont adapter interprets those strings.
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCount, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTopPick, "bold");
        }
        // The toolbar's own bindings, including the listener passed to it through setOnClick,
        // execute on every pass.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four sources share one handler, so the clicked view passed on is the only way
        // clickListener can tell them apart.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // the view model is read when the click happens
                com.example.homeservices.viewmodels.services.ServicesViewModel servicesViewModel = mServicesViewModel;
                // With no view model set, the click does nothing.
                if (servicesViewModel != null) {
                    servicesViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): servicesViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
