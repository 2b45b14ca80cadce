/*
 * Declares the typed handle for present_case_add_file_item. The static inflate and bind methods
 * build the concrete binding, and the card with id presentCaseAddFileLayout is exposed as a public
 * field. The description and the added flag reach the views through abstract setters implemented
 * by the subclass, and the getters return the last values passed to those setters.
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
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for present_case_add_file_item: one file slot of the present-case form, with its
 * description and whether a file was picked for it.
 */
public abstract class PresentCaseAddFileItemBinding extends ViewDataBinding {
  /**
   * Public and final; the subclass passes it in from the binding slot mapped by the card's id.
   */
  @NonNull
  public final MaterialCardView presentCaseAddFileLayout;

  /**
   * Null is accepted; the implementing class passes it on unchanged as the TextView's text.
   */
  @Bindable
  protected String mFileDescription;

  /**
   * Boxed so it can be null. Null is read as false, which shows the second image and hides the
   * first.
   */
  @Bindable
  protected Boolean mFileWasAdded;

  protected PresentCaseAddFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView presentCaseAddFileLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.presentCaseAddFileLayout = presentCaseAddFileLayout;
  }

  public abstract void setFileDescription(@Nullable String fileDescription);

  @Nullable
  public String getFileDescription() {
    return mFileDescription;
  }

  public abstract void setFileWasAdded(@Nullable Boolean fileWasAdded);

  @Nullable
  public Boolean getFileWasAdded() {
    return mFileWasAdded;
  }

  /**
   * Uses the default component; the four-argument form performs the inflation with this layout id.
   */
  @NonNull
  public static PresentCaseAddFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresentCaseAddFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PresentCaseAddFileItemBinding>inflateInternal(inflater, R.layout.present_case_add_file_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, with the default component.
   */
  @NonNull
  public static PresentCaseAddFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PresentCaseAddFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PresentCaseAddFileItemBinding>inflateInternal(inflater, R.layout.present_case_add_file_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static PresentCaseAddFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PresentCaseAddFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PresentCaseAddFileItemBinding)bind(component, view, R.layout.present_case_add_file_item);
  }
}
