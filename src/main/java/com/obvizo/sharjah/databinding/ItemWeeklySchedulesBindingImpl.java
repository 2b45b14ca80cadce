/*
 * Shows one WeeklySchedule value in a FrameLayout holding seven TextViews: setWeekDay stores it,
 * sets dirty bit 0x1 and requests a rebind, and executeBindings writes the same getWeekDay()
 * string into all seven views. invalidateAll sets bit 0x2 instead, and either bit makes the next
 * pass refresh every view. The dirty word is read and cleared under the object's lock before any
 * view is written.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps its own references to all eight views, since the parent class exposes none of them.
 */
public class ItemWeeklySchedulesBindingImpl extends ItemWeeklySchedulesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map, so all eight views are found by their binding tags and all eight tags are reset
     * in the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView1;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.TextView boundView7;

    public ItemWeeklySchedulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root FrameLayout and 1 to 7 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWeeklySchedulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView0 = (android.widget.FrameLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.TextView) bindings[7];
        this.boundView7.setTag(null);
        // Marks the root as owned by this binding, then invalidateAll schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it, so a pending 0x1 is absorbed into one full
                // rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 61 is accepted and routed to setWeekDay; other ids return false, and a
        // non-WeeklySchedule value fails the cast.
        if (61 == variableId) {
            setWeekDay((com.obvizo.sharjah.model.entities.schedule_program_blocks.WeeklySchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeekDay(@Nullable com.obvizo.sharjah.model.entities.schedule_program_blocks.WeeklySchedule WeekDay) {
        // The field is written before the lock, then bit 0x1 is set and listeners for property 61
        // are told; the text views change only on the next executeBindings.
        this.mWeekDay = WeekDay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changing the WeeklySchedule's fields after setWeekDay does not
        // refresh the views until setWeekDay is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the word under the lock lets a setter running during the writes
            // below schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.schedule_program_blocks.WeeklySchedule weekDay = mWeekDay;
        java.lang.String weekDayWeekDay = null;

        // The string is read once per pass; a null weekDay leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (weekDay != null) {
                // read weekDay.weekDay
                weekDayWeekDay = weekDay.getWeekDay();
            }
        }
        // Example: a schedule whose getWeekDay() returns "Mon" puts "Mon" in all seven text views,
        // and a null schedule passes null to every one of them.
        if ((dirtyFlags & 0x3L) != 0) {
            // read weekDay.weekDay
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView1, weekDayWeekDay);
            // read weekDay.weekDay
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, weekDayWeekDay);
            // read weekDay.weekDay
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, weekDayWeekDay);
            // read weekDay.weekDay
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, weekDayWeekDay);
            // read weekDay.weekDay
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, weekDayWeekDay);
            // read weekDay.weekDay
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, weekDayWeekDay);
            // read weekDay.weekDay
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView7, weekDayWeekDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
