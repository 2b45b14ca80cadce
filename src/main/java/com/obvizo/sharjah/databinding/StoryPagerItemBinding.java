/*
 * Gives typed access to the story_pager_item layout, a page holding an ImageView and an ExoPlayer
 * PlayerView, as final fields, so callers reach them without findViewById. Every static factory
 * ends in one of two ViewDataBinding calls: inflateInternal inflates the layout fresh, and bind
 * wraps a view that is already inflated. The shorter overloads only add DataBindingUtil's default
 * component before delegating. The class is abstract, so each object returned is a subclass
 * instance that supplies the two views to the constructor.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.obvizo.sharjah.R;

/**
 * Base type for story_pager_item: the story's image and its video player view. No variables.
 */
public abstract class StoryPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView storyImageView;

  @NonNull
  public final PlayerView storyPlayerView;

  /**
   * The views arrive already looked up by the subclass, so this constructor only stores them, and
   * neither field can be reassigned afterwards.
   */
  protected StoryPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView storyImageView, PlayerView storyPlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyImageView = storyImageView;
    this.storyPlayerView = storyPlayerView;
  }

  @NonNull
  public static StoryPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.story_pager_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static StoryPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params, and the caller adds the new view
    // to a parent later.
    return ViewDataBinding.<StoryPagerItemBinding>inflateInternal(inflater, R.layout.story_pager_item, root, attachToRoot, component);
  }

  @NonNull
  public static StoryPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.story_pager_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static StoryPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoryPagerItemBinding>inflateInternal(inflater, R.layout.story_pager_item, null, false, component);
  }

  public static StoryPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static StoryPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoryPagerItemBinding)bind(component, view, R.layout.story_pager_item);
  }
}
