/*
 * Declares the abstract binding for the item_quality layout. It exposes the quality text view and
 * the HD marker view as public fields and stores the bound quality entity in mQuality. The static
 * inflate and bind overloads pass the layout ID to the data-binding library and return the
 * concrete subclass; the overloads without a component use DataBindingUtil's default component.
 * Subclasses implement setQuality, and getQuality returns the stored value.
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
import com.obvizo.sharjah.model.entities.player.QualityEntity;

public abstract class ItemQualityBinding extends ViewDataBinding {
  @NonNull
  public final TextView qualityTxt;

  @NonNull
  public final TextView viewHD;

  @Bindable
  protected QualityEntity mQuality;

  /**
   * _localFieldCount is the number of observable fields watched for change callbacks; both view
   * fields are fixed here and never reassigned.
   */
  protected ItemQualityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView qualityTxt, TextView viewHD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qualityTxt = qualityTxt;
    this.viewHD = viewHD;
  }

  public abstract void setQuality(@Nullable QualityEntity quality);

  @Nullable
  public QualityEntity getQuality() {
    return mQuality;
  }

  @NonNull
  public static ItemQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_quality, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQualityBinding>inflateInternal(inflater, R.layout.item_quality, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_quality, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view must be attached by the caller.
    return ViewDataBinding.<ItemQualityBinding>inflateInternal(inflater, R.layout.item_quality, null, false, component);
  }

  public static ItemQualityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemQualityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_quality layout so the binding found can be cast to this
    // type.
    return (ItemQualityBinding)bind(component, view, R.layout.item_quality);
  }
}
