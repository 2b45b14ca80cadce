/*
 * Base binding for the register file item: it exposes the paper-clip card, the image view and the
 * bound Element. Its static factories inflate item_register_file or bind a view that is already
 * inflated. The public overloads fill in the default binding component and delegate to the
 * deprecated Object-typed forms, which call ViewDataBinding's internal inflate or bind. The
 * concrete subclass supplies setElement.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemRegisterFileBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardImagePaperClip;

  @NonNull
  public final ImageView imageThirdCard;

  @Bindable
  protected Element mElement;

  protected ItemRegisterFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardImagePaperClip, ImageView imageThirdCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImagePaperClip = cardImagePaperClip;
    this.imageThirdCard = imageThirdCard;
  }

  public abstract void setElement(@Nullable Element element);

  public Element getElement() {
    return mElement;
  }

  @NonNull
  public static ItemRegisterFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component comes from DataBindingUtil's default setting, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for Java usage.
   */
  @Deprecated
  @NonNull
  public static ItemRegisterFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_register_file, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRegisterFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for Java usage.
   */
  @Deprecated
  @NonNull
  public static ItemRegisterFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is neither attached nor given a container's layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_register_file, null, false, component);
  }

  public static ItemRegisterFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is therefore not
   * recommended for Java usage.
   */
  @Deprecated
  public static ItemRegisterFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_register_file.
    return (ItemRegisterFileBinding)bind(component, view, R.layout.item_register_file);
  }
}
