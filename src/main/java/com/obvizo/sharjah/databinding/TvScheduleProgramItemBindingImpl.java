/*
 * Fills one schedule row from a ScheduleProgram. mapBindings collects six views. Slots 1 to 4 are
 * the start-time text, the image, the title text and the reminder icon, matched by binding tag.
 * Slot 5 is the reminder layout, found by id and passed to the base class. setEntity and
 * invalidateAll each set a bit and request a rebind. executeBindings then takes the bits and
 * clears them under the lock. If either bit is set, it reads the entity's fields and pushes them
 * into the four views through the text adapter and the app's image and reminder adapters.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

/**
 * Binds a ScheduleProgram to its row: start time, image, title, and the bell tinted by remind.
 * Dirty bits: 0x1 entity, 0x2 full rebind.
 */
public class TvScheduleProgramItemBindingImpl extends TvScheduleProgramItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scheduleProgramItemReminderLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public TvScheduleProgramItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 sizes the array for slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TvScheduleProgramItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone forces a full rebind even when no entity has been set, so the views
                // receive the null defaults.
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
        // 11 is the id that setEntity reports through notifyPropertyChanged; any other id returns
        // false because this binding has no such variable.
        if (11 == variableId) {
            setEntity((com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleProgram) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleProgram Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // The OR keeps a pending full-rebind bit, so setting an entity on a fresh binding
            // leaves 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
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
            // Copying and then zeroing under the lock means a setEntity that arrives mid-bind sets
            // a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleProgram entity = mEntity;
        java.lang.String entityStartTime = null;
        java.lang.String entityImage = null;
        java.lang.String entityTitle = null;
        boolean entityRemind = false;

        // 0x3 covers both bits, so either a new entity or a full rebind reaches the views. For
        // example, after a bind the flags are 0; setEntity makes them 0x1, and 0x1 & 0x3 = 0x1, so
        // the fields are read again.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entity the locals keep null and false, and those defaults are what the
            // views receive.
            if (entity != null) {
                entityStartTime = entity.getStartTime();
                entityImage = entity.getImage();
                entityTitle = entity.getTitle();
                entityRemind = entity.getRemind();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityStartTime);
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView2, entityImage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityTitle);
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setReminderIconTintColor(this.mboundView4, entityRemind);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
