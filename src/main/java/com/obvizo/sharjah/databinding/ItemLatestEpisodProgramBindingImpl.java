/*
 * Binds one latest-episode program item by copying the episode entity's image URL and title into
 * an image view and a title text view whenever a rebind runs. The constructor maps the inflated
 * view tree into four slots. It keeps the root layout and the image view itself and passes the
 * card and the title view to the parent. Pending work is tracked in a dirty-flag bitmask:
 * setEpisodeEntity sets 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the mask
 * under the lock, and it reads the entity and updates both views only when either bit is set.
 */
package com.obvizo.sharjah.databinding;

import com.obvizo.sharjah.R;

public class ItemLatestEpisodProgramBindingImpl extends ItemLatestEpisodProgramBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // clickCard has no binding expression, so it is found by its ID and placed in slot 3; the
        // views cast in the private constructor fill slots 0 to 2.
        sViewsWithIds.put(R.id.clickCard, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout container;
    @androidx.annotation.NonNull
    private final android.widget.ImageView imageView;

    public ItemLatestEpisodProgramBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The 4 is the size of the bindings array, indices 0 to 3, which must cover every slot
        // index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLatestEpisodProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.container = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate this view.
        this.container.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the views reflect the entity as it stands, which is null
        // until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x2 alone makes executeBindings redo all
                // work, since it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still due; only executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is this layout's ID for episodeEntity; any other ID returns false so the caller can
        // tell that the variable does not belong here.
        if (12 == variableId) {
            setEpisodeEntity((com.obvizo.sharjah.model.entities.general_endpage_blocks.LatestEpisodeProgram) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEpisodeEntity(@androidx.annotation.Nullable com.obvizo.sharjah.model.entities.general_endpage_blocks.LatestEpisodeProgram EpisodeEntity) {
        this.mEpisodeEntity = EpisodeEntity;
        synchronized(this) {
            // The flag is set under the same monitor that executeBindings uses to read and clear
            // it; OR keeps a pending 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        // Schedules executeBindings rather than running it now, so several setter calls before the
        // next frame fold into one bind.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so no observable is watched and field callbacks never cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a flag set by another thread after
            // this point starts a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // episodeEntity
        com.obvizo.sharjah.model.entities.general_endpage_blocks.LatestEpisodeProgram episodeEntity = mEpisodeEntity;
        java.lang.String episodeEntityImage = null;
        java.lang.String episodeEntityTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity both strings stay null, so the image adapter receives null
                // and the title is set to empty text.
                if (episodeEntity != null) {
                    // read episodeEntity.image
                    episodeEntityImage = episodeEntity.getImage();
                    // read episodeEntity.title
                    episodeEntityTitle = episodeEntity.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are rewritten together because there is only one data bit, so a new
            // entity updates the image and the title even if only one of them differs.
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.imageView, episodeEntityImage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, episodeEntityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): episodeEntity
        flag 1 (0x2L): null
    flag mapping end*/
}
