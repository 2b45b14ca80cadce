/*
 * Concrete binding for fragment_schedule_page. The public constructor walks the inflated tree once
 * with mapBindings, and the private constructor casts the resulting array into the parent's view
 * fields. It then marks itself dirty and requests a rebind. Dirty state lives in mDirtyFlags under
 * the object's lock: invalidateAll sets it, hasPendingBindings reads it, and executeBindings
 * clears it without touching any view.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

/**
 * The layout has no binding expressions, so both view models are only stored and executeBindings
 * writes nothing to the views.
 */
public class FragmentSchedulePageBindingImpl extends FragmentSchedulePageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so the ids take slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_arc_view, 1);
        sViewsWithIds.put(R.id.sectionChannelsRV, 2);
        sViewsWithIds.put(R.id.blockRV, 3);
        sViewsWithIds.put(R.id.sectionProgramsLoadingLayout, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentSchedulePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four ids in sViewsWithIds. For example,
        // R.id.blockRV maps to 3, so bindings[3] becomes blockRV below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSchedulePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (io.github.florent37.shapeofview.shapes.ArcView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            );
        // The root's tag is cleared, then setRootTag stores this binding on the root so
        // DataBindingUtil.getBinding can find it from the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than combining them. Any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // An id other than the two handled returns false, which tells the caller the variable
        // isn't part of this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        if (45 == variableId) {
            setScheduleProgramViewModel((com.obvizo.sharjah.viewmodel.ScheduleProgramViewModel) variable);
        }
        else if (57 == variableId) {
            setTvScheduleViewModel((com.obvizo.sharjah.viewmodel.TvScheduleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScheduleProgramViewModel(@Nullable com.obvizo.sharjah.viewmodel.ScheduleProgramViewModel ScheduleProgramViewModel) {
        // Sets no dirty flag and requests no rebind.
        this.mScheduleProgramViewModel = ScheduleProgramViewModel;
    }
    @Override
    public void setTvScheduleViewModel(@Nullable com.obvizo.sharjah.viewmodel.TvScheduleViewModel TvScheduleViewModel) {
        this.mTvScheduleViewModel = TvScheduleViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is watched, so no change marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones. The constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
