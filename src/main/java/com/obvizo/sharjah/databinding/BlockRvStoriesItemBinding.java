/*
 * Typed handle for the block_rv_stories_item layout: a heading TextView, a RecyclerView and a
 * stroke view. The three references are passed once through the protected constructor and never
 * reassigned. With no variables declared, callers write to the views directly. Each inflate or
 * bind overload resolves to inflateInternal or bind with this layout id, the short ones adding
 * DataBindingUtil's default component.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;

/**
 * Binding of block_rv_stories_item: a titled horizontal list closed by a divider line.
 */
public abstract class BlockRvStoriesItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView blockWithTitleTxt;

  @NonNull
  public final RecyclerView blocksWithTitleRV;

  @NonNull
  public final View stroke;

  /**
   * stroke is typed only as View, so a subclass passing views in the wrong order could still
   * compile; keep the order heading, list, stroke.
   */
  protected BlockRvStoriesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView blockWithTitleTxt,
      RecyclerView blocksWithTitleRV,
      View stroke) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockWithTitleTxt = blockWithTitleTxt;
    this.blocksWithTitleRV = blocksWithTitleRV;
    this.stroke = stroke;
  }

  @NonNull
  public static BlockRvStoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockRvStoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlockRvStoriesItemBinding>inflateInternal(inflater, R.layout.block_rv_stories_item, root, attachToRoot, component);
  }

  @NonNull
  public static BlockRvStoriesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockRvStoriesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root comes back detached, without container layout
    // parameters.
    return ViewDataBinding.<BlockRvStoriesItemBinding>inflateInternal(inflater, R.layout.block_rv_stories_item, null, false, component);
  }

  public static BlockRvStoriesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlockRvStoriesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another type for this view fails the cast with ClassCastException.
    return (BlockRvStoriesItemBinding)bind(component, view, R.layout.block_rv_stories_item);
  }
}
