/*
 * Declares the bindable holder for a training schedule block with one card view and one
 * ProgramsSchedule variable. The inflate and bind methods resolve to the
 * item_block_training_schedule layout and return a binding whose setProgramsSchedule supplies the
 * schedule to the layout. getProgramsSchedule returns whatever was last stored.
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

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemBlockTrainingScheduleBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardLay;

  /**
   * Holds the last schedule given to the binding; it may be null until a schedule is set.
   */
  @Bindable
  protected ProgramsSchedule mProgramsSchedule;

  /**
   * The card view arrives already located in the inflated layout and is stored as a final field.
   */
  protected ItemBlockTrainingScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardLay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLay = cardLay;
  }

  /**
   * Subclasses store the schedule and schedule a rebind, so the views update when bindings execute
   * rather than inside this call.
   */
  public abstract void setProgramsSchedule(@Nullable ProgramsSchedule programsSchedule);

  @Nullable
  public ProgramsSchedule getProgramsSchedule() {
    return mProgramsSchedule;
  }

  @NonNull
  public static ItemBlockTrainingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and delegates to the four-argument overload, which
    // performs the inflation.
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
  public static ItemBlockTrainingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemBlockTrainingScheduleBinding>inflateInternal(inflater, R.layout.item_block_training_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlockTrainingScheduleBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemBlockTrainingScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemBlockTrainingScheduleBinding>inflateInternal(inflater, R.layout.item_block_training_schedule, null, false, component);
  }

  @NonNull
  public static ItemBlockTrainingScheduleBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind below.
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
  public static ItemBlockTrainingScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that view be the root of an item_block_training_schedule layout.
    return (ItemBlockTrainingScheduleBinding)bind(component, view, R.layout.item_block_training_schedule);
  }
}
