/*
 * Declares the binding for the fragment_tv_schedule layout, which gives typed access to a tab
 * strip, a RecyclerView and a ViewPager inside it. The static inflate methods build a new view
 * tree from that layout and return its binding. The bind methods wrap a tree that already exists.
 * Overloads without a component argument pass DataBindingUtil's default component on. A concrete
 * subclass fills the three view fields through the protected constructor.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.obvizo.sharjah.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentTvScheduleBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tvScheduleChannelTabs;

  @NonNull
  public final RecyclerView tvScheduleChannelsRV;

  @NonNull
  public final ViewPager tvScheduleChannelsViewPager;

  /**
   * Subclasses pass in the views they located; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentTvScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tvScheduleChannelTabs, RecyclerView tvScheduleChannelsRV,
      ViewPager tvScheduleChannelsViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvScheduleChannelTabs = tvScheduleChannelTabs;
    this.tvScheduleChannelsRV = tvScheduleChannelsRV;
    this.tvScheduleChannelsViewPager = tvScheduleChannelsViewPager;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root, which may be null,
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTvScheduleBinding>inflateInternal(inflater, R.layout.fragment_tv_schedule, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentTvScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTvScheduleBinding>inflateInternal(inflater, R.layout.fragment_tv_schedule, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from fragment_tv_schedule; the base lookup's
   * result is cast to this type.
   */
  public static FragmentTvScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTvScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTvScheduleBinding)bind(component, view, R.layout.fragment_tv_schedule);
  }
}
