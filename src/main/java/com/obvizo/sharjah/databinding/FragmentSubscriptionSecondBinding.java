/*
 * Gives typed access to the views of the second subscription page: six text inputs for audio,
 * video, curriculum and other entries, and a send button. It holds a click listener and a
 * MunshidSubscriptionViewModel, the same types as FragmentSubscriptionFirstBinding, so one
 * listener and view model can serve both pages. An instance comes from inflating
 * fragment_subscription_second or binding an inflated root; every overload ends in inflateInternal
 * or bind with that layout id. The getters return the protected fields that the subclass setters
 * write.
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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel;

/**
 * Binding for fragment_subscription_second: the links page of the subscription form and its send
 * button.
 */
public abstract class FragmentSubscriptionSecondBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText subscriptionEditTextSecondAudio1;

  @NonNull
  public final TextInputEditText subscriptionEditTextSecondAudio2;

  @NonNull
  public final TextInputEditText subscriptionEditTextSecondCuriculum;

  @NonNull
  public final TextInputEditText subscriptionEditTextSecondOther;

  @NonNull
  public final TextInputEditText subscriptionEditTextSecondVideo1;

  @NonNull
  public final TextInputEditText subscriptionEditTextSecondVideo2;

  @NonNull
  public final MaterialButton subscriptionTwoSend;

  /**
   * Null until setOnClickListener or setVariable stores a listener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Null until setViewModel or setVariable stores a view model.
   */
  @Bindable
  protected MunshidSubscriptionViewModel mViewModel;

  /**
   * The seven views arrive in alphabetical field order, already found in the tree, and each is
   * stored once in a final field.
   */
  protected FragmentSubscriptionSecondBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText subscriptionEditTextSecondAudio1, TextInputEditText subscriptionEditTextSecondAudio2, TextInputEditText subscriptionEditTextSecondCuriculum, TextInputEditText subscriptionEditTextSecondOther, TextInputEditText subscriptionEditTextSecondVideo1, TextInputEditText subscriptionEditTextSecondVideo2, MaterialButton subscriptionTwoSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionEditTextSecondAudio1 = subscriptionEditTextSecondAudio1;
    this.subscriptionEditTextSecondAudio2 = subscriptionEditTextSecondAudio2;
    this.subscriptionEditTextSecondCuriculum = subscriptionEditTextSecondCuriculum;
    this.subscriptionEditTextSecondOther = subscriptionEditTextSecondOther;
    this.subscriptionEditTextSecondVideo1 = subscriptionEditTextSecondVideo1;
    this.subscriptionEditTextSecondVideo2 = subscriptionEditTextSecondVideo2;
    this.subscriptionTwoSend = subscriptionTwoSend;
  }

  /**
   * Abstract, so what a new listener does to the views is decided by the subclass.
   * getOnClickListener returns the last stored value.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract for the same reason; getViewModel returns the last stored value or null.
   */
  public abstract void setViewModel(@Nullable MunshidSubscriptionViewModel viewModel);

  @Nullable
  public MunshidSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubscriptionSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object so callers can pass null. inflateInternal builds the binding
    // for R.layout.fragment_subscription_second.
    return ViewDataBinding.<FragmentSubscriptionSecondBinding>inflateInternal(inflater, R.layout.fragment_subscription_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionSecondBinding>inflateInternal(inflater, R.layout.fragment_subscription_second, null, false, component);
  }

  public static FragmentSubscriptionSecondBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_subscription_second. The default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a
    // FragmentSubscriptionSecondBinding.
    return (FragmentSubscriptionSecondBinding)bind(component, view, R.layout.fragment_subscription_second);
  }
}
