/*
 * Declares the typed view references and the bindable Story variable for the
 * item_training_story_lay layout, with static inflate and bind entry points. The overloads without
 * a component add DataBindingUtil.getDefaultComponent() and delegate to those that take one, which
 * give the layout resource to ViewDataBinding to build the concrete binding. The story setter is
 * abstract. The getter only returns the protected field.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Story;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemTrainingStoryLayBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialCardView imageArrowLeft;

  @NonNull
  public final MaterialCardView imageArrowRight;

  @NonNull
  public final ImageView imageTitle;

  /**
   * The constraint container that holds the story content, exposed so callers can reach it
   * directly.
   */
  @NonNull
  public final ConstraintLayout layStory;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView title;

  /**
   * The last story given to setStory, or null before any call.
   */
  @Bindable
  protected Story mStory;

  /**
   * Assigns the eight views once; the fields are final, so the same view instances stay in use for
   * the life of the binding.
   */
  protected ItemTrainingStoryLayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, MaterialCardView imageArrowLeft,
      MaterialCardView imageArrowRight, ImageView imageTitle, ConstraintLayout layStory,
      TextView subTitle, TextView textTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.imageArrowLeft = imageArrowLeft;
    this.imageArrowRight = imageArrowRight;
    this.imageTitle = imageTitle;
    this.layStory = layStory;
    this.subTitle = subTitle;
    this.textTitle = textTitle;
    this.title = title;
  }

  /**
   * The concrete subclass decides how the story's values reach the views.
   */
  public abstract void setStory(Story story);

  public Story getStory() {
    return mStory;
  }

  @NonNull
  public static ItemTrainingStoryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemTrainingStoryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is inflated from R.layout.item_training_story_lay and is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemTrainingStoryLayBinding>inflateInternal(inflater, R.layout.item_training_story_lay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingStoryLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemTrainingStoryLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the view and supplies its layout
    // params.
    return ViewDataBinding.<ItemTrainingStoryLayBinding>inflateInternal(inflater, R.layout.item_training_story_lay, null, false, component);
  }

  public static ItemTrainingStoryLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemTrainingStoryLayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout; otherwise the cast to this binding type
    // fails.
    return (ItemTrainingStoryLayBinding)bind(component, view, R.layout.item_training_story_lay);
  }
}
