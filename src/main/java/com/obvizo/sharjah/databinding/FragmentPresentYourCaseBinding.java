/*
 * Exposes the views of fragment_present_your_case that carry ids, along with four bindable values:
 * the icon URL, the header and title colours as strings, and the view model. Static factories
 * inflate or bind the layout by its id. Setters are left to the subclass, which maps each value to
 * a dirty bit, and the getters return the protected fields it writes.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.utils.customviews.NonSwipeablePager;
import com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel;

/**
 * Binding for fragment_present_your_case: the header with the programme's icon and colours, the
 * page pager of the form and its page counter.
 */
public abstract class FragmentPresentYourCaseBinding extends ViewDataBinding {
  /**
   * Handed out for callers to use; no expression in the subclass's executeBindings touches it.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final NonSwipeablePager presentCasePager;

  @NonNull
  public final TextView presentCasePageNumber;

  @Bindable
  protected String mIconUrl;

  /**
   * Kept as strings, not colour ints; the subclass passes them unparsed to the colour binder
   * adapters.
   */
  @Bindable
  protected String mStatusBarColor;

  @Bindable
  protected String mTitleColor;

  @Bindable
  protected AlamWaAmalPresentViewModel mViewModel;

  /**
   * The subclass calls this with views from its bindings array, slots 5, 6 and 4 in that order.
   */
  protected FragmentPresentYourCaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, NonSwipeablePager presentCasePager, TextView presentCasePageNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.presentCasePager = presentCasePager;
    this.presentCasePageNumber = presentCasePageNumber;
  }

  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setStatusBarColor(@Nullable String statusBarColor);

  @Nullable
  public String getStatusBarColor() {
    return mStatusBarColor;
  }

  public abstract void setTitleColor(@Nullable String titleColor);

  @Nullable
  public String getTitleColor() {
    return mTitleColor;
  }

  public abstract void setViewModel(@Nullable AlamWaAmalPresentViewModel viewModel);

  @Nullable
  public AlamWaAmalPresentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPresentYourCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the new tree is added to root, with false
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPresentYourCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding tied to the new root, typed as
    // this class.
    return ViewDataBinding.<FragmentPresentYourCaseBinding>inflateInternal(inflater, R.layout.fragment_present_your_case, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPresentYourCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPresentYourCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<FragmentPresentYourCaseBinding>inflateInternal(inflater, R.layout.fragment_present_your_case, null, false, component);
  }

  public static FragmentPresentYourCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPresentYourCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root of this layout that is already inflated instead of creating views.
    return (FragmentPresentYourCaseBinding)bind(component, view, R.layout.fragment_present_your_case);
  }
}
