/*
 * Holds the two arguments for TrainingRegisterCourseFragment, a boolean isStudent and a String
 * titleUrl, in a private map keyed by those names. Instances come from fromBundle, which rejects a
 * bundle lacking either key, or from Builder, which either sets both values or copies an existing
 * instance. The getters, toBundle, equals, hashCode and toString all read that one map. Because
 * every creation path fills both keys, the unboxing getters can assume the entries exist.
 */
package com.obvizo.sharjah.view.fragments.trainining;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TrainingRegisterCourseFragmentArgs implements NavArgs {
    /**
     * Raw HashMap from argument name to value; isStudent is stored boxed as a Boolean and titleUrl
     * as a String.
     */
    private final HashMap arguments = new HashMap();

    private TrainingRegisterCourseFragmentArgs() {
    }

    /**
     * putAll copies the entries, so later changes to the Builder's map do not reach an instance
     * already built.
     */
    private TrainingRegisterCourseFragmentArgs(@NonNull HashMap argumentsMap) {
        arguments.putAll(argumentsMap);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static TrainingRegisterCourseFragmentArgs fromBundle(@NonNull Bundle bundle) {
        TrainingRegisterCourseFragmentArgs result = new TrainingRegisterCourseFragmentArgs();
        bundle.setClassLoader(TrainingRegisterCourseFragmentArgs.class.getClassLoader());
        // Each key is checked with containsKey first, so a bundle missing isStudent fails with
        // IllegalArgumentException instead of getBoolean quietly returning false.
        if (bundle.containsKey("isStudent")) {
            boolean isStudent = bundle.getBoolean("isStudent");
            result.arguments.put("isStudent", isStudent);
        } else {
            throw new IllegalArgumentException("Required argument \"isStudent\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("titleUrl")) {
            String titleUrl = bundle.getString("titleUrl");
            result.arguments.put("titleUrl", titleUrl);
        } else {
            throw new IllegalArgumentException("Required argument \"titleUrl\" is missing and does not have an android:defaultValue");
        }
        return result;
    }

    public boolean getIsStudent() {
        // The cast unboxes the stored Boolean and would throw NullPointerException if the key were
        // absent, which the creation paths never allow.
        return (boolean) arguments.get("isStudent");
    }

    @NonNull
    public String getTitleUrl() {
        return (String) arguments.get("titleUrl");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Only keys present in the map are written, so fromBundle(toBundle()) yields an instance
        // equal to this one.
        if (arguments.containsKey("isStudent")) {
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
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        TrainingRegisterCourseFragmentArgs that = (TrainingRegisterCourseFragmentArgs) object;
        // Key presence is compared before values, so two instances differ if one lacks a key the
        // other has; titleUrl values are compared with equals, and two null titles count as equal.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Worked example: isStudent true and titleUrl null give 31 * 1 + 1 = 32, then 31 * 32 + 0
        // = 992.
        result = 31 * result + (getIsStudent() ? 1 : 0);
        result = 31 * result + (getTitleUrl() != null ? getTitleUrl().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "TrainingRegisterCourseFragmentArgs{"
                + "isStudent=" + getIsStudent()
                + ", titleUrl=" + getTitleUrl()
                + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Copies the entries of an existing instance, so the setters can change one value and
         * build a new instance while the original stays unchanged.
         */
        public Builder(TrainingRegisterCourseFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        public Builder(boolean isStudent, @NonNull String titleUrl) {
            this.arguments.put("isStudent", isStudent);
            this.arguments.put("titleUrl", titleUrl);
        }

        @NonNull
        public TrainingRegisterCourseFragmentArgs build() {
            TrainingRegisterCourseFragmentArgs result = new TrainingRegisterCourseFragmentArgs(arguments);
            return result;
        }

        @NonNull
        public Builder setIsStudent(boolean isStudent) {
            this.arguments.put("isStudent", isStudent);
            return this;
        }

        @NonNull
        public Builder setTitleUrl(@NonNull String titleUrl) {
            this.arguments.put("titleUrl", titleUrl);
            return this;
        }

        public boolean getIsStudent() {
            return (boolean) arguments.get("isStudent");
        }

        @NonNull
        public String getTitleUrl() {
            return (String) arguments.get("titleUrl");
        }
    }
}
