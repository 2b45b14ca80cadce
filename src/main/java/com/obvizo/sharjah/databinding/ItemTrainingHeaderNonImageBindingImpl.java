/*
 * Connects the header layout's views to the slider and back-button variables through a bit mask of
 * pending changes. A setter stores its value, sets its own bit and asks for a rebind. Later,
 * executeBindings takes a snapshot of the mask and updates only the views whose inputs changed:
 * the back-button visibility for the flag, and the logo image and title for the slider.
 * invalidateAll sets a separate bit that is part of both masks, so a full refresh touches every
 * bound view.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

public class ItemTrainingHeaderNonImageBindingImpl extends ItemTrainingHeaderNonImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id and placed in slots 4 to 6. The views
        // that do have expressions (slots 1 to 3) and the root (slot 0) are located through the
        // tags that the tag clearing in the constructor removes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arcView, 4);
        sViewsWithIds.put(R.id.headerBg, 5);
        sViewsWithIds.put(R.id.imageBottom, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemTrainingHeaderNonImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 views, which the private constructor casts to their
        // types and passes to the base class in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTrainingHeaderNonImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (io.github.florent37.shapeofview.shapes.ArcView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags used to find the bound views during mapping.
        this.backButton.setTag(null);
        this.headerLogoMain.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills the header even if no setter
        // has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means everything; 0x1 is the back-button flag and 0x2 is the slider, so
                // both masks 0x5 and 0x6 match it.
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
        // The ids are the same numbers the setters pass to notifyPropertyChanged. An unknown id
        // changes nothing and returns false, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (63 == variableId) {
            setWithBackButton((Boolean) variable);
        }
        else if (47 == variableId) {
            setSlider((com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWithBackButton(@Nullable Boolean WithBackButton) {
        this.mWithBackButton = WithBackButton;
        synchronized(this) {
            // The bit is set under the lock before the rebind request, so the run that request
            // triggers sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setSlider(@Nullable com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider Slider) {
        this.mSlider = Slider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the same lock the setters use means a setter that
        // runs during this pass sets its bit again and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean withBackButton = mWithBackButton;
        com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider slider = mSlider;
        boolean androidxDatabindingViewDataBindingSafeUnboxWithBackButton = false;
        int withBackButtonViewGONEViewVISIBLE = 0;
        java.lang.String imagePathSlider = null;
        java.lang.String titleSlider = null;

        // Example: after only setWithBackButton(true) the mask is 0x1, so 0x1 & 0x5 is nonzero and
        // 0x1 & 0x6 is zero, which means only the button's visibility is written.
        if ((dirtyFlags & 0x5L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(withBackButton)
                androidxDatabindingViewDataBindingSafeUnboxWithBackButton = androidx.databinding.ViewDataBinding.safeUnbox(withBackButton);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxWithBackButton) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(withBackButton) ? View.VISIBLE : View.GONE
                withBackButtonViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxWithBackButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null slider leaves both strings null, so the title text is cleared and the
                // image adapter receives a null path.
                if (slider != null) {
                    // read slider.imagePath
                    imagePathSlider = slider.getImagePath();
                    // read slider.title
                    titleSlider = slider.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // true gives VISIBLE; false or null gives GONE, which also removes the button from
            // layout.
            this.backButton.setVisibility(withBackButtonViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Loading the image is left to ImagesBinderAdapterKt; this line only passes it the
            // view, the path and false.
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.headerLogoMain, imagePathSlider, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, titleSlider);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
