/*
 * Exposes, for this screen, eight static factories that produce global navigation actions. Every
 * factory simply calls the like-named method on MainNavGraphDirections with the same arguments and
 * returns its result. The class holds no state and performs no validation.
 */
package com.obvizo.sharjah.view.fragments;

import androidx.annotation.NonNull;

import com.obvizo.sharjah.MainNavGraphDirections;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

public class MenuFragmentDirections {
  /**
   * Private so callers use the static methods and never create an instance.
   */
  private MenuFragmentDirections() {
  }

  public static MainNavGraphDirections.ActionGlobalTvScheduleFragment actionGlobalTvScheduleFragment(
      ProgramsSchedule schedule) {
    return MainNavGraphDirections.actionGlobalTvScheduleFragment(schedule);
  }

  public static MainNavGraphDirections.ActionGlobalDefaultFinalPageFragment actionGlobalDefaultFinalPageFragment(
      String title, String description) {
    return MainNavGraphDirections.actionGlobalDefaultFinalPageFragment(title, description);
  }

  public static MainNavGraphDirections.ActionGlobalAlamWaAmalFinalPageFragment actionGlobalAlamWaAmalFinalPageFragment(
      String iconUrl) {
    return MainNavGraphDirections.actionGlobalAlamWaAmalFinalPageFragment(iconUrl);
  }

  public static MainNavGraphDirections.ActionGlobalPresentYourCaseFragment actionGlobalPresentYourCaseFragment(
      String fullName, String pageDescription, String pageTitle) {
    return MainNavGraphDirections.actionGlobalPresentYourCaseFragment(fullName, pageDescription, pageTitle);
  }

  public static MainNavGraphDirections.ActionGlobalTrainingCoursesFragment actionGlobalTrainingCoursesFragment(
      @NonNull String intitle, int selectedTabId) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesFragment(intitle, selectedTabId);
  }

  /**
   * The three arguments are forwarded in the same order and unchanged, and nulls included go
   * through as they are.
   */
  public static MainNavGraphDirections.ActionGlobalTrainingCoursesMoreInfoFragment actionGlobalTrainingCoursesMoreInfoFragment(
      String intitle, Slider slider, Course course) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesMoreInfoFragment(intitle, slider, course);
  }

  /**
   * The tab id is forwarded as given, and this method imposes no limits on it.
   */
  public static MainNavGraphDirections.ActionGlobalNewsFragment actionGlobalNewsFragment(int selectedTabId) {
    return MainNavGraphDirections.actionGlobalNewsFragment(selectedTabId);
  }

  /**
   * Forwards the pending flag first and the page title second, as the delegated factory takes
   * them.
   */
  public static MainNavGraphDirections.ActionGlobalTrainingRegisterCourseFragment actionGlobalTrainingRegisterCourseFragment(
      boolean isPending, String pageTitle) {
    return MainNavGraphDirections.actionGlobalTrainingRegisterCourseFragment(isPending, pageTitle);
  }
}
