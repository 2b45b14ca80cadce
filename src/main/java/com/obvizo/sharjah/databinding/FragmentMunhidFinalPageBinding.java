/*
 * Declares the view references and bindable variables for the munhid final page layout, along with
 * static factories that inflate or bind that layout. A concrete subclass implements the two
 * abstract setters, and the getters simply return the protected fields. The short inflate and bind
 * overloads supply DataBindingUtil's default component to the deprecated overloads, which name the
 * layout resource and hand off to ViewDataBinding.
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

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentMunhidFinalPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerPlayer;

  @NonNull
  public final MaterialCardView finalPageMunshidYoutubeLayout;

  @NonNull
  public final FrameLayout fullscreenContainer;

  @NonNull
  public final MaterialButton munhidFinalPageAudition;

  @NonNull
  public final MaterialButton munhidFinalPageSubscription;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected GeneralFinalPageViewModel mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass uses. The views are assigned once here and are final.
   */
  protected FragmentMunhidFinalPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerPlayer, MaterialCardView finalPageMunshidYoutubeLayout,
      FrameLayout fullscreenContainer, MaterialButton munhidFinalPageAudition, MaterialButton munhidFinalPageSubscription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerPlayer = containerPlayer;
    this.finalPageMunshidYoutubeLayout = finalPageMunshidYoutubeLayout;
    this.fullscreenContainer = fullscreenContainer;
    this.munhidFinalPageAudition = munhidFinalPageAudition;
    this.munhidFinalPageSubscription = munhidFinalPageSubscription;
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
  public static FragmentMunhidFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMunhidFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, LayoutInflater uses root only for the layout params and leaves
    // the inflated view unattached.
    return ViewDataBinding.<FragmentMunhidFinalPageBinding>inflateInternal(inflater, R.layout.fragment_munhid_final_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMunhidFinalPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMunhidFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentMunhidFinalPageBinding>inflateInternal(inflater, R.layout.fragment_munhid_final_page, null, false, component);
  }

  @NonNull
  public static FragmentMunhidFinalPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMunhidFinalPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating a new one. The cast assumes the view came from
    // fragment_munhid_final_page.
    return (FragmentMunhidFinalPageBinding)bind(component, view, R.layout.fragment_munhid_final_page);
  }
}
