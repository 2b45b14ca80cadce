/*
 * Abstract typed handle on the item_course_info layout that keeps the moreInfoClick card view and
 * the bound Course. Its static methods inflate the layout, with or without a parent, or attach a
 * binding to a view already inflated from it. Subclasses implement setCategory to store the Course
 * and schedule a rebind, and getCategory returns whatever was last stored.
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
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;

/**
 * One course row of R.layout.item_course_info: the Course's name and the card that opens its
 * details.
 */
public abstract class ItemCourseInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView moreInfoClick;

  @Bindable
  protected Course mCategory;

  protected ItemCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView moreInfoClick) {
    super(_bindingComponent, _root, _localFieldCount);
    // The card comes from the subclass constructor, already located in the inflated layout.
    this.moreInfoClick = moreInfoClick;
  }

  public abstract void setCategory(@Nullable Course category);

  @Nullable
  public Course getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseInfoBinding>inflateInternal(inflater, R.layout.item_course_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached, and no
    // parent's layout params are applied to it.
    return ViewDataBinding.<ItemCourseInfoBinding>inflateInternal(inflater, R.layout.item_course_info, null, false, component);
  }

  public static ItemCourseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_course_info; bind resolves the binding by
    // that layout id.
    return (ItemCourseInfoBinding)bind(component, view, R.layout.item_course_info);
  }
}
