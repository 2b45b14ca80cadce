/*
 * Declares the id'd views of fragment_home and its two bindable variables, a click listener and a
 * HomeViewModel, with factories that inflate the layout or wrap an existing view of it. The
 * getters return the protected fields that subclasses fill through the abstract setters. Every
 * factory reaches ViewDataBinding with R.layout.fragment_home.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.HomeViewModel;

/**
 * Binding of fragment_home: the header (image and logo of the view model's headerEntity, taps to
 * the click listener) above the list of home blocks.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blocksParentRV;

  @NonNull
  public final FrameLayout homeButtonHeader;

  @NonNull
  public final ProgressBar homeProgressBar;

  /**
   * Null until a listener is stored through a subclass setter.
   */
  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Only assigns the three located views; the local field count is passed on to ViewDataBinding.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blocksParentRV,
      FrameLayout homeButtonHeader,
      ProgressBar homeProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blocksParentRV = blocksParentRV;
    this.homeButtonHeader = homeButtonHeader;
    this.homeProgressBar = homeProgressBar;
  }

  /**
   * Abstract; getOnClickListener returns mOnClickListener, so the stored value must go there.
   */
  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  @Nullable
  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * getViewModel only reads mViewModel, so a setter that does not store it leaves the getter
   * returning null.
   */
  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent, if any, only supplies layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller adds the view to a hierarchy.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looked up by the fragment_home layout id, so view should be that layout's root.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
