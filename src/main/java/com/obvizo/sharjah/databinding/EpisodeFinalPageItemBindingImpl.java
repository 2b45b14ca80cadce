/*
 * Fills the episode end-page item from an EpisodeEntity and a news flag. Each setter stores its
 * value, ORs in its dirty bit (0x1 for the entity, 0x2 for the flag) and requests a rebind.
 * executeBindings copies and clears the bits under the lock, then updates only the views whose
 * inputs changed. When the flag is true, the image card takes the clicks, the slot-3 image shows
 * and the play icon hides. When it is false, the text card takes the clicks and the play icon
 * shows. invalidateAll sets 0x4, which both masks include, so every view is refreshed.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EpisodeFinalPageItemBindingImpl extends EpisodeFinalPageItemBinding  {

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
    private final android.widget.ImageView boundView3;
    @NonNull
    private final android.widget.TextView boundView5;

    public EpisodeFinalPageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 1, 4 and 6 feed the public card and play-icon fields, and 0, 2, 3 and 5 are
        // kept privately in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private EpisodeFinalPageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            );
        // Tags are cleared once the views are captured, so the views no longer carry the markers
        // used while mapping.
        this.episodeFinalItemImagePart.setTag(null);
        this.episodeFinalItemTextPart.setTag(null);
        this.episodePlayImage.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.ImageView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.ImageView) bindings[3];
        this.boundView3.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        // Tags the root with this binding, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Schedules the first full bind; hasPendingBindings returns true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 satisfies both the 0x5 check and the 0x6 check in executeBindings, so a full
                // invalidate redraws everything.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 12 and 27 match the ids the setters pass to notifyPropertyChanged; any other id
        // returns false to show it was not handled.
        if (12 == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setEpisodeEntity((com.obvizo.sharjah.model.entities.general_endpage_blocks.EpisodeEntity) variable);
        }
        else if (27 == variableId) {
            setItemForNews((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEpisodeEntity(@Nullable com.obvizo.sharjah.model.entities.general_endpage_blocks.EpisodeEntity EpisodeEntity) {
        this.mEpisodeEntity = EpisodeEntity;
        synchronized(this) {
            // OR rather than assignment keeps any bits other setters set until the next
            // executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that id 12 changed.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setItemForNews(@Nullable java.lang.Boolean ItemForNews) {
        this.mItemForNews = ItemForNews;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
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
            // Copying and then clearing inside one lock means a setter that runs during this pass
            // sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.general_endpage_blocks.EpisodeEntity episodeEntity = mEpisodeEntity;
        java.lang.String episodeEntityThumbnail = null;
        java.lang.String episodeEntityDescription = null;
        boolean itemForNewsBoolean = false;
        int itemForNewsBooleanViewGONEViewVISIBLE = 0;
        int itemForNewsBooleanViewVISIBLEViewGONE = 0;
        boolean notItemForNews = false;
        java.lang.Boolean itemForNews = mItemForNews;

        // Mask 0x5 is true when the entity bit or the full-invalidate bit is set.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null entity leaves both strings null, and those nulls are still pushed to the
                // image and text views below.
                if (episodeEntity != null) {
                    // read episodeEntity.thumbnail
                    episodeEntityThumbnail = episodeEntity.getThumbnail();
                    // read episodeEntity.description
                    episodeEntityDescription = episodeEntity.getDescription();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(itemForNews)
                itemForNewsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemForNews);
                if (itemForNewsBoolean) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }

                // read (itemForNews) ? (View.GONE) : (View.VISIBLE)
                itemForNewsBooleanViewGONEViewVISIBLE = ((itemForNewsBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (itemForNews) ? (View.VISIBLE) : (View.GONE)
                itemForNewsBooleanViewVISIBLEViewGONE = ((itemForNewsBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !itemForNews
                notItemForNews = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!itemForNewsBoolean));
        }
        // Clickability and visibility are applied together, so both always follow the same flag
        // value.
        if ((dirtyFlags & 0x6L) != 0) {

            this.episodeFinalItemImagePart.setClickable(itemForNewsBoolean);
            this.episodeFinalItemImagePart.setFocusable(itemForNewsBoolean);
            this.episodeFinalItemTextPart.setClickable(notItemForNews);
            this.episodeFinalItemTextPart.setFocusable(notItemForNews);
            this.episodePlayImage.setVisibility(itemForNewsBooleanViewGONEViewVISIBLE);
            this.boundView3.setVisibility(itemForNewsBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Thumbnail and description are pushed only under mask 0x5, so toggling the news flag
            // alone leaves the image and text as they are.
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.boundView2, episodeEntityThumbnail, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, episodeEntityDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): episodeEntity
        flag 1 (0x2L): itemForNews
        flag 2 (0x4L): null
    flag mapping end*/
}
