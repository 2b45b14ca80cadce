/*
 * Gives typed access to the title TextView and the RecyclerView of the block_rv_item layout, and
 * inflates or binds that layout. The views arrive once through the protected constructor and stay
 * fixed. The class holds no variables, so callers fill the views through these fields. Every
 * overload ends in inflateInternal or bind with the block_rv_item id.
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
 * Binding of block_rv_item: a titled horizontal list.
 */
public abstract class BlockRvItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView blockRV;

  @NonNull
  public final TextView title;

  /**
   * The list precedes the title here, the reverse of their slots 2 and 1 in
   * BlockRvItemBindingImpl.
   */
  protected BlockRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView blockRV,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blockRV = blockRV;
    this.title = title;
  }

  @NonNull
  public static BlockRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BlockRvItemBinding>inflateInternal(inflater, R.layout.block_rv_item, root, attachToRoot, component);
  }

  @NonNull
  public static BlockRvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlockRvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the root comes back detached, without container layout
    // parameters.
    return ViewDataBinding.<BlockRvItemBinding>inflateInternal(inflater, R.layout.block_rv_item, null, false, component);
  }

  public static BlockRvItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlockRvItemBinding bind(@NonNull View view, @Nullable Object component) {
    // A binding of another type for this view fails the cast with ClassCastException.
    return (BlockRvItemBinding)bind(component, view, R.layout.block_rv_item);
  }
}
