/*
 * Holds the one programsSchedule navigation argument for the TV schedule screen in a map keyed by
 * argument name. An instance comes from fromBundle, which reads and checks an incoming Bundle, or
 * from Builder, which hands its map to the private constructor. toBundle writes the value back
 * out, so fromBundle(toBundle()) returns an equal instance. equals, hashCode and toString all read
 * through getProgramsSchedule, so instances holding equal schedules compare equal and hash alike.
 */
package com.obvizo.sharjah.view.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule;

import java.io.Serializable;
import java.util.HashMap;

public class TvScheduleFragmentArgs implements NavArgs {
  /**
   * Untyped map from argument name to value; each accessor casts what it reads, so a value of
   * another type under "programsSchedule" would fail with ClassCastException at read time.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself after construction.
   */
  private TvScheduleFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TvScheduleFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so setters called later on the Builder that produced this instance do
    // not change it.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TvScheduleFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TvScheduleFragmentArgs __result = new TvScheduleFragmentArgs();
    // Sets this class's loader on the Bundle before reading, so an app-defined Parcelable or
    // Serializable value can be rebuilt; the default loader may not see app classes.
    bundle.setClassLoader(TvScheduleFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("programsSchedule")) {
      ProgramsSchedule programsSchedule;
      // The check is made on the declared class, not on the value, so a null stored under the key
      // passes and is put into the map as null.
      if (Parcelable.class.isAssignableFrom(ProgramsSchedule.class) || Serializable.class.isAssignableFrom(ProgramsSchedule.class)) {
        programsSchedule = (ProgramsSchedule) bundle.get("programsSchedule");
      } else {
        throw new UnsupportedOperationException(ProgramsSchedule.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("programsSchedule", programsSchedule);
    } else {
      // The argument has no default value, so a Bundle without the key is rejected rather than
      // producing an instance with no schedule.
      throw new IllegalArgumentException("Required argument \"programsSchedule\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public ProgramsSchedule getProgramsSchedule() {
    // Returns null when fromBundle or the Builder stored a null value.
    return (ProgramsSchedule) arguments.get("programsSchedule");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // fromBundle and both Builder constructors always store this key, so the resulting Bundle
    // always holds exactly this one entry.
    if (arguments.containsKey("programsSchedule")) {
      ProgramsSchedule programsSchedule = (ProgramsSchedule) arguments.get("programsSchedule");
      // Parcelable is tried first, so a class implementing both interfaces is written as
      // Parcelable; a null value also takes this branch.
      if (Parcelable.class.isAssignableFrom(ProgramsSchedule.class) || programsSchedule == null) {
        __result.putParcelable("programsSchedule", (Parcelable) Parcelable.class.cast(programsSchedule));
      } else if (Serializable.class.isAssignableFrom(ProgramsSchedule.class)) {
        __result.putSerializable("programsSchedule", (Serializable) Serializable.class.cast(programsSchedule));
      } else {
        throw new UnsupportedOperationException(ProgramsSchedule.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    TvScheduleFragmentArgs that = (TvScheduleFragmentArgs) object;
    if (arguments.containsKey("programsSchedule") != that.arguments.containsKey("programsSchedule")) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, null against non-null is not, and otherwise
    // ProgramsSchedule.equals decides.
    if (getProgramsSchedule() != null ? !getProgramsSchedule().equals(that.getProgramsSchedule()) : that.getProgramsSchedule() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Uses the 31-multiplier scheme; a null schedule gives 31 * 1 + 0 = 31.
    result = 31 * result + (getProgramsSchedule() != null ? getProgramsSchedule().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TvScheduleFragmentArgs{"
        + "programsSchedule=" + getProgramsSchedule()
        + "}";
  }

  /**
   * Mutable staging map; build() copies it, so one Builder can produce several instances, each
   * fixed at the values current when it was built.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * The argument is required here, so every built instance contains the key.
     */
    public Builder(@NonNull ProgramsSchedule programsSchedule) {
      this.arguments.put("programsSchedule", programsSchedule);
    }

    /**
     * Starts from an existing instance's values, so a caller can change the schedule and build a
     * modified copy.
     */
    public Builder(@NonNull TvScheduleFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public TvScheduleFragmentArgs build() {
      TvScheduleFragmentArgs result = new TvScheduleFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setProgramsSchedule(@NonNull ProgramsSchedule programsSchedule) {
      // Replaces the stored value and returns this Builder so calls can be chained.
      this.arguments.put("programsSchedule", programsSchedule);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public ProgramsSchedule getProgramsSchedule() {
      return (ProgramsSchedule) arguments.get("programsSchedule");
    }
  }
}
