/*
 * Lists the eight navigation actions TrainingRegisterCourseFragment can start, as static methods.
 * Each passes its parameters through, unchanged and in order, to the identically named static
 * method on MainNavGraphDirections and returns its result. The class keeps no state, so none of
 * the calls depends on another.
 */
package com.obvizo.sharjah.view.fragments.trainining;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.MainNavGraphDirections;
import com.obvizo.sharjah.MainNavGraphDirections.ActionGlobalAlamWaAmalFinalPageFragment;
import com.obvizo.sharjah.MainNavGraphDirections.ActionGlobalDefaultFinalPageFragment;
import com.obvizo.sharjah.MainNavGraphDirections.ActionGlobalNewsFragment;
import com.obvizo.sharjah.MainNavGraphDirections.ActionGlobalPresentYourCaseFragment;
import com.obvizo.sharjah.MainNavGraphDirections.ActionGlobalTrainingCoursesFragment;
import com.obvizo.sharjah.MainNavGraphDirections.ActionGlobalTrainingCoursesMoreInfoFragment;
import com.obvizo.sharjah.MainNavGraphDirections.ActionGlobalTrainingRegisterCourseFragment;
import com.obvizo.sharjah.MainNavGraphDirections.ActionGlobalTvScheduleFragment;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

public class TrainingRegisterCourseFragmentDirections {
  /**
   * Private so no instance is ever created; only the static methods are meant to be used.
   */
  private TrainingRegisterCourseFragmentDirections() {
  }

  /**
   * The schedule is forwarded unchanged to MainNavGraphDirections, which owns the returned action
   * type.
   */
  @NonNull
  public static ActionGlobalTvScheduleFragment actionGlobalTvScheduleFragment(
      @NonNull ProgramsSchedule schedule) {
    return MainNavGraphDirections.actionGlobalTvScheduleFragment(schedule);
  }

  @NonNull
  public static ActionGlobalDefaultFinalPageFragment actionGlobalDefaultFinalPageFragment(
      @NonNull String title, @NonNull String description) {
    return MainNavGraphDirections.actionGlobalDefaultFinalPageFragment(title, description);
  }

  /**
   * Needs only a non-null title, which is passed through as given.
   */
  @NonNull
  public static ActionGlobalAlamWaAmalFinalPageFragment actionGlobalAlamWaAmalFinalPageFragment(
      @NonNull String title) {
    return MainNavGraphDirections.actionGlobalAlamWaAmalFinalPageFragment(title);
  }

  @NonNull
  public static ActionGlobalPresentYourCaseFragment actionGlobalPresentYourCaseFragment(
      @NonNull String title, @NonNull String subTitle, @NonNull String body) {
    return MainNavGraphDirections.actionGlobalPresentYourCaseFragment(title, subTitle, body);
  }

  /**
   * titleUrl and position are forwarded in that order, and position gets no bounds check at this
   * level.
   */
  @NonNull
  public static ActionGlobalTrainingCoursesFragment actionGlobalTrainingCoursesFragment(
      @NonNull String titleUrl, int position) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesFragment(titleUrl, position);
  }

  /**
   * The annotations allow null for slider or coursesItem, and the values go on unchanged.
   */
  @NonNull
  public static ActionGlobalTrainingCoursesMoreInfoFragment actionGlobalTrainingCoursesMoreInfoFragment(
      @NonNull String titleUrl, @Nullable Slider slider, @Nullable Course coursesItem) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesMoreInfoFragment(titleUrl, slider,coursesItem);
  }

  @NonNull
  public static ActionGlobalNewsFragment actionGlobalNewsFragment(int position) {
    return MainNavGraphDirections.actionGlobalNewsFragment(position);
  }

  /**
   * Takes isStudent then titleUrl, the two values TrainingRegisterCourseFragmentArgs reads, in the
   * order its Builder constructor uses.
   */
  @NonNull
  public static ActionGlobalTrainingRegisterCourseFragment actionGlobalTrainingRegisterCourseFragment(
      boolean isStudent, @NonNull String titleUrl) {
    return MainNavGraphDirections.actionGlobalTrainingRegisterCourseFragment(isStudent, titleUrl);
  }
}
