/*
 * Connects the category item layout to its views and applies fonts on rebind. mapBindings fills a
 * 7-slot array, with slots 3 to 6 found by id and the rest by tag. The private constructor casts
 * the slots, keeps the root RelativeLayout, and calls invalidateAll. invalidateAll sets dirty bit
 * 0x2, which executeBindings reads and clears under the lock before setting the header and
 * view-all fonts. setVariable routes the homeViewModel id to setHomeViewModel, which only stores
 * the model.
 */
package com.example.homeservices.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.home.HomeViewModel;

public class CategoryItemBindingImpl extends CategoryItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // For example, R.id.toLayout goes to slot 3, which the constructor casts to LinearLayout and
    // passes on as toLayout.
    sViewsWithIds.put(R.id.toLayout, 3);
    sViewsWithIds.put(R.id.card_view, 4);
    sViewsWithIds.put(R.id.cat_img, 5);
    sViewsWithIds.put(R.id.rlViewAll, 6);
  }

  private final RelativeLayout rootView;

  public CategoryItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // 7 covers slots 0 to 6. Slot 0 becomes rootView, and slots 1 and 2 are the text views passed
    // as txtViewAll and catHeader.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private CategoryItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(
        bindingComponent,
        root,
        0,
        (androidx.cardview.widget.CardView) bindings[4],
        (TextView) bindings[2],
        (ImageView) bindings[5],
        (RelativeLayout) bindings[6],
        (android.widget.LinearLayout) bindings[3],
        (android.widget.TextView) bindings[1]);
    this.catHeader.setTag(null);
    // The superclass has no field for the root layout, so this class keeps slot 0 itself.
    this.rootView = (RelativeLayout) bindings[0];
    this.rootView.setTag(null);
    this.txtViewAll.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  /** Marks every binding dirty and schedules a rebind. */
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x2 is the only bit executeBindings tests, so replacing any earlier bits changes
      // nothing that is checked.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  /** Evaluates if there are any pending bindings. */
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any other id returns false, so the caller knows the variable was not taken.
    if (com.example.homeservices.BR.homeViewModel == variableId) {
      // The cast throws ClassCastException if the homeViewModel id arrives with an object that is
      // not a HomeViewModel.
      setHomeViewModel((HomeViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHomeViewModel(HomeViewModel homeViewModel) {
    // Stores the model without setting a dirty bit or requesting a rebind, so this call does not
    // lead to executeBindings.
    this.mHomeViewModel = homeViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0, every localFieldId falls to default and reports no change.
    switch (localFieldId) {
      default:
        {
          return false;
        }
    }
  }

  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reading and clearing in one locked step means an invalidateAll that races with this pass
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2) != 0) {
      com.example.homeservices.adapters.BindingAdapters.setFont(this.catHeader, "regular");
      com.example.homeservices.adapters.BindingAdapters.setFont(this.txtViewAll, "regular");
    }
  }
}
