/*
 * Renders one ScheduleEntity into three TextViews inside a LinearLayout, with no view looked up by
 * id. A setter call or invalidateAll raises a dirty bit and requests a rebind. executeBindings
 * snapshots and clears the bits under the lock, calls the three getters only for a non-null
 * schedule and hands each string to TextViewBindingAdapter. setVariable accepts only id 43, the id
 * setSchedule also notifies.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows one ScheduleEntity: the week day and the from and to times. Dirty bit 0x1 marks a new
 * schedule and bit 0x2 a full rebind.
 */
public class AlamScheduleItemBindingImpl extends AlamScheduleItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view carries an id, so mapBindings gets a null table for id lookups.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AlamScheduleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root in 0 and the day, from and to TextViews in 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AlamScheduleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing is passed up, because the parent class exposes no view fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites a pending 0x1 with 0x2; both lie in the 0x3 mask, so the rebind still
                // rereads the schedule.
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
        // A non-null variable of a type other than ScheduleEntity fails this cast with
        // ClassCastException.
        if (43 == variableId) {
            setSchedule((com.obvizo.sharjah.model.entities.general_endpage_blocks.ScheduleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchedule(@Nullable com.obvizo.sharjah.model.entities.general_endpage_blocks.ScheduleEntity Schedule) {
        // Assigned before the bit is raised so the scheduled rebind reads this value; null is
        // allowed.
        this.mSchedule = Schedule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock; a setter that runs after this raises a new bit
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.general_endpage_blocks.ScheduleEntity schedule = mSchedule;
        java.lang.String scheduleWeekDay = null;
        java.lang.String scheduleFromTime = null;
        java.lang.String scheduleToTime = null;

        // Example: after setSchedule dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the getters run;
        // with no bit set the views are left alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null schedule all three strings stay null and the setText calls below
                // clear the views.
                if (schedule != null) {
                    // read schedule.weekDay
                    scheduleWeekDay = schedule.getWeekDay();
                    // read schedule.fromTime
                    scheduleFromTime = schedule.getFromTime();
                    // read schedule.toTime
                    scheduleToTime = schedule.getToTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, scheduleWeekDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, scheduleFromTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, scheduleToTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): schedule
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
