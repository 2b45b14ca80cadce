/*
 * Typed binding for the story final page item layout, exposing a FrameLayout gradient container
 * and a MaterialCardView. It declares two bindable variables, a StoryEntity and a colour mask
 * string, each with a getter here and an abstract setter for a subclass to implement. All inflate
 * and bind overloads resolve R.layout.story_final_page_item through ViewDataBinding, taking
 * DataBindingUtil's default component when none is given.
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

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity;
import com.google.android.material.card.MaterialCardView;

public abstract class StoryFinalPageItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout storyFinalPageItemGradientContainer;

  @NonNull
  public final MaterialCardView storyFinalPageItemLayout;

  /**
   * Changed only through setStoryEntity; may be null, and getStoryEntity returns it unchanged.
   */
  @Bindable
  protected StoryEntity mStoryEntity;

  /**
   * Kept as a raw string; this class does not parse or check it, and null is accepted.
   */
  @Bindable
  protected String mColorMask;

  protected StoryFinalPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout storyFinalPageItemGradientContainer, MaterialCardView storyFinalPageItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyFinalPageItemGradientContainer = storyFinalPageItemGradientContainer;
    this.storyFinalPageItemLayout = storyFinalPageItemLayout;
  }

  /**
   * The subclass implementation is what stores the entity and schedules the view update.
   */
  public abstract void setStoryEntity(@Nullable StoryEntity storyEntity);

  @Nullable
  public StoryEntity getStoryEntity() {
    return mStoryEntity;
  }

  public abstract void setColorMask(@Nullable String colorMask);

  @Nullable
  public String getColorMask() {
    return mColorMask;
  }

  @NonNull
  public static StoryFinalPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryFinalPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<StoryFinalPageItemBinding>inflateInternal(inflater, R.layout.story_final_page_item, root, attachToRoot, component);
  }

  @NonNull
  public static StoryFinalPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryFinalPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<StoryFinalPageItemBinding>inflateInternal(inflater, R.layout.story_final_page_item, null, false, component);
  }

  public static StoryFinalPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoryFinalPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already uses this layout instead of inflating one; the cast narrows the
    // base return type.
    return (StoryFinalPageItemBinding)bind(component, view, R.layout.story_final_page_item);
  }
}
