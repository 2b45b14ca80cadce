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
import com.obvizo.sharjah.model.entities.schedule_program_blocks.WeeklySchedule;

/**
 * This class holds all {@link View}s, {@link androidx.databinding.ViewDataBinding}s
 * and their related information, specified in the {@code <variable>} elements
 * inside {@code <data>}, for a  layout file.
 * The instance is needed to use {@link androidx.databinding.ViewDataBinding} to associate
 * the Views and Variables. Before using the viewDataBinding instance, it should be
 * inflated using {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
 */
public abstract class ItemWeeklySchedulesBinding extends ViewDataBinding {
  /**
   * Written only by setWeekDay in the Impl, which then calls notifyPropertyChanged with the
   * weekDay id.
   */
  @Bindable
  protected WeeklySchedule mWeekDay;

  /**
   * Passes no view fields to the base, because this binding exposes none.
   */
  protected ItemWeeklySchedulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The Impl stores the value and schedules a rebind. Null is allowed and leaves every text view
   * with null text.
   */
  public abstract void setWeekDay(@Nullable WeeklySchedule weekDay);

  @Nullable
  public WeeklySchedule getWeekDay() {
    return mWeekDay;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout params, and attachToRoot decides
   * whether the view is added to it.
   */
  @NonNull
  public static ItemWeeklySchedulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWeeklySchedulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_weekly_schedules. component may be null.
    return ViewDataBinding.<ItemWeeklySchedulesBinding>inflateInternal(inflater, R.layout.item_weekly_schedules, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWeeklySchedulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWeeklySchedulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no parent layout params.
    return ViewDataBinding.<ItemWeeklySchedulesBinding>inflateInternal(inflater, R.layout.item_weekly_schedules, null, false, component);
  }

  @NonNull
  public static ItemWeeklySchedulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemWeeklySchedulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_weekly_schedules, since the result is cast to this type.
    return (ItemWeeklySchedulesBinding)bind(component, view, R.layout.item_weekly_schedules);
  }
}
