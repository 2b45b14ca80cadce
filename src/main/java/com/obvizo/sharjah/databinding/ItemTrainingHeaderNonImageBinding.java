/*
 * Holds the typed view references and the two bindable variables for the
 * item_training_header_non_image layout, and the static entry points that inflate that layout or
 * bind an existing view to it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those hand
 * the layout resource to ViewDataBinding, which creates the concrete binding. The slider and
 * back-button setters are abstract, so the subclass decides how a new value reaches the views. The
 * getters here only read the protected fields.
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

import io.github.florent37.shapeofview.shapes.ArcView;
import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

public abstract class ItemTrainingHeaderNonImageBinding extends ViewDataBinding {
  @NonNull
  public final ArcView arcView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView headerBg;

  @NonNull
  public final ImageView headerLogoMain;

  @NonNull
  public final ImageView imageBottom;

  @NonNull
  public final TextView title;

  /**
   * Holds whatever was last passed to setSlider; it is null until then, and getSlider returns it
   * as is.
   */
  @Bindable
  protected Slider mSlider;

  /**
   * Boxed, so it may be null; the concrete binding unboxes null as false and then hides the back
   * button.
   */
  @Bindable
  protected Boolean mWithBackButton;

  /**
   * Each view is assigned once here and never replaced. _localFieldCount is the number of
   * observable fields the base class watches, and the subclass passes 0.
   */
  protected ItemTrainingHeaderNonImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ArcView arcView, ImageView backButton, ImageView headerBg,
      ImageView headerLogoMain, ImageView imageBottom, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcView = arcView;
    this.backButton = backButton;
    this.headerBg = headerBg;
    this.headerLogoMain = headerLogoMain;
    this.imageBottom = imageBottom;
    this.title = title;
  }

  public abstract void setSlider(Slider slider);

  public Slider getSlider() {
    return mSlider;
  }

  public abstract void setWithBackButton(Boolean withBackButton);

  public Boolean getWithBackButton() {
    return mWithBackButton;
  }

  @NonNull
  public static ItemTrainingHeaderNonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTrainingHeaderNonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way, the result is the
    // binding tied to the inflated layout.
    return ViewDataBinding.<ItemTrainingHeaderNonImageBinding>inflateInternal(inflater, R.layout.item_training_header_non_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingHeaderNonImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTrainingHeaderNonImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false means the view gets no layout params from a parent and is not
    // attached, so the caller must add it somewhere.
    return ViewDataBinding.<ItemTrainingHeaderNonImageBinding>inflateInternal(inflater, R.layout.item_training_header_non_image, null, false, component);
  }

  public static ItemTrainingHeaderNonImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTrainingHeaderNonImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast assumes the binding returned for that layout
    // id is this type.
    return (ItemTrainingHeaderNonImageBinding)bind(component, view, R.layout.item_training_header_non_image);
  }
}
