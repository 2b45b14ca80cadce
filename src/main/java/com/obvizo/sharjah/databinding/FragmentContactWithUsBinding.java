/*
 * Holds typed references to the views of the fragment_contact_with_us layout and to the
 * ContactWithUsViewModel that the layout is bound to. Callers get an instance through one of the
 * static inflate or bind factories, all of which route into ViewDataBinding to build or attach the
 * view tree. The view fields are set once in the constructor, while the view model is set later
 * through setViewModel and read back through getViewModel. The overloads without a component
 * argument pass DataBindingUtil's default component and forward to their deprecated counterparts.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.ContactWithUsViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * Abstract, so it cannot be constructed directly; the instance returned by inflate or bind is a
 * subclass that supplies setViewModel.
 */
public abstract class FragmentContactWithUsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout advertiseAgencyLayout;

  @NonNull
  public final LinearLayout advertisePlacementLayout;

  @NonNull
  public final EditText emailEditTxt;

  @NonNull
  public final TextView firstSelectorText;

  @NonNull
  public final FrameLayout governmentalLayout;

  @NonNull
  public final EditText mobileEditTxt;

  @NonNull
  public final EditText nameEditTxt;

  @NonNull
  public final EditText occupationEditTxt;

  @NonNull
  public final EditText officePhoneEditTxt;

  @NonNull
  public final EditText organizationEditTxt;

  @NonNull
  public final FrameLayout privateLayout;

  @NonNull
  public final MaterialCardView returnBtn;

  @NonNull
  public final EditText sectorEditTxt;

  @NonNull
  public final FrameLayout sectorLayout;

  @NonNull
  public final TextView selectorSelectorText;

  @NonNull
  public final MaterialButton submitBtn;

  @NonNull
  public final TextView thirdSelectorText;

  @NonNull
  public final EditText topicEditTxt;

  @Bindable
  protected ContactWithUsViewModel mViewModel;

  protected FragmentContactWithUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout advertiseAgencyLayout, LinearLayout advertisePlacementLayout,
      EditText emailEditTxt, TextView firstSelectorText, FrameLayout governmentalLayout,
      EditText mobileEditTxt, EditText nameEditTxt, EditText occupationEditTxt,
      EditText officePhoneEditTxt, EditText organizationEditTxt, FrameLayout privateLayout,
      MaterialCardView returnBtn, EditText sectorEditTxt, FrameLayout sectorLayout,
      TextView selectorSelectorText, MaterialButton submitBtn, TextView thirdSelectorText,
      EditText topicEditTxt) {
    // The superclass keeps the root view and the count of observable local fields it must track;
    // the view references are assigned after it and, being final, cannot be replaced later.
    super(_bindingComponent, _root, _localFieldCount);
    this.advertiseAgencyLayout = advertiseAgencyLayout;
    this.advertisePlacementLayout = advertisePlacementLayout;
    this.emailEditTxt = emailEditTxt;
    this.firstSelectorText = firstSelectorText;
    this.governmentalLayout = governmentalLayout;
    this.mobileEditTxt = mobileEditTxt;
    this.nameEditTxt = nameEditTxt;
    this.occupationEditTxt = occupationEditTxt;
    this.officePhoneEditTxt = officePhoneEditTxt;
    this.organizationEditTxt = organizationEditTxt;
    this.privateLayout = privateLayout;
    this.returnBtn = returnBtn;
    this.sectorEditTxt = sectorEditTxt;
    this.sectorLayout = sectorLayout;
    this.selectorSelectorText = selectorSelectorText;
    this.submitBtn = submitBtn;
    this.thirdSelectorText = thirdSelectorText;
    this.topicEditTxt = topicEditTxt;
  }

  public abstract void setViewModel(@Nullable ContactWithUsViewModel viewModel);

  @Nullable
  public ContactWithUsViewModel getViewModel() {
    // Returns whatever was last stored in mViewModel, or null if nothing was ever stored.
    return mViewModel;
  }

  @NonNull
  public static FragmentContactWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root; with
    // attachToRoot false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<FragmentContactWithUsBinding>inflateInternal(inflater, R.layout.fragment_contact_with_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactWithUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container, and the caller
    // must attach it to the hierarchy itself.
    return ViewDataBinding.<FragmentContactWithUsBinding>inflateInternal(inflater, R.layout.fragment_contact_with_us, null, false, component);
  }

  @NonNull
  public static FragmentContactWithUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactWithUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of creating a new one; the cast assumes view
    // came from fragment_contact_with_us.
    return (FragmentContactWithUsBinding)bind(component, view, R.layout.fragment_contact_with_us);
  }
}
