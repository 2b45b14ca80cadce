/*
 * Maps the two variables onto four views: a FrameLayout root, a TextView for the description, and
 * two ImageViews whose visibilities are always opposite and driven by fileWasAdded. Each setter
 * stores its value, sets a dirty bit and schedules a rebind. executeBindings takes and clears the
 * bits under the lock, then updates the text only for 0x1 or 0x4 and the images only for 0x2 or
 * 0x4. The card is reached by its id rather than a tag and gets no binding logic.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

/**
 * Shows one file slot: its description, and a tick once a file was added or an add sign before.
 * Dirty bits: 0x1 fileDescription, 0x2 fileWasAdded, 0x4 full rebind.
 */
public class PresentCaseAddFileItemBindingImpl extends PresentCaseAddFileItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The card has only an id, so it is registered here under slot 4, the one after the four
        // tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.presentCaseAddFileLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public PresentCaseAddFileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: four tagged views plus the card from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PresentCaseAddFileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card from slot 4 becomes the base class's public presentCaseAddFileLayout field.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks 0x5 and 0x6, so this one bit refreshes the text and both
                // images.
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
     * Id 14 goes to the description and 15 to the added flag; any other id returns false. A value
     * of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setFileDescription((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setFileWasAdded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFileDescription(@Nullable java.lang.String FileDescription) {
        this.mFileDescription = FileDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches, so property listeners and the untyped path
        // share one id.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setFileWasAdded(@Nullable java.lang.Boolean FileWasAdded) {
        this.mFileWasAdded = FileWasAdded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so the String and Boolean are applied only when a setter runs.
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
        java.lang.String fileDescription = mFileDescription;
        java.lang.Boolean fileWasAdded = mFileWasAdded;
        boolean androidxDatabindingViewDataBindingSafeUnboxFileWasAdded = false;
        int fileWasAddedViewVISIBLEViewGONE = 0;
        int fileWasAddedViewGONEViewVISIBLE = 0;

        // Entered only when the flag or a full rebind is dirty. Otherwise the two visibility ints
        // keep their default of 0, but the same 0x6 mask also skips the setVisibility calls that
        // would use them.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(fileWasAdded)
                androidxDatabindingViewDataBindingSafeUnboxFileWasAdded = androidx.databinding.ViewDataBinding.safeUnbox(fileWasAdded);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxFileWasAdded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(fileWasAdded) ? View.VISIBLE : View.GONE
                fileWasAddedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxFileWasAdded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(fileWasAdded) ? View.GONE : View.VISIBLE
                fileWasAddedViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxFileWasAdded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, fileDescription);
        }
        // Example: fileWasAdded = true makes the first image VISIBLE and the second GONE, while
        // false or null gives the reverse. After any pass with 0x2 or 0x4, exactly one of the two
        // is shown.
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE rather than INVISIBLE, so the hidden image takes no space in the layout.
            this.mboundView2.setVisibility(fileWasAddedViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(fileWasAddedViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fileDescription
        flag 1 (0x2L): fileWasAdded
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(fileWasAdded) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(fileWasAdded) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(fileWasAdded) ? View.GONE : View.VISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(fileWasAdded) ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
