/*
 * Binds channel_section_item as an abstract type that exposes the program card and its caption
 * text as final views, and stores the bindable SectionProgram entity. The concrete subclass writes
 * the entity through setEntity; getEntity returns it. The non-deprecated inflate and bind
 * overloads pass the default binding component to the deprecated ones. Those overloads inflate or
 * look up against R.layout.channel_section_item.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.channels_section_blocks.SectionProgram;

/**
 * Typed handle on channel_section_item: the program card and its caption, bound to one SectionProgram.
 */
public abstract class ChannelSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView channelSectionItemLayout;

  @NonNull
  public final TextView text;

  /**
   * Null until setEntity stores one. getEntity returns it as stored.
   */
  @Bindable
  protected SectionProgram mEntity;

  protected ChannelSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView channelSectionItemLayout,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.channelSectionItemLayout = channelSectionItemLayout;
    this.text = text;
  }

  /**
   * The shown implementation stores the entity, sets dirty bit 0x1 and requests a rebind, so the
   * views change on the rebind rather than inside this call.
   */
  public abstract void setEntity(@Nullable SectionProgram entity);

  @Nullable
  public SectionProgram getEntity() {
    return mEntity;
  }

  @NonNull
  public static ChannelSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates channel_section_item using root for layout params, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ChannelSectionItemBinding>inflateInternal(inflater, R.layout.channel_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static ChannelSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChannelSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ChannelSectionItemBinding>inflateInternal(inflater, R.layout.channel_section_item, null, false, component);
  }

  public static ChannelSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChannelSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from channel_section_item.
    return (ChannelSectionItemBinding)bind(component, view, R.layout.channel_section_item);
  }
}
