/*
 * Carries two string arguments, programId and type, for a navigation destination, converting them
 * between an Android Bundle and typed getters. Both values share one raw HashMap keyed by argument
 * name. fromBundle fills it from a bundle and throws if either key is absent. The nested Builder
 * fills it from explicit values or from a copy of an existing instance. build hands over a copied
 * map, so a finished instance does not follow later builder edits. equals, hashCode and toString
 * all work from the same two entries.
 */
package com.obvizo.sharjah.view.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class DefaultFinalPageFragmentArgs implements NavArgs {
  /**
   * This raw map holds argument name to value. Its raw type is the reason for the unchecked
   * suppressions on the methods that write to it or copy it.
   */
  private final HashMap arguments = new HashMap();

  private DefaultFinalPageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DefaultFinalPageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static DefaultFinalPageFragmentArgs fromBundle(Bundle bundle) {
    DefaultFinalPageFragmentArgs __result = new DefaultFinalPageFragmentArgs();
    // Setting the class loader first lets the bundle unmarshal its entries with this app's classes
    // before the keys are examined.
    bundle.setClassLoader(DefaultFinalPageFragmentArgs.class.getClassLoader());
    // programId is validated before type, so a bundle lacking both reports programId in the
    // exception. A key that is present but null is accepted and stored as null.
    if (bundle.containsKey("programId")) {
      String programId;
      programId = bundle.getString("programId");
      __result.arguments.put("programId", programId);
    } else {
      throw new IllegalArgumentException("Required argument \"programId\" is missing and does not have an android:defaultValue");
    }
    // This check runs only after programId was found. An absent type therefore throws even though
    // programId was read, and no partial instance is returned.
    if (bundle.containsKey("type")) {
      String type;
      type = bundle.getString("type");
      __result.arguments.put("type", type);
    } else {
      throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getProgramId() {
    return (String) arguments.get("programId");
  }

  public String getType() {
    return (String) arguments.get("type");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Keys are written only when present. fromBundle and both Builder constructors always put both
    // keys, so instances made through them write both entries, with a null value written as an
    // explicit null that fromBundle reads back as present.
    if (arguments.containsKey("programId")) {
      String programId = (String) arguments.get("programId");
      __result.putString("programId", programId);
    }
    if (arguments.containsKey("type")) {
      String type = (String) arguments.get("type");
      __result.putString("type", type);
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
    DefaultFinalPageFragmentArgs that = (DefaultFinalPageFragmentArgs) object;
    // Presence is checked before value for each key in turn, so a key held as null differs from a
    // key that is absent.
    if (arguments.containsKey("programId") != that.arguments.containsKey("programId")) {
      return false;
    }
    if (getProgramId() != null ? !getProgramId().equals(that.getProgramId()) : that.getProgramId() != null) {
      return false;
    }
    // type is compared only after programId matched, so the first differing field decides the
    // result.
    if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
      return false;
    }
    if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Fields fold in declaration order, so swapping values changes the hash. For example,
    // programId "a" and type null give 31 * 1 + 97 = 128, then 31 * 128 + 0 = 3968.
    result = 31 * result + (getProgramId() != null ? getProgramId().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DefaultFinalPageFragmentArgs{"
        + "programId=" + getProgramId()
        + ", type=" + getType()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(DefaultFinalPageFragmentArgs original) {
      // This copies the original's entries. Setters on this builder then change only the copy and
      // never the original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String programId, String type) {
      this.arguments.put("programId", programId);
      this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    public DefaultFinalPageFragmentArgs build() {
      // The map is copied into the new instance. Setter calls after build reach only instances
      // built afterwards.
      DefaultFinalPageFragmentArgs result = new DefaultFinalPageFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setProgramId(String programId) {
      this.arguments.put("programId", programId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setType(String type) {
      this.arguments.put("type", type);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getProgramId() {
      return (String) arguments.get("programId");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
      return (String) arguments.get("type");
    }
  }
}
