/*
 * Base type for the resizable schedule channel item binding. It stores three bindable values: a
 * scale factor, a shadow flag and a ScheduleChannel. It also exposes the layout's channel
 * container and logo image. Setters are abstract so the subclass decides which bits to mark and
 * when to rebind, and getters return the stored fields. Static helpers inflate
 * schedule_channel_resize_item or attach to an inflated view, and the overloads without a
 * component use DataBindingUtil's default one.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel;

public abstract class ScheduleChannelResizeItemBinding extends ViewDataBinding {
  @Bindable
  protected Float mScaleFactor;

  @Bindable
  protected Boolean mWithShadow;

  @Bindable
  protected ScheduleChannel mEntity;

  /**
   * Container whose background the subclass styles for selection and shadow.
   */
  @NonNull
  public final RelativeLayout channelItemLayout;

  /**
   * Logo view the subclass fills from the channel.
   */
  @NonNull
  public final ImageView scheduleChannelImg;

  /**
   * Receives the views the subclass found in the inflated layout. _localFieldCount is the number
   * of observable fields tracked, and the subclass passes zero.
   */
  protected ScheduleChannelResizeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout channelItemLayout, ImageView scheduleChannelImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelItemLayout = channelItemLayout;
    this.scheduleChannelImg = scheduleChannelImg;
  }

  public abstract void setScaleFactor(@Nullable Float scaleFactor);

  public Float getScaleFactor() {
    return mScaleFactor;
  }

  public abstract void setWithShadow(@Nullable Boolean withShadow);

  public Boolean getWithShadow() {
    return mWithShadow;
  }

  public abstract void setEntity(@Nullable ScheduleChannel entity);

  public ScheduleChannel getEntity() {
    return mEntity;
  }

  @NonNull
  public static ScheduleChannelResizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleChannelResizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; the view joins it only when attachToRoot is true.
    return ViewDataBinding.<ScheduleChannelResizeItemBinding>inflateInternal(inflater, R.layout.schedule_channel_resize_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleChannelResizeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleChannelResizeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScheduleChannelResizeItemBinding>inflateInternal(inflater, R.layout.schedule_channel_resize_item, null, false, component);
  }

  public static ScheduleChannelResizeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleChannelResizeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from schedule_channel_resize_item.
    return (ScheduleChannelResizeItemBinding)bind(component, view, R.layout.schedule_channel_resize_item);
  }
}
