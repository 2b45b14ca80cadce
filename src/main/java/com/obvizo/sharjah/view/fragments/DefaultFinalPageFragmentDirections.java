/*
 * Supplies eight static factories, each of which forwards its arguments unchanged to the
 * same-named method on MainNavGraphDirections and returns that method's result. Code on this
 * screen can then build global navigation actions through its own Directions class. The class
 * holds no state, and its factories check and transform none of their arguments.
 */
package com.obvizo.sharjah.view.fragments;

import androidx.annotation.NonNull;

import com.obvizo.sharjah.MainNavGraphDirections;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

public class DefaultFinalPageFragmentDirections {
  /**
   * Private so the class is reached only through its static factories.
   */
  private DefaultFinalPageFragmentDirections() {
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
   * slider and course are handed on exactly as given, so null values reach the target factory
   * unchanged.
   */
  public static MainNavGraphDirections.ActionGlobalTrainingCoursesMoreInfoFragment actionGlobalTrainingCoursesMoreInfoFragment(
      String intitle, Slider slider, Course course) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesMoreInfoFragment(intitle, slider, course);
  }

  /**
   * selectedTabId is forwarded as a plain int, with no range check at this level.
   */
  public static MainNavGraphDirections.ActionGlobalNewsFragment actionGlobalNewsFragment(int selectedTabId) {
    return MainNavGraphDirections.actionGlobalNewsFragment(selectedTabId);
  }

  /**
   * Argument order matters: isPending comes first and pageTitle second, matching the
   * MainNavGraphDirections signature.
   */
  public static MainNavGraphDirections.ActionGlobalTrainingRegisterCourseFragment actionGlobalTrainingRegisterCourseFragment(
      boolean isPending, String pageTitle) {
    return MainNavGraphDirections.actionGlobalTrainingRegisterCourseFragment(isPending, pageTitle);
  }
}
