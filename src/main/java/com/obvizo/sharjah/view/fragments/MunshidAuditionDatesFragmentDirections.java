/*
 * Gives this screen eight static factories for global navigation actions, each a direct call to
 * the same-named method on MainNavGraphDirections. The arguments pass through in order and
 * untouched, and the result is returned as is. The class keeps no state and checks nothing.
 */
package com.obvizo.sharjah.view.fragments;

import androidx.annotation.NonNull;

import com.obvizo.sharjah.MainNavGraphDirections;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

public class MunshidAuditionDatesFragmentDirections {
  /**
   * Private so the class serves only as a holder for static factories.
   */
  private MunshidAuditionDatesFragmentDirections() {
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
   * The title, slider and course are forwarded as the same references, and a null passes through
   * unchanged.
   */
  public static MainNavGraphDirections.ActionGlobalTrainingCoursesMoreInfoFragment actionGlobalTrainingCoursesMoreInfoFragment(
      String intitle, Slider slider, Course course) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesMoreInfoFragment(intitle, slider, course);
  }

  /**
   * selectedTabId reaches MainNavGraphDirections without any range check here.
   */
  public static MainNavGraphDirections.ActionGlobalNewsFragment actionGlobalNewsFragment(int selectedTabId) {
    return MainNavGraphDirections.actionGlobalNewsFragment(selectedTabId);
  }

  /**
   * isPending is passed first and pageTitle second, the order the delegated factory declares.
   */
  public static MainNavGraphDirections.ActionGlobalTrainingRegisterCourseFragment actionGlobalTrainingRegisterCourseFragment(
      boolean isPending, String pageTitle) {
    return MainNavGraphDirections.actionGlobalTrainingRegisterCourseFragment(isPending, pageTitle);
  }
}
