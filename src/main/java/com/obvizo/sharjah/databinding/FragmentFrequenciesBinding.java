/*
 * Declares the id'd views of fragment_frequencies and the bindable FrequenciesViewModel, with
 * factories that inflate the layout or wrap an inflated one. The four view references are final
 * and set once in the constructor. The view model lives in mViewModel, which getViewModel returns
 * and subclasses fill through the abstract setViewModel.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.FrequenciesViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_frequencies: the tv/radio tabs, the channel strip, the frequencies list and
 * the loading overlay, with the FrequenciesViewModel as variable.
 */
public abstract class FragmentFrequenciesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView frequenciesChannelsRV;

  @NonNull
  public final FrameLayout frequenciesLoadingLayout;

  @NonNull
  public final RecyclerView frequenciesRV;

  @NonNull
  public final TabLayout typeTabs;

  @Bindable
  protected FrequenciesViewModel mViewModel;

  /**
   * Views arrive already resolved; _localFieldCount tells ViewDataBinding how many observable
   * fields this binding tracks.
   */
  protected FragmentFrequenciesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView frequenciesChannelsRV, FrameLayout frequenciesLoadingLayout,
      RecyclerView frequenciesRV, TabLayout typeTabs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frequenciesChannelsRV = frequenciesChannelsRV;
    this.frequenciesLoadingLayout = frequenciesLoadingLayout;
    this.frequenciesRV = frequenciesRV;
    this.typeTabs = typeTabs;
  }

  /**
   * Abstract: what storing a view model triggers is left to the concrete binding.
   */
  public abstract void setViewModel(@Nullable FrequenciesViewModel viewModel);

  @Nullable
  public FrequenciesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFrequenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless installed through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_frequencies, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFrequenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFrequenciesBinding>inflateInternal(inflater, R.layout.fragment_frequencies, root, attachToRoot, component);
  }

  /**
   * Same as the three-argument form with no parent and attachToRoot false, so the root comes back
   * detached.
   */
  @NonNull
  public static FragmentFrequenciesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_frequencies, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentFrequenciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFrequenciesBinding>inflateInternal(inflater, R.layout.fragment_frequencies, null, false, component);
  }

  /**
   * view should have been inflated from fragment_frequencies, as the binding is looked up by that
   * layout id.
   */
  public static FragmentFrequenciesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentFrequenciesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFrequenciesBinding)bind(component, view, R.layout.fragment_frequencies);
  }
}
