/*
 * Sizes the episode card and fills its image and title from three variables. Each variable has its
 * own dirty bit (0x1 height, 0x2 entity, 0x4 width), and 0x8 marks a full invalidate.
 * executeBindings copies the bits, then runs three separate passes keyed by masks 0x9, 0xa and
 * 0xc, so changing one variable touches only the views that depend on it. Sizes go to the card
 * through BlocksBinderAdapterKt, while the URL and title go to the slot-2 image and the slot-3
 * text.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpisodeItemBindingImpl extends EpisodeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.ImageView boundView2;
    @NonNull
    private final android.widget.TextView boundView3;

    public EpisodeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 1 is the public card, and 0, 2 and 3 are kept in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EpisodeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            );
        this.episodeItemLayout.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask, so invalidateAll reapplies height, width, image and title.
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
        // The routing matches the ids the setters notify: 21 for height, 11 for entity, 23 for
        // width; anything else returns false.
        if (21 == variableId) {
            setImageHeight((java.lang.Integer) variable);
        }
        else if (11 == variableId) {
            setEntity((com.obvizo.sharjah.model.entities.home_blocks.News) variable);
        }
        else if (23 == variableId) {
            setImageWidth((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImageHeight(@Nullable java.lang.Integer ImageHeight) {
        this.mImageHeight = ImageHeight;
        synchronized(this) {
            // ORing keeps any pending entity or width bit from an earlier setter call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setEntity(@Nullable com.obvizo.sharjah.model.entities.home_blocks.News Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setImageWidth(@Nullable java.lang.Integer ImageWidth) {
        this.mImageWidth = ImageWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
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
            // Copying and clearing under the lock keeps a concurrent setter's bit for the next
            // pass instead of wiping it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer imageHeight = mImageHeight;
        com.obvizo.sharjah.model.entities.home_blocks.News entity = mEntity;
        java.lang.Integer imageWidth = mImageWidth;
        int imageHeightIntegerBoundViewInt0 = 0;
        java.lang.String entityImage_url = null;
        int imageWidthBoundViewInt0 = 0;
        java.lang.String entityTitle = null;

        // Example: after only setImageHeight, the bits are 0x1; 0x1&0x9 is nonzero while 0x1&0xa
        // and 0x1&0xc are zero, so only the height is reapplied.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(imageHeight)
                imageHeightIntegerBoundViewInt0 = androidx.databinding.ViewDataBinding.safeUnbox(imageHeight);
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null entity leaves URL and title null, and they are still sent to the views.
                if (entity != null) {
                    // read entity.image_url
                    entityImage_url = entity.getImage_url();
                    // read entity.title
                    entityTitle = entity.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(imageWidth)
                imageWidthBoundViewInt0 = androidx.databinding.ViewDataBinding.safeUnbox(imageWidth);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setCustomHeight(this.episodeItemLayout, imageHeightIntegerBoundViewInt0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Width is applied in its own call, so it can change without resetting the height.
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setCustomWidth(this.episodeItemLayout, imageWidthBoundViewInt0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Image and title are refreshed only when the entity changed or everything was
            // invalidated.
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.boundView2, entityImage_url, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageHeight
        flag 1 (0x2L): entity
        flag 2 (0x4L): imageWidth
        flag 3 (0x8L): null
    flag mapping end*/
}
