/*
 * Updates a story page item from two values. setStoryEntity and setColorMask each store their
 * value, set bit 0x1 or 0x2 and schedule a rebind. executeBindings then clears the bits under the
 * lock and redraws only what depends on them. The entity's image path goes to the ImageView, and
 * the colour string goes to the gradient container through gradientColorFromBottom. The card is
 * found by id only and gets no binding logic.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

/**
 * Binds a story card: the story's image and, over it, a gradient in the page colour (colorMask).
 * Dirty bits: 0x1 storyEntity, 0x2 colorMask, 0x4 full rebind.
 */
public class StoryFinalPageItemBindingImpl extends StoryFinalPageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card is id-only, so it goes into slot 3, after the three tagged views in slots 0 to
        // 2.
        sViewsWithIds.put(R.id.storyFinalPageItemLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public StoryFinalPageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, image, gradient container and card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StoryFinalPageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (the gradient container) and slot 3 (the card) are handed to the base class
        // fields, and executeBindings reaches the gradient container through that field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Its tag is cleared like those of the other tagged views, since it also receives bound
        // values.
        this.storyFinalPageItemGradientContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so one full rebind redraws both the image and
                // the gradient.
                mDirtyFlags = 0x4L;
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
     * Id 52 goes to the story entity and 7 to the colour mask; any other id returns false. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setStoryEntity((com.obvizo.sharjah.model.entities.home_blocks.StoryEntity) variable);
        }
        else if (7 == variableId) {
            setColorMask((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoryEntity(@Nullable com.obvizo.sharjah.model.entities.home_blocks.StoryEntity StoryEntity) {
        this.mStoryEntity = StoryEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setColorMask(@Nullable java.lang.String ColorMask) {
        this.mColorMask = ColorMask;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change to the entity's image path after it was set appears
        // only when setStoryEntity is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a setter during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.home_blocks.StoryEntity storyEntity = mStoryEntity;
        java.lang.String colorMask = mColorMask;
        java.lang.String storyEntityImagePath = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null entity leaves the path null, and that null is passed on to the image adapter
            // as is.
            if (storyEntity != null) {
                storyEntityImagePath = storyEntity.getImagePath();
            }
        }
        // Example: setColorMask alone gives dirty 0x2. Then 0x2 & 0x6 redraws the gradient, while
        // 0x2 & 0x5 = 0 leaves the image untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.gradientColorFromBottom(this.storyFinalPageItemGradientContainer, colorMask);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image adapter gets true here, where the channel item passes false; the flag goes
            // to the adapter unchanged.
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView1, storyEntityImagePath, true);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storyEntity
        flag 1 (0x2L): colorMask
        flag 2 (0x4L): null
    flag mapping end*/
}
