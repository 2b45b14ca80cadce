/*
 * Turns the two bound values into view state in two steps. Each setter stores its value, sets a
 * dirty bit and schedules a rebind. executeBindings later reads and clears the bits under the lock
 * and updates only the views whose inputs changed. The root's selected state follows isSelected,
 * the image URL depends on both the entity and the flag, and the text depends only on the entity.
 * Bit 0x1 is the entity, 0x2 the selected flag, and 0x4 the full rebind set by invalidateAll.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The playing channel shows its colour image and a selected frame; the others their black-and-white
 * image. The channel's title is shown under the image.
 */
public class PlayerChannelHorizontalItemBindingImpl extends PlayerChannelHorizontalItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all three views
        // through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public PlayerChannelHorizontalItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 slots: 0 the root LinearLayout, 1 the ImageView, 2 the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PlayerChannelHorizontalItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed by mapBindings to find the views, and each is cleared once the
        // view is held in a field. setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs last so the first pass sees every view field set. It replaces the all-ones starting
        // value of mDirtyFlags with the single full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already enters every branch of
                // executeBindings: it is part of each of the masks 0x7, 0x6 and 0x5.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes an untyped variable id to its typed setter: 38 to the entity and 26 to the selected
     * flag. Any other id returns false so the caller knows it was not handled. A value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setPlayerChannelEntity((com.obvizo.sharjah.model.entities.player_channels_blocks.PlayerChannelEntity) variable);
        }
        else if (26 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayerChannelEntity(@Nullable com.obvizo.sharjah.model.entities.player_channels_blocks.PlayerChannelEntity PlayerChannelEntity) {
        this.mPlayerChannelEntity = PlayerChannelEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the same id that setVariable matches, then
        // requestRebind schedules the deferred update.
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because the binding observes no fields inside the entity. Changes made
        // inside a PlayerChannelEntity after it was set appear only when the setter is called
        // again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets bits
            // that survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.player_channels_blocks.PlayerChannelEntity playerChannelEntity = mPlayerChannelEntity;
        java.lang.Boolean isSelected = mIsSelected;
        boolean isSelectedValue = false;
        java.lang.String playerChannelEntityImage = null;
        java.lang.String playerChannelEntityBlockName = null;

        // 0x7 = entity (0x1) | selected (0x2) | full rebind (0x4): the image depends on both.
        if ((dirtyFlags & 0x7L) != 0) {
            // read isSelected
            isSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            // A null entity leaves both strings null, while isSelectedValue is still computed and
            // applied. For example, isSelected = true picks getImageColor(), and false or null
            // picks getImageBlackWhite().
            if (playerChannelEntity != null) {
                // read isSelected ? playerChannelEntity.imageColor : playerChannelEntity.imageBlackWhite
                playerChannelEntityImage = ((isSelectedValue) ? (playerChannelEntity.getImageColor()) : (playerChannelEntity.getImageBlackWhite()));
                // read playerChannelEntity.blockName
                playerChannelEntityBlockName = playerChannelEntity.getBlockName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs on bits 0x2 or 0x4 only, so a new entity alone does not touch the selected
            // state: dirty 0x1 gives 0x1 & 0x6 = 0.
            this.mboundView0.setSelected(isSelectedValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any of the three bits, because the chosen URL depends on both the entity and
            // the flag. For example, dirty 0x2 gives 0x2 & 0x7 != 0, so toggling selection reloads
            // the image.
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView1, playerChannelEntityImage, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on bits 0x1 or 0x4 only: a selection change gives 0x2 & 0x5 = 0, so the title
            // is left as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playerChannelEntityBlockName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): playerChannelEntity
        flag 1 (0x2L): isSelected
        flag 2 (0x4L): null
    flag mapping end*/
}
