/*
 * Declares the typed holder for the episode end-page item layout: three view fields for callers,
 * two bindable variables (a Boolean news flag and an EpisodeEntity), and static factories that
 * inflate the layout or attach to a view already inflated from it. The setters are abstract and
 * EpisodeFinalPageItemBindingImpl implements them by storing the value, marking it dirty and
 * scheduling a rebind. The getters here only return the stored fields, which stay null until a
 * setter runs. Factories without a component argument forward DataBindingUtil's default component
 * to the overloads that take one.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.general_endpage_blocks.EpisodeEntity;
import com.google.android.material.card.MaterialCardView;

public abstract class EpisodeFinalPageItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView episodeFinalItemImagePart;

  @NonNull
  public final MaterialCardView episodeFinalItemTextPart;

  @NonNull
  public final ImageView episodePlayImage;

  /**
   * Boxed, so it can be null; the subclass unboxes it with safeUnbox, which treats null as false.
   */
  @Bindable
  protected Boolean mItemForNews;

  /**
   * May be null; the subclass then binds a null thumbnail and a null description.
   */
  @Bindable
  protected EpisodeEntity mEpisodeEntity;

  /**
   * The subclass passes in the views after mapping the layout; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected EpisodeFinalPageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView episodeFinalItemImagePart, MaterialCardView episodeFinalItemTextPart,
      ImageView episodePlayImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.episodeFinalItemImagePart = episodeFinalItemImagePart;
    this.episodeFinalItemTextPart = episodeFinalItemTextPart;
    this.episodePlayImage = episodePlayImage;
  }

  public abstract void setItemForNews(@Nullable Boolean itemForNews);

  @Nullable
  public Boolean getItemForNews() {
    return mItemForNews;
  }

  public abstract void setEpisodeEntity(@Nullable EpisodeEntity episodeEntity);

  @Nullable
  public EpisodeEntity getEpisodeEntity() {
    return mEpisodeEntity;
  }

  @NonNull
  public static EpisodeFinalPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; when it is false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpisodeFinalPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpisodeFinalPageItemBinding>inflateInternal(inflater, R.layout.episode_final_page_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpisodeFinalPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpisodeFinalPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and the caller must add it.
    return ViewDataBinding.<EpisodeFinalPageItemBinding>inflateInternal(inflater, R.layout.episode_final_page_item, null, false, component);
  }

  public static EpisodeFinalPageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpisodeFinalPageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from episode_final_page_item, since bind looks the
    // binding up by that layout id.
    return (EpisodeFinalPageItemBinding)bind(component, view, R.layout.episode_final_page_item);
  }
}
