/*
 * Abstract typed handle on item_latest_episod_program. It exposes the clickCard and textTitle
 * views to callers and holds the LatestEpisodeProgram that a subclass binds through
 * setEpisodeEntity. The static methods inflate the layout, with or without a parent, or attach the
 * binding to a view already inflated from it.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.general_endpage_blocks.LatestEpisodeProgram;

/**
 * Typed handle on item_latest_episod_program: an episode card and its title.
 */
public abstract class ItemLatestEpisodProgramBinding extends ViewDataBinding {
  /**
   * Supplied by the subclass constructor, already located in the inflated layout.
   */
  @NonNull
  public final MaterialCardView clickCard;

  @NonNull
  public final TextView textTitle;

  /**
   * Holds the last entity given to setEpisodeEntity. getEpisodeEntity returns it as is, and it
   * stays null until one is set.
   */
  @Bindable
  protected LatestEpisodeProgram mEpisodeEntity;

  protected ItemLatestEpisodProgramBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView clickCard,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are stored exactly as the subclass passes them in.
    this.clickCard = clickCard;
    this.textTitle = textTitle;
  }

  public abstract void setEpisodeEntity(@Nullable LatestEpisodeProgram episodeEntity);

  @Nullable
  public LatestEpisodeProgram getEpisodeEntity() {
    return mEpisodeEntity;
  }

  @NonNull
  public static ItemLatestEpisodProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatestEpisodProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLatestEpisodProgramBinding>inflateInternal(inflater, R.layout.item_latest_episod_program, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLatestEpisodProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLatestEpisodProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, without a parent's
    // layout params.
    return ViewDataBinding.<ItemLatestEpisodProgramBinding>inflateInternal(inflater, R.layout.item_latest_episod_program, null, false, component);
  }

  public static ItemLatestEpisodProgramBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLatestEpisodProgramBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_latest_episod_program; bind resolves the binding by
    // that layout id.
    return (ItemLatestEpisodProgramBinding)bind(component, view, R.layout.item_latest_episod_program);
  }
}
