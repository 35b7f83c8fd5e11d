/*
 * Binds the checkout screen's layout to a cart view model. The constructor reads 80 views out of
 * the inflated hierarchy by slot number, passes most of them to the base class, keeps nine views
 * locally and builds sixteen click callbacks. A dirty-flag bit mask, guarded by this object's own
 * lock, drives rebinding: setters and invalidation set bits and request a rebind, and
 * executeBindings later takes a snapshot of the mask, clears it, and applies listeners and font
 * styles. Every click from those callbacks reaches _internalCallbackOnClick and is forwarded, with
 * the clicked view, to the current view model's clickListener, so the view model rather than this
 * class tells the views apart. An included toolbar binding sits inside this one and is
 * invalidated, rebound and given the lifecycle owner together with the outer layout.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.homeservices.BR;

/**
 * Implements the callback Listener interface so that each of the sixteen OnClickListener objects
 * can call _internalCallbackOnClick with its own source id.
 */
public class ActivityCheckoutAddressBindingImpl extends ActivityCheckoutAddressBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root at slot 0 contains a common_toolbar_back layout,
     * whose binding object lands in slot 50 of the 80-slot array. The 80 here must match the count
     * passed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 51 through 79 so that mapBindings can place views that carry an id
     * but no binding expression; each of these slots is read only in the base-constructor call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(80);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {50},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.rlTop, 51);
        sViewsWithIds.put(com.example.homeservices.R.id.rdComCancelled, 52);
        sViewsWithIds.put(com.example.homeservices.R.id.ll_slots, 53);
        sViewsWithIds.put(com.example.homeservices.R.id.radio_group, 54);
        sViewsWithIds.put(com.example.homeservices.R.id.rd_shop, 55);
        sViewsWithIds.put(com.example.homeservices.R.id.rd_home, 56);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_date, 57);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_slots, 58);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_cart, 59);
        sViewsWithIds.put(com.example.homeservices.R.id.addressLayout, 60);
        sViewsWithIds.put(com.example.homeservices.R.id.addressItem, 61);
        sViewsWithIds.put(com.example.homeservices.R.id.top, 62);
        sViewsWithIds.put(com.example.homeservices.R.id.addresss_img, 63);
        sViewsWithIds.put(com.example.homeservices.R.id.rvDeliveryInstruction, 64);
        sViewsWithIds.put(com.example.homeservices.R.id.llTipLayout, 65);
        sViewsWithIds.put(com.example.homeservices.R.id.imgTip, 66);
        sViewsWithIds.put(com.example.homeservices.R.id.rvTips, 67);
        sViewsWithIds.put(com.example.homeservices.R.id.img_promo, 68);
        sViewsWithIds.put(com.example.homeservices.R.id.img_arrow, 69);
        sViewsWithIds.put(com.example.homeservices.R.id.imgLoyalty, 70);
        sViewsWithIds.put(com.example.homeservices.R.id.chkLoyalty, 71);
        sViewsWithIds.put(com.example.homeservices.R.id.totalItemsLay1, 72);
        sViewsWithIds.put(com.example.homeservices.R.id.policyArrow, 73);
        sViewsWithIds.put(com.example.homeservices.R.id.img_arrow1, 74);
        sViewsWithIds.put(com.example.homeservices.R.id.llDevCharges, 75);
        sViewsWithIds.put(com.example.homeservices.R.id.llLoyalityPoints, 76);
        sViewsWithIds.put(com.example.homeservices.R.id.llTax, 77);
        sViewsWithIds.put(com.example.homeservices.R.id.rl_real_price, 78);
        sViewsWithIds.put(com.example.homeservices.R.id.llFinalPrice, 79);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This and the other mboundView fields hold views that the base class has no field for; their
     * only work in executeBindings is a font style, and the root layout in slot 0 is kept just so
     * its tag can be cleared.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView46;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each callback field wraps a source id equal to the number in its name minus 99, so
     * mCallback100 is id 1 and mCallback115 is id 16; the id, not the field, picks the switch case
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback101;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and returns an 80-element array in which each view sits
     * at its slot from sIncludes, sViewsWithIds or the layout's binding tags; the private
     * constructor then reads views from that array by index.
     */
    public ActivityCheckoutAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 80, sIncludes, sViewsWithIds));
    }
    /**
     * The index list passed to super must stay aligned with the base constructor's parameter
     * order; a mismatch either throws ClassCastException or quietly stores the wrong view in a
     * field of the same type.
     */
    private ActivityCheckoutAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only the included toolbar,
        // handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.Button) bindings[49]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[71]
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[50]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[69]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[77]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.RadioGroup) bindings[54]
            , (android.widget.RadioGroup) bindings[52]
            , (android.widget.RadioButton) bindings[56]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[55]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[78]
            , (android.widget.RelativeLayout) bindings[51]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (androidx.recyclerview.widget.RecyclerView) bindings[57]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[67]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            );
        // Clearing the tag on each bound view removes the marker the layout used to locate it;
        // views that have only an id (slots 51 to 79) are not cleared here.
        this.btnCheckout.setTag(null);
        this.cancalPolicy.setTag(null);
        // Registers the included toolbar binding as contained by this one before any bind pass
        // runs.
        setContainedBinding(this.commonToolBar);
        this.icCross.setTag(null);
        this.imgBack.setTag(null);
        this.llCancellationPolicy.setTag(null);
        this.llPendingCharges.setTag(null);
        // Slot 0 is the layout root, stored only so its tag can be cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.rdInstant.setTag(null);
        this.rdSchedule.setTag(null);
        this.rlCoupon.setTag(null);
        this.rlLoyalty.setTag(null);
        this.tvAddAudio.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressDetail.setTag(null);
        this.tvAddressDetail1.setTag(null);
        this.tvChange.setTag(null);
        this.tvChange1.setTag(null);
        this.tvCookingInstructions.setTag(null);
        this.tvDateRecord.setTag(null);
        this.tvDelCharges.setTag(null);
        this.tvDeliveryInstruction.setTag(null);
        this.tvLoyalityPoints.setTag(null);
        this.tvNoRecord.setTag(null);
        this.tvNoRecord1.setTag(null);
        this.tvOfferPrice.setTag(null);
        this.tvPromo.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvRealPrice.setTag(null);
        this.tvSelectdateMsg.setTag(null);
        this.tvTimeSlots.setTag(null);
        this.tvTotalItems.setTag(null);
        this.txtFinalPrice.setTag(null);
        this.txtLoyalMes.setTag(null);
        this.txtNotDelivery.setTag(null);
        this.txtPendingCharges.setTag(null);
        this.txtPendingChargesError.setTag(null);
        this.txtTax.setTag(null);
        this.txtTaxName.setTag(null);
        this.txtTipDes.setTag(null);
        this.txtTipTitle.setTag(null);
        this.txtTitle.setTag(null);
        this.txtloyalDes.setTag(null);
        // Tags the root with this binding, so that later lookups of a binding on the same root
        // view return this instance.
        setRootTag(root);
        // listeners
        mCallback104 = new com.example.homeservices.generated.callback.OnClickListener(this, 5);
        // The callbacks are created before invalidateAll, so they already exist when the scheduled
        // first bind pass attaches them to views.
        mCallback100 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback112 = new com.example.homeservices.generated.callback.OnClickListener(this, 13);
        mCallback108 = new com.example.homeservices.generated.callback.OnClickListener(this, 9);
        mCallback105 = new com.example.homeservices.generated.callback.OnClickListener(this, 6);
        mCallback113 = new com.example.homeservices.generated.callback.OnClickListener(this, 14);
        mCallback101 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.example.homeservices.generated.callback.OnClickListener(this, 10);
        mCallback106 = new com.example.homeservices.generated.callback.OnClickListener(this, 7);
        mCallback102 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback114 = new com.example.homeservices.generated.callback.OnClickListener(this, 15);
        mCallback110 = new com.example.homeservices.generated.callback.OnClickListener(this, 11);
        mCallback107 = new com.example.homeservices.generated.callback.OnClickListener(this, 8);
        mCallback115 = new com.example.homeservices.generated.callback.OnClickListener(this, 16);
        mCallback103 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback111 = new com.example.homeservices.generated.callback.OnClickListener(this, 12);
        // Sets the full-rebind bit and schedules the first bind pass; the listeners and fonts are
        // not applied until executeBindings runs.
        invalidateAll();
    }

    /**
     * Bit 0x4 means a full rebind. It overwrites the mask instead of being OR-ed in, which drops
     * bits 0x1 (toolbar changed) and 0x2 (model set), but nothing is lost because executeBindings
     * tests only 0x4. The field starts with every bit set, and the constructor's call here
     * replaces that with 0x4. The toolbar is invalidated as well, so the next pass rebinds both.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        commonToolBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's mask is non-zero or when the toolbar has its own
     * pending bindings; the lock is released before the toolbar is asked.
     */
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
        // Only the cart view model belongs to this layout. Any other id is ignored and returns
        // false, so the caller knows the value was not applied.
        boolean variableSet = true;
        if (BR.cartViewModel == variableId) {
            setCartViewModel((com.example.homeservices.viewmodels.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model without comparing it to the old one, sets bit 0x2 under the lock and
     * requests a rebind. Because executeBindings acts only on 0x4, the new model takes effect at
     * the next click, when _internalCallbackOnClick reads mCartViewModel. Passing null makes every
     * one of the sixteen clicks do nothing.
     */
    @Override
    public void setCartViewModel(@Nullable com.example.homeservices.viewmodels.cart.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Lets anything observing this binding see that the cartViewModel property changed.
        notifyPropertyChanged(BR.cartViewModel);
        super.requestRebind();
    }

    /**
     * Gives the included toolbar binding the same lifecycle owner as this one, so both observe
     * under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar, the only observed field; any other id returns false, which
     * means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCommonToolBar((com.example.homeservices.databinding.CommonToolbarBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only an all-properties change (BR._all) sets bit 0x1 and returns true to request a rebind;
     * any single fieldId returns false. Since bit 0x1 is not tested in executeBindings, the pass
     * it starts only runs executeBindingsOn for the toolbar.
     */
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask in one locked step, so a setter that runs while views are being
     * updated sets a fresh bit and starts another pass instead of being lost. For example, after
     * setCartViewModel the mask is 0x2; 0x2 & 0x4 is 0, so the block below is skipped and only the
     * toolbar is rebound.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;

        // Everything in this block is constant: the listeners and font names do not depend on the
        // view model. They are applied once per full invalidation and never on a plain model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCheckout.setOnClickListener(mCallback115);
            // Font style names such as bold, semibold and regular are passed as plain strings to
            // BindingAdapters.setFont, one call per view.
            com.example.homeservices.adapters.BindingAdapters.setFont(this.cancalPolicy, "bold");
            // The toolbar receives callback id 1 as its own onClick variable rather than as a view
            // listener, so the toolbar binding decides which of its views uses it.
            this.commonToolBar.setOnClick(mCallback100);
            this.icCross.setOnClickListener(mCallback106);
            this.imgBack.setOnClickListener(mCallback101);
            this.llCancellationPolicy.setOnClickListener(mCallback112);
            this.llPendingCharges.setOnClickListener(mCallback113);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView18, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView2, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView32, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView34, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView36, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView38, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView42, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView46, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.rdInstant, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.rdSchedule, "regular");
            // Listeners are attached only to the views that have a click callback; a view not
            // listed here, such as tvAddress, gets a font but no click handling from this class.
            this.rlCoupon.setOnClickListener(mCallback107);
            this.rlLoyalty.setOnClickListener(mCallback109);
            this.tvAddAudio.setOnClickListener(mCallback105);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvAddAudio, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvAddress, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvAddressDetail, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvAddressDetail1, "regular");
            this.tvChange.setOnClickListener(mCallback102);
            this.tvChange1.setOnClickListener(mCallback103);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvChange1, "bold");
            this.tvCookingInstructions.setOnClickListener(mCallback104);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvCookingInstructions, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvDateRecord, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvDelCharges, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvDeliveryInstruction, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvLoyalityPoints, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNoRecord, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvNoRecord1, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOfferPrice, "regular");
            this.tvPromo.setOnClickListener(mCallback108);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvPromo, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvQuantity, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvRealPrice, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvSelectdateMsg, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvTimeSlots, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvTotalItems, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtFinalPrice, "bold");
            this.txtLoyalMes.setOnClickListener(mCallback110);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtLoyalMes, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtNotDelivery, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtPendingCharges, "regular");
            this.txtPendingChargesError.setOnClickListener(mCallback114);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtPendingChargesError, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTax, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTaxName, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTipDes, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTipTitle, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTitle, "bold");
            this.txtloyalDes.setOnClickListener(mCallback111);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtloyalDes, "regular");
        }
        // Runs after the block above, so the toolbar binds with the onClick callback just assigned
        // to it, and it runs on every pass, whatever bits were set.
        executeBindingsOn(commonToolBar);
    }

    /**
     * Single entry point for all sixteen click callbacks, where sourceId is the id given to each
     * OnClickListener in the constructor. Every case reads mCartViewModel once into a local and
     * calls clickListener with the clicked view only when that local is non-null. A click before a
     * model is set, or after it is cleared, is ignored, and an id outside 1 to 16 matches no case
     * and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from mCallback100, which is handed to the toolbar as its onClick.
            case 1: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback101 on imgBack.
            case 2: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback102 on tvChange.
            case 3: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback103 on tvChange1.
            case 4: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback104 on tvCookingInstructions.
            case 5: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from mCallback105 on tvAddAudio.
            case 6: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback106 on icCross.
            case 7: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback107 on rlCoupon.
            case 8: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback108 on tvPromo.
            case 9: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback109 on rlLoyalty.
            case 10: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback110 on txtLoyalMes.
            case 11: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mCallback111 on txtloyalDes.
            case 12: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from mCallback112 on llCancellationPolicy.
            case 13: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from mCallback113 on llPendingCharges.
            case 14: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 15 comes from mCallback114 on txtPendingChargesError.
            case 15: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 16 comes from mCallback115 on btnCheckout. Tapping checkout passes btnCheckout
            // itself to clickListener, which is the only thing that sets it apart from the other
            // fifteen sources.
            case 16: {
                // localize variables for thread safety
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                 //cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {


                    cartViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
}
