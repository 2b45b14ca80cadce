/*
 * Typed binding for the schedule child item layout: it holds three text views and a divider frame
 * from R.layout.schedule_child_item, plus one bindable ChannelEntity. Every inflate overload ends
 * in ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, so all
 * factories resolve the same layout id. A concrete subclass supplies setEntity and decides how the
 * entity reaches the views.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.home_blocks.ChannelEntity;

public abstract class ScheduleChildItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView scheduleItemActionTypeTxt;

  @NonNull
  public final TextView scheduleItemChannelNameTxt;

  @NonNull
  public final FrameLayout scheduleItemDivider;

  @NonNull
  public final TextView scheduleItemProgramNameTxt;

  /**
   * Written only through the subclass's setEntity; getEntity returns whatever was last set, null
   * included.
   */
  @Bindable
  protected ChannelEntity mEntity;

  /**
   * The views arrive already located in the inflated tree and are stored once in final fields, so
   * they stay fixed for the binding's lifetime.
   */
  protected ScheduleChildItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView scheduleItemActionTypeTxt, TextView scheduleItemChannelNameTxt,
      FrameLayout scheduleItemDivider, TextView scheduleItemProgramNameTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleItemActionTypeTxt = scheduleItemActionTypeTxt;
    this.scheduleItemChannelNameTxt = scheduleItemChannelNameTxt;
    this.scheduleItemDivider = scheduleItemDivider;
    this.scheduleItemProgramNameTxt = scheduleItemProgramNameTxt;
  }

  public abstract void setEntity(@Nullable ChannelEntity entity);

  @Nullable
  public ChannelEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ScheduleChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default binding component from DataBindingUtil; with attachToRoot true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleChildItemBinding>inflateInternal(inflater, R.layout.schedule_child_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply and nothing is attached.
    return ViewDataBinding.<ScheduleChildItemBinding>inflateInternal(inflater, R.layout.schedule_child_item, null, false, component);
  }

  public static ScheduleChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleChildItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already uses this layout instead of inflating one; the cast narrows the
    // base type returned by ViewDataBinding.bind.
    return (ScheduleChildItemBinding)bind(component, view, R.layout.schedule_child_item);
  }
}
