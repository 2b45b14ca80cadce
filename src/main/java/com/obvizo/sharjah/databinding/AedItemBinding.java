/*
 * Typed handle for the aed_item layout that exposes its card view and holds the AlamMessageEntity
 * the subclass renders. A caller sets the message through the abstract setAlamMessage, whose
 * implementation stores it in mAlamMessage and schedules a rebind. getAlamMessage reads the same
 * field back. All inflate and bind overloads resolve to inflateInternal or bind with the aed_item
 * layout id.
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
import com.google.android.material.card.MaterialCardView;
import com.obvizo.sharjah.model.entities.general_endpage_blocks.AlamMessageEntity;

/**
 * Binding for aed_item: one SMS donation tile, bound to an AlamMessageEntity.
 */
public abstract class AedItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView aedItemLayout;

  @Bindable
  protected AlamMessageEntity mAlamMessage;

  protected AedItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView aedItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aedItemLayout = aedItemLayout;
  }

  /**
   * In AedItemBindingImpl this stores the value, sets dirty bit 0x1, notifies property 1 and
   * requests a rebind; null is accepted and empties the text.
   */
  public abstract void setAlamMessage(@Nullable AlamMessageEntity alamMessage);

  @Nullable
  public AlamMessageEntity getAlamMessage() {
    return mAlamMessage;
  }

  @NonNull
  public static AedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AedItemBinding>inflateInternal(inflater, R.layout.aed_item, root, attachToRoot, component);
  }

  @NonNull
  public static AedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the card comes back detached, without container layout
    // parameters.
    return ViewDataBinding.<AedItemBinding>inflateInternal(inflater, R.layout.aed_item, null, false, component);
  }

  public static AedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AedItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AedItemBinding)bind(component, view, R.layout.aed_item);
  }
}
