/*
 * Binds the favorites list layout to a FavoriteViewModel and a CartViewModel. The constructor maps
 * nine view slots, keeps the root and title, creates two click callbacks and invalidates
 * everything. Setters and toolbar change events set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings swaps the flags out, attaches the callbacks and the title font
 * only when the full-invalidation bit is set, and then runs the toolbar's bindings. The toolbar
 * click reaches the cart model's clickListener and the back image click reaches the favorite
 * model's, each skipped when its model is null.
 */
package com.example.homeservices.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityFavoriteListBindingImpl extends ActivityFavoriteListBinding implements com.example.homeservices.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 to 2 hold bound views from the layout, 3 is the included toolbar, and 4 to
        // 8 are views that have only an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"common_toolbar_back"},
            new int[] {3},
            new int[] {com.example.homeservices.R.layout.common_toolbar_back});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.example.homeservices.R.id.rlToolbar, 4);
        sViewsWithIds.put(com.example.homeservices.R.id.switchMaterial, 5);
        sViewsWithIds.put(com.example.homeservices.R.id.imgCoupon, 6);
        sViewsWithIds.put(com.example.homeservices.R.id.tv_no_record, 7);
        sViewsWithIds.put(com.example.homeservices.R.id.rv_favorite, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ActivityFavoriteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the nine-slot array in one walk of the root, and the private
        // constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFavoriteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor; for example, slot 6 becomes imgCoupon and
        // slot 2 becomes txtTitle.
        super(bindingComponent, root, 1
            , (com.example.homeservices.databinding.CommonToolbarBackBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.commonToolBar);
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.example.homeservices.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.example.homeservices.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets exactly 0x8, the bit that gates listener and font setup, and discards any older bits;
     * the toolbar is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        commonToolBar.invalidateAll();
        requestRebind();
    }

    /**
     * A pending bit in this binding or pending work in the toolbar binding both count as pending.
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

    /**
     * Worked case: the cartViewModel id with a CartViewModel calls setCartViewModel, which sets
     * bit 0x4, and the method returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false.
        if (com.example.homeservices.BR.favoriteViewModel == variableId) {
            setFavoriteViewModel((com.example.homeservices.viewmodels.favorite.FavoriteViewModel) variable);
        }
        else if (com.example.homeservices.BR.cartViewModel == variableId) {
            setCartViewModel((com.example.homeservices.viewmodels.cart.CartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 gates nothing in executeBindings; the new model is reached through callback 2, which
     * reads the field at click time.
     */
    @Override
    public void setFavoriteViewModel(@Nullable com.example.homeservices.viewmodels.favorite.FavoriteViewModel FavoriteViewModel) {
        this.mFavoriteViewModel = FavoriteViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.favoriteViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 likewise only records the change; callback 1 reads mCartViewModel when the toolbar
     * is clicked.
     */
    @Override
    public void setCartViewModel(@Nullable com.example.homeservices.viewmodels.cart.CartViewModel CartViewModel) {
        this.mCartViewModel = CartViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.example.homeservices.BR.cartViewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included toolbar so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonToolBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed; any other id returns false and asks for no
     * rebind.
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
     * Returning true asks for a rebind; a change to one specific toolbar property is left to the
     * toolbar's own binding.
     */
    private boolean onChangeCommonToolBar(com.example.homeservices.databinding.CommonToolbarBackBinding CommonToolBar, int fieldId) {
        // BR._all means the whole toolbar binding changed, which sets bit 0x1.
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
        // Taking and zeroing the flags under the lock lets a setter that runs during this pass set
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.homeservices.viewmodels.favorite.FavoriteViewModel favoriteViewModel = mFavoriteViewModel;
        com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
        // Only invalidateAll sets 0x8, so listeners and the bold title font are applied after
        // construction or a later invalidateAll, not after a view model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // The toolbar uses callback 1, which goes to the cart model; the back image uses
            // callback 2, which goes to the favorite model.
            this.commonToolBar.setOnClick(mCallback15);
            this.imgBack.setOnClickListener(mCallback16);
            com.example.homeservices.adapters.BindingAdapters.setFont(this.txtTitle, "bold");
        }
        // The toolbar's own pending bindings run on every pass, whatever bits this binding had.
        executeBindingsOn(commonToolBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its model once into a local so a concurrent setter cannot null it
        // between the check and the call; with no model set the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // favoriteViewModel
                com.example.homeservices.viewmodels.favorite.FavoriteViewModel favoriteViewModel = mFavoriteViewModel;
                // favoriteViewModel != null
                boolean favoriteViewModelJavaLangObjectNull = false;



                favoriteViewModelJavaLangObjectNull = (favoriteViewModel) != (null);
                if (favoriteViewModelJavaLangObjectNull) {




                    favoriteViewModel.clickListener(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // cartViewModel
                com.example.homeservices.viewmodels.cart.CartViewModel cartViewModel = mCartViewModel;
                // cartViewModel != null
                boolean cartViewModelJavaLangObjectNull = false;



                cartViewModelJavaLangObjectNull = (cartViewModel) != (null);
                if (cartViewModelJavaLangObjectNull) {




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
        flag 1 (0x2L): favoriteViewModel
        flag 2 (0x4L): cartViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
