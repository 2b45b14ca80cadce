/*
 * Offers, as static factories, the navigation actions reachable from the news screen. Each of the
 * eight methods passes its arguments unchanged to the global action with the same name in
 * MainNavGraphDirections and returns the action object from that call. No state is kept and
 * nothing is checked here; validation and the destination of each action belong to
 * MainNavGraphDirections.
 */
package com.obvizo.sharjah.view.fragments.trainining;

import androidx.annotation.NonNull;

import com.obvizo.sharjah.MainNavGraphDirections;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

public class NewsFragmentDirections {
  /**
   * Private so the class is never instantiated; only its static methods are used.
   */
  private NewsFragmentDirections() {
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalTvScheduleFragment actionGlobalTvScheduleFragment(
      @NonNull ProgramsSchedule programsSchedule) {
    return MainNavGraphDirections.actionGlobalTvScheduleFragment(programsSchedule);
  }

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
   * The three strings go through positionally, so swapped title, url or rules values at a call
   * site would compile without error.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalPresentYourCaseFragment actionGlobalPresentYourCaseFragment(
      @NonNull String title, @NonNull String url, @NonNull String rules) {
    return MainNavGraphDirections.actionGlobalPresentYourCaseFragment(title, url, rules);
  }

  @NonNull
  public static MainNavGraphDirections.ActionGlobalTrainingCoursesFragment actionGlobalTrainingCoursesFragment(
      @NonNull String titleUrl, int id) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesFragment(titleUrl, id);
  }

  /**
   * Slider and Course references are handed on directly; no copy is made here.
   */
  @NonNull
  public static MainNavGraphDirections.ActionGlobalTrainingCoursesMoreInfoFragment actionGlobalTrainingCoursesMoreInfoFragment(
      @NonNull String titleUrl, @NonNull Slider slider, @NonNull Course course) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesMoreInfoFragment(titleUrl, slider, course);
  }

  /**
   * The primitive newsId is forwarded as is and cannot be null.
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
