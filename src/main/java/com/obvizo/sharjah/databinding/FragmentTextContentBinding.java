/*
 * Gives typed access to the text view of R.layout.fragment_text_content, plus static ways to
 * inflate or bind that layout. The concrete subclass maps the views and supplies the bindings.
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

import com.obvizo.sharjah.R;

/**
 * Exposes the text view of R.layout.fragment_text_content, which the fragment fills itself.
 */
public abstract class FragmentTextContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is the number of observer slots the concrete binding reserves, and the view
   * field is fixed once set here.
   */
  protected FragmentTextContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static FragmentTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the overload that takes a component does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTextContentBinding>inflateInternal(inflater, R.layout.fragment_text_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params are applied and the view is not
    // attached.
    return ViewDataBinding.<FragmentTextContentBinding>inflateInternal(inflater, R.layout.fragment_text_content, null, false, component);
  }

  public static FragmentTextContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_text_content for this cast to hold.
    return (FragmentTextContentBinding)bind(component, view, R.layout.fragment_text_content);
  }
}
