/*
 * Declares the binding for the item_radio_frequencies layout. It exposes the layout's LinearLayout
 * as a public field, holds the FrequenciesEntity variable for a subclass to bind, and offers
 * static factories that either inflate the layout or attach to a view that is already inflated.
 * Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with the same
 * layout id, and uses DataBindingUtil's default component when the caller gives none.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity;

public abstract class ItemRadioFrequenciesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout radioItemLocationLayout;

  @Bindable
  protected FrequenciesEntity mModel;

  protected ItemRadioFrequenciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout radioItemLocationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioItemLocationLayout = radioItemLocationLayout;
  }

  /**
   * Subclasses store the entity here and schedule a rebind of the views.
   */
  public abstract void setModel(@Nullable FrequenciesEntity model);

  @Nullable
  public FrequenciesEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemRadioFrequenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioFrequenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemRadioFrequenciesBinding>inflateInternal(inflater, R.layout.item_radio_frequencies, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRadioFrequenciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRadioFrequenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container supplies layout parameters for the root view.
    return ViewDataBinding.<ItemRadioFrequenciesBinding>inflateInternal(inflater, R.layout.item_radio_frequencies, null, false, component);
  }

  public static ItemRadioFrequenciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRadioFrequenciesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_radio_frequencies.
    return (ItemRadioFrequenciesBinding)bind(component, view, R.layout.item_radio_frequencies);
  }
}
