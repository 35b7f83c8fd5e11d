/*
 * Gives typed access to the two text views of the faq_item layout and holds a HomeViewModel
 * binding variable for it. The static inflate methods inflate R.layout.faq_item through
 * ViewDataBinding, and the bind methods attach to a view that is already inflated. In both cases
 * the concrete subclass is built and its constructor fills the final view fields before the
 * binding is returned. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and otherwise match the deprecated forms.
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;
import com.example.homeservices.viewmodels.home.HomeViewModel;

public abstract class FaqItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNotificationDescription;

  @NonNull
  public final TextView tvNotificationTitle;

  /**
   * Only the subclass setter writes this field. It stays null until a view model is set, and
   * getHomeViewModel returns it unchanged.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  protected FaqItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotificationDescription, TextView tvNotificationTitle) {
    // The local field count sizes the slots the base class keeps for observed fields. The concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotificationDescription = tvNotificationDescription;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When it is true and root is non-null, the new view is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqItemBinding>inflateInternal(inflater, R.layout.faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FaqItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FaqItemBinding>inflateInternal(inflater, R.layout.faq_item, null, false, component);
  }

  public static FaqItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a faq_item layout, because the layout id
    // selects the binding class.
    return (FaqItemBinding)bind(component, view, R.layout.faq_item);
  }
}
