/*
 * Binds a resizable schedule channel tile. The channel's selected state and the shadow flag style
 * the container background, always with animation on, and the channel sets the logo image. The
 * entity and shadow setters each mark a dirty bit under the object lock, notify listeners and
 * request a rebind. executeBindings reads and clears the bits, then calls only the adapters whose
 * inputs changed. Bit 0x8 is the full refresh set by invalidateAll, which the constructor calls so
 * the first pass applies everything.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ScheduleChannelResizeItemBindingImpl extends ScheduleChannelResizeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;

    public ScheduleChannelResizeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views: the root ConstraintLayout at 0, the channel container at 1 and the
        // logo at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScheduleChannelResizeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.channelItemLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scheduleChannelImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Dispatches by id to the matching setter; unknown ids return false, and wrong types fail
        // the cast.
        boolean variableSet = true;
        if (42 == variableId) {
            setScaleFactor((java.lang.Float) variable);
        }
        else if (11 == variableId) {
            setEntity((com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel) variable);
        }
        else if (64 == variableId) {
            setWithShadow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScaleFactor(@Nullable java.lang.Float ScaleFactor) {
        this.mScaleFactor = ScaleFactor;
    }
    @Override
    public void setEntity(@Nullable com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setWithShadow(@Nullable java.lang.Boolean WithShadow) {
        this.mWithShadow = WithShadow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(64);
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
            dirtyFlags = mDirtyFlags;
            // Clearing in the same lock as the read keeps a concurrent setter's bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel Entity = mEntity;
        java.lang.Boolean withShadow = mWithShadow;
        boolean isSelectedView = false;
        boolean withShadowValue = false;

        // Mask 0xe covers entity, shadow or full refresh. With a null entity the tile counts as
        // not selected, and a null shadow flag counts as false.
        if ((dirtyFlags & 0xeL) != 0) {
            if (Entity != null) {
                isSelectedView = Entity.isSelected();
            }
            withShadowValue = androidx.databinding.ViewDataBinding.safeUnbox(withShadow);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Example: setWithShadow alone leaves 0x4, which matches 0xe but not 0xa, so the
            // background is restyled while the logo is left as it is.
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.scheduleChannelBgShadow(this.channelItemLayout, isSelectedView, withShadowValue, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Passes the entity through even when it is null.
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.scheduleChannelImg(this.scheduleChannelImg, Entity);
        }
    }
}
