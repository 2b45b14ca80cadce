/*
 * Data-binding base for the fragment_advertise layout. It holds final references to the layout's
 * views, plus two bindable variables: a view model and an animation duration. The setters are
 * abstract, so a subclass supplies how a new value is applied, while the getters just read the
 * protected fields. The static inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the actual inflating
 * or binding against R.layout.fragment_advertise.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.AdvertiseViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentAdvertiseBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText advertiseEmailEdit;

  @NonNull
  public final FrameLayout advertiseLoadingLayout;

  @NonNull
  public final TextInputEditText advertiseMessageEdit;

  @NonNull
  public final TextInputEditText advertisePhoneNumberEdit;

  @NonNull
  public final LinearLayout advertisePlacementLayout;

  @NonNull
  public final FrameLayout advertiseRadioChannelsLayout;

  @NonNull
  public final RecyclerView advertiseRadioChannelsRV;

  @NonNull
  public final LinearLayout advertiseRootLayout;

  @NonNull
  public final MaterialCardView advertiseSendButton;

  @NonNull
  public final FrameLayout advertiseSocialMediaLayout;

  @NonNull
  public final RecyclerView advertiseSocialMediaRV;

  @NonNull
  public final FrameLayout advertiseTitleLayout;

  @NonNull
  public final FrameLayout advertiseTvChannelsLayout;

  @NonNull
  public final RecyclerView advertiseTvChannelsRV;

  @NonNull
  public final TextInputEditText advertiseUserNameEdit;

  /**
   * Read by getViewModel and written through the abstract setViewModel; the constructor never sets
   * it, so it starts as null.
   */
  @Bindable
  protected AdvertiseViewModel mViewModel;

  /**
   * Kept as a boxed Long so it can be null; a caller that unboxes getAnimationDuration's result
   * must check for null first.
   */
  @Bindable
  protected Long mAnimationDuration;

  /**
   * Each view argument is stored in the public final field of the same name; super receives the
   * binding component, the root view and the count of local observable fields the binding tracks.
   */
  protected FragmentAdvertiseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText advertiseEmailEdit, FrameLayout advertiseLoadingLayout,
      TextInputEditText advertiseMessageEdit, TextInputEditText advertisePhoneNumberEdit,
      LinearLayout advertisePlacementLayout, FrameLayout advertiseRadioChannelsLayout,
      RecyclerView advertiseRadioChannelsRV, LinearLayout advertiseRootLayout,
      MaterialCardView advertiseSendButton, FrameLayout advertiseSocialMediaLayout,
      RecyclerView advertiseSocialMediaRV, FrameLayout advertiseTitleLayout,
      FrameLayout advertiseTvChannelsLayout, RecyclerView advertiseTvChannelsRV,
      TextInputEditText advertiseUserNameEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertiseEmailEdit = advertiseEmailEdit;
    this.advertiseLoadingLayout = advertiseLoadingLayout;
    this.advertiseMessageEdit = advertiseMessageEdit;
    this.advertisePhoneNumberEdit = advertisePhoneNumberEdit;
    this.advertisePlacementLayout = advertisePlacementLayout;
    this.advertiseRadioChannelsLayout = advertiseRadioChannelsLayout;
    this.advertiseRadioChannelsRV = advertiseRadioChannelsRV;
    this.advertiseRootLayout = advertiseRootLayout;
    this.advertiseSendButton = advertiseSendButton;
    this.advertiseSocialMediaLayout = advertiseSocialMediaLayout;
    this.advertiseSocialMediaRV = advertiseSocialMediaRV;
    this.advertiseTitleLayout = advertiseTitleLayout;
    this.advertiseTvChannelsLayout = advertiseTvChannelsLayout;
    this.advertiseTvChannelsRV = advertiseTvChannelsRV;
    this.advertiseUserNameEdit = advertiseUserNameEdit;
  }

  /**
   * The implementing subclass decides how the model reaches mViewModel and the bound views; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable AdvertiseViewModel viewModel);

  @Nullable
  public AdvertiseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, a subclass supplies the body; null is accepted and is what
   * getAnimationDuration then returns.
   */
  public abstract void setAnimationDuration(@Nullable Long animationDuration);

  public Long getAnimationDuration() {
    return mAnimationDuration;
  }

  @NonNull
  public static FragmentAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false, parent only
    // supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_advertise under the given parent and returns it
    // typed as this binding.
    return ViewDataBinding.<FragmentAdvertiseBinding>inflateInternal(inflater, R.layout.fragment_advertise, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentAdvertiseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left unattached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAdvertiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached until the caller adds
    // it somewhere.
    return ViewDataBinding.<FragmentAdvertiseBinding>inflateInternal(inflater, R.layout.fragment_advertise, null, false, component);
  }

  public static FragmentAdvertiseBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated fragment_advertise layout, since binding is
    // keyed to that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdvertiseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general ViewDataBinding type.
    return (FragmentAdvertiseBinding)bind(component, view, R.layout.fragment_advertise);
  }
}
