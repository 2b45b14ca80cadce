/*
 * Declares the fields and factories for R.layout.fragment_training_course_info: three views
 * reached by id and three bindable variables, isMoreItem, slider and category. The concrete
 * subclass implements the setters so that each one stores its value and schedules a rebind. The
 * getters only return the stored field, so they reflect the last setter call, not what is on
 * screen. The static inflate and bind overloads all end in inflateInternal or bind with this
 * layout id.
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
import androidx.viewpager.widget.ViewPager;

import com.obvizo.sharjah.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

/**
 * Views of R.layout.fragment_training_course_info: the slider header, the course details, the
 * tabs with their pager and the card that opens the registration dialog.
 */
public abstract class FragmentTrainingCourseInfoBinding extends ViewDataBinding {
  /**
   * Its visibility is driven by isMoreItem, while the tab layout and the pager get no bound
   * values.
   */
  @NonNull
  public final MaterialCardView cardMoreInfo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Boolean mIsMoreItem;

  @Bindable
  protected Slider mSlider;

  /**
   * Holds a Course, whose trainer, date, days, times and address fill the detail texts.
   */
  @Bindable
  protected Course mCategory;

  protected FragmentTrainingCourseInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cardMoreInfo, TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardMoreInfo = cardMoreInfo;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the concrete binding can mark its dirty bit and request a rebind as well as
   * store the value.
   */
  public abstract void setIsMoreItem(@Nullable Boolean isMoreItem);

  @Nullable
  public Boolean getIsMoreItem() {
    return mIsMoreItem;
  }

  public abstract void setSlider(@Nullable Slider slider);

  @Nullable
  public Slider getSlider() {
    return mSlider;
  }

  public abstract void setCategory(@Nullable Course category);

  @Nullable
  public Course getCategory() {
    return mCategory;
  }

  @NonNull
  public static FragmentTrainingCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrainingCourseInfoBinding>inflateInternal(inflater, R.layout.fragment_training_course_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingCourseInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingCourseInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: nothing is attached and no container layout params apply.
    return ViewDataBinding.<FragmentTrainingCourseInfoBinding>inflateInternal(inflater, R.layout.fragment_training_course_info, null, false, component);
  }

  public static FragmentTrainingCourseInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrainingCourseInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrainingCourseInfoBinding)bind(component, view, R.layout.fragment_training_course_info);
  }
}
