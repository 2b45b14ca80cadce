/*
 * Holds the single RecyclerView and a bindable title for the item_training_statistic_lay layout,
 * and provides the static inflate and bind entry points for it. The overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and delegate to those that take one, which pass
 * the layout resource to ViewDataBinding. Filling the recycler with items is left to the caller
 * through the public recycler field.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;

public abstract class ItemTrainingStatisticLayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds the last title passed to setTitle; getTitle returns it, or null if none was set.
   */
  @Bindable
  protected String mTitle;

  protected ItemTrainingStatisticLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  /**
   * The concrete binding only stores the value; setting it does not trigger a rebind.
   */
  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemTrainingStatisticLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTrainingStatisticLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated from R.layout.item_training_statistic_lay and attached to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ItemTrainingStatisticLayBinding>inflateInternal(inflater, R.layout.item_training_statistic_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingStatisticLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTrainingStatisticLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view.
    return ViewDataBinding.<ItemTrainingStatisticLayBinding>inflateInternal(inflater, R.layout.item_training_statistic_lay, null, false, component);
  }

  public static ItemTrainingStatisticLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTrainingStatisticLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold.
    return (ItemTrainingStatisticLayBinding)bind(component, view, R.layout.item_training_statistic_lay);
  }
}
