/*
 * Declares the binding for the frequencies_content_item layout, which carries three bindable
 * values: a schedule channel, a Boolean parent flag and a frequencies entity. Subclasses implement
 * the setters, which store the value and schedule a rebind. The getters return whatever was last
 * stored, or null before any set. The static inflate and bind methods use the
 * frequencies_content_item layout, with DataBindingUtil's default component when none is given.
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
import com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity;
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel;

public abstract class FrequenciesContentItemBinding extends ViewDataBinding {
  @Bindable
  protected ScheduleChannel mChannel;

  /**
   * Boxed, so it can be null; the implementation unboxes a null value as false.
   */
  @Bindable
  protected Boolean mParent;

  @Bindable
  protected FrequenciesEntity mEntity;

  /**
   * No views are exposed as fields, so only the base arguments are passed up.
   */
  protected FrequenciesContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChannel(@Nullable ScheduleChannel channel);

  @Nullable
  public ScheduleChannel getChannel() {
    return mChannel;
  }

  public abstract void setParent(@Nullable Boolean parent);

  @Nullable
  public Boolean getParent() {
    return mParent;
  }

  public abstract void setEntity(@Nullable FrequenciesEntity entity);

  @Nullable
  public FrequenciesEntity getEntity() {
    return mEntity;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root, which may be null,
   * only supplies layout parameters.
   */
  @NonNull
  public static FrequenciesContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequenciesContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrequenciesContentItemBinding>inflateInternal(inflater, R.layout.frequencies_content_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static FrequenciesContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrequenciesContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrequenciesContentItemBinding>inflateInternal(inflater, R.layout.frequencies_content_item, null, false, component);
  }

  public static FrequenciesContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated frequencies_content_item tree; the base lookup's result is cast to
   * this type.
   */
  @Deprecated
  public static FrequenciesContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FrequenciesContentItemBinding)bind(component, view, R.layout.frequencies_content_item);
  }
}
