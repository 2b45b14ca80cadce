/*
 * Binds one entity to one ImageView. setEntity stores the entity, sets bit 0x1 and schedules a
 * rebind. executeBindings then clears the bits under the lock, reads the entity's image path and
 * hands it to the image adapter. The root FrameLayout and the image are found by their tags and
 * the card by its id. With only one input, 0x2 serves as the full-rebind bit, where the
 * two-variable items use 0x4.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

/**
 * Binds a story card's image to entity.imagePath. Dirty bits: 0x1 entity, 0x2 full rebind.
 */
public class StoryItemBindingImpl extends StoryItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The card is id-only, so it goes into slot 2, after the tagged views in slots 0 and 1.
        sViewsWithIds.put(R.id.storyItemLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, image and card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit here, and the mask 0x3 used in executeBindings covers
                // both it and the entity bit.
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

    /**
     * Only id 11 is handled, routed to setEntity; any other id returns false. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setEntity((com.obvizo.sharjah.model.entities.home_blocks.StoryEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Notifies id 11, the same id setVariable checks, then schedules the rebind.
     */
    public void setEntity(@Nullable com.obvizo.sharjah.model.entities.home_blocks.StoryEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the entity are shown only when setEntity is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter call during this pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.home_blocks.StoryEntity entity = mEntity;
        java.lang.String entityImagePath = null;

        // Example: dirty 0x1 (new entity) or 0x2 (full rebind) each give a non-zero result with
        // 0x3, so the path is read and the image is rebound in both cases.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the path null, and that null is passed to the adapter
                // together with true.
                if (entity != null) {
                    // read entity.imagePath
                    entityImagePath = entity.getImagePath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView1, entityImagePath, true);
        }
    }
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
