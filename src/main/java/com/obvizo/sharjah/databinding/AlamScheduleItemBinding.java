/*
 * Abstract handle for the alam_schedule_item layout that holds the ScheduleEntity shown in one
 * row. No view is exposed as a field, so content reaches the screen only through setSchedule,
 * whose implementation stores mSchedule and schedules a rebind. The inflate and bind overloads
 * resolve to inflateInternal or bind with this layout id.
 */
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
import com.obvizo.sharjah.model.entities.general_endpage_blocks.ScheduleEntity;

/**
 * Binding for alam_schedule_item: one broadcast time of the programme, bound to a ScheduleEntity.
 */
public abstract class AlamScheduleItemBinding extends ViewDataBinding {
  /**
   * Null until setSchedule runs; the implementation shows a null schedule as three empty texts.
   */
  @Bindable
  protected ScheduleEntity mSchedule;

  protected AlamScheduleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * AlamScheduleItemBindingImpl stores the value, raises dirty bit 0x1, notifies property 43 and
   * requests a rebind.
   */
  public abstract void setSchedule(@Nullable ScheduleEntity schedule);

  @Nullable
  public ScheduleEntity getSchedule() {
    return mSchedule;
  }

  @NonNull
  public static AlamScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlamScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AlamScheduleItemBinding>inflateInternal(inflater, R.layout.alam_schedule_item, root, attachToRoot, component);
  }

  @NonNull
  public static AlamScheduleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlamScheduleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the row comes back detached, without container layout
    // parameters.
    return ViewDataBinding.<AlamScheduleItemBinding>inflateInternal(inflater, R.layout.alam_schedule_item, null, false, component);
  }

  public static AlamScheduleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlamScheduleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another type for this view fails the cast with ClassCastException.
    return (AlamScheduleItemBinding)bind(component, view, R.layout.alam_schedule_item);
  }
}
