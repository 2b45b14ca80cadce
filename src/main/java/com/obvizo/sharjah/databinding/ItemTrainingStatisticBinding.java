/*
 * Describes one statistic tile in the item_training_statistic layout: two text views, plus a
 * Statistic and a width as bindable variables. It also provides the static inflate and bind entry
 * points. The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
 * to those that take one, and those pass the layout resource to ViewDataBinding. Setting the
 * variables is left to the concrete subclass.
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

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Statistic;

public abstract class ItemTrainingStatisticBinding extends ViewDataBinding {
  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value given to setStatistic, or null before any call.
   */
  @Bindable
  protected Statistic mStatistic;

  /**
   * Boxed, so it can be null; the concrete binding unboxes null to 0 before applying it.
   */
  @Bindable
  protected Integer mWidth;

  protected ItemTrainingStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView subTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subTitle = subTitle;
    this.title = title;
  }

  public abstract void setStatistic(Statistic statistic);

  public Statistic getStatistic() {
    return mStatistic;
  }

  public abstract void setWidth(Integer width);

  public Integer getWidth() {
    return mWidth;
  }

  @NonNull
  public static ItemTrainingStatisticBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemTrainingStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding returned is the one tied to the view inflated from
    // R.layout.item_training_statistic; the view is added to root only if attachToRoot is true.
    return ViewDataBinding.<ItemTrainingStatisticBinding>inflateInternal(inflater, R.layout.item_training_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTrainingStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must supply layout params when
    // adding the view.
    return ViewDataBinding.<ItemTrainingStatisticBinding>inflateInternal(inflater, R.layout.item_training_statistic, null, false, component);
  }

  public static ItemTrainingStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTrainingStatisticBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding it yields is this
    // type.
    return (ItemTrainingStatisticBinding)bind(component, view, R.layout.item_training_statistic);
  }
}
