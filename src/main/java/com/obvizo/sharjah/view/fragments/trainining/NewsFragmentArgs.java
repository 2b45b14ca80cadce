/*
 * Holds the single integer argument newsId for the news screen in a map keyed by argument name.
 * fromBundle reads it from an incoming Bundle and rejects a Bundle that lacks it, while Builder
 * sets it in its constructor. toBundle writes it back with putInt. Because both ways of building
 * an instance always store the key, the unboxing cast in getNewsId always finds a value.
 */
package com.obvizo.sharjah.view.fragments.trainining;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class NewsFragmentArgs implements NavArgs {
  /**
   * The int is stored boxed as Integer and unboxed again by each cast to int on read.
   */
  private final HashMap arguments = new HashMap();

  private NewsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private NewsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NewsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NewsFragmentArgs __result = new NewsFragmentArgs();
    // Sets this class's loader before reading, the same way the other argument classes do; an int
    // needs no app class to be rebuilt.
    bundle.setClassLoader(NewsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("newsId")) {
      int newsId;
      // getInt runs only after containsKey, so the 0 that getInt returns for a missing key is
      // never mistaken for a real id.
      newsId = bundle.getInt("newsId");
      __result.arguments.put("newsId", newsId);
    } else {
      // There is no default, so a Bundle without newsId fails here instead of yielding id 0.
      throw new IllegalArgumentException("Required argument \"newsId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getNewsId() {
    return (int) arguments.get("newsId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("newsId")) {
      int newsId = (int) arguments.get("newsId");
      __result.putInt("newsId", newsId);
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
    NewsFragmentArgs that = (NewsFragmentArgs) object;
    if (arguments.containsKey("newsId") != that.arguments.containsKey("newsId")) {
      return false;
    }
    // Compared as primitives, so no null handling is needed.
    if (getNewsId() != that.getNewsId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: newsId 7 gives 31 * 1 + 7 = 38.
    result = 31 * result + getNewsId();
    return result;
  }

  @Override
  public String toString() {
    return "NewsFragmentArgs{"
        + "newsId=" + getNewsId()
        + "}";
  }

  /**
   * Mutable staging map; build() copies it, so later setNewsId calls do not affect instances
   * already built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(int newsId) {
      this.arguments.put("newsId", newsId);
    }

    public Builder(@NonNull NewsFragmentArgs original) {
      // Copies an existing instance's map so one value can be changed and a modified copy built.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public NewsFragmentArgs build() {
      NewsFragmentArgs result = new NewsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNewsId(int newsId) {
      this.arguments.put("newsId", newsId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getNewsId() {
      return (int) arguments.get("newsId");
    }
  }
}
