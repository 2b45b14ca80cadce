/*
 * Applies five bound values to a schedule channel tile. Item size sets the tile's width and
 * height, and image padding pads the logo. The channel drives the logo, and its selected state
 * drives the tile background. The shadow and alpha-animate flags shape that background. Each
 * setter stores its value, sets its own bit in mDirtyFlags under the object lock, notifies
 * listeners and requests a rebind. executeBindings then swaps the flags for zero and runs each
 * binding adapter only when one of its inputs changed. Bit 0x20 is the full refresh that
 * invalidateAll sets in the constructor.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ScheduleChannelItemBindingImpl extends ScheduleChannelItemBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public ScheduleChannelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three bound views: the root FrameLayout at 0, the tile RelativeLayout at 1
        // and the logo ImageView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScheduleChannelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.scheduleChannelImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Dispatches by variable id to the setter that notifies with the same id. An unknown id
        // returns false, and a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (29 == variableId) {
            setItemSize((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setIsAlphaAnimate((java.lang.Boolean) variable);
        }
        else if (11 == variableId) {
            setEntity((com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel) variable);
        }
        else if (64 == variableId) {
            setWithShadow((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setImagePadding((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSize(@Nullable java.lang.Integer ItemSize) {
        this.mItemSize = ItemSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setIsAlphaAnimate(@Nullable java.lang.Boolean IsAlphaAnimate) {
        this.mIsAlphaAnimate = IsAlphaAnimate;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setWithShadow(@Nullable java.lang.Boolean WithShadow) {
        this.mWithShadow = WithShadow;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setImagePadding(@Nullable java.lang.Integer ImagePadding) {
        this.mImagePadding = ImagePadding;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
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
            // Copying and clearing under one lock means a setter that runs during the pass sets a
            // new bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemSize = mItemSize;
        int itemSizeValue = 0;
        java.lang.Boolean isAlphaAnimate = mIsAlphaAnimate;
        com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel Entity = mEntity;
        java.lang.Boolean withShadow = mWithShadow;
        java.lang.Integer imagePadding = mImagePadding;
        boolean isSelectedView = false;
        boolean isAlphaAnimateValue = false;
        int imagePaddingValue = 0;
        boolean withShadowValue = false;

        if ((dirtyFlags & 0x21L) != 0) {
            itemSizeValue = androidx.databinding.ViewDataBinding.safeUnbox(itemSize);
        }
        // Mask 0x2e covers alpha animate, entity, shadow and full refresh, because the background
        // call needs all three values together. For example, setWithShadow alone gives flags of
        // 0x8: this block runs with the current selected state, while the size, padding and image
        // blocks are skipped.
        if ((dirtyFlags & 0x2eL) != 0) {
            // Null flags unbox to false, and a null entity leaves isSelectedView false.
            isAlphaAnimateValue = androidx.databinding.ViewDataBinding.safeUnbox(isAlphaAnimate);
            if (Entity != null) {
                isSelectedView = Entity.isSelected();
            }
            withShadowValue = androidx.databinding.ViewDataBinding.safeUnbox(withShadow);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            imagePaddingValue = androidx.databinding.ViewDataBinding.safeUnbox(imagePadding);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // One size value sets both height and width, so the tile stays square.
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setCustomHeight(this.mboundView1, itemSizeValue);
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setCustomWidth(this.mboundView1, itemSizeValue);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.scheduleChannelBgShadow(this.mboundView1, isSelectedView, withShadowValue, isAlphaAnimateValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setCustomPadding(this.scheduleChannelImg, imagePaddingValue);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // With mask 0x24 the logo is rebound only when the entity changes or on a full
            // refresh, and the adapter receives the entity even when it is null.
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.scheduleChannelImg(this.scheduleChannelImg, Entity);
        }
    }
}
