/*
 * Gathers, as static factories, the navigation actions reachable from the TV schedule screen. Each
 * of the eight methods forwards its arguments unchanged to the global action of the same name in
 * MainNavGraphDirections and returns the action object that call produces. No state is kept and no
 * argument is checked here, so any validation, and the choice of destination for each action,
 * lives in MainNavGraphDirections.
 */
package com.obvizo.sharjah.view.fragments;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.MainNavGraphDirections;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

public class TvScheduleFragmentDirections {
  /**
   * Private so the class cannot be instantiated; it only offers static methods.
   */
  private TvScheduleFragmentDirections() {
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalTvScheduleFragment actionGlobalTvScheduleFragment(
      @Nullable ProgramsSchedule programsSchedule) {
    return MainNavGraphDirections.actionGlobalTvScheduleFragment(programsSchedule);
  }

  /**
   * title and url are forwarded in the same order they are received.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalDefaultFinalPageFragment actionGlobalDefaultFinalPageFragment(
      @NonNull String title, @NonNull String url) {
    return MainNavGraphDirections.actionGlobalDefaultFinalPageFragment(title, url);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalAlamWaAmalFinalPageFragment actionGlobalAlamWaAmalFinalPageFragment(
      @NonNull String url) {
    return MainNavGraphDirections.actionGlobalAlamWaAmalFinalPageFragment(url);
  }

  /**
   * The three strings are forwarded positionally, so swapping title, url or rules at a call site
   * would not be caught at compile time.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalPresentYourCaseFragment actionGlobalPresentYourCaseFragment(
      @NonNull String title, @NonNull String url, @NonNull String rules) {
    return MainNavGraphDirections.actionGlobalPresentYourCaseFragment(title, url, rules);
  }

  /**
   * titleUrl and the int id are forwarded as received; id is primitive, so it cannot be null.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalTrainingCoursesFragment actionGlobalTrainingCoursesFragment(
      @NonNull String titleUrl, int id) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesFragment(titleUrl, id);
  }

  /**
   * Slider and Course objects are handed on as references; no copy is made here.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalTrainingCoursesMoreInfoFragment actionGlobalTrainingCoursesMoreInfoFragment(
      @NonNull String titleUrl, @NonNull Slider slider, @NonNull Course course) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesMoreInfoFragment(titleUrl, slider, course);
  }

  /**
   * A primitive int, so it is forwarded without any null handling.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalNewsFragment actionGlobalNewsFragment(int newsId) {
    return MainNavGraphDirections.actionGlobalNewsFragment(newsId);
  }

  /**
   * registeR and url are forwarded unchanged, in that order.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalTrainingRegisterCourseFragment actionGlobalTrainingRegisterCourseFragment(
      boolean registeR, @NonNull String url) {
    return MainNavGraphDirections.actionGlobalTrainingRegisterCourseFragment(registeR, url);
  }
}
