/*
 * Gives typed access to the search layout's input, buttons, result list, empty text and loading
 * overlay. An instance comes from inflating fragment_search through an inflate overload or binding
 * an inflated root. Every overload ends in inflateInternal or bind with R.layout.fragment_search.
 * The subclass constructor, as in FragmentSearchBindingImpl, supplies the six views, and the
 * fields are final, so code that reads them needs no null checks after construction.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;

/**
 * Binding for fragment_search: the keyword field, its search and close buttons, the result blocks,
 * the no-result text and the loading overlay. The layout has no variables.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView searchBtn;

  @NonNull
  public final ImageView searchCloseImg;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView searchEmptyText;

  @NonNull
  public final FrameLayout searchLoadingLayout;

  @NonNull
  public final RecyclerView searchRV;

  /**
   * The constructor takes its parameters in alphabetical field order, not in the order the views
   * appear in the layout. The subclass must pass each view to its matching parameter.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView searchBtn, ImageView searchCloseImg, EditText searchEdit, TextView searchEmptyText,
      FrameLayout searchLoadingLayout, RecyclerView searchRV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchBtn = searchBtn;
    this.searchCloseImg = searchCloseImg;
    this.searchEdit = searchEdit;
    this.searchEmptyText = searchEmptyText;
    this.searchLoadingLayout = searchLoadingLayout;
    this.searchRV = searchRV;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_search, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_search. The default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a FragmentSearchBinding.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
