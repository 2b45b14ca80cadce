/*
 * Maps this screen's navigation calls onto the global actions of the main graph. Each static
 * method is a one-line delegate to the identically named MainNavGraphDirections factory and
 * returns the action object it builds, so the results are the same types any other screen gets.
 */
package com.obvizo.sharjah.view.fragments;

import com.obvizo.sharjah.MainNavGraphDirections;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

public class AkhbarAlDalFinalPageFragmentDirections {
  /**
   * Only static delegates live here, so the private constructor prevents instantiation.
   */
  private AkhbarAlDalFinalPageFragmentDirections() {
  }

  /**
   * Parameters keep the shared factory's order and types. No checks are made, so a null
   * ProgramsSchedule or null string is handed on unchanged.
   */
  public static MainNavGraphDirections.ActionGlobalTvScheduleFragment actionGlobalTvScheduleFragment(
      ProgramsSchedule programsSchedule) {
    return MainNavGraphDirections.actionGlobalTvScheduleFragment(programsSchedule);
  }

  public static MainNavGraphDirections.ActionGlobalDefaultFinalPageFragment actionGlobalDefaultFinalPageFragment(
      String programId, String type) {
    return MainNavGraphDirections.actionGlobalDefaultFinalPageFragment(programId, type);
  }

  public static MainNavGraphDirections.ActionGlobalAlamWaAmalFinalPageFragment actionGlobalAlamWaAmalFinalPageFragment(
      String selectedId) {
    return MainNavGraphDirections.actionGlobalAlamWaAmalFinalPageFragment(selectedId);
  }

  public static MainNavGraphDirections.ActionGlobalPresentYourCaseFragment actionGlobalPresentYourCaseFragment(
      String name, String id,
      String phone) {
    return MainNavGraphDirections.actionGlobalPresentYourCaseFragment(name, id, phone);
  }

  public static MainNavGraphDirections.ActionGlobalTrainingCoursesFragment actionGlobalTrainingCoursesFragment(
      String path, int screenNo) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesFragment(path, screenNo);
  }

  public static MainNavGraphDirections.ActionGlobalTrainingCoursesMoreInfoFragment actionGlobalTrainingCoursesMoreInfoFragment(
      String url, Slider slider,
      Course course) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesMoreInfoFragment(url, slider, course);
  }

  public static MainNavGraphDirections.ActionGlobalNewsFragment actionGlobalNewsFragment(
      int newsType) {
    // The news type is an int passed through unchanged; any meaning of its values is defined by
    // the shared factory, not here.
    return MainNavGraphDirections.actionGlobalNewsFragment(newsType);
  }

  public static MainNavGraphDirections.ActionGlobalTrainingRegisterCourseFragment actionGlobalTrainingRegisterCourseFragment(
      boolean isSuccess,
      String screenTitle) {
    return MainNavGraphDirections.actionGlobalTrainingRegisterCourseFragment(isSuccess, screenTitle);
  }
}
