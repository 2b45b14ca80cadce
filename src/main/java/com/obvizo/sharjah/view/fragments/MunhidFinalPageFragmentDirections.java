/*
 * Builds the navigation actions available from this screen: two local actions and eight global
 * ones. Each local action is a small NavDirections object carrying one required iconUrl string.
 * The global ones forward their arguments unchanged to MainNavGraphDirections. A local action
 * comes from its static factory, may have iconUrl replaced by its setter, and then yields a Bundle
 * through getArguments and an id through getActionId. Each local action keeps a private HashMap
 * keyed by argument name, which getArguments, the getter, equals, hashCode and toString all read.
 */
package com.obvizo.sharjah.view.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.obvizo.sharjah.MainNavGraphDirections;
import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

import java.util.HashMap;

public class MunhidFinalPageFragmentDirections {
  private MunhidFinalPageFragmentDirections() {
  }

  /**
   * Returns a new action on each call; a null iconUrl fails at once in the constructor with
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionMunhidFinalPageFragmentToAuditionDatesFragment actionMunhidFinalPageFragmentToAuditionDatesFragment(
      @NonNull String iconUrl) {
    return new ActionMunhidFinalPageFragmentToAuditionDatesFragment(iconUrl);
  }

  @NonNull
  public static ActionMunhidFinalPageFragmentToMunshidSubscriptionFragment actionMunhidFinalPageFragmentToMunshidSubscriptionFragment(
      @NonNull String iconUrl) {
    return new ActionMunhidFinalPageFragmentToMunshidSubscriptionFragment(iconUrl);
  }

  /**
   * From here down, each global factory only delegates to MainNavGraphDirections and adds no
   * checks of its own.
   */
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

  public static MainNavGraphDirections.ActionGlobalTrainingCoursesMoreInfoFragment actionGlobalTrainingCoursesMoreInfoFragment(
      String intitle, Slider slider, Course course) {
    return MainNavGraphDirections.actionGlobalTrainingCoursesMoreInfoFragment(intitle, slider, course);
  }

  public static MainNavGraphDirections.ActionGlobalNewsFragment actionGlobalNewsFragment(int selectedTabId) {
    return MainNavGraphDirections.actionGlobalNewsFragment(selectedTabId);
  }

  public static MainNavGraphDirections.ActionGlobalTrainingRegisterCourseFragment actionGlobalTrainingRegisterCourseFragment(
      boolean isPending, String pageTitle) {
    return MainNavGraphDirections.actionGlobalTrainingRegisterCourseFragment(isPending, pageTitle);
  }

  /**
   * Action to the audition-dates destination; the constructor guarantees its single argument,
   * iconUrl, is present and non-null.
   */
  public static class ActionMunhidFinalPageFragmentToAuditionDatesFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the key "iconUrl" must match the key read in
     * getArguments and the getter, or the value would be left out of the Bundle.
     */
    private final HashMap arguments = new HashMap();

    private ActionMunhidFinalPageFragmentToAuditionDatesFragment(@NonNull String iconUrl) {
      if (iconUrl == null) {
        throw new IllegalArgumentException("Argument \"iconUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("iconUrl", iconUrl);
    }

    /**
     * Overwrites the stored value and returns this, so calls can be chained; null is rejected just
     * as in the constructor.
     */
    @NonNull
    public ActionMunhidFinalPageFragmentToAuditionDatesFragment setIconUrl(@NonNull String iconUrl) {
      if (iconUrl == null) {
        throw new IllegalArgumentException("Argument \"iconUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("iconUrl", iconUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle is built on every call, so later edits to the returned Bundle do not reach
      // this action's map.
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("iconUrl")) {
        String iconUrl = (String) arguments.get("iconUrl");
        __outBundle.putString("iconUrl", iconUrl);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIconUrl() {
      return (String) arguments.get("iconUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMunhidFinalPageFragmentToAuditionDatesFragment that = (ActionMunhidFinalPageFragmentToAuditionDatesFragment) object;
      // Checks key presence first, because HashMap.get returns null both for a missing key and for
      // a stored null, and the value comparison alone could not tell them apart.
      if (arguments.containsKey("iconUrl") != that.arguments.containsKey("iconUrl")) {
        return false;
      }
      if (getIconUrl() != null ? !getIconUrl().equals(that.getIconUrl()) : that.getIconUrl() != null) {
        return false;
      }
      // After the getClass check, both sides return the same constant id, so this test cannot fail
      // between two instances of this class.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Uses the usual 31 multiplier: with h as the iconUrl hash the result is 31 * (31 + h) +
      // actionId, so for a null iconUrl it is 961 + actionId. It hashes the same values equals
      // compares, so equal actions hash alike.
      int result = 1;
      result = 31 * result + (getIconUrl() != null ? getIconUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMunhidFinalPageFragmentToAuditionDatesFragment(actionId=" + getActionId() + "){"
          + "iconUrl=" + getIconUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id for this action; NavController uses it to resolve the destination, so it
      // must match an action declared in the navigation graph.
      return R.id.action_munhidFinalPageFragment_to_auditionDatesFragment;
    }
  }

  /**
   * Same shape as the audition-dates action, differing only in class and action id; the getClass
   * check in equals keeps the two unequal even when they carry the same iconUrl.
   */
  public static class ActionMunhidFinalPageFragmentToMunshidSubscriptionFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionMunhidFinalPageFragmentToMunshidSubscriptionFragment(@NonNull String iconUrl) {
      if (iconUrl == null) {
        throw new IllegalArgumentException("Argument \"iconUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("iconUrl", iconUrl);
    }

    /**
     * Chaining setter that rejects null the same way the constructor does.
     */
    @NonNull
    public ActionMunhidFinalPageFragmentToMunshidSubscriptionFragment setIconUrl(
        @NonNull String iconUrl) {
      if (iconUrl == null) {
        throw new IllegalArgumentException("Argument \"iconUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("iconUrl", iconUrl);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __outBundle = new Bundle();
      if (arguments.containsKey("iconUrl")) {
        String iconUrl = (String) arguments.get("iconUrl");
        __outBundle.putString("iconUrl", iconUrl);
      }
      return __outBundle;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIconUrl() {
      return (String) arguments.get("iconUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMunhidFinalPageFragmentToMunshidSubscriptionFragment that = (ActionMunhidFinalPageFragmentToMunshidSubscriptionFragment) object;
      if (arguments.containsKey("iconUrl") != that.arguments.containsKey("iconUrl")) {
        return false;
      }
      if (getIconUrl() != null ? !getIconUrl().equals(that.getIconUrl()) : that.getIconUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Same formula as the other action, so with equal iconUrl values only the differing action
      // id separates the two hashes.
      int result = 1;
      result = 31 * result + (getIconUrl() != null ? getIconUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMunhidFinalPageFragmentToMunshidSubscriptionFragment(actionId=" + getActionId() + "){"
          + "iconUrl=" + getIconUrl()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_munhidFinalPageFragment_to_munshidSubscriptionFragment;
    }
  }
}
