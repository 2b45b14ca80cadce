/*
 * Declares the typed holder for the episode list item layout: one public card, three bindable
 * variables (image width, image height and a News entity), and static factories that inflate the
 * layout or attach to an existing view. EpisodeItemBindingImpl implements the abstract setters.
 * The getters return the stored fields directly and give null before any setter has run. The
 * overloads without a component argument forward DataBindingUtil's default component.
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

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.home_blocks.News;
import com.google.android.material.card.MaterialCardView;

public abstract class EpisodeItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView episodeItemLayout;

  /**
   * Boxed; the subclass unboxes a null width to 0 before applying it to the card.
   */
  @Bindable
  protected Integer mImageWidth;

  /**
   * Boxed like the width, so a null height is also applied as 0.
   */
  @Bindable
  protected Integer mImageHeight;

  /**
   * Supplies the image URL and title; when it is null, both are bound as null.
   */
  @Bindable
  protected News mEntity;

  /**
   * Receives the card from the view array that the subclass maps.
   */
  protected EpisodeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView episodeItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeItemLayout = episodeItemLayout;
  }

  public abstract void setImageWidth(@Nullable Integer imageWidth);

  @Nullable
  public Integer getImageWidth() {
    return mImageWidth;
  }

  public abstract void setImageHeight(@Nullable Integer imageHeight);

  @Nullable
  public Integer getImageHeight() {
    return mImageHeight;
  }

  public abstract void setEntity(@Nullable News entity);

  @Nullable
  public News getEntity() {
    return mEntity;
  }

  @NonNull
  public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using DataBindingUtil's default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpisodeItemBinding>inflateInternal(inflater, R.layout.episode_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<EpisodeItemBinding>inflateInternal(inflater, R.layout.episode_item, null, false, component);
  }

  public static EpisodeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpisodeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view from episode_item, because bind resolves the binding by
    // that layout id.
    return (EpisodeItemBinding)bind(component, view, R.layout.episode_item);
  }
}
