/*
 * Declares the binding for the fragment_sultan_final_page layout: it exposes the tab strip and the
 * non-swipeable pager, and holds two bindable variables, a click listener and a
 * GeneralFinalPageViewModel, whose setters a concrete subclass must supply. Every static inflate
 * and bind method resolves to that one layout id. The overloads without a component pass
 * DataBindingUtil's default component, and the deprecated overloads take the component explicitly.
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

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.utils.customviews.NonSwipeablePager;
import com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentSultanFinalPageBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout sultanTabs;

  @NonNull
  public final NonSwipeablePager sultanViewPager;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected GeneralFinalPageViewModel mViewModel;

  protected FragmentSultanFinalPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout sultanTabs, NonSwipeablePager sultanViewPager) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.sultanTabs = sultanTabs;
    this.sultanViewPager = sultanViewPager;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable GeneralFinalPageViewModel viewModel);

  @Nullable
  public GeneralFinalPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSultanFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; root may be null only when
    // nothing is to be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSultanFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSultanFinalPageBinding>inflateInternal(inflater, R.layout.fragment_sultan_final_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSultanFinalPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSultanFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentSultanFinalPageBinding>inflateInternal(inflater, R.layout.fragment_sultan_final_page, null, false, component);
  }

  public static FragmentSultanFinalPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSultanFinalPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for a view that has already been
    // inflated.
    return (FragmentSultanFinalPageBinding)bind(component, view, R.layout.fragment_sultan_final_page);
  }
}
