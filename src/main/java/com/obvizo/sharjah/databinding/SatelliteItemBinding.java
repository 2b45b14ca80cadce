/*
 * Base type for the satellite item layout binding, with no bound variables or named views. Its
 * static factories inflate the layout or wrap an already inflated view and return the binding the
 * data binding library creates for it. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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

public abstract class SatelliteItemBinding extends ViewDataBinding {
  protected SatelliteItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SatelliteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SatelliteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; when attachToRoot is true the inflated view is also added to
    // it.
    return ViewDataBinding.<SatelliteItemBinding>inflateInternal(inflater, R.layout.satellite_item, root, attachToRoot, component);
  }

  @NonNull
  public static SatelliteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SatelliteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SatelliteItemBinding>inflateInternal(inflater, R.layout.satellite_item, null, false, component);
  }

  public static SatelliteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SatelliteItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view against the satellite_item layout, so it expects a view
    // inflated from that layout.
    return (SatelliteItemBinding)bind(component, view, R.layout.satellite_item);
  }
}
