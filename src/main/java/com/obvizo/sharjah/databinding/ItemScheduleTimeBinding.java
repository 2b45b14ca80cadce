package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.general_endpage_blocks.ScheduleEntityChannel;

/**
 * Base for the item_schedule_time layout. It exposes no views by id and only holds the bound
 * ScheduleEntityChannel.
 */
public abstract class ItemScheduleTimeBinding extends ViewDataBinding {
  /**
   * Returned by getScheduleEntity. It is written by the subclass setter.
   */
  @Bindable
  protected ScheduleEntityChannel mScheduleEntity;

  /**
   * No view fields are passed here, unlike the other bindings in this package.
   */
  protected ItemScheduleTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setScheduleEntity(@Nullable ScheduleEntityChannel scheduleEntity);

  public ScheduleEntityChannel getScheduleEntity() {
    return mScheduleEntity;
  }

  @NonNull
  public static ItemScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for Java usage.
   */
  @Deprecated
  @NonNull
  public static ItemScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Root may be null when not
    // attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScheduleTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for Java usage.
   */
  @Deprecated
  @NonNull
  public static ItemScheduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is never attached here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_schedule_time, null, false, component);
  }

  public static ItemScheduleTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for Java usage.
   */
  @Deprecated
  public static ItemScheduleTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_schedule_time layout.
    return (ItemScheduleTimeBinding)bind(component, view, R.layout.item_schedule_time);
  }
}
