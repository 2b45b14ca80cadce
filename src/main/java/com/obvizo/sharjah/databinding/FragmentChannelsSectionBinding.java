/*
 * Declares the binding type for the channels-section layout, exposing six of its views as final
 * fields along with a bindable view model slot. The static inflate and bind factories all resolve
 * to R.layout.fragment_channels_section. The variants without a component argument pass
 * DataBindingUtil's default component to the variants that take one explicitly. Subclasses decide
 * what setViewModel does.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.github.florent37.shapeofview.shapes.ArcView;
import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.ChannelsSectionViewModel;

public abstract class FragmentChannelsSectionBinding extends ViewDataBinding {
  @NonNull
  public final ArcView sectionArcView;

  @NonNull
  public final RecyclerView sectionChannelsRV;

  @NonNull
  public final FrameLayout sectionHeader;

  @NonNull
  public final RecyclerView sectionProgramRV;

  @NonNull
  public final FrameLayout sectionProgramsLoadingLayout;

  @NonNull
  public final TextView sectionTitleTxt;

  /**
   * Holds whatever view model a subclass's setViewModel stores. getViewModel returns it, or null
   * before one is set.
   */
  @Bindable
  protected ChannelsSectionViewModel mViewModel;

  /**
   * A subclass must pass the views in exactly this parameter order, since each one is assigned
   * straight to the matching field.
   */
  protected FragmentChannelsSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcView sectionArcView, RecyclerView sectionChannelsRV, FrameLayout sectionHeader,
      RecyclerView sectionProgramRV, FrameLayout sectionProgramsLoadingLayout,
      TextView sectionTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionArcView = sectionArcView;
    this.sectionChannelsRV = sectionChannelsRV;
    this.sectionHeader = sectionHeader;
    this.sectionProgramRV = sectionProgramRV;
    this.sectionProgramsLoadingLayout = sectionProgramsLoadingLayout;
    this.sectionTitleTxt = sectionTitleTxt;
  }

  public abstract void setViewModel(@Nullable ChannelsSectionViewModel viewModel);

  @Nullable
  public ChannelsSectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChannelsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards the caller's parent and attach choice
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout into root when attachToRoot is true. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentChannelsSectionBinding>inflateInternal(inflater, R.layout.fragment_channels_section, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChannelsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChannelsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and false, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<FragmentChannelsSectionBinding>inflateInternal(inflater, R.layout.fragment_channels_section, null, false, bindingComponent);
  }

  public static FragmentChannelsSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChannelsSectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that is already inflated and casts the result, so the view must be the root of
    // this same layout.
    return (FragmentChannelsSectionBinding)bind(bindingComponent, view, R.layout.fragment_channels_section);
  }
}
