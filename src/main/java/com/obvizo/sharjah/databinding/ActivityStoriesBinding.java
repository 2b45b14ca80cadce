/*
 * Exposes the six views of the activity_stories layout as final fields and provides its inflate
 * and bind entry points. A subclass constructor passes all six in one call, and they are never
 * reassigned. The class holds no variables, so callers drive the pager, progress bars and share
 * button through these fields directly. The short overloads add DataBindingUtil's default
 * component and fall through to ViewDataBinding.inflateInternal or bind with the layout id.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obvizo.sharjah.R;

import jp.shts.android.storiesprogressview.StoriesProgressView;

/**
 * Base type for activity_stories: the pager, the progress bars, the tap zones and the share button.
 * No variables.
 */
public abstract class ActivityStoriesBinding extends ViewDataBinding {
  @NonNull
  public final View leftPartView;

  /**
   * Found in slot 2 of ActivityStoriesBindingImpl's array; leftPartView and rightPartView come
   * from slots 3 and 4.
   */
  @NonNull
  public final LinearLayout leftRightClicksView;

  @NonNull
  public final View rightPartView;

  /**
   * Typed as the StoriesProgressView from the storiesprogressview library, filled from slot 5.
   */
  @NonNull
  public final StoriesProgressView storiesProgressContainer;

  @NonNull
  public final ImageView storiesShare;

  @NonNull
  public final ViewPager storiesViewPager;

  /**
   * Parameter order differs from slot order: ActivityStoriesBindingImpl passes slots 3, 2, 4, 5,
   * 6, 1. Since leftPartView and rightPartView are both plain View, swapping them would still
   * compile, so keep both sides in step.
   */
  protected ActivityStoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View leftPartView, LinearLayout leftRightClicksView, View rightPartView,
      StoriesProgressView storiesProgressContainer, ImageView storiesShare,
      ViewPager storiesViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftPartView = leftPartView;
    this.leftRightClicksView = leftRightClicksView;
    this.rightPartView = rightPartView;
    this.storiesProgressContainer = storiesProgressContainer;
    this.storiesShare = storiesShare;
    this.storiesViewPager = storiesViewPager;
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_stories, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoriesBinding>inflateInternal(inflater, R.layout.activity_stories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_stories, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root is returned detached, with no layout parameters from
    // a container.
    return ViewDataBinding.<ActivityStoriesBinding>inflateInternal(inflater, R.layout.activity_stories, null, false, component);
  }

  public static ActivityStoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityStoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // If the library returns a binding of another type for this view, the cast throws
    // ClassCastException.
    return (ActivityStoriesBinding)bind(component, view, R.layout.activity_stories);
  }
}
