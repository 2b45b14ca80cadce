/*
 * Binds bottom_nav_layout as an abstract type that exposes the five item containers and the live
 * item's icon as final view fields, and holds the bindable nav view model. The concrete subclass
 * stores the model through setNavViewModel and reacts to it; this type only returns it through
 * getNavViewModel. The non-deprecated inflate and bind overloads pass the default binding
 * component to the deprecated component-taking overloads. Those overloads do the inflating or the
 * lookup against R.layout.bottom_nav_layout.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.BottomNavigationViewModel;

/**
 * Binding of bottom_nav_layout: five items whose taps call the view model and whose icon and
 * label follow its was*Selected values.
 */
public abstract class BottomNavLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenuChannelsItem;

  @NonNull
  public final LinearLayout bottomMenuHomeItem;

  @NonNull
  public final LinearLayout bottomMenuLiveItem;

  /**
   * This is the only icon exposed. The other four icons and all labels are held privately by the
   * subclass.
   */
  @NonNull
  public final ImageView bottomMenuLiveImg1;

  @NonNull
  public final LinearLayout bottomMenuMoreItem;

  @NonNull
  public final LinearLayout bottomMenuScheduleItem;

  /**
   * Null until setNavViewModel stores a model. getNavViewModel returns it as stored, possibly
   * null.
   */
  @Bindable
  protected BottomNavigationViewModel mNavViewModel;

  /**
   * _localFieldCount tells the base how many observed slots the subclass uses; the shown subclass
   * passes 5.
   */
  protected BottomNavLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomMenuChannelsItem,
      LinearLayout bottomMenuHomeItem,
      LinearLayout bottomMenuLiveItem,
      ImageView bottomMenuLiveImg1,
      LinearLayout bottomMenuMoreItem,
      LinearLayout bottomMenuScheduleItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenuChannelsItem = bottomMenuChannelsItem;
    this.bottomMenuHomeItem = bottomMenuHomeItem;
    this.bottomMenuLiveItem = bottomMenuLiveItem;
    this.bottomMenuLiveImg1 = bottomMenuLiveImg1;
    this.bottomMenuMoreItem = bottomMenuMoreItem;
    this.bottomMenuScheduleItem = bottomMenuScheduleItem;
  }

  /**
   * The shown implementation stores the model, sets dirty bit 0x20, notifies property 32 and
   * schedules a rebind.
   */
  public abstract void setNavViewModel(@Nullable BottomNavigationViewModel navViewModel);

  @Nullable
  public BottomNavigationViewModel getNavViewModel() {
    return mNavViewModel;
  }

  @NonNull
  public static BottomNavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_nav_layout with root as the parent for layout params, adding the view to
    // root only when attachToRoot is true.
    return ViewDataBinding.<BottomNavLayoutBinding>inflateInternal(inflater, R.layout.bottom_nav_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BottomNavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomNavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<BottomNavLayoutBinding>inflateInternal(inflater, R.layout.bottom_nav_layout, null, false, component);
  }

  public static BottomNavLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomNavLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is already inflated from bottom_nav_layout,
    // then casts it to this type.
    return (BottomNavLayoutBinding)bind(component, view, R.layout.bottom_nav_layout);
  }
}
