/*
 * Binds a nullable Story onto a story card: setStory stores the value, sets dirty bit 0x1 and asks
 * for a rebind, and executeBindings later copies the title, job title, description and image path
 * into the views. Two dirty bits drive every pass: 0x1 means the story changed and 0x2 means a
 * full invalidation, which the constructor starts through invalidateAll. The dirty word is read
 * and cleared under the object's lock, while the view writes happen outside it. A null story hides
 * the story container and puts a single space in each text view, and a null text field also shows
 * as a single space.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt;

/**
 * Adds the root RelativeLayout reference and the dirty-bit bookkeeping to the views held by the
 * parent class; mDirtyFlags is the only state shared between the setters and executeBindings.
 */
public class ItemTrainingStoryLayBindingImpl extends ItemTrainingStoryLayBinding {

    /**
     * No included layouts, so mapBindings gets null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two arrow card ids to binding slots 7 and 8, so those views are found by id rather
     * than by a binding tag; they receive no data in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageArrowLeft, 7);
        sViewsWithIds.put(R.id.imageArrowRight, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;

    public ItemTrainingStoryLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 6 are the data-bound views and 7 and 8 are the id-mapped
        // arrow cards.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTrainingStoryLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the parent constructor expects, in the parent's
        // argument order; if the layout's view types change, these casts must change with them or
        // they throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tag on every view that was found by its binding tag; the two arrow cards are
        // skipped because they were found by id.
        this.description.setTag(null);
        this.imageTitle.setTag(null);
        this.layStory.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.subTitle.setTag(null);
        this.textTitle.setTag(null);
        this.title.setTag(null);
        // Marks the root as owned by this binding, then invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is absorbed into a full rebind that
                // re-reads every value, including the textTitle visibility.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 51 and sends it to setStory; any other id returns false and
        // changes nothing. A value that is not a Story fails the cast with ClassCastException.
        if (51 == variableId) {
            setStory((com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Story) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStory(@Nullable com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Story Story) {
        // mStory is written before the lock is taken, then bit 0x1 is set, listeners for property
        // 51 are told, and a rebind is requested; the views change only when executeBindings runs.
        this.mStory = Story;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent got a local field count of 0), so
        // changes made inside a Story object after it is set do not trigger a rebind; setStory
        // must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the dirty word under the lock means a setter that runs during
            // the view writes sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Story story = mStory;
        boolean storyNull = false;
        java.lang.String storyTitle = null;
        java.lang.String storyDescription = null;
        java.lang.String storyImagePath = null;
        java.lang.String storyJobTitle = null;
        boolean storyTitleNull = false;
        boolean storyDescriptionNull = false;
        boolean storyJobTitleNull = false;
        int layStoryVISIBLEGONE = 0;
        java.lang.String storyTitleElseSpace = null;
        java.lang.String storyDescriptionElseSpace = null;
        java.lang.String storyJobTitleElseSpace = null;

        // Bits 0x4 and 0x8 only record which branch of the textTitle check was taken; the 0x2 test
        // at the end decides whether that visibility is applied.
        if ((dirtyFlags & 0x2L) != 0) {
            if ((this.title) == (null)) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
        }
        // Runs when the story changed or on full invalidation. Bits 0x40 to 0x800 set here mark
        // the branch of each null check and are not read later in this method.
        if ((dirtyFlags & 0x3L) != 0) {
            // read story == null
            storyNull = (story) == (null);
            if (storyNull) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            if (story != null) {
                // read story.title
                storyTitle = story.getTitle();
                // read story.description
                storyDescription = story.getDescription();
                // read story.imagePath
                storyImagePath = story.getImagePath();
                // read story.jobTitle
                storyJobTitle = story.getJobTitle();
            }
            // read story == null ? View.GONE : View.VISIBLE
            layStoryVISIBLEGONE = ((storyNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (story.title == null)
            storyTitleNull = (storyTitle) == (null);
            // read (story.description == null)
            storyDescriptionNull = (storyDescription) == (null);
            // read (story.jobTitle == null)
            storyJobTitleNull = (storyJobTitle) == (null);
            if (storyTitleNull) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            if (storyDescriptionNull) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            if (storyJobTitleNull) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
        }
        // Example: a story with title "Intro", description null and jobTitle "Coach" yields
        // "Intro", " " and "Coach"; a null story leaves all three strings null, so each text view
        // gets " ".
        if ((dirtyFlags & 0x3L) != 0) {
            // read (story.description == null) ? " " : story.description
            storyDescriptionElseSpace = ((storyDescriptionNull) ? (" ") : (storyDescription));
            // read (story.jobTitle == null) ? " " : story.jobTitle
            storyJobTitleElseSpace = ((storyJobTitleNull) ? (" ") : (storyJobTitle));
            // read (story.title == null) ? " " : story.title
            storyTitleElseSpace = ((storyTitleNull) ? (" ") : (storyTitle));
        }
        // All story-derived views are written in one block; a null story passes a null image path
        // to setImageUrlWithNewDimensions with false as its last argument, and sets layStory to
        // GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, storyDescriptionElseSpace);
            ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.imageTitle, storyImagePath, false);
            this.layStory.setVisibility(layStoryVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, storyJobTitleElseSpace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, storyTitleElseSpace);
        }
        // textTitle visibility depends on whether the title view field is null, not on the story,
        // so it is recomputed only on full invalidation (0x2) and not after setStory.
        if ((dirtyFlags & 0x2L) != 0) {
            // read title == null ? View.GONE : View.VISIBLE
            this.textTitle.setVisibility(((this.title) == (null)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
