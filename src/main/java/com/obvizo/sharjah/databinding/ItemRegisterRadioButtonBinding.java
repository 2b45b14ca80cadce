/*
 * Base binding for the register radio-button item: it exposes the RadioButton and the bound
 * Option. Its static factories inflate item_register_radio_button or bind a view that is already
 * inflated. The plain overloads fill in the default binding component and delegate to the
 * deprecated Object-typed forms, which call ViewDataBinding's internal inflate or bind. The
 * concrete class supplies setOption.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Option;

public abstract class ItemRegisterRadioButtonBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton checkbox;

  /**
   * Backing field for the bindable option property; the concrete setOption writes it.
   */
  @Bindable
  protected Option mOption;

  protected ItemRegisterRadioButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioButton checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  public abstract void setOption(@Nullable Option option);

  public Option getOption() {
    return mOption;
  }

  @NonNull
  public static ItemRegisterRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for Java usage.
   */
  @Deprecated
  @NonNull
  public static ItemRegisterRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_register_radio_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterRadioButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for Java usage.
   */
  @Deprecated
  @NonNull
  public static ItemRegisterRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_register_radio_button, null, false, component);
  }

  public static ItemRegisterRadioButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for Java usage.
   */
  @Deprecated
  public static ItemRegisterRadioButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_register_radio_button.
    return (ItemRegisterRadioButtonBinding)bind(component, view, R.layout.item_register_radio_button);
  }
}
