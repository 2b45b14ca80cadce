/*
 * Abstract binding for the item_training_center_register layout that exposes its MaterialCardView
 * registerCard as a public field. Static inflate overloads build the view tree, and bind overloads
 * attach to a view that already exists. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which call
 * inflateInternal or bind with this layout id. The Impl subclass passes the card in through the
 * protected constructor.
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

public abstract class ItemTrainingCenterRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView registerCard;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and registerCard is
   * the only view it exposes.
   */
  protected ItemTrainingCenterRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView registerCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.registerCard = registerCard;
  }

  @NonNull
  public static ItemTrainingCenterRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCenterRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingCenterRegisterBinding>inflateInternal(inflater, R.layout.item_training_center_register, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingCenterRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCenterRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<ItemTrainingCenterRegisterBinding>inflateInternal(inflater, R.layout.item_training_center_register, null, false, component);
  }

  public static ItemTrainingCenterRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingCenterRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast narrows the result to this
    // type.
    return (ItemTrainingCenterRegisterBinding)bind(component, view, R.layout.item_training_center_register);
  }
}
