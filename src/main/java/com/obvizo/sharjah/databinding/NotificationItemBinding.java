/*
 * Abstract typed handle on notification_item. It exposes the notificationItemRemoveLayout view to
 * callers and holds the NotificationModel that a subclass binds through setEntity. The static
 * methods inflate the layout, with or without a parent, or attach the binding to a view already
 * inflated from it.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.notifications.NotificationModel;

/**
 * Typed handle on notification_item: one reminder with its remove button.
 */
public abstract class NotificationItemBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor, already located in the inflated layout; no value is
   * bound into it.
   */
  @NonNull
  public final LinearLayout notificationItemRemoveLayout;

  /**
   * Holds the last model given to setEntity. getEntity returns it as is, and it stays null until
   * one is set.
   */
  @Bindable
  protected NotificationModel mEntity;

  protected NotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout notificationItemRemoveLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationItemRemoveLayout = notificationItemRemoveLayout;
  }

  public abstract void setEntity(@Nullable NotificationModel entity);

  @Nullable
  public NotificationModel getEntity() {
    return mEntity;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, without a parent's
    // layout params.
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, null, false, component);
  }

  public static NotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from notification_item; bind resolves the binding by that
    // layout id.
    return (NotificationItemBinding)bind(component, view, R.layout.notification_item);
  }
}
