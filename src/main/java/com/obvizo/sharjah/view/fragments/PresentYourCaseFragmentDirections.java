/*
 * Provides static methods that build eight global navigation actions from this screen. Every
 * method passes its arguments straight to the matching MainNavGraphDirections factory and returns
 * the resulting action. No state is shared between calls, and no argument is checked here.
 */
package com.obvizo.sharjah.view.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.MainNavGraphDirections;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

public class PresentYourCaseFragmentDirections {
  /**
   * The private constructor prevents instances; all entry points are static.
   */
  private PresentYourCaseFragmentDirections() {
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalTvScheduleFragment actionGlobalTvScheduleFragment(
      @Nullable ProgramsSchedule schedule) {
    // A null schedule is allowed by the annotation and passed on unchanged.
    return MainNavGraphDirections.actionGlobalTvScheduleFragment(schedule);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalDefaultFinalPageFragment actionGlobalDefaultFinalPageFragment(
      @NonNull String message, @NonNull String link) {
    // message and link are annotated non-null, but no check is made in this method.
    return MainNavGraphDirections.actionGlobalDefaultFinalPageFragment(message, link);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalAlamWaAmalFinalPageFragment actionGlobalAlamWaAmalFinalPageFragment(
      @Nullable String message) {
    return MainNavGraphDirections.actionGlobalAlamWaAmalFinalPageFragment(message);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalPresentYourCaseFragment actionGlobalPresentYourCaseFragment(
      @Nullable String iconUrl, @Nullable String textColor, @Nullable String backgroundColorStatusBar) {
    return MainNavGraphDirections.actionGlobalPresentYourCaseFragment(iconUrl, textColor, backgroundColorStatusBar);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalTrainingCoursesFragment actionGlobalTrainingCoursesFragment(
      @NonNull String sliderTitle, int sliderID) {
    // sliderID is an int, so it is always present; sliderTitle is marked non-null.
    return MainNavGraphDirections.actionGlobalTrainingCoursesFragment(sliderTitle, sliderID);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalTrainingCoursesMoreInfoFragment actionGlobalTrainingCoursesMoreInfoFragment(
      @Nullable String courseTitle, @Nullable Slider slider, @Nullable Course course) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesMoreInfoFragment(courseTitle, slider, course);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalNewsFragment actionGlobalNewsFragment(
      int newsId) {
    // newsId goes through as a primitive value with no range check here.
    return MainNavGraphDirections.actionGlobalNewsFragment(newsId);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalTrainingRegisterCourseFragment actionGlobalTrainingRegisterCourseFragment(
      boolean isPaid, @NonNull String link) {
    return MainNavGraphDirections.actionGlobalTrainingRegisterCourseFragment(isPaid, link);
  }
}
