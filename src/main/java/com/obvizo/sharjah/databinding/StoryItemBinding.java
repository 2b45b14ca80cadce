/*
 * Declares the typed handle for story_item. It exposes the card with id storyItemLayout and one
 * StoryEntity variable, which is set through an abstract setter. The static inflate and bind
 * methods produce the concrete binding, and the getter returns the entity last set.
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

import com.google.android.material.card.MaterialCardView;
import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity;

/**
 * Binding of story_item: a story card showing the story's image.
 */
public abstract class StoryItemBinding extends ViewDataBinding {
  /**
   * Filled in by the subclass from the binding slot mapped by the card's id.
   */
  @NonNull
  public final MaterialCardView storyItemLayout;

  /**
   * Null is accepted; the implementing class then binds the image from a null path.
   */
  @Bindable
  protected StoryEntity mEntity;

  protected StoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView storyItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storyItemLayout = storyItemLayout;
  }

  public abstract void setEntity(@Nullable StoryEntity entity);

  @Nullable
  public StoryEntity getEntity() {
    return mEntity;
  }

  /**
   * Uses the default component; the four-argument form performs the inflation with this layout id.
   */
  @NonNull
  public static StoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoryItemBinding>inflateInternal(inflater, R.layout.story_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static StoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoryItemBinding>inflateInternal(inflater, R.layout.story_item, null, false, component);
  }

  /**
   * Binds a view already inflated from story_item, using the default component.
   */
  public static StoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoryItemBinding)bind(component, view, R.layout.story_item);
  }
}
