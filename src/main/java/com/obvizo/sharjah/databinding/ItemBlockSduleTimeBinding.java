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
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.schedule_program_blocks.WeeklySchedule;

/**
 * Holds the views of the item_block_sdule_time layout and the WeeklySchedule whose weekDay text
 * heads the row.
 */
public abstract class ItemBlockSduleTimeBinding extends ViewDataBinding {
  /**
   * No binding expression touches this view; its adapter and items come from code using this
   * binding.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textTitle;

  /**
   * Nullable. A null schedule leaves textTitle empty in the subclass.
   */
  @Bindable
  protected WeeklySchedule mWeekDay;

  /**
   * _localFieldCount sizes the observer slots for observable fields; the subclass passes 0.
   */
  protected ItemBlockSduleTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.textTitle = textTitle;
  }

  public abstract void setWeekDay(@Nullable WeeklySchedule weekDay);

  @Nullable
  public WeeklySchedule getWeekDay() {
    return mWeekDay;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ItemBlockSduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemBlockSduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlockSduleTimeBinding>inflateInternal(inflater, R.layout.item_block_sdule_time, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so layout params on the layout root are not applied until the view is
   * added to a parent.
   */
  @NonNull
  public static ItemBlockSduleTimeBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ItemBlockSduleTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlockSduleTimeBinding>inflateInternal(inflater, R.layout.item_block_sdule_time, null, false, component);
  }

  /**
   * The cast in the overload below relies on the view having been inflated from
   * item_block_sdule_time.
   */
  @NonNull
  public static ItemBlockSduleTimeBinding bind(@NonNull View view) {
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
  public static ItemBlockSduleTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlockSduleTimeBinding)bind(component, view, R.layout.item_block_sdule_time);
  }
}
