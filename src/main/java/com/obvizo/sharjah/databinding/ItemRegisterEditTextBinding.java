/*
 * Declares the binding for the item_register_edit_text layout. It exposes the layout's EditText as
 * a public field and holds two variables for a subclass to bind, a register Element and an Integer
 * type. Each variable has an abstract setter and a plain getter. The static inflate and bind
 * overloads all resolve to ViewDataBinding's inflateInternal or bind with this layout id, and they
 * use DataBindingUtil's default component when none is passed.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element;

public abstract class ItemRegisterEditTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @Bindable
  protected Element mElement;

  @Bindable
  protected Integer mType;

  protected ItemRegisterEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  /**
   * Implementations store the element and schedule a rebind.
   */
  public abstract void setElement(@Nullable Element element);

  @Nullable
  public Element getElement() {
    return mElement;
  }

  /**
   * Implementations store the type and schedule a rebind, independently of the element.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemRegisterEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemRegisterEditTextBinding>inflateInternal(inflater, R.layout.item_register_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ItemRegisterEditTextBinding>inflateInternal(inflater, R.layout.item_register_edit_text, null, false, component);
  }

  public static ItemRegisterEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_register_edit_text.
    return (ItemRegisterEditTextBinding)bind(component, view, R.layout.item_register_edit_text);
  }
}
