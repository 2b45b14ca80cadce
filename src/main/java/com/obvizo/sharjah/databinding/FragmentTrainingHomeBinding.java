/*
 * Declares the two views of R.layout.fragment_training_home, a RecyclerView and a ProgressBar, and
 * the static ways to inflate or bind that layout. The layout has no variables, so any content or
 * progress state must be set through these two fields. The concrete subclass only captures the
 * views.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;

/**
 * The list and the progress view of R.layout.fragment_training_home, shared by the training
 * home, courses, registration and news screens.
 */
public abstract class FragmentTrainingHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ProgressBar progress;

  /**
   * Both views are final and are set once from the mapped bindings array.
   */
  protected FragmentTrainingHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.progress = progress;
  }

  @NonNull
  public static FragmentTrainingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component on to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainingHomeBinding>inflateInternal(inflater, R.layout.fragment_training_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the view is created detached and without a parent's
    // layout params.
    return ViewDataBinding.<FragmentTrainingHomeBinding>inflateInternal(inflater, R.layout.fragment_training_home, null, false, component);
  }

  public static FragmentTrainingHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_training_home for the cast to hold.
    return (FragmentTrainingHomeBinding)bind(component, view, R.layout.fragment_training_home);
  }
}
