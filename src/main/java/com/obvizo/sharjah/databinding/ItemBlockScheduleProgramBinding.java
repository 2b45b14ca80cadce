/*
 * Declares the bindable holder for a schedule program block: three texts (category, description,
 * title), a cover image and a shaped program image, plus one ProgramEntity variable. The static
 * inflate and bind methods all resolve to the item_block_schedule_program layout. Each returns a
 * binding whose setProgram later pushes the entity into those views.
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
import com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ItemBlockScheduleProgramBinding extends ViewDataBinding {
  @NonNull
  public final TextView categoryTxt;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final TextView descriptionTxt;

  @NonNull
  public final ShapeableImageView programImg;

  @NonNull
  public final TextView titleTxt;

  /**
   * Holds the last entity passed to setProgram; getProgram returns this reference and may return
   * null.
   */
  @Bindable
  protected ProgramEntity mProgram;

  /**
   * The views arrive already located in the inflated layout, and the subclass passes them in the
   * exact order of these parameters.
   */
  protected ItemBlockScheduleProgramBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView categoryTxt, ImageView coverImg, TextView descriptionTxt,
      ShapeableImageView programImg, TextView titleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTxt = categoryTxt;
    this.coverImg = coverImg;
    this.descriptionTxt = descriptionTxt;
    this.programImg = programImg;
    this.titleTxt = titleTxt;
  }

  /**
   * The implementation stores the entity, marks it dirty and schedules a rebind, so the views
   * change only when bindings execute, not during this call.
   */
  public abstract void setProgram(@Nullable ProgramEntity program);

  @Nullable
  public ProgramEntity getProgram() {
    return mProgram;
  }

  @NonNull
  public static ItemBlockScheduleProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or 
   *             {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBlockScheduleProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemBlockScheduleProgramBinding>inflateInternal(inflater, R.layout.item_block_schedule_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockScheduleProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} 
   *             instead.
   */
  @NonNull
  @Deprecated
  public static ItemBlockScheduleProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<ItemBlockScheduleProgramBinding>inflateInternal(inflater, R.layout.item_block_schedule_program, null, false, component);
  }

  @NonNull
  public static ItemBlockScheduleProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBlockScheduleProgramBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view be the root of an item_block_schedule_program layout.
    return (ItemBlockScheduleProgramBinding)bind(component, view, R.layout.item_block_schedule_program);
  }
}
