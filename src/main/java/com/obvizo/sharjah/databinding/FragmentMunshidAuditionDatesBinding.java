/*
 * Declares the views, bindable variables and static factories for the munshid audition dates
 * layout. It holds three text views, a card view, a click listener, an icon URL string and a
 * LocationsViewModel. Subclasses implement the three abstract setters, and each getter returns the
 * matching protected field. The short inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated ones, which resolve fragment_munshid_audition_dates through
 * ViewDataBinding.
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
import com.obvizo.sharjah.viewmodel.LocationsViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentMunshidAuditionDatesBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final MaterialCardView selectCountryView;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mIconUrl;

  @Bindable
  protected LocationsViewModel mViewModel;

  /**
   * The local field count is handed to ViewDataBinding unchanged, and the four views are stored
   * once as final references.
   */
  protected FragmentMunshidAuditionDatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressText, TextView cityText, TextView dateText,
      MaterialCardView selectCountryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.cityText = cityText;
    this.dateText = dateText;
    this.selectCountryView = selectCountryView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setIconUrl(@Nullable String iconUrl);

  @Nullable
  public String getIconUrl() {
    return mIconUrl;
  }

  public abstract void setViewModel(@Nullable LocationsViewModel viewModel);

  @Nullable
  public LocationsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMunshidAuditionDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMunshidAuditionDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return ViewDataBinding.<FragmentMunshidAuditionDatesBinding>inflateInternal(inflater, R.layout.fragment_munshid_audition_dates, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMunshidAuditionDatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMunshidAuditionDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<FragmentMunshidAuditionDatesBinding>inflateInternal(inflater, R.layout.fragment_munshid_audition_dates, null, false, component);
  }

  @NonNull
  public static FragmentMunshidAuditionDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMunshidAuditionDatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_munshid_audition_dates.
    return (FragmentMunshidAuditionDatesBinding)bind(component, view, R.layout.fragment_munshid_audition_dates);
  }
}
