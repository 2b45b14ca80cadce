/*
 * Declares the typed binding for the menu_item layout. It exposes the layout's RelativeLayout and
 * title TextView and holds one bindable MenuEntity. setEntity is abstract, so the subclass decides
 * how the entity reaches the views. The static inflate and bind methods create the binding for
 * R.layout.menu_item or attach it to an existing view.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.MenuEntity;

public abstract class MenuItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout menuItemLayout;

  @NonNull
  public final TextView menuItemTitle;

  /**
   * Last entity passed to setEntity. It may be null, and getEntity returns it as stored.
   */
  @Bindable
  protected MenuEntity mEntity;

  /**
   * Receives the row layout and title view that the subclass has already found in the inflated
   * tree.
   */
  protected MenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout menuItemLayout, TextView menuItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemLayout = menuItemLayout;
    this.menuItemTitle = menuItemTitle;
  }

  public abstract void setEntity(@Nullable MenuEntity entity);

  @Nullable
  public MenuEntity getEntity() {
    return mEntity;
  }

  /**
   * Inflates menu_item with the default component. root provides layout params and, when
   * attachToRoot is true, becomes the parent.
   */
  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MenuItemBinding>inflateInternal(inflater, R.layout.menu_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from menu_item. The cast assumes that the view came from that
   * layout.
   */
  public static MenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuItemBinding)bind(component, view, R.layout.menu_item);
  }
}
