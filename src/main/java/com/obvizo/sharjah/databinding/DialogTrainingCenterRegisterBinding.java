/*
 * Gives typed access to the two MaterialCardView children of
 * R.layout.dialog_training_center_register. It creates itself either by inflating that layout
 * through the inflate overloads or by wrapping a view already inflated from it through bind. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones. Those hand the layout id to ViewDataBinding's own inflate and bind helpers.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Exposes the two register cards of R.layout.dialog_training_center_register. The layout declares
 * no bindable variables.
 */
public abstract class DialogTrainingCenterRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView registerOnCourse;

  @NonNull
  public final MaterialCardView studentRegister;

  /**
   * Only stores the two cards already found in the inflated layout; _localFieldCount is forwarded
   * to ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected DialogTrainingCenterRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView registerOnCourse, MaterialCardView studentRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerOnCourse = registerOnCourse;
    this.studentRegister = studentRegister;
  }

  @NonNull
  public static DialogTrainingCenterRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrainingCenterRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root at once; with false, root (when
    // given) only supplies layout parameters.
    return ViewDataBinding.<DialogTrainingCenterRegisterBinding>inflateInternal(inflater, R.layout.dialog_training_center_register, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrainingCenterRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTrainingCenterRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<DialogTrainingCenterRegisterBinding>inflateInternal(inflater, R.layout.dialog_training_center_register, null, false, component);
  }

  public static DialogTrainingCenterRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTrainingCenterRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by this layout id, so view should be the root of a view inflated
    // from dialog_training_center_register.
    return (DialogTrainingCenterRegisterBinding)bind(component, view, R.layout.dialog_training_center_register);
  }
}
