/*
 * Declares the binding for the item_register_buttons layout. It exposes two MaterialCardView
 * buttons and an error TextView as public fields, and it holds the register Element whose data a
 * subclass pushes into those views. Every static inflate and bind overload resolves to
 * ViewDataBinding's inflateInternal or bind with this layout id, and fills in DataBindingUtil's
 * default component when the caller passes none.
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

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemRegisterButtonsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.card.MaterialCardView button;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final com.google.android.material.card.MaterialCardView mainButton;

  @Bindable
  protected Element mElement;

  /**
   * The subclass casts the view arguments from its mapped bindings array before passing them in,
   * and _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ItemRegisterButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView button, TextView errorMessage, MaterialCardView mainButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.errorMessage = errorMessage;
    this.mainButton = mainButton;
  }

  public abstract void setElement(@Nullable Element element);

  @Nullable
  public Element getElement() {
    return mElement;
  }

  @NonNull
  public static ItemRegisterButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case no parent supplies layout parameters and there is nothing to
    // attach to.
    return ViewDataBinding.<ItemRegisterButtonsBinding>inflateInternal(inflater, R.layout.item_register_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ItemRegisterButtonsBinding>inflateInternal(inflater, R.layout.item_register_buttons, null, false, component);
  }

  public static ItemRegisterButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from the item_register_buttons layout.
    return (ItemRegisterButtonsBinding)bind(component, view, R.layout.item_register_buttons);
  }
}
