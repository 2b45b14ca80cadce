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

/**
 * This class holds all {@link View}s, {@link androidx.databinding.ViewDataBinding}s
 * and their related information, specified in the {@code <variable>} elements
 * inside {@code <data>}, for a  layout file.
 * The instance is needed to use {@link androidx.databinding.ViewDataBinding} to associate
 * the Views and Variables. Before using the viewDataBinding instance, it should be
 * inflated using {@link #inflate(LayoutInflater)} or {@link #bind(View)}.
 */
public abstract class ItemTvFrequenciesBinding extends ViewDataBinding {
  /**
   * The Impl hides this layout only when both image and coverText of the model are null.
   */
  @NonNull
  public final LinearLayout tvItemLocationLayout;

  /**
   * Written only by setModel in the Impl, which then calls notifyPropertyChanged with the model
   * id.
   */
  @Bindable
  protected FrequenciesEntity mModel;

  protected ItemTvFrequenciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tvItemLocationLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvItemLocationLayout = tvItemLocationLayout;
  }

  /**
   * The Impl stores the value and schedules a rebind. Null is allowed and hides every row.
   */
  public abstract void setModel(@Nullable FrequenciesEntity model);

  @Nullable
  public FrequenciesEntity getModel() {
    return mModel;
  }

  /**
   * Uses the default DataBindingComponent. root supplies layout params, and attachToRoot decides
   * whether the view is added to it.
   */
  @NonNull
  public static ItemTvFrequenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTvFrequenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_tv_frequencies. component may be null.
    return ViewDataBinding.<ItemTvFrequenciesBinding>inflateInternal(inflater, R.layout.item_tv_frequencies, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTvFrequenciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTvFrequenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root view gets no parent layout params.
    return ViewDataBinding.<ItemTvFrequenciesBinding>inflateInternal(inflater, R.layout.item_tv_frequencies, null, false, component);
  }

  @NonNull
  public static ItemTvFrequenciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTvFrequenciesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_tv_frequencies, since the result is cast to this type.
    return (ItemTvFrequenciesBinding)bind(component, view, R.layout.item_tv_frequencies);
  }
}
