/*
 * Converts three string arguments, "iconUrl", "titleColor" and "statusBarColor", between a
 * navigation Bundle and a typed NavArgs object. Each key must be present when reading a Bundle,
 * but its value may be null, which no path here rejects. fromBundle, toBundle and Builder use the
 * same key strings, and an instance's private map is filled once at construction and not changed
 * after. Equality and hashing cover all three values in a fixed order, iconUrl first.
 */
package com.obvizo.sharjah.view.fragments;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class PresentYourCaseFragmentArgs implements NavArgs {
  /**
   * A key mapped to null still counts as present. That is why fromBundle, toBundle and equals test
   * containsKey instead of the value.
   */
  private final HashMap arguments = new HashMap();

  private PresentYourCaseFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private PresentYourCaseFragmentArgs(HashMap argumentsMap) {
    // Copying the entries keeps this instance apart from the Builder's map, so later setter calls
    // on that Builder do not change it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static PresentYourCaseFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PresentYourCaseFragmentArgs __result = new PresentYourCaseFragmentArgs();
    // The loader is set before the first read, so unparcelling uses this class's loader.
    bundle.setClassLoader(PresentYourCaseFragmentArgs.class.getClassLoader());
    // Only a missing key throws. getString returns the stored value, which may be null, and that
    // value is kept as is.
    if (bundle.containsKey("iconUrl")) {
      String iconUrl;
      iconUrl = bundle.getString("iconUrl");
      __result.arguments.put("iconUrl", iconUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"iconUrl\" is missing and does not have an android:defaultValue");
    }
    // Keys are checked in this fixed order, so a bundle missing both titleColor and statusBarColor
    // reports titleColor in the exception.
    if (bundle.containsKey("titleColor")) {
      String titleColor;
      titleColor = bundle.getString("titleColor");
      __result.arguments.put("titleColor", titleColor);
    } else {
      throw new IllegalArgumentException("Required argument \"titleColor\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("statusBarColor")) {
      String statusBarColor;
      statusBarColor = bundle.getString("statusBarColor");
      __result.arguments.put("statusBarColor", statusBarColor);
    } else {
      throw new IllegalArgumentException("Required argument \"statusBarColor\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getIconUrl() {
    // The result is null only when null was stored for this key.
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

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each path that builds an instance sets all three keys, so each guard passes and a null value
    // is written as an explicit entry instead of being left out. fromBundle then accepts that
    // bundle because every key is present.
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
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PresentYourCaseFragmentArgs that = (PresentYourCaseFragmentArgs) object;
    // Presence is compared before the value, so an absent key and a null-valued key are not
    // treated as equal.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Worked example: with all three values null, result goes 1, then 31, then 961, then 29791.
    result = 31 * result + (getIconUrl() != null ? getIconUrl().hashCode() : 0);
    result = 31 * result + (getTitleColor() != null ? getTitleColor().hashCode() : 0);
    result = 31 * result + (getStatusBarColor() != null ? getStatusBarColor().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PresentYourCaseFragmentArgs{"
        + "iconUrl=" + getIconUrl()
        + ", titleColor=" + getTitleColor()
        + ", statusBarColor=" + getStatusBarColor()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(PresentYourCaseFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@Nullable String iconUrl, @Nullable String titleColor,
        @Nullable String statusBarColor) {
      // Every key is stored even when null, so build() always gives an instance whose bundle
      // carries all three keys.
      this.arguments.put("iconUrl", iconUrl);
      this.arguments.put("titleColor", titleColor);
      this.arguments.put("statusBarColor", statusBarColor);
    }

    @NonNull
    public PresentYourCaseFragmentArgs build() {
      // The private constructor copies the map, so the builder can be reused or changed after
      // build() without affecting that result.
      PresentYourCaseFragmentArgs result = new PresentYourCaseFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIconUrl(@Nullable String iconUrl) {
      // No null check is made; a null here is stored and later written to the bundle as a present
      // key.
      this.arguments.put("iconUrl", iconUrl);
      return this;
    }

    @NonNull
    public Builder setTitleColor(@Nullable String titleColor) {
      this.arguments.put("titleColor", titleColor);
      return this;
    }

    @NonNull
    public Builder setStatusBarColor(@Nullable String statusBarColor) {
      this.arguments.put("statusBarColor", statusBarColor);
      return this;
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
  }
}
