/*
 * Connects the service detail layout to its two variables and routes nine clicks to the view
 * model. Each setter stores its variable, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bit is set.
 * Bit 0x8, set by invalidateAll, applies all listeners and fonts; bits 0x2 and 0x8 refresh the
 * service name text. Every click listener calls back into _internalCallbackOnClick with its own
 * id, and each id ends in the view model's clickListener with the clicked view. The included
 * toolbar binding is invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so the OnClickListener objects built in the
 * constructor can hand their source ids back to this binding.
 */
public class ActivityServiceDetailBindingImpl extends ActivityServiceDetailBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include: under the root at slot 0, the common_toolbar_back layout goes into
     * binding slot 20 of the 38 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(38);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {20},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // Maps view ids to binding slots 21 to 37 so mapBindings can find views that have an id
        // but no binding expression; executeBindings updates none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.img_lay, 21);
        sViewsWithIds.put(com.example.homeservices.R.id.img_service, 22);
        sViewsWithIds.put(com.example.homeservices.R.id.imgVegNonVeg, 23);
        sViewsWithIds.put(com.example.homeservices.R.id.name_lay, 24);
        sViewsWithIds.put(com.example.homeservices.R.id.rBar, 25);
        sViewsWithIds.put(com.example.homeservices.R.id.tv_offer_price, 26);
        sViewsWithIds.put(com.example.homeservices.R.id.rl_real_price, 27);
        sViewsWithIds.put(com.example.homeservices.R.id.tv_real_price, 28);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_serviceDetail, 29);
        sViewsWithIds.put(com.example.homeservices.R.id.ll_slots, 30);
        sViewsWithIds.put(com.example.homeservices.R.id.radio_group, 31);
        sViewsWithIds.put(com.example.homeservices.R.id.rd_shop, 32);
        sViewsWithIds.put(com.example.homeservices.R.id.rd_home, 33);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_date, 34);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_slots, 35);
        sViewsWithIds.put(com.example.homeservices.R.id.imgCart, 36);
        sViewsWithIds.put(com.example.homeservices.R.id.txtCount, 37);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView11 and mboundView7 have no public field in the parent class; they are kept here
     * only so executeBindings can set their fonts.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Each of the nine listeners gets a source id from 1 to 9 in the constructor, and the number
     * in the field name differs from that id; for example, mCallback29 carries id 1 and is set on
     * the toolbar.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Pending-work bits: 0x1 toolbar changed, 0x2 serviceDetail, 0x4 servicesViewModel, 0x8
     * everything. It starts with all bits set, but the constructor's invalidateAll replaces that
     * with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 38-slot array using sIncludes and sViewsWithIds;
     * the private constructor then unpacks that array.
     */
    public ActivityServiceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityServiceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, local id 0, which is the included toolbar. Each cast
        // reads the slot that matches the parent's parameter order; for example, slot 19 becomes
        // AddCart and slot 17 becomes btnSubmit.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[17]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RatingBar) bindings[25]
            , (android.widget.RadioGroup) bindings[31]
            , (android.view.View) bindings[2]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RelativeLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            );
        // Clears the tags that identified these views while the bindings were being mapped.
        this.AddCart.setTag(null);
        this.btnSubmit.setTag(null);
        // Registers the toolbar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.commonToolBar);
        this.imgAddFavorite.setTag(null);
        this.imgCross.setTag(null);
        this.imgMinus.setTag(null);
        this.imgPlus.setTag(null);
        this.imgRight.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.ratingView.setTag(null);
        this.tvDateRecord.setTag(null);
        this.tvNoRecord.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvSelectdateMsg.setTag(null);
        this.tvServiceDetail.setTag(null);
        this.tvServiceDetail1.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvTimeSlots.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.example.homeservices.generated.callback.OnClickListener(this, 7);
        mCallback30 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback36 = new com.example.homeservices.generated.callback.OnClickListener(this, 8);
        mCallback32 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback37 = new com.example.homeservices.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.example.homeservices.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.example.homeservices.generated.callback.OnClickListener(this, 6);
        // Marks everything dirty, so the first executeBindings applies listeners, fonts and the
        // name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them, because every update block in
                // executeBindings also tests 0x8.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated too, because hasPendingBindings and executeBindingsOn consult
        // it as well.
        commonToolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when either this binding or the included toolbar still has dirty bits.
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
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (com.example.homeservices.BR.serviceDetail == variableId) {
            setServiceDetail((com.example.homeservices.model.services.ServicesDetailResponse.Body) variable);
        }
        else if (com.example.homeservices.BR.servicesViewModel == variableId) {
            setServicesViewModel((com.example.homeservices.viewmodels.services.ServicesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, so the next pass re-reads the name; notifyPropertyChanged tells observers of
     * this binding about the new value.
     */
    public void setServiceDetail(@Nullable com.example.homeservices.model.services.ServicesDetailResponse.Body ServiceDetail) {
        this.mServiceDetail = ServiceDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.serviceDetail);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches none of the masks in executeBindings, so a new view model updates no view;
     * the click handlers read the field at click time instead.
     */
    public void setServicesViewModel(@Nullable com.example.homeservices.viewmodels.services.ServicesViewModel ServicesViewModel) {
        this.mServicesViewModel = ServicesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.servicesViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // Only a change of all properties marks bit 0x1, and a single-property change of the
        // toolbar returns false. Bit 0x1 matches none of the masks in executeBindings, so its only
        // effect is to make hasPendingBindings report work.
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
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so all updates in this pass use the same values.
        com.example.homeservices.model.services.ServicesDetailResponse.Body serviceDetail = mServiceDetail;
        com.example.homeservices.viewmodels.services.ServicesViewModel servicesViewModel = mServicesViewModel;
        java.lang.String serviceDetailName = null;

        // 0xa is 0x8 or 0x2, so the name is read after a full invalidation or a new serviceDetail;
        // with a null body it stays null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (serviceDetail != null) {
                    // read ServiceDetail.name
                    serviceDetailName = serviceDetail.getName();
                }
        }
        // Only a full invalidation reapplies listeners and fonts. For example, after
        // setServiceDetail alone the flags are 0x2, this block is skipped, and only the name below
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.AddCart.setOnClickListener(mCallback37);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.AddCart, "bold");
            this.btnSubmit.setOnClickListener(mCallback35);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnSubmit, "bold");
            this.commonToolBar.setOnClick(mCallback29);
            this.imgAddFavorite.setOnClickListener(mCallback31);
            this.imgCross.setOnClickListener(mCallback32);
            this.imgMinus.setOnClickListener(mCallback33);
            this.imgPlus.setOnClickListener(mCallback34);
            this.imgRight.setOnClickListener(mCallback36);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView11, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView7, "bold");
            this.ratingView.setOnClickListener(mCallback30);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvDateRecord, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNoRecord, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvQuantity, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvSelectdateMsg, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceDetail, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceDetail1, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceName, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvTimeSlots, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvTotalPrice, "bold");
        }
        // Uses the same mask as the read above, so the text is set, possibly to null, exactly when
        // the name was read.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, serviceDetailName);
        }
        // Runs the toolbar's pending bindings on every pass, even when this binding had no bit
        // set.
        executeBindingsOn(commonToolBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.services.ServicesViewModel servicesViewModel = mServicesViewModel;
                // servicesViewModel != null
                boolean servicesViewModelJavaLangObjectNull = false;



                // A click that arrives before setServicesViewModel, or after the model is set to
                // null, is dropped.
                servicesViewModelJavaLangObjectNull = (servicesViewModel) != (null);
                if (servicesViewModelJavaLangObjectNull) {



                    servicesViewModel.clickListener(callbackArg);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.services.ServicesViewModel servicesViewModel = mServicesViewModel;
                // servicesViewModel != null
                boolean servicesViewModelJavaLangObjectNull = false;



                servicesViewModelJavaLangObjectNull = (servicesViewModel) != (null);
                if (servicesViewModelJavaLangObjectNull) {



                    servicesViewModel.clickListener(callbackArg);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.services.ServicesViewModel servicesViewModel = mServicesViewModel;
                // servicesViewModel != null
                boolean servicesViewModelJavaLangObjectNull = false;



                servicesViewModelJavaLangObjectNull = (servicesViewModel) != (null);
                if (servicesViewModelJavaLangObjectNull) {



                    servicesViewModel.clickListener(callbackArg);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.services.ServicesViewModel servicesViewModel = mServicesViewModel;
                // servicesViewModel != null
                boolean servicesViewModelJavaLangObjectNull = false;



                servicesViewModelJavaLangObjectNull = (servicesViewModel) != (null);
                if (servicesViewModelJavaLangObjectNull) {



                    servicesViewModel.clickListener(callbackArg);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.services.ServicesViewModel servicesViewModel = mServicesViewModel;
                // servicesViewModel != null
                boolean servicesViewModelJavaLangObjectNull = false;



                servicesViewModelJavaLangObjectNull = (servicesViewModel) != (null);
                if (servicesViewModelJavaLangObjectNull) {



                    servicesViewModel.clickListener(callbackArg);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.services.ServicesViewModel servicesViewModel = mServicesViewModel;
                // servicesViewModel != null
                boolean servicesViewModelJavaLangObjectNull = false;



                servicesViewModelJavaLangObjectNull = (servicesViewModel) != (null);
                if (servicesViewModelJavaLangObjectNull) {



                    servicesViewModel.clickListener(callbackArg);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.services.ServicesViewModel servicesViewModel = mServicesViewModel;
                // servicesViewModel != null
                boolean servicesViewModelJavaLangObjectNull = false;



                servicesViewModelJavaLangObjectNull = (servicesViewModel) != (null);
                if (servicesViewModelJavaLangObjectNull) {



                    servicesViewModel.clickListener(callbackArg);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.services.ServicesViewModel servicesViewModel = mServicesViewModel;
                // servicesViewModel != null
                boolean servicesViewModelJavaLangObjectNull = false;



                servicesViewModelJavaLangObjectNull = (servicesViewModel) != (null);
                if (servicesViewModelJavaLangObjectNull) {



                    servicesViewModel.clickListener(callbackArg);
                }
                break;
            }
            // Source id 9 comes from mCallback37, which is set on AddCart.
            case 9: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.services.ServicesViewModel servicesViewModel = mServicesViewModel;
                // servicesViewModel != null
                boolean servicesViewModelJavaLangObjectNull = false;



                servicesViewModelJavaLangObjectNull = (servicesViewModel) != (null);
                if (servicesViewModelJavaLangObjectNull) {



                    servicesViewModel.clickListener(callbackArg);
                }
                break;
            }
        }
    }
}
