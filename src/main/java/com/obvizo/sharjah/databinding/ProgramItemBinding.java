/*
 * Declares the typed handle for program_item. The static inflate and bind methods produce the
 * concrete binding over a new or existing view, and the card with id topProgramItemLayout is
 * exposed as a public field. The item's height, width and programme entity are passed in through
 * abstract setters. The getters return the last values set, not the measured sizes of the views.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity;

/**
 * Binding of program_item: a programme card sized by itemWidth and itemHeight, showing the
 * programme's image.
 */
public abstract class ProgramItemBinding extends ViewDataBinding {
  /**
   * Filled in by the subclass from the binding slot mapped by the card's id.
   */
  @NonNull
  public final MaterialCardView topProgramItemLayout;

  /**
   * Boxed Integer, so null is a possible value distinct from 0; the same holds for mItemWidth.
   */
  @Bindable
  protected Integer mItemHeight;

  @Bindable
  protected Integer mItemWidth;

  /**
   * The programme shown on the card; the setter accepts null.
   */
  @Bindable
  protected ProgramEntity mEntity;

  protected ProgramItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView topProgramItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topProgramItemLayout = topProgramItemLayout;
  }

  public abstract void setItemHeight(@Nullable Integer itemHeight);

  @Nullable
  public Integer getItemHeight() {
    return mItemHeight;
  }

  public abstract void setItemWidth(@Nullable Integer itemWidth);

  @Nullable
  public Integer getItemWidth() {
    return mItemWidth;
  }

  public abstract void setEntity(@Nullable ProgramEntity entity);

  @Nullable
  public ProgramEntity getEntity() {
    return mEntity;
  }

  /**
   * Uses the default component; the four-argument form performs the inflation with this layout id.
   */
  @NonNull
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProgramItemBinding>inflateInternal(inflater, R.layout.program_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ProgramItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgramItemBinding>inflateInternal(inflater, R.layout.program_item, null, false, component);
  }

  /**
   * Binds a view already inflated from program_item, using the default component.
   */
  public static ProgramItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgramItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgramItemBinding)bind(component, view, R.layout.program_item);
  }
}
