/*
 * Holds three navigation arguments for the course details screen, titleUrl, slider and course, in
 * one map keyed by argument name. fromBundle reads them in that order and throws
 * IllegalArgumentException at the first one missing; slider and course are accepted only if their
 * classes implement Parcelable or Serializable. toBundle writes each value back, choosing
 * putParcelable or putSerializable by the declared class. Builder needs all three values to start,
 * so every instance holds all three keys, and equals and hashCode combine the fields in the same
 * order.
 */
package com.obvizo.sharjah.view.fragments.trainining;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;

import java.io.Serializable;
import java.util.HashMap;

public class TrainingCoursesMoreInfoFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value; each getter casts what it reads, so a value of the
   * wrong type only fails when it is read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map after construction.
   */
  private TrainingCoursesMoreInfoFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TrainingCoursesMoreInfoFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so setters called later on the Builder that produced this instance do
    // not change it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TrainingCoursesMoreInfoFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TrainingCoursesMoreInfoFragmentArgs __result = new TrainingCoursesMoreInfoFragmentArgs();
    // Sets this class's loader before any read, so bundle.get can rebuild the app-defined Slider
    // and Course objects; the default loader may not see them.
    bundle.setClassLoader(TrainingCoursesMoreInfoFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("titleUrl")) {
      String titleUrl;
      // If the key holds null, null is stored; equals and hashCode handle a null titleUrl.
      titleUrl = bundle.getString("titleUrl");
      __result.arguments.put("titleUrl", titleUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"titleUrl\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("slider")) {
      Slider slider;
      // The check is made on the declared class, not on the value, so a stored null passes and
      // ends up in the map as null.
      if (Parcelable.class.isAssignableFrom(Slider.class) || Serializable.class.isAssignableFrom(Slider.class)) {
        // bundle.get returns the raw object; a value of another type under "slider" fails here
        // with ClassCastException.
        slider = (Slider) bundle.get("slider");
      } else {
        throw new UnsupportedOperationException(Slider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("slider", slider);
    } else {
      // Reached only after titleUrl was found, so the exception names the first key that is
      // missing.
      throw new IllegalArgumentException("Required argument \"slider\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("course")) {
      Course course;
      if (Parcelable.class.isAssignableFrom(Course.class) || Serializable.class.isAssignableFrom(Course.class)) {
        // Same raw read and cast as for slider; a mismatched type fails here.
        course = (Course) bundle.get("course");
      } else {
        throw new UnsupportedOperationException(Course.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("course", course);
    } else {
      // Reached only when titleUrl and slider were both present.
      throw new IllegalArgumentException("Required argument \"course\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitleUrl() {
    return (String) arguments.get("titleUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Slider getSlider() {
    // The value is cast on read; the map holds whatever fromBundle or the Builder stored.
    return (Slider) arguments.get("slider");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Course getCourse() {
    return (Course) arguments.get("course");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written independently, and every instance holds all three, so the Bundle always
    // receives three entries.
    if (arguments.containsKey("titleUrl")) {
      String titleUrl = (String) arguments.get("titleUrl");
      __result.putString("titleUrl", titleUrl);
    }
    if (arguments.containsKey("slider")) {
      Slider slider = (Slider) arguments.get("slider");
      // Parcelable is tried first, so a class implementing both interfaces is written as
      // Parcelable; a null value also takes this branch.
      if (Parcelable.class.isAssignableFrom(Slider.class) || slider == null) {
        __result.putParcelable("slider", (Parcelable) Parcelable.class.cast(slider));
      } else if (Serializable.class.isAssignableFrom(Slider.class)) {
        // Serializable is the fallback when Slider is not Parcelable and the value is not null.
        __result.putSerializable("slider", (Serializable) Serializable.class.cast(slider));
      } else {
        throw new UnsupportedOperationException(Slider.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("course")) {
      Course course = (Course) arguments.get("course");
      // The same order as for slider: Parcelable first, null through putParcelable, then
      // Serializable.
      if (Parcelable.class.isAssignableFrom(Course.class) || course == null) {
        __result.putParcelable("course", (Parcelable) Parcelable.class.cast(course));
      } else if (Serializable.class.isAssignableFrom(Course.class)) {
        __result.putSerializable("course", (Serializable) Serializable.class.cast(course));
      } else {
        throw new UnsupportedOperationException(Course.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TrainingCoursesMoreInfoFragmentArgs that = (TrainingCoursesMoreInfoFragmentArgs) object;
    // Fields are compared in order titleUrl, slider, course, and the method returns false at the
    // first difference.
    if (arguments.containsKey("titleUrl") != that.arguments.containsKey("titleUrl")) {
      return false;
    }
    if (getTitleUrl() != null ? !getTitleUrl().equals(that.getTitleUrl()) : that.getTitleUrl() != null) {
      return false;
    }
    if (arguments.containsKey("slider") != that.arguments.containsKey("slider")) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, null against non-null is not, and otherwise
    // Slider.equals decides.
    if (getSlider() != null ? !getSlider().equals(that.getSlider()) : that.getSlider() != null) {
      return false;
    }
    if (arguments.containsKey("course") != that.arguments.containsKey("course")) {
      return false;
    }
    // Same null-safe rule, with Course.equals deciding when both values are non-null.
    if (getCourse() != null ? !getCourse().equals(that.getCourse()) : that.getCourse() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTitleUrl() != null ? getTitleUrl().hashCode() : 0);
    result = 31 * result + (getSlider() != null ? getSlider().hashCode() : 0);
    // Example: with all three values null the result is ((31 * 1 + 0) * 31 + 0) * 31 + 0 = 29791;
    // changing the field order changes every hash.
    result = 31 * result + (getCourse() != null ? getCourse().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TrainingCoursesMoreInfoFragmentArgs{"
        + "titleUrl=" + getTitleUrl()
        + ", slider=" + getSlider()
        + ", course=" + getCourse()
        + "}";
  }

  /**
   * Mutable staging map; build() copies it, so one Builder can produce several instances, each
   * fixed at the values current when it was built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull TrainingCoursesMoreInfoFragmentArgs original) {
      // Starts from an existing instance's three values, so one of them can be replaced and a
      // modified copy built.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String titleUrl, @NonNull Slider slider, @NonNull Course course) {
      // All three arguments are required, so every built instance holds every key that fromBundle
      // also requires.
      this.arguments.put("titleUrl", titleUrl);
      this.arguments.put("slider", slider);
      this.arguments.put("course", course);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public TrainingCoursesMoreInfoFragmentArgs build() {
      // The private constructor copies the map, so the Builder stays reusable after this call.
      TrainingCoursesMoreInfoFragmentArgs result = new TrainingCoursesMoreInfoFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitleUrl(@NonNull String titleUrl) {
      this.arguments.put("titleUrl", titleUrl);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSlider(@NonNull Slider slider) {
      // Each setter replaces one value and returns this Builder so calls can be chained.
      this.arguments.put("slider", slider);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCourse(@NonNull Course course) {
      this.arguments.put("course", course);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitleUrl() {
      return (String) arguments.get("titleUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Slider getSlider() {
      // Reads from the Builder's own map, so it reflects the most recent setter call, not any
      // instance already built.
      return (Slider) arguments.get("slider");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Course getCourse() {
      return (Course) arguments.get("course");
    }
  }
}
