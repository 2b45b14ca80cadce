/*
 * Copies one SectionProgram into the program card: the entity's image string goes to the picture
 * through an image binder adapter, and its description goes to the caption. setEntity sets bit 0x1
 * and invalidateAll sets 0x2. executeBindings clears the flags under the lock, and when either bit
 * is set it reads both strings and writes both views. No observable fields are watched, so a
 * change inside an already-set SectionProgram shows only after setEntity is called again.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

/**
 * Binds a SectionProgram to the program card: its image to the picture and its description to the
 * caption. Dirty bits: 0x1 entity, 0x2 full rebind.
 */
public class ChannelSectionItemBindingImpl extends ChannelSectionItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is found by id, at slot 3. The picture (1) and caption (2) come from
        // binding tags.
        sViewsWithIds.put(R.id.channelSectionItemLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ChannelSectionItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, picture 1, caption 2, card 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChannelSectionItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 11 is the entity id, the same one setEntity passes to notifyPropertyChanged.
        if (11 == variableId) {
            setEntity((com.obvizo.sharjah.model.entities.channels_section_blocks.SectionProgram) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.obvizo.sharjah.model.entities.channels_section_blocks.SectionProgram Entity) {
        this.mEntity = Entity;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.channels_section_blocks.SectionProgram entity = mEntity;
        java.lang.String entityImage = null;
        java.lang.String entityDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null entity both strings stay null, and both adapters receive null.
            if (entity != null) {
                entityImage = entity.getImage();
                entityDescription = entity.getDescription();
            }
        }
        // 0x3 covers a new entity and a full rebind. Both views are always written together, never
        // one alone.
        if ((dirtyFlags & 0x3L) != 0) {
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView1, entityImage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, entityDescription);
        }
    }
    /**
     * The initializer runs before the constructor body, so invalidateAll's 0x2 replaces this
     * all-ones starting value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
