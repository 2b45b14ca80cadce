/*
 * Holds the arguments received by the audition-dates screen. fromBundle reads and validates an
 * incoming Bundle, getIconUrl exposes the value, and toBundle writes it back out. Builder lets
 * code assemble a new instance or copy an existing one. All of these work on a HashMap keyed by
 * argument name. fromBundle, the Builder's String constructor and its setter all reject a null
 * iconUrl, and fromBundle also rejects a missing one.
 */
package com.obvizo.sharjah.view.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MunshidAuditionDatesFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  /**
   * Only fromBundle uses this empty form, and it fills the map before returning.
   */
  private MunshidAuditionDatesFragmentArgs() {
  }

  /**
   * Copies the builder's entries into this object's own map, so later Builder changes do not alter
   * an instance already built.
   */
  private MunshidAuditionDatesFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MunshidAuditionDatesFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MunshidAuditionDatesFragmentArgs __result = new MunshidAuditionDatesFragmentArgs();
    // Points the Bundle at this class's loader before anything is read, so values unparcelled from
    // it resolve against the app's classes.
    bundle.setClassLoader(MunshidAuditionDatesFragmentArgs.class.getClassLoader());
    // Both a missing key and a present key holding null throw, so every instance returned from
    // here has a non-null iconUrl.
    if (bundle.containsKey("iconUrl")) {
      String iconUrl;
      iconUrl = bundle.getString("iconUrl");
      if (iconUrl == null) {
        throw new IllegalArgumentException("Argument \"iconUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("iconUrl", iconUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"iconUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getIconUrl() {
    return (String) arguments.get("iconUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("iconUrl")) {
      String iconUrl = (String) arguments.get("iconUrl");
      __result.putString("iconUrl", iconUrl);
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
    MunshidAuditionDatesFragmentArgs that = (MunshidAuditionDatesFragmentArgs) object;
    // Key presence is compared before values because a missing key and a stored null both read
    // back as null.
    if (arguments.containsKey("iconUrl") != that.arguments.containsKey("iconUrl")) {
      return false;
    }
    if (getIconUrl() != null ? !getIconUrl().equals(that.getIconUrl()) : that.getIconUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With no action id involved, the hash is 31 + h for an iconUrl hash h, or 31 when iconUrl is
    // null.
    result = 31 * result + (getIconUrl() != null ? getIconUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MunshidAuditionDatesFragmentArgs{"
        + "iconUrl=" + getIconUrl()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Starts from a copy of an existing instance's entries, so edits made through this builder
     * leave the original untouched.
     */
    public Builder(MunshidAuditionDatesFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The usual entry point when no instance exists yet; it requires a non-null iconUrl up front,
     * so build() never yields an instance without one.
     */
    public Builder(@NonNull String iconUrl) {
      if (iconUrl == null) {
        throw new IllegalArgumentException("Argument \"iconUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("iconUrl", iconUrl);
    }

    @NonNull
    public MunshidAuditionDatesFragmentArgs build() {
      MunshidAuditionDatesFragmentArgs result = new MunshidAuditionDatesFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIconUrl(@NonNull String iconUrl) {
      if (iconUrl == null) {
        throw new IllegalArgumentException("Argument \"iconUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("iconUrl", iconUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getIconUrl() {
      return (String) arguments.get("iconUrl");
    }
  }
}
