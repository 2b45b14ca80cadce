/*
 * Carries one string argument, selectedId, for a navigation destination, moving it between an
 * Android Bundle and a typed getter. The value sits in an untyped HashMap keyed by argument name.
 * That map is filled by fromBundle, or by the nested Builder, which starts empty of other state or
 * copies an existing instance. build copies the builder's map into a new instance, so later
 * builder changes never alter args already built. getters cast map entries back to String.
 */
package com.obvizo.sharjah.view.fragments;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public class AlamWaAmalFinalPageFragmentArgs implements NavArgs {
  /**
   * This raw map links each argument name to its value. The unchecked warnings suppressed across
   * the class come from writing to and copying this raw type.
   */
  private final HashMap arguments = new HashMap();

  private AlamWaAmalFinalPageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private AlamWaAmalFinalPageFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static AlamWaAmalFinalPageFragmentArgs fromBundle(Bundle bundle) {
    AlamWaAmalFinalPageFragmentArgs __result = new AlamWaAmalFinalPageFragmentArgs();
    // The class loader is set before any read so that the bundle can unmarshal its contents with
    // this app's classes.
    bundle.setClassLoader(AlamWaAmalFinalPageFragmentArgs.class.getClassLoader());
    // The check covers only presence of the key. A key stored with a null value passes and records
    // null; only an absent key raises IllegalArgumentException.
    if (bundle.containsKey("selectedId")) {
      String selectedId;
      selectedId = bundle.getString("selectedId");
      __result.arguments.put("selectedId", selectedId);
    } else {
      throw new IllegalArgumentException("Required argument \"selectedId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public String getSelectedId() {
    return (String) arguments.get("selectedId");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Only a present key is written. A value that is present but null is put as a null string,
    // which fromBundle later accepts as present.
    if (arguments.containsKey("selectedId")) {
      String selectedId = (String) arguments.get("selectedId");
      __result.putString("selectedId", selectedId);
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
    AlamWaAmalFinalPageFragmentArgs that = (AlamWaAmalFinalPageFragmentArgs) object;
    // Presence is compared before the value, so an instance whose map has the key with a null
    // value is not equal to one whose map lacks the key.
    if (arguments.containsKey("selectedId") != that.arguments.containsKey("selectedId")) {
      return false;
    }
    if (getSelectedId() != null ? !getSelectedId().equals(that.getSelectedId()) : that.getSelectedId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Only the value feeds the hash. For example, selectedId "a" gives 31 * 1 + 97 = 128. An
    // absent key and a null value hash the same, which still agrees with equals, because equal
    // objects always produce equal hashes.
    result = 31 * result + (getSelectedId() != null ? getSelectedId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AlamWaAmalFinalPageFragmentArgs{"
        + "selectedId=" + getSelectedId()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(AlamWaAmalFinalPageFragmentArgs original) {
      // The original's map is copied, so setters on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String selectedId) {
      this.arguments.put("selectedId", selectedId);
    }

    @SuppressWarnings("unchecked")
    public AlamWaAmalFinalPageFragmentArgs build() {
      // The builder's map is copied into the new instance. Further setSelectedId calls therefore
      // affect only instances built later.
      AlamWaAmalFinalPageFragmentArgs result = new AlamWaAmalFinalPageFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setSelectedId(String selectedId) {
      this.arguments.put("selectedId", selectedId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getSelectedId() {
      return (String) arguments.get("selectedId");
    }
  }
}
