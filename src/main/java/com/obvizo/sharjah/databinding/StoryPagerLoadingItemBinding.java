/*
 * Typed handle for story_pager_loading_item, which exposes no views by id and takes no variables,
 * so the class adds only its factories to ViewDataBinding. The inflate overloads end in
 * inflateInternal with this layout's resource, while bind wraps a view that was already inflated.
 * The overloads without a component pass DataBindingUtil's default. Instances are always of a
 * subclass, since the class is abstract.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

/**
 * Base type for story_pager_loading_item, the page shown while stories load. No views or variables.
 */
public abstract class StoryPagerLoadingItemBinding extends ViewDataBinding {

  protected StoryPagerLoadingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StoryPagerLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.story_pager_loading_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StoryPagerLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root at once; with false, root only lends
    // its layout params.
    return ViewDataBinding.<StoryPagerLoadingItemBinding>inflateInternal(inflater, R.layout.story_pager_loading_item, root, attachToRoot, component);
  }

  @NonNull
  public static StoryPagerLoadingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.story_pager_loading_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StoryPagerLoadingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params until it is added to a
    // container.
    return ViewDataBinding.<StoryPagerLoadingItemBinding>inflateInternal(inflater, R.layout.story_pager_loading_item, null, false, component);
  }

  public static StoryPagerLoadingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StoryPagerLoadingItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoryPagerLoadingItemBinding)bind(component, view, R.layout.story_pager_loading_item);
  }
}
