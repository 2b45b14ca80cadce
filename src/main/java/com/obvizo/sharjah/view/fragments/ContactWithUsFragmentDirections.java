package com.obvizo.sharjah.view.fragments;

import com.obvizo.sharjah.MainNavGraphDirections;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

/**
 * Navigation entry points for this screen. Each method forwards its arguments in the same order to
 * the same-named global action in MainNavGraphDirections and returns the result, holding no state.
 */
public class ContactWithUsFragmentDirections {
  /**
   * Private because the class exists only for its static methods.
   */
  private ContactWithUsFragmentDirections() {
  }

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

  /**
   * The name, id and phone are passed through in this order without validation, so swapping two
   * String arguments would not be caught.
   */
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
    return MainNavGraphDirections.actionGlobalNewsFragment(newsType);
  }

  public static MainNavGraphDirections.ActionGlobalTrainingRegisterCourseFragment actionGlobalTrainingRegisterCourseFragment(
      boolean isSuccess,
      String screenTitle) {
    return MainNavGraphDirections.actionGlobalTrainingRegisterCourseFragment(isSuccess, screenTitle);
  }
}
