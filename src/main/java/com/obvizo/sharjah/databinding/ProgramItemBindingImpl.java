/*
 * Keeps a program card's image, width and height in step with three bound values: item height,
 * item width and a program entity. Each setter stores its value, sets one bit in mDirtyFlags under
 * the object lock, notifies listeners and asks for a rebind. executeBindings later reads and
 * clears the bits in one locked step and updates only the views whose bits are set. Bit 0x8 is the
 * full refresh and is part of every mask, so invalidateAll, which the constructor calls, makes the
 * first pass apply all three values.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProgramItemBindingImpl extends ProgramItemBinding {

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
    private final android.widget.ImageView mboundView2;
    // variables
    private long mDirtyFlags = -1L;

    public ProgramItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the three bound views of the inflated layout: index 0 is the root
        // FrameLayout, 1 the card and 2 the image, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProgramItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Once found, each view's tag is reset to null; the image and the card get the same
        // treatment below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.topProgramItemLayout.setTag(null);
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
        boolean variableSet = true;
        // Routes a variable by its id to the matching setter; each id is the one that setter
        // passes to notifyPropertyChanged. An unknown id returns false without touching state, and
        // a value of the wrong type fails its cast with ClassCastException.
        if (28 == variableId) {
            setItemHeight((java.lang.Integer) variable);
        }
        else if (30 == variableId) {
            setItemWidth((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setEntity((com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemHeight(@Nullable java.lang.Integer ItemHeight) {
        this.mItemHeight = ItemHeight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setItemWidth(@Nullable java.lang.Integer ItemWidth) {
        this.mItemWidth = ItemWidth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // The flags are read and zeroed under one lock, so a setter called during this pass
            // marks a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer Height = mItemHeight;
        java.lang.String entityImage = null;
        int programItemLayoutValue = 0;
        java.lang.Integer Width = mItemWidth;
        com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity Entity = mEntity;
        int itemHeight = 0;

        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null height into 0.
            itemHeight = androidx.databinding.ViewDataBinding.safeUnbox(Height);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            programItemLayoutValue = androidx.databinding.ViewDataBinding.safeUnbox(Width);
        }
        // Example: setEntity alone leaves the flags at 0x4, which matches 0xc but neither 0x9 nor
        // 0xa, so only the image is reloaded; a null entity passes a null URL.
        if ((dirtyFlags & 0xcL) != 0) {
            if (Entity != null) {
                entityImage = Entity.getImage();
            }
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView2, entityImage, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setCustomWidth(this.topProgramItemLayout, programItemLayoutValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setCustomHeight(this.topProgramItemLayout, itemHeight);
        }
    }
}
