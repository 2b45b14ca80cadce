/*
 * Gives typed access to the program list and loading overlay of fragment_schedule_programs. An
 * instance comes from inflating the layout or binding an inflated root; every overload passes
 * R.layout.fragment_schedule_programs to inflateInternal or bind. The subclass constructor, as in
 * FragmentScheduleProgramsBindingImpl, supplies both views. The layout declares no variables, so
 * the class has no setters.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;

/**
 * Typed handle on fragment_schedule_programs: one day's program list and its loading overlay.
 */
public abstract class FragmentScheduleProgramsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView scheduleProgramRV;

  @NonNull
  public final FrameLayout scheduleProgramsLoadingLayout;

  /**
   * Both views arrive already found in the tree and are stored once as final fields.
   */
  protected FragmentScheduleProgramsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView scheduleProgramRV,
      FrameLayout scheduleProgramsLoadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleProgramRV = scheduleProgramRV;
    this.scheduleProgramsLoadingLayout = scheduleProgramsLoadingLayout;
  }

  @NonNull
  public static FragmentScheduleProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false with a non-null root gives the view the root's layout params without
    // adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleProgramsBinding>inflateInternal(inflater, R.layout.fragment_schedule_programs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScheduleProgramsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentScheduleProgramsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentScheduleProgramsBinding>inflateInternal(inflater, R.layout.fragment_schedule_programs, null, false, component);
  }

  public static FragmentScheduleProgramsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_schedule_programs.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentScheduleProgramsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a FragmentScheduleProgramsBinding.
    return (FragmentScheduleProgramsBinding)bind(component, view, R.layout.fragment_schedule_programs);
  }
}
