/*
 * Declares the binding for the frequencies_item layout, which exposes a RecyclerView named
 * frequenciesRV. It carries two bindable values: a Boolean selected flag and a schedule channel.
 * Subclasses implement the setters; the getters return the last stored value, or null before any
 * set. inflate builds a new tree from frequencies_item, with or without a parent, and bind wraps
 * an existing one. Overloads without a component use DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel;

public abstract class FrequenciesItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView frequenciesRV;

  /**
   * Boxed, so null is possible; the implementation treats null as not selected.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected ScheduleChannel mChannel;

  /**
   * frequenciesRV is the only view passed up; other views stay private to subclasses.
   */
  protected FrequenciesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView frequenciesRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frequenciesRV = frequenciesRV;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setChannel(@Nullable ScheduleChannel channel);

  @Nullable
  public ScheduleChannel getChannel() {
    return mChannel;
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FrequenciesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequenciesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrequenciesItemBinding>inflateInternal(inflater, R.layout.frequencies_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FrequenciesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequenciesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrequenciesItemBinding>inflateInternal(inflater, R.layout.frequencies_item, null, false, component);
  }

  public static FrequenciesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated frequencies_item tree; the base lookup's result is cast to this
   * type.
   */
  @Deprecated
  public static FrequenciesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrequenciesItemBinding)bind(component, view, R.layout.frequencies_item);
  }
}
