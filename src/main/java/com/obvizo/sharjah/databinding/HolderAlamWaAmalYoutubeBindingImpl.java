/*
 * Binds a Condition to a row that shows a thumbnail and four text fields, plus a YouTube block
 * that appears only when the condition carries a link. setCondition or setVariable stores the
 * value, raises a dirty bit and requests a rebind. executeBindings takes and clears the bits,
 * reads the condition's fields, and derives the block's visibility and the play icon from whether
 * the link is null. It then writes all views in one pass, with the mDirtyFlags bits shared between
 * these calls and guarded by locking the instance.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

public class HolderAlamWaAmalYoutubeBindingImpl extends HolderAlamWaAmalYoutubeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all eight views, the play button included, are found through binding
        // tags and fill slots 0 to 7.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout youtubeContainer;
    @NonNull
    private final android.widget.ImageView thumbnail;
    @NonNull
    private final android.widget.TextView patientText;
    @NonNull
    private final android.widget.TextView caseText;
    @NonNull
    private final android.widget.TextView costText;
    @NonNull
    private final android.widget.TextView caseNumberText;

    public HolderAlamWaAmalYoutubeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HolderAlamWaAmalYoutubeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The play button sits in slot 3 and goes to the base constructor, so its tag can only be
        // cleared after super returns, along with the other seven tagged views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.youtubeContainer = (android.widget.FrameLayout) bindings[1];
        this.youtubeContainer.setTag(null);
        this.thumbnail = (android.widget.ImageView) bindings[2];
        this.thumbnail.setTag(null);
        this.patientText = (android.widget.TextView) bindings[4];
        this.patientText.setTag(null);
        this.caseText = (android.widget.TextView) bindings[5];
        this.caseText.setTag(null);
        this.costText = (android.widget.TextView) bindings[6];
        this.costText.setTag(null);
        this.caseNumberText = (android.widget.TextView) bindings[7];
        this.caseNumberText.setTag(null);
        this.playButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a forced full rebind; it falls inside the 0x3 mask, so the first pass
                // writes every view even before any condition is set.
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
        // Id 8 is the only variable this layout accepts, and it maps to setCondition; other ids
        // return false. A non-Condition value for id 8 throws ClassCastException.
        if (8 == variableId) {
            setCondition((com.obvizo.sharjah.model.entities.general_endpage_blocks.Condition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCondition(@Nullable com.obvizo.sharjah.model.entities.general_endpage_blocks.Condition Condition) {
        // Storing before raising bit 0x1 means the rebind this call schedules sees the new
        // condition. Passing null hides the YouTube block on the next pass, because the link then
        // reads as null.
        this.mCondition = Condition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // Taking and zeroing the flags under the lock means a setter that races with the bind
            // leaves its own bit behind and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String conditionImage = null;
        java.lang.String conditionCase = null;
        java.lang.String conditionCase_number = null;
        java.lang.String conditionCost = null;
        int youtubeContainerVISIBLEGONE = 0;
        java.lang.String conditionPatient = null;
        android.graphics.drawable.Drawable youtubeContainerYoutube_linkIcYoutubePlayPlayButtonAndroidDrawableIcYoutubePlay = null;
        java.lang.String conditionYoutube_link = null;
        com.obvizo.sharjah.model.entities.general_endpage_blocks.Condition condition = mCondition;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null condition leaves every local at null, the link included, so the views get
                // null text and the block is hidden.
                if (condition != null) {
                    // read condition.image
                    conditionImage = condition.getImage();
                    // read condition.case_number
                    conditionCase_number = condition.getCase_number();
                    // read condition.cost
                    conditionCost = condition.getCost();
                    // read condition.youtube_link
                    conditionYoutube_link = condition.getYoutube_link();
                    // read condition.case
                    conditionCase = condition.getCase();
                    // read condition.patient
                    conditionPatient = condition.getPatient();
                }


                // read (condition.youtube_link) != null
                boolean conditionYoutube_linkJavaLangObjectNull = false;

                // Only null is tested, so an empty-string link still counts as present: the block
                // becomes visible and the play icon is loaded.
                conditionYoutube_linkJavaLangObjectNull = (conditionYoutube_link) != (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(conditionYoutube_linkJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // val condition.youtube_link != null ? View.VISIBLE : View.GONE
                youtubeContainerVISIBLEGONE = ((conditionYoutube_linkJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // val condition.youtube_link != null ? @drawable/ic_youtube_play : null
                youtubeContainerYoutube_linkIcYoutubePlayPlayButtonAndroidDrawableIcYoutubePlay = ((conditionYoutube_linkJavaLangObjectNull) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(playButton.getContext(), R.drawable.ic_youtube_play)) : (null));
        }
        // Visibility, thumbnail, texts and play icon are all written under one mask, so a change
        // to any single field rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

            this.youtubeContainer.setVisibility(youtubeContainerVISIBLEGONE);
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.thumbnail, conditionImage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientText, conditionPatient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseText, conditionCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costText, conditionCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseNumberText, conditionCase_number);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playButton, youtubeContainerYoutube_linkIcYoutubePlayPlayButtonAndroidDrawableIcYoutubePlay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): condition
        flag 1 (0x2L): null
    flag mapping end*/
}
