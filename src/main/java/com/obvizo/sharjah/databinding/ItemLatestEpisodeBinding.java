/*
 * Declares the abstract binding for the item_latest_episode layout. It exposes the bottom text
 * view and the episode card as public fields and holds the bound entity in mEntity. The static
 * inflate and bind overloads hand the layout ID to the data-binding library, which returns the
 * concrete subclass; the overloads without a component pass DataBindingUtil's default component.
 * Subclasses implement setEntity to store the value and schedule a rebind, and getEntity returns
 * whatever was stored last.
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

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.latest_episode.LatestEpisodeEntity;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemLatestEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomText;

  @NonNull
  public final MaterialCardView episodeItemLayout;

  @Bindable
  protected LatestEpisodeEntity mEntity;

  /**
   * _localFieldCount is the number of observable fields the binding watches for change callbacks;
   * the implementation passes 0.
   */
  protected ItemLatestEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomText, MaterialCardView episodeItemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomText = bottomText;
    this.episodeItemLayout = episodeItemLayout;
  }

  public abstract void setEntity(@Nullable LatestEpisodeEntity entity);

  @Nullable
  public LatestEpisodeEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemLatestEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_latest_episode, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemLatestEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLatestEpisodeBinding>inflateInternal(inflater, R.layout.item_latest_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLatestEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_latest_episode, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemLatestEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout root's layout_ attributes are not resolved against
    // any container until the caller adds the view.
    return ViewDataBinding.<ItemLatestEpisodeBinding>inflateInternal(inflater, R.layout.item_latest_episode, null, false, component);
  }

  public static ItemLatestEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemLatestEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_latest_episode layout for the cast to this type to
    // hold.
    return (ItemLatestEpisodeBinding)bind(component, view, R.layout.item_latest_episode);
  }
}
