/*
 * Gives typed access to the title and description text views of notification_item. The concrete
 * subclass takes both views from the mapped slot array and passes them to the protected
 * constructor, which stores them as final fields. Every static inflate and bind method resolves to
 * R.layout.notification_item. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.homeservices.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.homeservices.R;

/**
 * Binding for notification_item: the title and text of one notification.
 */
public abstract class NotificationItemBinding extends ViewDataBinding {
  /**
   * Set to the regular font by the subclass.
   */
  @NonNull
  public final TextView tvNotificationDescription;

  /**
   * Set to semibold by the subclass, so the title reads heavier than the description.
   */
  @NonNull
  public final TextView tvNotificationTitle;

  /**
   * Both views are fixed here for the life of the binding, since the fields are final.
   */
  protected NotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNotificationDescription, TextView tvNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNotificationDescription = tvNotificationDescription;
    this.tvNotificationTitle = tvNotificationTitle;
  }

  /**
   * With attachToRoot true the row joins root; with false, root only provides layout parameters.
   */
  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the single-argument inflate resolves here.
   */
  @Deprecated
  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from notification_item instead of inflating a new one.
   */
  @NonNull
  public static NotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from notification_item.
   */
  @Deprecated
  public static NotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NotificationItemBinding)bind(component, view, R.layout.notification_item);
  }
}
