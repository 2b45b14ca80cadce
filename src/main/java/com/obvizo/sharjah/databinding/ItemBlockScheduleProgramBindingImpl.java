/*
 * Binds one ProgramEntity to a schedule program block. setProgram stores the entity, raises dirty
 * bit 0x1 and requests a rebind, and executeBindings then reads the name, description, category
 * name and image from the entity into three texts and two images. The dirty bits live in
 * mDirtyFlags under synchronized(this) and are cleared at the start of each binding pass. The
 * category text is hidden when its name is null.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBlockScheduleProgramBindingImpl extends ItemBlockScheduleProgramBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id; the six-slot bindings array holds the root in slot 0 and the five
     * tagged views in slots 1 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemBlockScheduleProgramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBlockScheduleProgramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 4 is the category, 1 the cover, 5 the description, 2 the program image and 3
        // the title, matching the base constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.categoryTxt.setTag(null);
        this.coverImg.setTag(null);
        this.descriptionTxt.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.programImg.setTag(null);
        this.titleTxt.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views are cleared and the category hidden even before any
        // program is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 39 is the only id accepted; any other returns false without touching the program.
        if (39 == variableId) {
            setProgram((com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The entity is stored before the flag is set and observers are notified, so a pass triggered
     * by the flag reads the new value.
     */
    public void setProgram(@Nullable com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity Program) {
        this.mProgram = Program;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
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
            // Snapshot and reset under the lock, so a setProgram arriving mid-pass sets a new bit
            // and is bound on the next pass.
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.home_blocks.ProgramEntity program = mProgram;
        java.lang.String programCategory_name = null;
        int programCategory_nameIsEmpty1 = 0;
        int categoryTxtIntentVisibilityVisibleGone4 = 0;
        java.lang.String programDescription = null;
        java.lang.String programName = null;
        java.lang.String programImage = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null program leaves all four strings null, so every text is cleared and both
                // images receive a null url.
                if (program != null) {
                    // read program.name
                    programName = program.getName();
                    // read program.description
                    programDescription = program.getDescription();
                    // read program.category_name
                    programCategory_name = program.getCategory_name();
                    // read program.image
                    programImage = program.getImage();
                }


                // Only null hides the category; an empty category name stays VISIBLE with blank
                // text.
                if (programCategory_name == null) {
                    // is program.category_name == null
                    programCategory_nameIsEmpty1 = 1;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(programCategory_nameIsEmpty1 != 0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read program.category_name == null ? View.GONE : View.VISIBLE
                    categoryTxtIntentVisibilityVisibleGone4 = ((programCategory_nameIsEmpty1 != 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryTxt, programCategory_name);
            this.categoryTxt.setVisibility(categoryTxtIntentVisibilityVisibleGone4);
            // The cover and the program image load the same image string, each with the argument
            // true.
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.coverImg, programImage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionTxt, programDescription);
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.programImg, programImage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTxt, programName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): program
        flag 1 (0x2L): null
        flag 2 (0x4L): program.category_name == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): program.category_name == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
