/*
 * Builds the argument-carrying navigation actions for the graph's global destinations. Each static
 * factory wraps its parameters in a nested NavDirections object, which keeps them in a private
 * HashMap keyed by argument name. getArguments copies those values into a fresh Bundle, using
 * putString, putInt or putBoolean for plain types and putParcelable or putSerializable for model
 * objects. getActionId supplies the action resource id to navigate with. Non-null String arguments
 * are checked in the constructors, so a bad call fails when the direction is built. equals,
 * hashCode and toString cover the action id plus every argument, so two directions are equal only
 * for the same action with equal values.
 */
package com.obvizo.sharjah;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

import java.io.Serializable;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

/**
 * The global actions of main_nav_graph. Every screen's Directions class forwards to these. The
 * argument names are the keys each destination's Args class reads.
 */
public class MainNavGraphDirections {
  /**
   * Private, so the class serves only as a holder of static factories and callers never build an
   * instance.
   */
  private MainNavGraphDirections() {
  }

  /**
   * Wraps the schedule in a new direction object; a null schedule is kept and later written to the
   * Bundle as a null parcelable value.
   */
  @NonNull
  public static ActionGlobalTvScheduleFragment actionGlobalTvScheduleFragment(@Nullable ProgramsSchedule programsSchedule) {
    return new ActionGlobalTvScheduleFragment(programsSchedule);
  }

  /**
   * Both strings may be null; each is still stored under its key, so the Bundle holds the key with
   * a null value rather than lacking the key.
   */
  @NonNull
  public static ActionGlobalDefaultFinalPageFragment actionGlobalDefaultFinalPageFragment(@Nullable String programId, @Nullable String type) {
    return new ActionGlobalDefaultFinalPageFragment(programId, type);
  }

  /**
   * Only selectedId is carried, and null is passed through unchanged.
   */
  @NonNull
  public static ActionGlobalAlamWaAmalFinalPageFragment actionGlobalAlamWaAmalFinalPageFragment(@Nullable String selectedId) {
    return new ActionGlobalAlamWaAmalFinalPageFragment(selectedId);
  }

  /**
   * The three strings are stored without any checks; a null for any of them ends up as a null
   * string entry in the Bundle.
   */
  @NonNull
  public static ActionGlobalPresentYourCaseFragment actionGlobalPresentYourCaseFragment(@Nullable String iconUrl, @Nullable String titleColor, @Nullable String statusBarColor) {
    return new ActionGlobalPresentYourCaseFragment(iconUrl, titleColor, statusBarColor);
  }

  /**
   * titleUrl must not be null, because the constructor throws IllegalArgumentException before
   * anything is stored; id is boxed to Integer in the map and written back with putInt.
   */
  @NonNull
  public static ActionGlobalTrainingCoursesFragment actionGlobalTrainingCoursesFragment(@NonNull String titleUrl, int id) {
    return new ActionGlobalTrainingCoursesFragment(titleUrl, id);
  }

  /**
   * Only titleUrl is checked for null; slider and course may both be null and then reach the
   * Bundle as null parcelables.
   */
  @NonNull
  public static ActionGlobalTrainingCoursesMoreInfoFragment actionGlobalTrainingCoursesMoreInfoFragment(@NonNull String titleUrl, @Nullable Slider slider, @Nullable Course course) {
    return new ActionGlobalTrainingCoursesMoreInfoFragment(titleUrl, slider, course);
  }

  /**
   * newsId is a primitive, so every int value, including 0 and negatives, is passed through and
   * there is no missing case.
   */
  @NonNull
  public static ActionGlobalNewsFragment actionGlobalNewsFragment(int newsId) {
    return new ActionGlobalNewsFragment(newsId);
  }

  /**
   * A null titleUrl makes the constructor throw, so a failed call returns no object.
   */
  @NonNull
  public static ActionGlobalTrainingRegisterCourseFragment actionGlobalTrainingRegisterCourseFragment(boolean isStudent, @NonNull String titleUrl) {
    return new ActionGlobalTrainingRegisterCourseFragment(isStudent, titleUrl);
  }

