/*
 * Binds dialog_register_success as an abstract type that holds its OK card as a final view field
 * and provides inflate and bind factories. The non-deprecated overloads pass the default binding
 * component to the deprecated ones. Those overloads inflate or look up against
 * R.layout.dialog_register_success.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Exposes the OK card of R.layout.dialog_register_success. The layout declares no bindable
 * variables.
 */
public abstract class DialogRegisterSuccessBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the subclass's bindings. It is the only view this
   * type exposes.
   */
  @NonNull
  public final MaterialCardView okCard;

  /**
   * _localFieldCount goes straight to the base; the shown subclass passes 0.
   */
  protected DialogRegisterSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView okCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okCard = okCard;
  }

  @NonNull
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout using root for layout params, attaching it only when attachToRoot
    // is true.
    return ViewDataBinding.<DialogRegisterSuccessBinding>inflateInternal(inflater, R.layout.dialog_register_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return ViewDataBinding.<DialogRegisterSuccessBinding>inflateInternal(inflater, R.layout.dialog_register_success, null, false, component);
  }

  public static DialogRegisterSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRegisterSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, then casts it.
    return (DialogRegisterSuccessBinding)bind(component, view, R.layout.dialog_register_success);
  }
}
