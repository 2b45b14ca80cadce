/*
 * Gives typed access to the views of the first subscription page: four text inputs, two check
 * boxes, two tap targets with icons, two text views that show the chosen date and nationality, and
 * a next button. It also holds a click listener and a MunshidSubscriptionViewModel for the layout.
 * An instance comes from inflating fragment_subscription_first or binding an inflated root; every
 * overload ends in inflateInternal or bind with that layout id. The getters return the protected
 * fields that the subclass setters write. FragmentSubscriptionSecondBinding declares the same
 * listener and view-model types, so one listener and one view model can be set on both pages.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel;

/**
 * Binding for fragment_subscription_first: the personal details page of the subscription form.
 */
public abstract class FragmentSubscriptionFirstBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView subscriptionButtonCalendar;

  @NonNull
  public final ImageView subscriptionCalendar;

  @NonNull
  public final TextInputEditText subscriptionEditTextFirstName;

  @NonNull
  public final TextInputEditText subscriptionEditTextLastName;

  @NonNull
  public final TextInputEditText subscriptionEditTextPhoneNumber;

  @NonNull
  public final TextInputEditText subscriptionEditTextResidence;

  @NonNull
  public final MaterialCardView subscriptionNationalityButton;

  @NonNull
  public final ImageView subscriptionNationalityButtonArrow;

  /**
   * The married and single check boxes are separate views. Nothing in this class makes them
   * exclusive.
   */
  @NonNull
  public final MaterialCheckBox subscriptionOneMarriedChecBox;

  @NonNull
  public final MaterialButton subscriptionOneNext;

  @NonNull
  public final MaterialCheckBox subscriptionOneSingleChecBox;

  @NonNull
  public final AppCompatTextView subscriptionTextViewDate;

  @NonNull
  public final TextView subscriptionTextViewNationality;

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
   * The thirteen views arrive in alphabetical field order, each already found in the inflated
   * tree. Each is stored once in a final field.
   */
  protected FragmentSubscriptionFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView subscriptionButtonCalendar, ImageView subscriptionCalendar, TextInputEditText subscriptionEditTextFirstName, TextInputEditText subscriptionEditTextLastName, TextInputEditText subscriptionEditTextPhoneNumber, TextInputEditText subscriptionEditTextResidence, MaterialCardView subscriptionNationalityButton, ImageView subscriptionNationalityButtonArrow, MaterialCheckBox subscriptionOneMarriedChecBox, MaterialButton subscriptionOneNext, MaterialCheckBox subscriptionOneSingleChecBox, AppCompatTextView subscriptionTextViewDate, TextView subscriptionTextViewNationality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subscriptionButtonCalendar = subscriptionButtonCalendar;
    this.subscriptionCalendar = subscriptionCalendar;
    this.subscriptionEditTextFirstName = subscriptionEditTextFirstName;
    this.subscriptionEditTextLastName = subscriptionEditTextLastName;
    this.subscriptionEditTextPhoneNumber = subscriptionEditTextPhoneNumber;
    this.subscriptionEditTextResidence = subscriptionEditTextResidence;
    this.subscriptionNationalityButton = subscriptionNationalityButton;
    this.subscriptionNationalityButtonArrow = subscriptionNationalityButtonArrow;
    this.subscriptionOneMarriedChecBox = subscriptionOneMarriedChecBox;
    this.subscriptionOneNext = subscriptionOneNext;
    this.subscriptionOneSingleChecBox = subscriptionOneSingleChecBox;
    this.subscriptionTextViewDate = subscriptionTextViewDate;
    this.subscriptionTextViewNationality = subscriptionTextViewNationality;
  }

  /**
   * Abstract, so what a new listener does to the views is decided by the subclass.
   * getOnClickListener returns whatever was last stored.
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
  public static FragmentSubscriptionFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params and the
    // view is not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Accepts the component as Object so callers can pass null. inflateInternal builds the binding
    // for R.layout.fragment_subscription_first.
    return ViewDataBinding.<FragmentSubscriptionFirstBinding>inflateInternal(inflater, R.layout.fragment_subscription_first, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubscriptionFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubscriptionFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSubscriptionFirstBinding>inflateInternal(inflater, R.layout.fragment_subscription_first, null, false, component);
  }

  public static FragmentSubscriptionFirstBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_subscription_first. The default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubscriptionFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a FragmentSubscriptionFirstBinding.
    return (FragmentSubscriptionFirstBinding)bind(component, view, R.layout.fragment_subscription_first);
  }
}
