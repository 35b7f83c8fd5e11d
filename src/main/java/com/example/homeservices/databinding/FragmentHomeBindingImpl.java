/*
 * Binds the home fragment's layout: it collects the layout's views into one array of 66 slots,
 * passes most of them to FragmentHomeBinding's constructor, and on a full rebind passes a style
 * name to BindingAdapters.setFont for many views and wires fourteen click listeners. Each listener
 * is a com.example.homeservices.generated.callback.OnClickListener that holds a numeric id and
 * points back at this object, so every click returns through _internalCallbackOnClick, which
 * forwards the clicked view to HomeViewModel.clickListener when a model is set. Setters and
 * invalidateAll set bits in mDirtyFlags under synchronized(this) and request a rebind;
 * executeBindings takes those bits and clears them.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.homeservices.R;
import com.example.homeservices.common.BindingUtils;
import com.example.homeservices.viewmodels.home.HomeViewModel;

/**
 * Implementing Listener lets all fourteen click listeners share one dispatch method on this object
 * instead of fourteen separate listener classes.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that are not found through layout tags to fixed slots 35 to 65 of the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, upper_container goes to slot 35, and the private constructor casts
        // bindings[35] to a LinearLayout for the superclass. Changing a slot here without changing
        // the matching cast gives the wrong view or a ClassCastException.
        sViewsWithIds.put(R.id.upper_container, 35);
        sViewsWithIds.put(R.id.childLayout, 36);
        sViewsWithIds.put(R.id.gridview, 37);
        sViewsWithIds.put(R.id.llVendor, 38);
        sViewsWithIds.put(R.id.llOffer, 39);
        sViewsWithIds.put(R.id.imgVendorImage, 40);
        sViewsWithIds.put(R.id.ratingParent, 41);
        sViewsWithIds.put(R.id.rBar, 42);
        sViewsWithIds.put(R.id.llTime, 43);
        sViewsWithIds.put(R.id.imgAbout, 44);
        sViewsWithIds.put(R.id.rv_banners, 45);
        sViewsWithIds.put(R.id.serviceCatParent, 46);
        sViewsWithIds.put(R.id.rvServiceProvide, 47);
        sViewsWithIds.put(R.id.parentPopular, 48);
        sViewsWithIds.put(R.id.rvPopuparCat, 49);
        sViewsWithIds.put(R.id.parentTrending, 50);
        sViewsWithIds.put(R.id.rvTrendingProvide, 51);
        sViewsWithIds.put(R.id.rbQuality, 52);
        sViewsWithIds.put(R.id.rbQuality1, 53);
        sViewsWithIds.put(R.id.rbPacking, 54);
        sViewsWithIds.put(R.id.rbPacking1, 55);
        sViewsWithIds.put(R.id.rbQunatity, 56);
        sViewsWithIds.put(R.id.rbQunatity1, 57);
        sViewsWithIds.put(R.id.rv_jobs, 58);
        sViewsWithIds.put(R.id.viewAllImages, 59);
        sViewsWithIds.put(R.id.offers_layout, 60);
        sViewsWithIds.put(R.id.rvOffers, 61);
        sViewsWithIds.put(R.id.trending_layout, 62);
        sViewsWithIds.put(R.id.viewpager, 63);
        sViewsWithIds.put(R.id.rlGalleryViewPager, 64);
        sViewsWithIds.put(R.id.galleryViewPager, 65);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These four TextViews are kept only so executeBindings can set their font. They are not
     * passed to the superclass, so other code cannot reach them through the binding.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * The field number is always 41 more than the listener id it is built with, for example
     * mCallback43 uses id 2 and mCallback55 uses id 14.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Used when the layout is inflated or bound; the public constructor only resolves the views
     * and delegates to the private one.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 66 slots because the highest index used anywhere is 65 (galleryViewPager). The
        // tagged views fill indexes 0 to 34 and sViewsWithIds fills 35 to 65.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 66, sIncludes, sViewsWithIds));
    }
    /**
     * The argument order and the casts must match FragmentHomeBinding's constructor exactly. A
     * view of a different type at any slot fails the cast when the binding is built.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[33]
            , (android.widget.Button) bindings[29]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.TextView) bindings[26]
            , (androidx.viewpager.widget.ViewPager) bindings[65]
            , (android.widget.GridView) bindings[37]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RatingBar) bindings[42]
            , (android.widget.RelativeLayout) bindings[41]
            , (com.hsalf.smileyrating.SmileyRating) bindings[54]
            , (android.widget.RatingBar) bindings[55]
            , (com.hsalf.smileyrating.SmileyRating) bindings[52]
            , (android.widget.RatingBar) bindings[53]
            , (com.hsalf.smileyrating.SmileyRating) bindings[56]
            , (android.widget.RatingBar) bindings[57]
            , (android.widget.RelativeLayout) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[58]
            , (androidx.recyclerview.widget.RecyclerView) bindings[61]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[51]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[59]
            , (androidx.viewpager.widget.ViewPager) bindings[63]
            );
        // Clears the tag on each view that gets bindings, so the tag used to place the view in the
        // bindings array stays on no view once the array is built.
        this.btnClosed.setTag(null);
        this.btnOrderHere.setTag(null);
        this.btnViewDirection.setTag(null);
        this.foodGallery.setTag(null);
        this.imgBack.setTag(null);
        this.imgCloseGallery.setTag(null);
        this.imgFav.setTag(null);
        this.imgShare.setTag(null);
        // The root and the four untagged-id TextViews come from slots 0 and 22 to 25, which the
        // superclass does not take, so they are stored here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.tvName.setTag(null);
        this.tvOffersHeading.setTag(null);
        this.tvPopuparHeading.setTag(null);
        this.tvServiceHeading.setTag(null);
        this.tvSubHeading.setTag(null);
        this.tvTrendingHeading.setTag(null);
        this.tvTrendingHeading1.setTag(null);
        this.tvWelcome.setTag(null);
        this.txtAbout.setTag(null);
        this.txtAboutHeading.setTag(null);
        this.txtAddImge.setTag(null);
        this.txtAddRating.setTag(null);
        this.txtAddress.setTag(null);
        this.txtDeliveryTime.setTag(null);
        this.txtEmail.setTag(null);
        this.txtMobNumber.setTag(null);
        this.txtOffer.setTag(null);
        this.txtRating.setTag(null);
        this.txtRatingCount.setTag(null);
        this.txtRestName.setTag(null);
        this.txtTime.setTag(null);
        this.txtTime1.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new com.example.homeservices.generated.callback.OnClickListener(this, 6);
        // Each listener gets a distinct id from 1 to 14. _internalCallbackOnClick switches on that
        // id, so a new listener needs a new id and a matching case.
        mCallback43 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.example.homeservices.generated.callback.OnClickListener(this, 14);
        mCallback42 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.example.homeservices.generated.callback.OnClickListener(this, 9);
        mCallback48 = new com.example.homeservices.generated.callback.OnClickListener(this, 7);
        mCallback44 = new com.example.homeservices.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.example.homeservices.generated.callback.OnClickListener(this, 10);
        mCallback49 = new com.example.homeservices.generated.callback.OnClickListener(this, 8);
        mCallback45 = new com.example.homeservices.generated.callback.OnClickListener(this, 4);
        mCallback52 = new com.example.homeservices.generated.callback.OnClickListener(this, 11);
        mCallback46 = new com.example.homeservices.generated.callback.OnClickListener(this, 5);
        mCallback54 = new com.example.homeservices.generated.callback.OnClickListener(this, 13);
        mCallback53 = new com.example.homeservices.generated.callback.OnClickListener(this, 12);
        // Sets the full-invalidation bit so the first binding pass wires every listener and font.
        // The listener fields above must already be assigned by then, or null listeners would be
        // set.
        invalidateAll();
    }

    /**
     * Marks everything dirty and schedules a rebind. Call it when values read only during a full
     * pass, such as the user name, need to be shown again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also drops the all-ones starting value of
                // mDirtyFlags. Any pending 0x1 bit is dropped too, which does no harm because
                // executeBindings does the full pass for 0x2 alone.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock so scheduling work does not run while this object is held.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set. Before the constructor's invalidateAll the
     * field is all ones, so this returns true then as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Zero means executeBindings has already taken and cleared every bit, or nothing was
            // ever requested.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows the variable does not belong to this
        // layout. A value of the wrong type fails the cast here.
        if (com.example.homeservices.BR.homeViewModel == variableId) {
            setHomeViewModel((com.example.homeservices.viewmodels.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model is assigned before the dirty bit is set, so any rebind or click that follows
     * sees the new model. Passing null is allowed, and clicks are then ignored.
     */
    @Override
    public void setHomeViewModel(@Nullable HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            // Bit 0x1 alone does not make executeBindings touch any view, since it only tests 0x2.
            // Clicks still reach the new model because the callbacks read mHomeViewModel when they
            // run.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the homeViewModel variable changed.
        notifyPropertyChanged(com.example.homeservices.BR.homeViewModel);
        // Schedules a binding pass for the new bit.
        super.requestRebind();
    }

    /**
     * Returns false for every field because the layout observes no fields, so no field change ever
     * marks the binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending binding work, usually when a requested rebind comes due. It only does
     * something when the full-invalidation bit 0x2 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;

        // Example: right after construction mDirtyFlags is 0x2, so this block runs. After only
        // setHomeViewModel the flags are 0x1, 0x1 & 0x2 is 0, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are set only on a full pass. They hold no model reference, so a new view
            // model needs no rewiring.
            this.btnClosed.setOnClickListener(mCallback55);
            // The style names used are "regular" and "semibold", passed unchanged to
            // BindingAdapters.setFont for each view.
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnClosed, "regular");
            this.btnOrderHere.setOnClickListener(mCallback54);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.btnOrderHere, "regular");
            this.btnViewDirection.setOnClickListener(mCallback52);
            this.foodGallery.setOnClickListener(mCallback50);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.foodGallery, "semibold");
            this.imgBack.setOnClickListener(mCallback42);
            this.imgCloseGallery.setOnClickListener(mCallback53);
            this.imgFav.setOnClickListener(mCallback43);
            this.imgShare.setOnClickListener(mCallback44);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView22, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView23, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView24, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.mboundView25, "regular");
            // The name is read once per full pass and joined with "!", so a later change to the
            // user name shows only after another invalidateAll. Java string joining turns a null
            // name into the text "null!".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, BindingUtils.getUserName() + "!");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvName, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvOffersHeading, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvPopuparHeading, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvServiceHeading, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvSubHeading, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvTrendingHeading, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvTrendingHeading1, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.tvWelcome, "semibold");
            // Every view given a listener also gets a font, except btnViewDirection, imgBack,
            // imgCloseGallery, imgFav and imgShare, which only get a listener.
            this.txtAbout.setOnClickListener(mCallback49);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtAbout, "regular");
            this.txtAboutHeading.setOnClickListener(mCallback48);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtAboutHeading, "semibold");
            this.txtAddImge.setOnClickListener(mCallback51);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtAddImge, "regular");
            this.txtAddRating.setOnClickListener(mCallback46);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtAddRating, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtAddress, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtDeliveryTime, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtEmail, "regular");
            this.txtMobNumber.setOnClickListener(mCallback47);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtMobNumber, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtOffer, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtRating, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtRatingCount, "regular");
            this.txtRestName.setOnClickListener(mCallback45);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtRestName, "semibold");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTime, "regular");
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTime1, "regular");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // homeViewModel
        com.example.homeservices.viewmodels.home.HomeViewModel homeViewModel = mHomeViewModel;
        // homeViewModel != null
        boolean homeViewModelJavaLangObjectNull = false;



        // Every case does the same thing: it reads mHomeViewModel again and passes the clicked
        // view to clickListener. The id picks only the branch, so the model has to tell sources
        // apart by the View it receives. An id with no case does nothing.
        switch(sourceId) {
            // Id 6 comes from mCallback47, which is set on txtMobNumber.
            case 6: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                // With no view model set, the click is dropped without error.
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback43 on imgFav. Tracing a click: imgFav gets pressed, its
            // listener calls this method with 2, and this case forwards imgFav to clickListener.
            case 2: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 14 comes from mCallback55 on btnClosed.
            case 14: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from mCallback42 on imgBack.
            case 1: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mCallback50 on foodGallery.
            case 9: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from mCallback48 on txtAboutHeading.
            case 7: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mCallback44 on imgShare.
            case 3: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback51 on txtAddImge.
            case 10: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from mCallback49 on txtAbout.
            case 8: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from mCallback45 on txtRestName.
            case 4: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback52 on btnViewDirection.
            case 11: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from mCallback46 on txtAddRating.
            case 5: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from mCallback54 on btnOrderHere.
            case 13: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mCallback53 on imgCloseGallery, the last of the fourteen ids. A new
            // listener needs both a new id in the constructor and a case here.
            case 12: {
                // localize variables for thread safety
                // homeViewModel
                homeViewModel = mHomeViewModel;
                // homeViewModel != null
                homeViewModelJavaLangObjectNull = (homeViewModel) != (null);
                if (homeViewModelJavaLangObjectNull) {



                    homeViewModel.clickListener(callbackArg_0);
                }
                // The break stops this case from running into the others. Without it, one click
                // would also reach the cases below it.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): all bindings invalidated
    flag mapping end*/
}
