/*
 * Gives typed access to the views of fragment_schedule_page that carry ids, and holds two view
 * models for the layout. A caller gets an instance by inflating the layout through an inflate
 * overload or by binding a root that is already inflated. Every path ends in inflateInternal or
 * bind with R.layout.fragment_schedule_page. The subclass that comes back fills the final view
 * fields in its constructor, as FragmentSchedulePageBindingImpl does. The getters read the
 * protected view-model fields that the subclass setters write.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.ScheduleProgramViewModel;
import com.obvizo.sharjah.viewmodel.TvScheduleViewModel;
import io.github.florent37.shapeofview.shapes.ArcView;

/**
 * Typed handle on fragment_schedule_page: the channel strip under its arc, the program blocks and the loading overlay.
 */
public abstract class FragmentSchedulePageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blockRV;

  @NonNull
  public final ArcView sectionArcView;

  @NonNull
  public final RecyclerView sectionChannelsRV;

  @NonNull
  public final FrameLayout sectionProgramsLoadingLayout;

  /**
   * Null until setScheduleProgramViewModel or setVariable stores a value.
   */
  @Bindable
  protected ScheduleProgramViewModel mScheduleProgramViewModel;

  @Bindable
  protected TvScheduleViewModel mTvScheduleViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views arrive
   * already looked up from the inflated tree, so each final field is set once here.
   */
  protected FragmentSchedulePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blockRV,
      ArcView sectionArcView,
      RecyclerView sectionChannelsRV,
      FrameLayout sectionProgramsLoadingLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockRV = blockRV;
    this.sectionArcView = sectionArcView;
    this.sectionChannelsRV = sectionChannelsRV;
    this.sectionProgramsLoadingLayout = sectionProgramsLoadingLayout;
  }

  /**
   * Abstract so the subclass decides what a new value does. FragmentSchedulePageBindingImpl only
   * stores it.
   */
  public abstract void setScheduleProgramViewModel(@Nullable ScheduleProgramViewModel scheduleProgramViewModel);

  @Nullable
  public ScheduleProgramViewModel getScheduleProgramViewModel() {
    return mScheduleProgramViewModel;
  }

  public abstract void setTvScheduleViewModel(@Nullable TvScheduleViewModel tvScheduleViewModel);

  @Nullable
  public TvScheduleViewModel getTvScheduleViewModel() {
    return mTvScheduleViewModel;
  }

  @NonNull
  public static FragmentSchedulePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root and attachToRoot false, the root only supplies layout params and the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSchedulePageBinding>inflateInternal(inflater, R.layout.fragment_schedule_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSchedulePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSchedulePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSchedulePageBinding>inflateInternal(inflater, R.layout.fragment_schedule_page, null, false, component);
  }

  public static FragmentSchedulePageBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_schedule_page.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSchedulePageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSchedulePageBinding)bind(component, view, R.layout.fragment_schedule_page);
  }
}