  /**
   * Direction object for the TV schedule action; its map is filled once in the constructor and
   * only read afterwards, so the getters, getArguments and equals all see the same values.
   */
  public static class ActionGlobalTvScheduleFragment implements NavDirections {
    /**
     * Raw HashMap keyed by argument name; values are held as Object and cast back in each getter,
     * which is why the unchecked warnings are suppressed.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalTvScheduleFragment(@Nullable ProgramsSchedule programsSchedule) {
      this.arguments.put("programsSchedule", programsSchedule);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor puts this key even for a null schedule, so for every instance built by the
      // factory the value is copied, null or not.
      if (arguments.containsKey("programsSchedule")) {
        ProgramsSchedule programsSchedule = (ProgramsSchedule) arguments.get("programsSchedule");
        // The choice is made on the declared class, not on the runtime object. If ProgramsSchedule
        // implements Parcelable, or the value is null, putParcelable is used (casting null yields
        // null). Otherwise Serializable is tried, and a class that is neither makes every
        // getArguments call with a non-null value throw UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(ProgramsSchedule.class) || programsSchedule == null) {
          __result.putParcelable("programsSchedule", Parcelable.class.cast(programsSchedule));
        } else if (Serializable.class.isAssignableFrom(ProgramsSchedule.class)) {
          __result.putSerializable("programsSchedule", Serializable.class.cast(programsSchedule));
        } else {
          throw new UnsupportedOperationException(ProgramsSchedule.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Resource id of the global action, which navigation looks up in the graph; it also takes
      // part in equals and hashCode.
      return R.id.action_global_tvScheduleFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ProgramsSchedule getProgramsSchedule() {
      return (ProgramsSchedule) arguments.get("programsSchedule");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalTvScheduleFragment that = (ActionGlobalTvScheduleFragment) object;
      if (arguments.containsKey("programsSchedule") != that.arguments.containsKey("programsSchedule")) {
        return false;
      }
      // Null-safe comparison: when this schedule is non-null, ProgramsSchedule.equals decides;
      // otherwise the other side must be null as well.
      if (getProgramsSchedule() != null ? !getProgramsSchedule().equals(that.getProgramsSchedule()) : that.getProgramsSchedule() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Standard 31-multiplier hash: a null schedule contributes 0, so result is 31 after this
      // line and 31*31 + actionId = 961 + actionId at the end.
      result = 31 * result + (getProgramsSchedule() != null ? getProgramsSchedule().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The schedule is printed through its own toString, so this text depends on that class.
      return "ActionGlobalTvScheduleFragment(actionId=" + getActionId() + "){"
          + "programsSchedule=" + getProgramsSchedule()
          + "}";
    }
  }

  /**
   * Direction object for the default final page; both strings are optional and are stored even
   * when null.
   */
  public static class ActionGlobalDefaultFinalPageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalDefaultFinalPageFragment(@Nullable String programId, @Nullable String type) {
      this.arguments.put("programId", programId);
      this.arguments.put("type", type);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("programId")) {
        String programId = (String) arguments.get("programId");
        // putString accepts null, so a null programId becomes a key mapped to null rather than an
        // absent key.
        __result.putString("programId", programId);
      }
      if (arguments.containsKey("type")) {
        String type = (String) arguments.get("type");
        __result.putString("type", type);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_defaultFinalPageFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getProgramId() {
      return (String) arguments.get("programId");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getType() {
      return (String) arguments.get("type");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalDefaultFinalPageFragment that = (ActionGlobalDefaultFinalPageFragment) object;
      // Key presence is compared before the values, so a direction lacking a key never equals one
      // that holds that key with null.
      if (arguments.containsKey("programId") != that.arguments.containsKey("programId")) {
        return false;
      }
      if (getProgramId() != null ? !getProgramId().equals(that.getProgramId()) : that.getProgramId() != null) {
        return false;
      }
      if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
        return false;
      }
      if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: programId "a" and type null give 31 + 97 = 128, then 128*31 + 0 = 3968, then
      // 3968*31 + actionId = 123008 + actionId.
      result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
      result = 31 * result + (getType() != null ? getType().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalDefaultFinalPageFragment(actionId=" + getActionId() + "){"
          + "programId=" + getProgramId()
          + ", type=" + getType()
          + "}";
    }
  }

  /**
   * Direction object carrying a single optional selectedId string.
   */
  public static class ActionGlobalAlamWaAmalFinalPageFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalAlamWaAmalFinalPageFragment(@Nullable String selectedId) {
      this.arguments.put("selectedId", selectedId);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("selectedId")) {
        String selectedId = (String) arguments.get("selectedId");
        __result.putString("selectedId", selectedId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_alamWaAmalFinalPageFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getSelectedId() {
      return (String) arguments.get("selectedId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalAlamWaAmalFinalPageFragment that = (ActionGlobalAlamWaAmalFinalPageFragment) object;
      if (arguments.containsKey("selectedId") != that.arguments.containsKey("selectedId")) {
        return false;
      }
      // A null selectedId matches only another null; otherwise String.equals compares the
      // contents.
      if (getSelectedId() != null ? !getSelectedId().equals(that.getSelectedId()) : that.getSelectedId() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With selectedId null this gives 31, then 961 + actionId.
      result = 31 * result + (getSelectedId() != null ? getSelectedId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalAlamWaAmalFinalPageFragment(actionId=" + getActionId() + "){"
          + "selectedId=" + getSelectedId()
          + "}";
    }
  }

  /**
   * Direction object for the present-your-case action, carrying an icon URL and two colour
   * strings, all optional.
   */
  public static class ActionGlobalPresentYourCaseFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalPresentYourCaseFragment(@Nullable String iconUrl, @Nullable String titleColor, @Nullable String statusBarColor) {
      this.arguments.put("iconUrl", iconUrl);
      this.arguments.put("titleColor", titleColor);
      this.arguments.put("statusBarColor", statusBarColor);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("iconUrl")) {
        String iconUrl = (String) arguments.get("iconUrl");
        __result.putString("iconUrl", iconUrl);
      }
      if (arguments.containsKey("titleColor")) {
        String titleColor = (String) arguments.get("titleColor");
        __result.putString("titleColor", titleColor);
      }
      if (arguments.containsKey("statusBarColor")) {
        String statusBarColor = (String) arguments.get("statusBarColor");
        __result.putString("statusBarColor", statusBarColor);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_presentYourCaseFragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getIconUrl() {
      return (String) arguments.get("iconUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getTitleColor() {
      return (String) arguments.get("titleColor");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getStatusBarColor() {
      return (String) arguments.get("statusBarColor");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalPresentYourCaseFragment that = (ActionGlobalPresentYourCaseFragment) object;
      if (arguments.containsKey("iconUrl") != that.arguments.containsKey("iconUrl")) {
        return false;
      }
      if (getIconUrl() != null ? !getIconUrl().equals(that.getIconUrl()) : that.getIconUrl() != null) {
        return false;
      }
      if (arguments.containsKey("titleColor") != that.arguments.containsKey("titleColor")) {
        return false;
      }
      if (getTitleColor() != null ? !getTitleColor().equals(that.getTitleColor()) : that.getTitleColor() != null) {
        return false;
      }
      if (arguments.containsKey("statusBarColor") != that.arguments.containsKey("statusBarColor")) {
        return false;
      }
      if (getStatusBarColor() != null ? !getStatusBarColor().equals(that.getStatusBarColor()) : that.getStatusBarColor() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Fields are folded in constructor order. iconUrl null, titleColor "a" and statusBarColor
      // null give 31, then 31*31 + 97 = 1058, then 1058*31 = 32798, then 32798*31 + actionId =
      // 1016738 + actionId. Swapping the two colour values changes the hash.
      result = 31 * result + (getIconUrl() != null ? getIconUrl().hashCode() : 0);
      result = 31 * result + (getTitleColor() != null ? getTitleColor().hashCode() : 0);
      result = 31 * result + (getStatusBarColor() != null ? getStatusBarColor().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalPresentYourCaseFragment(actionId=" + getActionId() + "){"
          + "iconUrl=" + getIconUrl()
          + ", titleColor=" + getTitleColor()
          + ", statusBarColor=" + getStatusBarColor()
          + "}";
    }
  }

  /**
   * Direction object for the training courses list, carrying a required titleUrl and an int id.
   */
  public static class ActionGlobalTrainingCoursesFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalTrainingCoursesFragment(@NonNull String titleUrl, int id) {
      // Rejects null before storing anything, which is what lets getTitleUrl be declared non-null.
      if (titleUrl == null) {
        throw new IllegalArgumentException("Argument \"titleUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titleUrl", titleUrl);
      // The int is autoboxed to Integer for the map.
      this.arguments.put("id", id);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("titleUrl")) {
        String titleUrl = (String) arguments.get("titleUrl");
        __result.putString("titleUrl", titleUrl);
      }
      if (arguments.containsKey("id")) {
        // Casting the Object to int unboxes the stored Integer.
        int id = (int) arguments.get("id");
        __result.putInt("id", id);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_trainingCoursesFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitleUrl() {
      return (String) arguments.get("titleUrl");
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      // The constructor sets this key for every instance, so the unboxing never meets null.
      return (Integer) arguments.get("id");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalTrainingCoursesFragment that = (ActionGlobalTrainingCoursesFragment) object;
      if (arguments.containsKey("titleUrl") != that.arguments.containsKey("titleUrl")) {
        return false;
      }
      if (getTitleUrl() != null ? !getTitleUrl().equals(that.getTitleUrl()) : that.getTitleUrl() != null) {
        return false;
      }
      if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
        return false;
      }
      // The ids are compared as primitives after unboxing, so equal values match even when they
      // are held in different Integer objects.
      if (getId() != that.getId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTitleUrl() != null ? getTitleUrl().hashCode() : 0);
      // The id is added directly: titleUrl "a" and id 7 give 31 + 97 = 128, then 128*31 + 7 =
      // 3975, then 3975*31 + actionId.
      result = 31 * result + getId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalTrainingCoursesFragment(actionId=" + getActionId() + "){"
          + "titleUrl=" + getTitleUrl()
          + ", id=" + getId()
          + "}";
    }
  }

  /**
   * Direction object for the course details screen, carrying a required titleUrl and an optional
   * slider and course. Both objects go to the Bundle through the same Parcelable-or-Serializable
   * choice used for the schedule.
   */
  public static class ActionGlobalTrainingCoursesMoreInfoFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalTrainingCoursesMoreInfoFragment(@NonNull String titleUrl, @Nullable Slider slider, @Nullable Course course) {
      // Only titleUrl is checked, and the check runs before any put.
      if (titleUrl == null) {
        throw new IllegalArgumentException("Argument \"titleUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titleUrl", titleUrl);
      this.arguments.put("slider", slider);
      this.arguments.put("course", course);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("titleUrl")) {
        String titleUrl = (String) arguments.get("titleUrl");
        __result.putString("titleUrl", titleUrl);
      }
      if (arguments.containsKey("slider")) {
        Slider slider = (Slider) arguments.get("slider");
        // Slider and Course are each checked on their declared class. A null value always takes
        // the putParcelable path, so passing both as null never throws, whatever the two classes
        // implement.
        if (Parcelable.class.isAssignableFrom(Slider.class) || slider == null) {
          __result.putParcelable("slider", Parcelable.class.cast(slider));
        } else if (Serializable.class.isAssignableFrom(Slider.class)) {
          __result.putSerializable("slider", Serializable.class.cast(slider));
        } else {
          throw new UnsupportedOperationException(Slider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("course")) {
        Course course = (Course) arguments.get("course");
        if (Parcelable.class.isAssignableFrom(Course.class) || course == null) {
          __result.putParcelable("course", Parcelable.class.cast(course));
        } else if (Serializable.class.isAssignableFrom(Course.class)) {
          __result.putSerializable("course", Serializable.class.cast(course));
        } else {
          throw new UnsupportedOperationException(Course.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_trainingCoursesMoreInfoFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitleUrl() {
      return (String) arguments.get("titleUrl");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Slider getSlider() {
      return (Slider) arguments.get("slider");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public Course getCourse() {
      return (Course) arguments.get("course");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalTrainingCoursesMoreInfoFragment that = (ActionGlobalTrainingCoursesMoreInfoFragment) object;
      if (arguments.containsKey("titleUrl") != that.arguments.containsKey("titleUrl")) {
        return false;
      }
      if (getTitleUrl() != null ? !getTitleUrl().equals(that.getTitleUrl()) : that.getTitleUrl() != null) {
        return false;
      }
      if (arguments.containsKey("slider") != that.arguments.containsKey("slider")) {
        return false;
      }
      // Slider and Course comparisons use those classes' equals; where it is not overridden, two
      // directions match only when they hold the same instances.
      if (getSlider() != null ? !getSlider().equals(that.getSlider()) : that.getSlider() != null) {
        return false;
      }
      if (arguments.containsKey("course") != that.arguments.containsKey("course")) {
        return false;
      }
      if (getCourse() != null ? !getCourse().equals(that.getCourse()) : that.getCourse() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTitleUrl() != null ? getTitleUrl().hashCode() : 0);
      // A null slider or course contributes 0; otherwise the class's own hashCode is folded in.
      result = 31 * result + (getSlider() != null ? getSlider().hashCode() : 0);
      result = 31 * result + (getCourse() != null ? getCourse().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalTrainingCoursesMoreInfoFragment(actionId=" + getActionId() + "){"
          + "titleUrl=" + getTitleUrl()
          + ", slider=" + getSlider()
          + ", course=" + getCourse()
          + "}";
    }
  }

  /**
   * Direction object for a single news item, identified by an int newsId.
   */
  public static class ActionGlobalNewsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalNewsFragment(int newsId) {
      this.arguments.put("newsId", newsId);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("newsId")) {
        // Unboxes the stored Integer and writes it with putInt.
        int newsId = (int) arguments.get("newsId");
        __result.putInt("newsId", newsId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_newsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getNewsId() {
      return (Integer) arguments.get("newsId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalNewsFragment that = (ActionGlobalNewsFragment) object;
      if (arguments.containsKey("newsId") != that.arguments.containsKey("newsId")) {
        return false;
      }
      if (getNewsId() != that.getNewsId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // newsId 5 gives 31 + 5 = 36, then 36*31 + actionId = 1116 + actionId.
      result = 31 * result + getNewsId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalNewsFragment(actionId=" + getActionId() + "){"
          + "newsId=" + getNewsId()
          + "}";
    }
  }

  /**
   * Direction object for the course registration screen, carrying a student flag and a required
   * titleUrl.
   */
  public static class ActionGlobalTrainingRegisterCourseFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalTrainingRegisterCourseFragment(boolean isStudent, @NonNull String titleUrl) {
      // isStudent is stored before the titleUrl check; if the check throws, the constructor never
      // completes and the partly filled map goes with the discarded object.
      this.arguments.put("isStudent", isStudent);
      if (titleUrl == null) {
        throw new IllegalArgumentException("Argument \"titleUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("titleUrl", titleUrl);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isStudent")) {
        // Casting the Object to boolean unboxes the stored Boolean.
        boolean isStudent = (boolean) arguments.get("isStudent");
        __result.putBoolean("isStudent", isStudent);
      }
      if (arguments.containsKey("titleUrl")) {
        String titleUrl = (String) arguments.get("titleUrl");
        __result.putString("titleUrl", titleUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_trainingRegisterCourseFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsStudent() {
      // Unboxes the Boolean put by the constructor; the key is present for every instance, so no
      // null is unboxed.
      return (Boolean) arguments.get("isStudent");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitleUrl() {
      return (String) arguments.get("titleUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalTrainingRegisterCourseFragment that = (ActionGlobalTrainingRegisterCourseFragment) object;
      if (arguments.containsKey("isStudent") != that.arguments.containsKey("isStudent")) {
        return false;
      }
      if (getIsStudent() != that.getIsStudent()) {
        return false;
      }
      if (arguments.containsKey("titleUrl") != that.arguments.containsKey("titleUrl")) {
        return false;
      }
      if (getTitleUrl() != null ? !getTitleUrl().equals(that.getTitleUrl()) : that.getTitleUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // true counts as 1 and false as 0. isStudent true with titleUrl "a" gives 32, then 32*31 +
      // 97 = 1089, then 1089*31 + actionId = 33759 + actionId.
      result = 31 * result + (getIsStudent() ? 1 : 0);
      result = 31 * result + (getTitleUrl() != null ? getTitleUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionGlobalTrainingRegisterCourseFragment(actionId=" + getActionId() + "){"
          + "isStudent=" + getIsStudent()
          + ", titleUrl=" + getTitleUrl()
          + "}";
    }
  }
}
