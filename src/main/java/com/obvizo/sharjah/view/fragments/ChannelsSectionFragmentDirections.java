package com.obvizo.sharjah.view.fragments;

import com.obvizo.sharjah.MainNavGraphDirections;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

/**
 * Navigation entry points for this screen. Every method delegates unchanged to the matching global
 * action in MainNavGraphDirections, so argument names, types and defaults are decided there.
 */
public class ChannelsSectionFragmentDirections {
  /**
   * Private so that no instance is ever created; the class exposes only static methods.
   */
  private ChannelsSectionFragmentDirections() {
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

  public static MainNavGraphDirections.ActionGlobalPresentYourCaseFragment actionGlobalPresentYourCaseFragment(
      String name, String id,
      String phone) {
    return MainNavGraphDirections.actionGlobalPresentYourCaseFragment(name, id, phone);
  }

  /**
   * The path and screenNo are forwarded as given. No range or null check is made here.
   */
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
