/*
 * Abstract binding for item_training_courses that exposes the description and title TextViews and
 * a MaterialCardView moreInfoClick. It holds a Category variable in mCategories. setCategories is
 * abstract, so the concrete class can mark its dirty bit and schedule a rebind, while
 * getCategories returns whatever was stored last. Static inflate and bind overloads route through
 * DataBindingUtil's default component to inflateInternal or bind with the item_training_courses
 * layout id.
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
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Category;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemTrainingCoursesBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final MaterialCardView moreInfoClick;

  @NonNull
  public final TextView title;

  @Bindable
  protected Category mCategories;

  /**
   * Views are passed in the order description, moreInfoClick, title, and the subclass must match
   * that order when it casts its slots.
   */
  protected ItemTrainingCoursesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, MaterialCardView moreInfoClick, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.moreInfoClick = moreInfoClick;
    this.title = title;
  }

  /**
   * Callers should go through this setter rather than assign mCategories, because only the setter
   * marks the binding dirty so the views refresh.
   */
  public abstract void setCategories(@Nullable Category categories);

  @Nullable
  public Category getCategories() {
    // Returns the stored reference, which is null until setCategories is called.
    return mCategories;
  }

  @NonNull
  public static ItemTrainingCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view joins root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingCoursesBinding>inflateInternal(inflater, R.layout.item_training_courses, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<ItemTrainingCoursesBinding>inflateInternal(inflater, R.layout.item_training_courses, null, false, component);
  }

  public static ItemTrainingCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingCoursesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast narrows the result.
    return (ItemTrainingCoursesBinding)bind(component, view, R.layout.item_training_courses);
  }
}
