/*
 * Typed binding for the schedule parent item layout, exposing only the schedulesRV RecyclerView
 * from R.layout.schedule_parent_item and declaring no bindable variables. The inflate overloads go
 * through ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind with
 * that layout id. When no component is given, each takes the default one from DataBindingUtil.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;

public abstract class ScheduleParentItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView schedulesRV;

  /**
   * The RecyclerView's contents are not bound here; whatever fills schedulesRV reaches it through
   * this field.
   */
  protected ScheduleParentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView schedulesRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.schedulesRV = schedulesRV;
  }

  @NonNull
  public static ScheduleParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScheduleParentItemBinding>inflateInternal(inflater, R.layout.schedule_parent_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleParentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleParentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<ScheduleParentItemBinding>inflateInternal(inflater, R.layout.schedule_parent_item, null, false, component);
  }

  public static ScheduleParentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleParentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already uses this layout instead of inflating one; the cast narrows the
    // base return type.
    return (ScheduleParentItemBinding)bind(component, view, R.layout.schedule_parent_item);
  }
}
