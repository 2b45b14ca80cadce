/*
 * Base type for the schedule channel item binding. It holds the five bindable values the layout
 * reads: item size, shadow flag, image padding, alpha-animate flag and a ScheduleChannel. It also
 * exposes the channel image view. Setters are abstract so the subclass can mark the matching dirty
 * bit and request a rebind, while getters just return the stored field. Static inflate and bind
 * helpers create or attach a binding for the schedule_channel_item layout, and the overloads
 * without a component pass DataBindingUtil's default one.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel;

public abstract class ScheduleChannelItemBinding extends ViewDataBinding {
  /**
   * These fields are written by the subclass setters, which also schedule the view update; a
   * direct assignment would not.
   */
  @Bindable
  protected Integer mItemSize;

  @Bindable
  protected Boolean mWithShadow;

  @Bindable
  protected Integer mImagePadding;

  @Bindable
  protected Boolean mIsAlphaAnimate;

  @Bindable
  protected ScheduleChannel mEntity;

  /**
   * Image view from the layout, passed in by the subclass constructor; it is the target of both
   * the image and the padding bindings.
   */
  @NonNull
  public final ImageView scheduleChannelImg;

  protected ScheduleChannelItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView scheduleChannelImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleChannelImg = scheduleChannelImg;
  }

  public abstract void setItemSize(@Nullable Integer itemSize);

  public Integer getItemSize() {
    return mItemSize;
  }

  public abstract void setWithShadow(@Nullable Boolean withShadow);

  public Boolean getWithShadow() {
    return mWithShadow;
  }

  public abstract void setImagePadding(@Nullable Integer imagePadding);

  public Integer getImagePadding() {
    return mImagePadding;
  }

  public abstract void setIsAlphaAnimate(@Nullable Boolean isAlphaAnimate);

  public Boolean getIsAlphaAnimate() {
    return mIsAlphaAnimate;
  }

  public abstract void setEntity(@Nullable ScheduleChannel entity);

  public ScheduleChannel getEntity() {
    return mEntity;
  }

  @NonNull
  public static ScheduleChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ScheduleChannelItemBinding>inflateInternal(inflater, R.layout.schedule_channel_item, root, attachToRoot, component);
  }

  @NonNull
  public static ScheduleChannelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleChannelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScheduleChannelItemBinding>inflateInternal(inflater, R.layout.schedule_channel_item, null, false, component);
  }

  public static ScheduleChannelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleChannelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from schedule_channel_item.
    return (ScheduleChannelItemBinding)bind(component, view, R.layout.schedule_channel_item);
  }
}
