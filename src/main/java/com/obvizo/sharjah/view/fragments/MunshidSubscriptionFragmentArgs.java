/*
 * Converts the single string argument "iconUrl" between a navigation Bundle and a typed NavArgs
 * object. fromBundle reads and validates the key, toBundle writes it back, and Builder assembles
 * an instance directly. All three use the same key string, so renaming it in one place breaks the
 * round trip. An instance keeps its value in a private map that is filled once at construction,
 * and equality and hashing look only at that one value.
 */
package com.obvizo.sharjah.view.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class MunshidSubscriptionFragmentArgs implements NavArgs {
  /**
   * The map is keyed by argument name. Whether a key is present is checked apart from its value,
   * as equals() does below.
   */
  private final HashMap arguments = new HashMap();

  private MunshidSubscriptionFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MunshidSubscriptionFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries, so later setIconUrl calls on the Builder that supplied the map
    // leave this instance as it was built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MunshidSubscriptionFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MunshidSubscriptionFragmentArgs __result = new MunshidSubscriptionFragmentArgs();
    // The loader is set before any value is read, so unparcelling uses this class's loader.
    bundle.setClassLoader(MunshidSubscriptionFragmentArgs.class.getClassLoader());
    // A missing key and a key mapped to null both throw IllegalArgumentException, so any instance
    // returned here holds a non-null iconUrl.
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
    // The cast is unchecked. Every path that builds an instance rejects null, so the @NonNull
    // promise holds.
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
    MunshidSubscriptionFragmentArgs that = (MunshidSubscriptionFragmentArgs) object;
    // Presence is compared first and then the value. For example, two instances built from "a.png"
    // compare equal.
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
    // Worked example: with a value whose hashCode is h, the result is 31 * 1 + h = 31 + h.
    result = 31 * result + (getIconUrl() != null ? getIconUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MunshidSubscriptionFragmentArgs{"
        + "iconUrl=" + getIconUrl()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(MunshidSubscriptionFragmentArgs original) {
      // This copies the original's entries, so setters on this builder do not alter the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String iconUrl) {
      // This throws at runtime on null even though the parameter is annotated @NonNull.
      if (iconUrl == null) {
        throw new IllegalArgumentException("Argument \"iconUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("iconUrl", iconUrl);
    }

    @NonNull
    public MunshidSubscriptionFragmentArgs build() {
      // The private constructor copies the map, so the same builder can go on to produce further
      // independent instances.
      MunshidSubscriptionFragmentArgs result = new MunshidSubscriptionFragmentArgs(arguments);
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
    @Nullable
    public String getIconUrl() {
      // This is marked @Nullable, but both constructors and the setter store a non-null value.
      return (String) arguments.get("iconUrl");
    }
  }
}
