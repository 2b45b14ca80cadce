/*
 * Declares the binding for the fragment_akhbar_al_dal_final_page layout. It exposes the episodes
 * RecyclerView and two bindable variables, a click listener and a GeneralFinalPageViewModel. A
 * subclass must implement their setters, while the getters here just return the stored fields. The
 * static inflate and bind methods build or attach the binding through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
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
import com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel;

public abstract class FragmentAkhbarAlDalFinalPageBinding extends ViewDataBinding {
  /**
   * Final, so it is set once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView episodesRecyclerView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected GeneralFinalPageViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields a
   * subclass may register.
   */
  protected FragmentAkhbarAlDalFinalPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView episodesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodesRecyclerView = episodesRecyclerView;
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
  public static FragmentAkhbarAlDalFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component, so callers
    // without a custom component use that one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_akhbar_al_dal_final_page, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAkhbarAlDalFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAkhbarAlDalFinalPageBinding>inflateInternal(inflater, R.layout.fragment_akhbar_al_dal_final_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAkhbarAlDalFinalPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_akhbar_al_dal_final_page, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAkhbarAlDalFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAkhbarAlDalFinalPageBinding>inflateInternal(inflater, R.layout.fragment_akhbar_al_dal_final_page, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new one. The cast
   * assumes the binding found for that layout is of this type.
   */
  public static FragmentAkhbarAlDalFinalPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAkhbarAlDalFinalPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAkhbarAlDalFinalPageBinding)bind(component, view, R.layout.fragment_akhbar_al_dal_final_page);
  }
}
