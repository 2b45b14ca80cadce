/*
 * Declares the binding for the item_register_check_box layout. It exposes the layout's CheckBox as
 * a public field and holds the Option whose state a subclass writes into the views. The static
 * inflate and bind overloads all reach ViewDataBinding's inflateInternal or bind with this layout
 * id, and they substitute DataBindingUtil's default component when none is given.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Option;

public abstract class ItemRegisterCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @Bindable
  protected Option mOption;

  protected ItemRegisterCheckBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  /**
   * Implementations store the option and schedule a rebind.
   */
  public abstract void setOption(@Nullable Option option);

  @Nullable
  public Option getOption() {
    return mOption;
  }

  @NonNull
  public static ItemRegisterCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemRegisterCheckBoxBinding>inflateInternal(inflater, R.layout.item_register_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching the view.
    return ViewDataBinding.<ItemRegisterCheckBoxBinding>inflateInternal(inflater, R.layout.item_register_check_box, null, false, component);
  }

  public static ItemRegisterCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_register_check_box.
    return (ItemRegisterCheckBoxBinding)bind(component, view, R.layout.item_register_check_box);
  }
}
