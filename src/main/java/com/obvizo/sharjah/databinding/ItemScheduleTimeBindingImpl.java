/*
 * Binds one ScheduleEntityChannel onto a four-view row: a LinearLayout root, an ImageView colored
 * from the show type, a TextView for the translated show type and a TextView for the start time.
 * setScheduleEntity, or setVariable with id 44, stores the entity, sets dirty bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears those bits
 * under the instance lock, reads the three strings once and writes them to the views. The bit
 * field is shared by the setters and executeBindings, so every read and write of it happens inside
 * synchronized(this).
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvizo.sharjah.model.entities.general_endpage_blocks.ScheduleEntityChannel;
import com.obvizo.sharjah.view.adapters.binder.TextBinderKt;
import com.obvizo.sharjah.view.adapters.binder.WeeklyProgramTypesBinderKt;

public class ItemScheduleTimeBindingImpl extends ItemScheduleTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemScheduleTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views, one per bound view; no id lookup table is needed
        // because every view here carries a binding, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScheduleTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been collected into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag ties the root view to this binding, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // Setting the invalidate bit here makes the first pass write all three views, even before
        // any entity is set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 lies inside the 0x3 mask tested in executeBindings,
                // so every view is refreshed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 44 is the scheduleEntity variable; any other id leaves the binding unchanged and
        // returns false, telling the caller the variable is not part of this layout.
        if (44 == variableId) {
            setScheduleEntity((ScheduleEntityChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScheduleEntity(@Nullable ScheduleEntityChannel scheduleEntity) {
        this.mScheduleEntity = scheduleEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 44 are notified before the rebind is scheduled.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScheduleEntityChannel scheduleEntity = mScheduleEntity;
        java.lang.String scheduleEntityGetShowType = null;
        java.lang.String scheduleEntityGetTransShowType = null;
        java.lang.String scheduleEntityGetFromTime = null;

        // The mask 0x3 covers both the entity bit and the invalidate bit; for example, after
        // setScheduleEntity dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity the three strings stay null and are still written below,
                // clearing whatever a reused row showed before.
                if (scheduleEntity != null) {
                    // read scheduleEntity.getTransShowType()
                    scheduleEntityGetTransShowType = scheduleEntity.getTransShowType();
                    // read scheduleEntity.getShowType()
                    scheduleEntityGetShowType = scheduleEntity.getShowType();
                    // read scheduleEntity.getFromTime()
                    scheduleEntityGetFromTime = scheduleEntity.getFromTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            WeeklyProgramTypesBinderKt.setColorFromType(this.mboundView1, scheduleEntityGetShowType);
            TextViewBindingAdapter.setText(this.mboundView2, scheduleEntityGetTransShowType);
            // The start time is passed to TextBinderKt.timeUaeGmt as a raw string rather than set
            // directly as text.
            TextBinderKt.timeUaeGmt(this.mboundView3, scheduleEntityGetFromTime);
        }
    }
    /**
     * The all-ones start is overwritten by invalidateAll in the constructor, so the first observed
     * value is 0x2; bit 0 marks a new entity and bit 1 a full invalidate.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scheduleEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
