/*
 * Gives typed access to fragment_notifications: a reminders RecyclerView, two FrameLayout
 * overlays, and a NotificationsViewModel slot whose setter the subclass implements. The static
 * inflate and bind methods all resolve to the same layout id. They differ only in whether a parent
 * is given, whether the tree attaches to it, and which binding component is used.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.NotificationsViewModel;

/**
 * Typed handle on fragment_notifications: the reminders list and its two loading overlays.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  /**
   * Public final references filled in by the constructor; this class never changes the state of
   * these views itself.
   */
  @NonNull
  public final FrameLayout notificationsLoadingLayout;

  @NonNull
  public final RecyclerView notificationsRV;

  @NonNull
  public final FrameLayout notificationsReminderLoadingLayout;

  /**
   * Written by the subclass's setViewModel; the getter returns whatever was stored last, or null
   * before any set.
   */
  @Bindable
  protected NotificationsViewModel mViewModel;

  /**
   * The views are assigned by position, and both overlays are FrameLayouts, so swapping those two
   * arguments would still compile but would put each overlay in the other's field.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout notificationsLoadingLayout,
      RecyclerView notificationsRV,
      FrameLayout notificationsReminderLoadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationsLoadingLayout = notificationsLoadingLayout;
    this.notificationsRV = notificationsRV;
    this.notificationsReminderLoadingLayout = notificationsReminderLoadingLayout;
  }

  public abstract void setViewModel(@Nullable NotificationsViewModel viewModel);

  @Nullable
  public NotificationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout params until the caller
    // adds it somewhere.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root of this layout instead of inflating a new one.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
