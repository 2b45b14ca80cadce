/*
 * Declares the typed view handles and the view-model slot for the activity_main layout, and offers
 * the static ways to obtain a binding for it. The inflate and bind overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated ones that take it.
 * inflate(inflater) uses no parent and never attaches. The concrete subclass fills the final view
 * fields once through the constructor and implements setBottomNavViewModel, which writes
 * mBottomNavViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.BottomNavigationViewModel;

/**
 * Binding of activity_main: the nav host's screen, the included bottom bar (its view model is
 * handed on to it) and the live-channels bottom sheet with its grid and reconnect card.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavLayoutBinding bottomNavLayout;

  @NonNull
  public final LinearLayout bottomSheetBehavior;

  @NonNull
  public final View grayLay;

  @NonNull
  public final LinearLayout nonConnectedLay;

  @NonNull
  public final MaterialCardView reconnectCard;

  @NonNull
  public final RecyclerView recycler;

  /**
   * Written by the subclass setter; it stays null until a view model is set, and the getter
   * returns it as-is.
   */
  @Bindable
  protected BottomNavigationViewModel mBottomNavViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavLayoutBinding bottomNavLayout,
      LinearLayout bottomSheetBehavior,
      View grayLay,
      LinearLayout nonConnectedLay,
      MaterialCardView reconnectCard,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavLayout = bottomNavLayout;
    this.bottomSheetBehavior = bottomSheetBehavior;
    this.grayLay = grayLay;
    this.nonConnectedLay = nonConnectedLay;
    this.reconnectCard = reconnectCard;
    this.recycler = recycler;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, so the new model
   * reaches the views on the next binding pass.
   */
  public abstract void setBottomNavViewModel(@Nullable BottomNavigationViewModel bottomNavViewModel);

  @Nullable
  public BottomNavigationViewModel getBottomNavViewModel() {
    return mBottomNavViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_main and returns its binding; with attachToRoot
    // true, the layout is added to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is not attached to
    // anything.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view inflated from activity_main; the cast assumes the
    // view really came from that layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
