/*
 * Holds typed references to the views of fragment_munshid_subscription that carry ids, plus three
 * bindable values, and offers the static ways to obtain an instance. The inflate overloads go
 * through ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view
 * that is already inflated. The shorter overloads fill in DataBindingUtil's default component.
 * Setters are abstract, so the subclass decides which dirty bit each value marks. The getters here
 * only return the protected fields that the subclass writes.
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
import com.obvizo.sharjah.utils.customviews.NonSwipeablePager;
import com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel;

/**
 * Binding for fragment_munshid_subscription: the header icon, the page pager of the form and its
 * page counter.
 */
public abstract class FragmentMunshidSubscriptionBinding extends ViewDataBinding {
  /**
   * Set once from the constructor argument; callers reach the pager and the counter through these
   * public fields instead of looking them up.
   */
  @NonNull
  public final NonSwipeablePager subscriptionViewPager;

  @NonNull
  public final TextView subscriptionPageNumber;

  /**
   * Protected so that the subclass setter can write it; the getter below reads the same field, so
   * a get right after a set returns the new value even before the rebind has run.
   */
  @Bindable
  protected String mIconUrl;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected MunshidSubscriptionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; both views arrive
   * already located by the subclass's mapBindings pass.
   */
  protected FragmentMunshidSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, NonSwipeablePager subscriptionViewPager, TextView subscriptionPageNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionViewPager = subscriptionViewPager;
    this.subscriptionPageNumber = subscriptionPageNumber;
  }

  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable MunshidSubscriptionViewModel viewModel);

  @Nullable
  public MunshidSubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMunshidSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; with attachToRoot true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMunshidSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding tied to its root,
    // typed as this class.
    return ViewDataBinding.<FragmentMunshidSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_munshid_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMunshidSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMunshidSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root gets no layout params from a container and is not
    // attached; the caller has to add it.
    return ViewDataBinding.<FragmentMunshidSubscriptionBinding>inflateInternal(inflater, R.layout.fragment_munshid_subscription, null, false, component);
  }

  public static FragmentMunshidSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMunshidSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root of this layout instead of inflating a new one; the cast expects a
    // binding for fragment_munshid_subscription.
    return (FragmentMunshidSubscriptionBinding)bind(component, view, R.layout.fragment_munshid_subscription);
  }
}
