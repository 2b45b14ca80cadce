/*
 * Declares the binding for the item_register_course_spinner layout. It exposes the layout's
 * Spinner as a public field and holds the register Element that a subclass binds to the views.
 * Each inflate and bind overload funnels into ViewDataBinding's inflateInternal or bind with this
 * layout id, and uses DataBindingUtil's default component when the caller gives none.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element;

public abstract class ItemRegisterCourseSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final Spinner spinner;

  @Bindable
  protected Element mElement;

  protected ItemRegisterCourseSpinnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
  }

  /**
   * Implementations store the element and request a rebind.
   */
  public abstract void setElement(@Nullable Element element);

  @Nullable
  public Element getElement() {
    return mElement;
  }

  @NonNull
  public static ItemRegisterCourseSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterCourseSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and does not receive the
    // inflated view.
    return ViewDataBinding.<ItemRegisterCourseSpinnerBinding>inflateInternal(inflater, R.layout.item_register_course_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterCourseSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRegisterCourseSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemRegisterCourseSpinnerBinding>inflateInternal(inflater, R.layout.item_register_course_spinner, null, false, component);
  }

  public static ItemRegisterCourseSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRegisterCourseSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from item_register_course_spinner.
    return (ItemRegisterCourseSpinnerBinding)bind(component, view, R.layout.item_register_course_spinner);
  }
}
