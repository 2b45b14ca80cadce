/*
 * Typed handle for tv_schedule_program_item, holding one bindable ScheduleProgram variable plus
 * the reminder LinearLayout as a public field. setEntity is left abstract. The subclass stores the
 * value into mEntity, marks it dirty and schedules a rebind, and getEntity just reads mEntity
 * back. The static inflate and bind overloads pass the layout resource to ViewDataBinding,
 * together with DataBindingUtil's default component when none is given.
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
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleProgram;

/**
 * Typed handle on tv_schedule_program_item: one scheduled program with its reminder toggle.
 */
public abstract class TvScheduleProgramItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout scheduleProgramItemReminderLayout;

  @Bindable
  protected ScheduleProgram mEntity;

  protected TvScheduleProgramItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout scheduleProgramItemReminderLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleProgramItemReminderLayout = scheduleProgramItemReminderLayout;
  }

  /**
   * The views update on the next scheduled rebind, not during this call, unless
   * executePendingBindings is called.
   */
  public abstract void setEntity(@Nullable ScheduleProgram entity);

  @Nullable
  public ScheduleProgram getEntity() {
    // This is null before setEntity is first called, or after setEntity is given null.
    return mEntity;
  }

  @NonNull
  public static TvScheduleProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvScheduleProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvScheduleProgramItemBinding>inflateInternal(inflater, R.layout.tv_schedule_program_item, root, attachToRoot, component);
  }

  @NonNull
  public static TvScheduleProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvScheduleProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TvScheduleProgramItemBinding>inflateInternal(inflater, R.layout.tv_schedule_program_item, null, false, component);
  }

  public static TvScheduleProgramItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvScheduleProgramItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TvScheduleProgramItemBinding)bind(component, view, R.layout.tv_schedule_program_item);
  }
}
