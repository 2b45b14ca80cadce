package com.obvizo.sharjah.view.fragments;

import com.obvizo.sharjah.MainNavGraphDirections;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

/**
 * Navigation entry points for this screen. Each method passes its arguments straight to the global
 * action of the same name in MainNavGraphDirections and returns that action, keeping no state
 * here.
 */
public class AlamWaAmalFinalPageFragmentDirections {
  /**
   * Private because only the static methods are meant to be used.
   */
  private AlamWaAmalFinalPageFragmentDirections() {
  }

  public static MainNavGraphDirections.ActionGlobalTvScheduleFragment actionGlobalTvScheduleFragment(
      ProgramsSchedule programsSchedule) {
    return MainNavGraphDirections.actionGlobalTvScheduleFragment(programsSchedule);
  }

  public static MainNavGraphDirections.ActionGlobalDefaultFinalPageFragment actionGlobalDefaultFinalPageFragment(
      String programId, String type) {
    return MainNavGraphDirections.actionGlobalDefaultFinalPageFragment(programId, type);
  }

  /**
   * This screen can navigate to another instance of itself through this action, with a new
   * selectedId.
   */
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

  public static MainNavGraphDirections.ActionGlobalNewsFragment actionGlobalNewsFragment(int newsType) {
    return MainNavGraphDirections.actionGlobalNewsFragment(newsType);
  }

  public static MainNavGraphDirections.ActionGlobalTrainingRegisterCourseFragment actionGlobalTrainingRegisterCourseFragment(
      boolean isSuccess,
      String screenTitle) {
    return MainNavGraphDirections.actionGlobalTrainingRegisterCourseFragment(isSuccess, screenTitle);
  }
}
