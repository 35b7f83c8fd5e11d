/*
 * Binds one cart row layout to its views. The public constructor has mapBindings gather the
 * layout's 18 views into an array, and the private constructor casts each slot to its widget type
 * and hands them to the superclass. invalidateAll then schedules the first pass. The row takes no
 * variables, so the only dirty bit is 0x1: invalidateAll sets it, and executeBindings consumes it
 * by applying a font style to four text views. mDirtyFlags is shared by these methods and is only
 * read or written while holding the object's lock.
 */
package com.example.homeservices.databinding;

import android.view.View;

import com.example.homeservices.R;

public class CartItemBindingImpl extends CartItemBinding {

  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
      null;

  /**
   * Maps view ids to array slots for views that are found by id. For example, R.id.imgPlus lands
   * in slot 10 and is passed as the fourth view argument to the superclass. Slots 0 to 4 are not
   * listed here, so mapBindings fills them from the root and the tagged views.
   */
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.card_view, 5);
    sViewsWithIds.put(R.id.service_item, 6);
    sViewsWithIds.put(R.id.img_cart, 7);
    sViewsWithIds.put(R.id.ll_addCartValue, 8);
    sViewsWithIds.put(R.id.imgMinus, 9);
    sViewsWithIds.put(R.id.imgPlus, 10);
    sViewsWithIds.put(R.id.taxParent, 11);
    sViewsWithIds.put(R.id.textTitle, 12);
    sViewsWithIds.put(R.id.tvTax, 13);
    sViewsWithIds.put(R.id.rBar, 14);
    sViewsWithIds.put(R.id.tv_offer_price, 15);
    sViewsWithIds.put(R.id.img_remove, 16);
    sViewsWithIds.put(R.id.tvNoSlotAvailable, 17);
  }

  public CartItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(
        bindingComponent,
        root,
        mapBindings(
            bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private CartItemBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(
        bindingComponent,
        root,
        0,
        (androidx.cardview.widget.CardView) bindings[5],
        (android.widget.ImageView) bindings[7],
        (android.widget.ImageView) bindings[9],
        (android.widget.ImageView) bindings[10],
        (android.widget.ImageView) bindings[16],
        (android.widget.LinearLayout) bindings[8],
        (android.widget.RatingBar) bindings[14],
        (android.widget.RelativeLayout) bindings[0],
        (android.widget.LinearLayout) bindings[6],
        (android.widget.TextView) bindings[2],
        (android.widget.RelativeLayout) bindings[11],
        (android.widget.TextView) bindings[12],
        (android.widget.TextView) bindings[1],
        (android.widget.TextView) bindings[17],
        (android.widget.TextView) bindings[15],
        (android.widget.TextView) bindings[3],
        (android.widget.TextView) bindings[4],
        (android.widget.TextView) bindings[13]);
    // Slots 1 to 4 and the root were located through their tags, and those tags are cleared here
    // now that the views are held in fields.
    this.relativeLayout.setTag(null);
    this.stockNotAvailable.setTag(null);
    this.tvCatName.setTag(null);
    this.tvQuantity.setTag(null);
    this.tvRealPrice.setTag(null);
    // Ties the root view to this binding before invalidateAll requests the first rebind.
    setRootTag(root);
    invalidateAll();
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  /** Marks every binding dirty and schedules a rebind. */
  public void invalidateAll() {
    synchronized (this) {
      // Assigns instead of ORing, which replaces the all-ones starting value with the single bit
      // that executeBindings tests.
      mDirtyFlags = 0x1L;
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

  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copies and clears the flags in one locked step, so a bit set while bindings run is kept
      // for the next pass rather than wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1) != 0) {
      com.example.homeservices.adapters.BindingAdapters.setFont(this.stockNotAvailable, "regular");
      com.example.homeservices.adapters.BindingAdapters.setFont(this.tvCatName, "semibold");
      com.example.homeservices.adapters.BindingAdapters.setFont(this.tvQuantity, "regular");
      com.example.homeservices.adapters.BindingAdapters.setFont(this.tvRealPrice, "regular");
    }
  }
  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Returns true for any id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was given a local field count of 0, so nothing is observed and every
    // localFieldId falls to default and reports no change.
    switch (localFieldId) {
      default:
        {
          return false;
        }
    }
  }
}
