/*
 * Wires the channels-section layout's root and its six id-named views into the binding without
 * binding any expression. It observes no LiveData, so onFieldChange always returns false.
 * setViewModel only stores the reference and sets no dirty bit, and executeBindings does nothing
 * except clear the flags. Nothing in this class copies view model values onto the views.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

public class FragmentChannelsSectionBindingImpl extends FragmentChannelsSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_title_txt, 1);
        sViewsWithIds.put(R.id.sectionProgramRV, 2);
        sViewsWithIds.put(R.id.sectionProgramsLoadingLayout, 3);
        sViewsWithIds.put(R.id.section_arc_view, 4);
        sViewsWithIds.put(R.id.section_header, 5);
        sViewsWithIds.put(R.id.sectionChannelsRV, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentChannelsSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at index 0 and the six views placed by id at indices 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChannelsSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, matching an onFieldChange that never reports a change.
        super(bindingComponent, root, 0
            , (io.github.florent37.shapeofview.shapes.ArcView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used here, and the next executeBindings clears it, so
                // hasPendingBindings turns false again.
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
        // Only the view model id is accepted. Any other id returns false.
        if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.ChannelsSectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.ChannelsSectionViewModel ViewModel) {
        // Unlike the setter in the final-page binding, this one sets no dirty bit and requests no
        // rebind, so changing the view model updates no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing every bit is the whole pass, and afterwards hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
