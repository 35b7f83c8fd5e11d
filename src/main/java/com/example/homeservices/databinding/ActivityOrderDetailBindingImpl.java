/*
 * Binds the order-detail screen. It locates 52 views, including the included toolbar's binding,
 * registers that toolbar as a child binding, and routes five clickable views to
 * OrdersViewModel.clickListener. Two variables can be set, an OrdersDetailResponse.Body and an
 * OrdersViewModel, and each raises its own dirty bit. A full invalidate raises 0x8, and only that
 * bit makes executeBindings attach listeners and fonts. Every pass ends by executing the toolbar
 * binding, and invalidation, pending checks and the lifecycle owner are passed down to it so the
 * child stays in step.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 52 matches the array size given to mapBindings. setIncludes says the root
        // (index 0) holds one include of common_toolbar_back, whose binding goes into slot 33.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {33},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        // Views located by id take slots 34 through 51. Slots 1 through 32 are found by tag, slot
        // 33 is the toolbar binding, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.parent, 34);
        sViewsWithIds.put(com.example.homeservices.R.id.animationPending, 35);
        sViewsWithIds.put(com.example.homeservices.R.id.animationConfirmed, 36);
        sViewsWithIds.put(com.example.homeservices.R.id.animationCooking, 37);
        sViewsWithIds.put(com.example.homeservices.R.id.animationPacked, 38);
        sViewsWithIds.put(com.example.homeservices.R.id.animationOutDelivery, 39);
        sViewsWithIds.put(com.example.homeservices.R.id.animationWaitingForCustomer, 40);
        sViewsWithIds.put(com.example.homeservices.R.id.animationCancelled, 41);
        sViewsWithIds.put(com.example.homeservices.R.id.imgVendorImage, 42);
        sViewsWithIds.put(com.example.homeservices.R.id.rBar, 43);
        sViewsWithIds.put(com.example.homeservices.R.id.rvOrder, 44);
        sViewsWithIds.put(com.example.homeservices.R.id.llTax, 45);
        sViewsWithIds.put(com.example.homeservices.R.id.llOrderTip, 46);
        sViewsWithIds.put(com.example.homeservices.R.id.driverDetail, 47);
        sViewsWithIds.put(com.example.homeservices.R.id.imgDriver, 48);
        sViewsWithIds.put(com.example.homeservices.R.id.rbDriver, 49);
        sViewsWithIds.put(com.example.homeservices.R.id.customerRating, 50);
        sViewsWithIds.put(com.example.homeservices.R.id.rbAgent, 51);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both static tables drive mapBindings, which returns the 52 slots that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included toolbar binding, which is how
        // toolbar changes reach onFieldChange. The casts follow the parent's parameter order; for
        // example, bindings[33] is the CommonToolbarBackBinding.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[41]
            , (com.airbnb.lottie.LottieAnimationView) bindings[36]
            , (com.airbnb.lottie.LottieAnimationView) bindings[37]
            , (com.airbnb.lottie.LottieAnimationView) bindings[39]
            , (com.airbnb.lottie.LottieAnimationView) bindings[38]
            , (com.airbnb.lottie.LottieAnimationView) bindings[35]
            , (com.airbnb.lottie.LottieAnimationView) bindings[40]
            , (android.widget.TextView) bindings[30]
            , (android.widget.Button) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[33]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RatingBar) bindings[43]
            , (android.widget.RatingBar) bindings[51]
            , (android.widget.RatingBar) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the toolbar as a contained binding, so changes it reports arrive here as local
        // field 0.
        setContainedBinding(this.commonToolBar);
        // Clears the tags that mapBindings used to find the 32 tag-located views.
        this.btnAddReview.setTag(null);
        this.btnComplete.setTag(null);
        this.btnReorder.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBookedOn.setTag(null);
        this.tvDeliveryType.setTag(null);
        this.tvLoyaltyPoints.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderOn.setTag(null);
        this.tvRateHeading.setTag(null);
        this.tvReview.setTag(null);
        this.tvServiceCharges.setTag(null);
        this.tvServiceDate.setTag(null);
        this.tvServiceOn.setTag(null);
        this.tvTax.setTag(null);
        this.tvTotal.setTag(null);
        this.txtAbout.setTag(null);
        this.txtAddress.setTag(null);
        this.txtCompanyName.setTag(null);
        this.txtCurrentStatus.setTag(null);
        this.txtDriverName.setTag(null);
        this.txtDriverRating.setTag(null);
        this.txtEmail.setTag(null);
        this.txtMobNumber.setTag(null);
        this.txtOTP.setTag(null);
        this.txtOrderTip.setTag(null);
        this.txtPhone.setTag(null);
        this.txtRating.setTag(null);
        this.txtRatingCount.setTag(null);
        this.txtTime.setTag(null);
        this.txtTotalOrders.setTag(null);
        this.txtTrackOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.example.homeservices.generated.callback.OnClickListener(this, 5);
        // Runs after the five callbacks exist, so the first pass never attaches a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-rebind bit.
                mDirtyFlags = 0x8L;
        }
        // The toolbar is invalidated separately because this method sets only this binding's own
        // flags. Without this, the toolbar step at the end of a pass would have nothing to rebind.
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
        // A pending change in the toolbar alone still counts as pending for the whole screen.
        if (commonToolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are recognised. An unknown id returns false and stores nothing, and a value of
        // the wrong type fails on the cast.
        if (com.example.homeservices.BR.detailModel == variableId) {
            setDetailModel((com.example.homeservices.model.orders.OrdersDetailResponse.Body) variable);
        }
        else if (com.example.homeservices.BR.cartViewModel == variableId) {
            setCartViewModel((com.example.homeservices.viewmodels.orders.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetailModel(@Nullable com.example.homeservices.model.orders.OrdersDetailResponse.Body DetailModel) {
        // Raises flag 0x2 only. No step in executeBindings tests 0x2, so the pass it requests runs
        // only the toolbar step.
        this.mDetailModel = DetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.detailModel);
        super.requestRebind();
    }

    public void setCartViewModel(@Nullable com.example.homeservices.viewmodels.orders.OrdersViewModel CartViewModel) {
        // The click path reads mCartViewModel when a click arrives, so swapping the model
        // redirects clicks at once without reattaching listeners. Example: dirty 0x4 gives 0x4 &
        // 0x8 == 0, so the pass skips the listener block and only executes the toolbar binding.
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.cartViewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the toolbar so both bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the toolbar registered by setContainedBinding.
            case 0 :
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // Only a whole-binding change (BR._all) from the toolbar is handled. It raises 0x1, and
        // returning true asks for a rebind, whose toolbar step runs on every pass. A single-field
        // change returns false.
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
            // Snapshots and clears the flags under the lock, so a flag raised by a setter during
            // the pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Callback ids: 1 toolbar, 2 track order, 3 add review, 4 reorder, 5 complete. Fonts
            // are applied in the same pass because their style names are constants.
            this.btnAddReview.setOnClickListener(mCallback3);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnAddReview, "bold");
            this.btnComplete.setOnClickListener(mCallback5);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnComplete, "bold");
            this.btnReorder.setOnClickListener(mCallback4);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnReorder, "bold");
            // The toolbar's callback is handed to its own binding's setter rather than to a View.
            this.commonToolBar.setOnClick(mCallback1);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvAddress, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvBookedOn, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvDeliveryType, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvLoyaltyPoints, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOrderId, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOrderOn, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvRateHeading, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvReview, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceCharges, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceDate, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceOn, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvTax, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvTotal, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtAbout, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtAddress, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCompanyName, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtCurrentStatus, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDriverName, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDriverRating, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtEmail, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtMobNumber, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtOTP, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtOrderTip, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtPhone, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtRating, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtRatingCount, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTime, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTotalOrders, "regular");
            this.txtTrackOrder.setOnClickListener(mCallback2);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTrackOrder, "semibold");
        }
        // Runs on every pass regardless of this binding's flags, so pending toolbar changes are
        // applied along with this binding's.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five ids share one branch, so the OrdersViewModel receives the clicked View and has
        // to tell the sources apart from it. With no model set, the click is ignored.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5: {
                // the view model is read when the click happens
                com.example.homeservices.viewmodels.orders.OrdersViewModel cartViewModel = mCartViewModel;
                if (cartViewModel != null) {
                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonToolBar
        flag 1 (0x2L): detailModel
        flag 2 (0x4L): cartViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
