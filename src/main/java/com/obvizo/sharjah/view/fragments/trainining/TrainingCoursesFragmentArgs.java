/*
 * Holds two navigation arguments for the training courses screen, the string titleUrl and the int
 * id, in one map keyed by argument name. fromBundle reads titleUrl first and then id, throwing at
 * the first key that is absent. Builder requires both values in its constructor, so every instance
 * holds both keys. toBundle writes them back with putString and putInt, and equals and hashCode
 * combine the two fields in that same order.
 */
package com.obvizo.sharjah.view.fragments.trainining;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TrainingCoursesFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value; the getters cast on read, and id is stored boxed as
   * Integer.
   */
  private final HashMap arguments = new HashMap();

  private TrainingCoursesFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TrainingCoursesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TrainingCoursesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TrainingCoursesFragmentArgs __result = new TrainingCoursesFragmentArgs();
    // Sets this class's loader before reading, matching the other argument classes; neither a
    // String nor an int needs an app class.
    bundle.setClassLoader(TrainingCoursesFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("titleUrl")) {
      String titleUrl;
      // If the key is present but holds null, null is stored; equals and hashCode below handle a
      // null titleUrl.
      titleUrl = bundle.getString("titleUrl");
      __result.arguments.put("titleUrl", titleUrl);
    } else {
      // titleUrl is checked first, so when both keys are missing the exception names titleUrl.
      throw new IllegalArgumentException("Required argument \"titleUrl\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("id")) {
      int id;
      // getInt runs only after containsKey, so the 0 that getInt returns for a missing key is
      // never taken as a real id.
      id = bundle.getInt("id");
      __result.arguments.put("id", id);
    } else {
      throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getTitleUrl() {
    return (String) arguments.get("titleUrl");
  }

  @SuppressWarnings("unchecked")
  public int getId() {
    // Both construction paths always store id, so the unboxing cast always finds a value.
    return (int) arguments.get("id");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("titleUrl")) {
      String titleUrl = (String) arguments.get("titleUrl");
      __result.putString("titleUrl", titleUrl);
    }
    if (arguments.containsKey("id")) {
      int id = (int) arguments.get("id");
      __result.putInt("id", id);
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
    TrainingCoursesFragmentArgs that = (TrainingCoursesFragmentArgs) object;
    if (arguments.containsKey("titleUrl") != that.arguments.containsKey("titleUrl")) {
      return false;
    }
    // Null-safe string comparison: two nulls are equal, null against non-null is not.
    if (getTitleUrl() != null ? !getTitleUrl().equals(that.getTitleUrl()) : that.getTitleUrl() != null) {
      return false;
    }
    if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
      return false;
    }
    // id is compared as a primitive after the titleUrl checks, so the first difference found
    // decides.
    if (getId() != that.getId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTitleUrl() != null ? getTitleUrl().hashCode() : 0);
    // Example: a null titleUrl and id 5 give (31 * 1 + 0) * 31 + 5 = 966; swapping the two lines
    // would change every hash.
    result = 31 * result + getId();
    return result;
  }

  @Override
  public String toString() {
    return "TrainingCoursesFragmentArgs{"
        + "titleUrl=" + getTitleUrl()
        + ", id=" + getId()
        + "}";
  }

  /**
   * Mutable staging map; build() copies it, so one Builder can produce several instances with
   * different values.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull TrainingCoursesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both arguments are required, so any instance built from here holds both keys.
     */
    public Builder(@NonNull String titleUrl, int id) {
      this.arguments.put("titleUrl", titleUrl);
      this.arguments.put("id", id);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public TrainingCoursesFragmentArgs build() {
      TrainingCoursesFragmentArgs result = new TrainingCoursesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTitleUrl(@NonNull String titleUrl) {
      // Each setter replaces one value and returns this Builder so calls can be chained.
      this.arguments.put("titleUrl", titleUrl);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setId(int id) {
      this.arguments.put("id", id);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getTitleUrl() {
      return (String) arguments.get("titleUrl");
    }

    @SuppressWarnings("unchecked")
    public int getId() {
      return (int) arguments.get("id");
    }
  }
}
