/*
 * Fills one latest-episode item: on rebind, the entity's title goes into the bottom text view, its
 * image URL into the image view and its episode value into the episode label. Five view slots are
 * mapped. The root frame, the image, the episode label and the bottom text are located by their
 * markers, and the episode card by its ID. setEntity sets dirty bit 0x1 and invalidateAll sets
 * 0x2. executeBindings takes and clears the mask under the lock and redraws all three views when
 * either bit is set.
 */
package com.obvizo.sharjah.databinding;

import com.obvizo.sharjah.R;

public class ItemLatestEpisodeBindingImpl extends ItemLatestEpisodeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The card has no binding expression, so it is found by ID and put in slot 4.
        sViewsWithIds.put(R.id.episodeItemLayout, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout container;
    @androidx.annotation.NonNull
    private final android.widget.ImageView imageView;
    @androidx.annotation.NonNull
    private final android.widget.TextView episodeLabel;

    public ItemLatestEpisodeBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The 5 slots are: 0 root frame, 1 image, 2 episode label, 3 bottom text and 4 card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLatestEpisodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        // bottomText is assigned by the parent constructor, so its marker tag can only be cleared
        // once super has returned.
        this.bottomText.setTag(null);
        this.container = (android.widget.FrameLayout) bindings[0];
        this.container.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.episodeLabel = (android.widget.TextView) bindings[2];
        this.episodeLabel.setTag(null);
        setRootTag(root);
        // The first full bind shows the null entity as empty text until setEntity runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests 0x3, so this bit alone
                // redoes every update.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is this layout's entity variable ID, the same value setEntity passes to
        // notifyPropertyChanged; other IDs return false.
        if (11 == variableId) {
            setEntity((com.obvizo.sharjah.model.entities.latest_episode.LatestEpisodeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@androidx.annotation.Nullable com.obvizo.sharjah.model.entities.latest_episode.LatestEpisodeEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // OR under the lock keeps any pending 0x2 bit, and it pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        // The rebind is scheduled rather than run inline, so repeated setEntity calls before a
        // frame collapse into one bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under one lock: a flag set after this point triggers another rebind
            // instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // entity
        com.obvizo.sharjah.model.entities.latest_episode.LatestEpisodeEntity entity = mEntity;
        java.lang.String entityTitle = null;
        java.lang.String entityImage = null;
        java.lang.String entityEpisode = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity, all three strings stay null and the text views are set to
                // empty text.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.image
                    entityImage = entity.getImage();
                    // read entity.episode
                    entityEpisode = entity.getEpisode();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are written in one batch because the layout has a single data bit
            // covering the whole entity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bottomText, entityTitle);
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.imageView, entityImage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.episodeLabel, entityEpisode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
    flag mapping end*/
}
