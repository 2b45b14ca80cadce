/*
 * Declares the typed handle for the player_channel_horizontal_item layout. The static inflate and
 * bind methods create a concrete binding over a new or existing view. Callers then pass in a
 * channel entity and a selected flag through the abstract setters, which the implementing class
 * uses to mark views for rebinding. The getters only return the last values stored, so they report
 * what was set, not what is on screen yet.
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
import com.obvizo.sharjah.model.entities.player_channels_blocks.PlayerChannelEntity;

/**
 * Base type for player_channel_horizontal_item, one channel of the players' channel strip. It holds
 * the channel and whether it is the one playing.
 */
public abstract class PlayerChannelHorizontalItemBinding extends ViewDataBinding {
  /**
   * Protected so the implementing class can write it in its setter. Null is accepted, and the
   * implementing class then passes null for both the image URL and the title.
   */
  @Bindable
  protected PlayerChannelEntity mPlayerChannelEntity;

  /**
   * Boxed so it can be null; a null is read as false when the views are updated.
   */
  @Bindable
  protected Boolean mIsSelected;

  protected PlayerChannelHorizontalItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and schedules a rebind, so the views change only after
   * that rebind runs, not during this call.
   */
  public abstract void setPlayerChannelEntity(@Nullable PlayerChannelEntity playerChannelEntity);

  @Nullable
  public PlayerChannelEntity getPlayerChannelEntity() {
    return mPlayerChannelEntity;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * params and the caller adds the view itself.
   */
  @NonNull
  public static PlayerChannelHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.player_channel_horizontal_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PlayerChannelHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PlayerChannelHorizontalItemBinding>inflateInternal(inflater, R.layout.player_channel_horizontal_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container until it
   * is added to one.
   */
  @NonNull
  public static PlayerChannelHorizontalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.player_channel_horizontal_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PlayerChannelHorizontalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerChannelHorizontalItemBinding>inflateInternal(inflater, R.layout.player_channel_horizontal_item, null, false, component);
  }

  /**
   * Binds a view already inflated from player_channel_horizontal_item, using the default
   * component.
   */
  public static PlayerChannelHorizontalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PlayerChannelHorizontalItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlayerChannelHorizontalItemBinding)bind(component, view, R.layout.player_channel_horizontal_item);
  }
}
