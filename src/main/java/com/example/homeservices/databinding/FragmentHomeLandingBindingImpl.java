/*
 * Binds the home landing screen's layout: it locates 70 views and one included sub-binding,
 * attaches ten click listeners, applies fonts, and forwards clicks to a HomeViewModel. The
 * constructor fills a bindings array through mapBindings, passes the views to the parent, resets
 * tags, builds the listeners and calls invalidateAll, which sets dirty bit 0x4. executeBindings
 * attaches the listeners and calls setFont only when 0x4 is set, and then runs the included
 * binding on every pass. Every click lands in _internalCallbackOnClick, which reads mHomeViewModel
 * at the moment of the click. Every read and write of mDirtyFlags in the methods happens inside
 * synchronized(this), because setters and the binding pass share it.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.homeservices.R;
import com.example.homeservices.generated.callback.OnClickListener;

/**
 * Acts as the Listener for its own ten OnClickListener instances; each one is built with this
 * binding and a number from 1 to 10 that matches a case in _internalCallbackOnClick.
 */
public class FragmentHomeLandingBindingImpl extends FragmentHomeLandingBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 70, the same slot count passed to mapBindings, so the include positions index
        // the same array.
        sIncludes = new IncludedLayouts(70);
        // The single include sits under slot 0, the root, and its binding fills slot 28. That slot
        // lies between slots 0 to 27, whose views get their tags reset in the constructor, and the
        // id-mapped slots 29 to 69.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_home_landing_new"},
            new int[] {28},
            new int[] {R.layout.fragment_home_landing_new});
        // Maps 41 resource ids to one slot each, from 29 to 69. R.id.gv_services also appears in
        // the included layout's table, but there it maps into that binding's own 10-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScroll, 29);
        sViewsWithIds.put(R.id.card_view, 30);
        sViewsWithIds.put(R.id.imgLogo, 31);
        sViewsWithIds.put(R.id.delPickup, 32);
        sViewsWithIds.put(R.id.topLayout, 33);
        sViewsWithIds.put(com.example.homeservices.R.id.relLoc, 34);
        sViewsWithIds.put(R.id.toolbar_image, 35);
        sViewsWithIds.put(R.id.rlSearch, 36);
        sViewsWithIds.put(R.id.imgFilter1, 37);
        sViewsWithIds.put(R.id.dealsViewPager1, 38);
        sViewsWithIds.put(R.id.textMarquee1, 39);
        sViewsWithIds.put(R.id.textMarquee, 40);
        sViewsWithIds.put(R.id.switchDelPickup, 41);
        sViewsWithIds.put(R.id.switchMaterial, 42);
        sViewsWithIds.put(R.id.bannersViewpager, 43);
        sViewsWithIds.put(R.id.indicator_product, 44);
        sViewsWithIds.put(R.id.dealsViewPager, 45);
        sViewsWithIds.put(R.id.rvSuggested, 46);
        sViewsWithIds.put(com.example.homeservices.R.id.llCategories, 47);
        sViewsWithIds.put(R.id.gv_services, 48);
        sViewsWithIds.put(R.id.rvTopPicks, 49);
        sViewsWithIds.put(R.id.trending_layout, 50);
        sViewsWithIds.put(R.id.trendingViewPager, 51);
        sViewsWithIds.put(R.id.trendingRecycler, 52);
        sViewsWithIds.put(R.id.rvCouponsList, 53);
        sViewsWithIds.put(com.example.homeservices.R.id.rlVendorsLay, 54);
        sViewsWithIds.put(R.id.rlVendors, 55);
        sViewsWithIds.put(R.id.rvVendors, 56);
        sViewsWithIds.put(R.id.rlBestSeller, 57);
        sViewsWithIds.put(R.id.rvBestSeller, 58);
        sViewsWithIds.put(R.id.rvVendors1, 59);
        sViewsWithIds.put(R.id.offers_layout, 60);
        sViewsWithIds.put(R.id.rv_offers, 61);
        sViewsWithIds.put(R.id.bottomView, 62);
        sViewsWithIds.put(R.id.imgCart, 63);
        sViewsWithIds.put(R.id.txtCount, 64);
        sViewsWithIds.put(R.id.animation, 65);
        sViewsWithIds.put(R.id.animationWentWrong, 66);
        sViewsWithIds.put(R.id.deliverType, 67);
        sViewsWithIds.put(R.id.animationView1, 68);
        sViewsWithIds.put(R.id.animationView, 69);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * mboundView15 and mboundView8 have no public field; their only use here is the setFont calls
     * in executeBindings.
     */
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback168;
    /**
     * The numbers in these names run from 165 to 174 and pair with click ids 1 to 10 in the same
     * order; for example, mCallback168 is id 4. All ten are assigned once in the constructor and
     * never replaced.
     */
    private final View.OnClickListener mCallback172;
    private final View.OnClickListener mCallback169;
    private final View.OnClickListener mCallback165;
    private final View.OnClickListener mCallback173;
    private final View.OnClickListener mCallback166;
    private final View.OnClickListener mCallback174;
    private final View.OnClickListener mCallback170;
    private final View.OnClickListener mCallback167;
    private final View.OnClickListener mCallback171;

    public FragmentHomeLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 70-slot array. The private constructor
        // then casts each slot to the type the parent expects, so a layout whose view at a slot
        // has another type fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private FragmentHomeLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 after root is the local field count: one observed field, localFieldId 0, which
        // onFieldChange routes to the included binding. Slot 28 is that
        // FragmentHomeLandingNewBinding, not a View.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[65]
            , (com.airbnb.lottie.LottieAnimationView) bindings[69]
            , (com.haseebazeem.sampleGif.GifImageView) bindings[68]
            , (com.airbnb.lottie.LottieAnimationView) bindings[66]
            , (androidx.viewpager.widget.ViewPager) bindings[43]
            , (android.view.View) bindings[62]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.viewpager.widget.ViewPager) bindings[45]
            , (androidx.viewpager.widget.ViewPager) bindings[38]
            , (android.widget.RadioGroup) bindings[32]
            , (android.widget.TextView) bindings[67]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[48]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (com.example.homeservices.databinding.FragmentHomeLandingNewBinding) bindings[28]
            , (me.relex.circleindicator.CircleIndicator) bindings[44]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[29]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[54]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[59]
            , (com.github.angads25.toggle.LabeledSwitch) bindings[41]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[50]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (androidx.viewpager.widget.ViewPager) bindings[51]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Slots 0 to 27 hold the 28 views whose tags are reset here: the 25 stored by the parent
        // plus mboundView0, mboundView15 and mboundView8.
        this.etSearch.setTag(null);
        this.imgFilter.setTag(null);
        this.imgRight.setTag(null);
        this.imgeNavigation.setTag(null);
        // Registers the included binding as contained in this one. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings each forward to it as well.
        setContainedBinding(this.includedLayout);
        this.llOrderStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.menuItems.setTag(null);
        this.rdDelivery.setTag(null);
        this.rdPickup.setTag(null);
        this.rlNoInternet.setTag(null);
        this.tvLoc.setTag(null);
        this.tvOfferHeading.setTag(null);
        this.tvOffersHeading.setTag(null);
        this.tvSubHeading.setTag(null);
        this.tvTrendingHeading.setTag(null);
        this.txtBest.setTag(null);
        this.txtFirstMessage.setTag(null);
        this.txtNear.setTag(null);
        this.txtOrderDes.setTag(null);
        this.txtOrderNumber.setTag(null);
        this.txtOrderStatus.setTag(null);
        this.txtPrice.setTag(null);
        this.txtSecondMessage.setTag(null);
        this.txtSeeAll.setTag(null);
        this.txtSuggested.setTag(null);
        this.txtTopPick.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 4);
        // All ten listeners are assigned before invalidateAll below, so they already exist when
        // the pass it requests hands them to setOnClickListener.
        mCallback172 = new OnClickListener(this, 8);
        mCallback169 = new OnClickListener(this, 5);
        mCallback165 = new OnClickListener(this, 1);
        mCallback173 = new OnClickListener(this, 9);
        mCallback166 = new OnClickListener(this, 2);
        mCallback174 = new OnClickListener(this, 10);
        mCallback170 = new OnClickListener(this, 6);
        mCallback167 = new OnClickListener(this, 3);
        mCallback171 = new OnClickListener(this, 7);
        // Replaces the all-ones start value with dirty bit 0x4 and requests the first pass, which
        // wires the listeners and fonts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending 0x1 or 0x2 bit is dropped. Nothing is
                // lost, because executeBindings acts only on 0x4; for example, flags of 0x3 become
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        includedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock; the included binding is
            // asked only when none are set, and outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false so the caller knows the value was not taken. A non-null value of
        // the wrong type throws ClassCastException at the cast; null is passed through.
        if (com.example.homeservices.BR.homeViewModel == variableId) {
            setHomeViewModel((com.example.homeservices.viewmodels.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setHomeViewModel(@Nullable com.example.homeservices.viewmodels.home.HomeViewModel HomeViewModel) {
        // The reference is written before the lock is taken; only the flag update is synchronized.
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // executeBindings does not test bit 0x2, so a new view model alone re-applies no
            // listener or font. None needs re-applying, because each click reads mHomeViewModel
            // when it happens. The included binding is not given this view model here.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that homeViewModel changed.
        notifyPropertyChanged(com.example.homeservices.BR.homeViewModel);
        // Requests a pass; with only 0x2 set, that pass skips the 0x4 block and just runs the
        // included binding.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding gets the same owner as this one; without this call it
        // would keep whatever owner it had before.
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only localFieldId 0, the included binding, is observed; any other id returns false,
        // meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.example.homeservices.databinding.FragmentHomeLandingNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(FragmentHomeLandingNewBinding IncludedLayout, int fieldId) {
        // BR._all stands for a change to the whole included binding; other property ids are
        // ignored here.
        if (fieldId == com.example.homeservices.BR._all) {
            synchronized(this) {
                    // Sets 0x1, which executeBindings does not test; the included binding's own
                    // pass still runs on every executeBindings through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change was recorded.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock. A setter that sets a bit after this point
            // leaves it for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;
        // Only 0x4 gates this block. After construction the flags are 0x4, so 0x4 & 0x4 = 0x4 and
        // every listener and font is applied. A later pass with only 0x2 (new view model) or 0x1
        // (included change) gives 0x2 & 0x4 = 0 and skips the block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.etSearch.setOnClickListener(mCallback167);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.etSearch, "regular");
            this.imgFilter.setOnClickListener(mCallback166);
            this.imgRight.setOnClickListener(mCallback171);
            this.imgeNavigation.setOnClickListener(mCallback165);
            this.llOrderStatus.setOnClickListener(mCallback174);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView15, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView8, "bold");
            this.menuItems.setOnClickListener(mCallback172);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.rdDelivery, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.rdPickup, "regular");
            this.rlNoInternet.setOnClickListener(mCallback173);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvLoc, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOfferHeading, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOffersHeading, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvSubHeading, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvTrendingHeading, "bold");
            this.txtBest.setOnClickListener(mCallback168);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtBest, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtFirstMessage, "bold");
            this.txtNear.setOnClickListener(mCallback169);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtNear, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtOrderDes, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtOrderNumber, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtOrderStatus, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtPrice, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtSecondMessage, "regular");
            this.txtSeeAll.setOnClickListener(mCallback170);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtSeeAll, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtSuggested, "bold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTopPick, "bold");
        }
        // Runs after this binding's own block on every pass, so the included layout's pending work
        // is done in the same pass even when no flag here is set.
        executeBindingsOn(includedLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with; a value outside 1 to 10
        // matches no case, and the click is dropped.
        switch(sourceId) {
            // Id 1, attached to imgeNavigation through mCallback165.
            case 1: {
                // localize variables for thread safety
                // homeViewModel
                com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;



                // With no view model a click does nothing, so clicks before setHomeViewModel, or
                // after it is set to null, are ignored instead of throwing.
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    // clickListener receives only the clicked View, not the id, so all ten sources
                    // reach the same method and must be told apart by that View.
                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 2, attached to imgFilter; it makes the same null-checked call as id 1.
            case 2: {
                // localize variables for thread safety
                // homeViewModel
                com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;



                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 3, attached to etSearch, which also gets a font in executeBindings.
            case 3: {
                // localize variables for thread safety
                // homeViewModel
                com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;



                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 4, attached to txtBest.
            case 4: {
                // localize variables for thread safety
                // homeViewModel
                com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;



                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 5, attached to txtNear.
            case 5: {
                // localize variables for thread safety
                // homeViewModel
                com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;



                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 6, attached to txtSeeAll.
            case 6: {
                // localize variables for thread safety
                // homeViewModel
                com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;



                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 7, attached to imgRight.
            case 7: {
                // localize variables for thread safety
                // homeViewModel
                com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;



                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 8, attached to menuItems.
            case 8: {
                // localize variables for thread safety
                // homeViewModel
                com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;



                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 9, attached to rlNoInternet.
            case 9: {
                // localize variables for thread safety
                // homeViewModel
                com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;



                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 10, attached to llOrderStatus, the last of the ten.
            case 10: {
                // localize variables for thread safety
                // homeViewModel
                com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;
                // homeViewModel != null
                boolean homeViewModelJavaLangObjectNull = false;



                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {


                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includedLayout
        flag 1 (0x2L): homeViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
