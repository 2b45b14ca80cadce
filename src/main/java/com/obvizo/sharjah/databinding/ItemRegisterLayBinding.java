/*
 * Base binding for the register layout item: it holds a RecyclerView, a title TextView and the
 * bound Form. Its static factories inflate item_register_lay or bind a view that is already
 * inflated. The non-deprecated overloads add the default binding component and delegate to the
 * Object-typed forms, which call ViewDataBinding's internal inflate or bind. setForm is left to
 * the concrete class.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Form;

public abstract class ItemRegisterLayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView title;

  /**
   * Backing field for the bindable form property; the concrete setForm writes it.
   */
  @Bindable
  protected Form mForm;

  protected ItemRegisterLayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.title = title;
  }

  public abstract void setForm(@Nullable Form form);

  public Form getForm() {
    return mForm;
  }

  @NonNull
  public static ItemRegisterLayBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemRegisterLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_register_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for Java usage.
   */
  @Deprecated
  @NonNull
  public static ItemRegisterLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root view is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_register_lay, null, false, component);
  }

  public static ItemRegisterLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for Java usage.
   */
  @Deprecated
  public static ItemRegisterLayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_register_lay.
    return (ItemRegisterLayBinding)bind(component, view, R.layout.item_register_lay);
  }
}
