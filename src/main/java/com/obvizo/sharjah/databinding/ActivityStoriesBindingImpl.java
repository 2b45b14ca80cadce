/*
 * Concrete stories binding that finds six views by id, passes them to the parent fields and tracks
 * one dirty bit. Construction maps the tree into a seven-slot array, hands slots 1 to 6 up in the
 * parent's parameter order, tags the root and requests a first rebind. executeBindings only clears
 * the bit, as no view takes a value from an expression.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

/**
 * mDirtyFlags is declared at the end, but field initializers still run before the constructor
 * body, so invalidateAll overwrites the all-ones start value.
 */
public class ActivityStoriesBindingImpl extends ActivityStoriesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; every other view is found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storiesViewPager, 1);
        sViewsWithIds.put(R.id.leftRightClicksView, 2);
        sViewsWithIds.put(R.id.leftPartView, 3);
        sViewsWithIds.put(R.id.rightPartView, 4);
        sViewsWithIds.put(R.id.storiesProgressContainer, 5);
        sViewsWithIds.put(R.id.storiesShare, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityStoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids registered above, the highest being 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, and onFieldChange returns false for
        // every call.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (jp.shts.android.storiesprogressview.StoriesProgressView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to apply, clearing the bit is the whole batch; hasPendingBindings reads
            // it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
