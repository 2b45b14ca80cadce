/*
 * Keeps the page's included header, loading bar and click handler in step with a
 * GeneralFinalPageViewModel and an OnClickListener. Setters and LiveData callbacks only set bits
 * in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, reads only the values whose bits are set, and pushes them into the included header binding
 * and the progress bar. The header binding is a child of this one: invalidation, pending-binding
 * checks, the lifecycle owner and the final execute pass are all forwarded to it. The two LiveData
 * fields are watched only once a lifecycle owner has been set.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

/**
 * The Sultan page: the shared final-page header (included layout_final_page_header) filled from
 * viewModel.generalEndPageData, the progress bar of viewModel.inProgress and the category tabs with
 * their pager. Observed LiveData: 0 inProgress, 1 generalEndPageData. Dirty bits: 0x1 inProgress,
 * 0x2 generalEndPageData, 0x4 onClickListener, 0x8 viewModel, 0x10 full rebind.
 */
public class FragmentSultanFinalPageBindingImpl extends FragmentSultanFinalPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. Slot 1, the LinearLayout, holds the include, and the include's binding
        // lands in slot 2 of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"layout_final_page_header"},
            new int[] {2},
            new int[] {com.obvizo.sharjah.R.layout.layout_final_page_header});
        // The tab strip and the pager have ids instead of binding tags. mapBindings finds them by
        // id and stores them at slots 4 and 5, which the private constructor hands to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sultanTabs, 4);
        sViewsWithIds.put(R.id.sultanViewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding for the included header; all page data reaches the screen through its setters
     * rather than through views of this layout.
     */
    @Nullable
    private final com.obvizo.sharjah.databinding.LayoutFinalPageHeaderBinding mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;

    /**
     * mapBindings walks the inflated tree once and returns an array indexed by the slot numbers
     * above, and the private constructor then casts each slot.
     */
    public FragmentSultanFinalPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentSultanFinalPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves the two observer slots that updateLiveDataRegistration uses in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.obvizo.sharjah.utils.customviews.NonSwipeablePager) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings found these views through their binding tags, and the tags are cleared once
        // the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.obvizo.sharjah.databinding.LayoutFinalPageHeaderBinding) bindings[2];
        // Registers the header as a contained binding, so it is handled as part of this binding
        // rather than as a separate root.
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so that DataBindingUtil lookups on the root view can
        // find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces every pending bit with the full-rebind bit
                // 0x10. Every block in executeBindings tests 0x10, so the next pass recomputes
                // everything.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty flags. Invalidating it too makes it redo all of its
        // bindings, not only the ones its setters mark.
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the header alone still counts, because the header is executed from
        // this binding's executeBindings.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 routes to setOnClickListener and 60 to setViewModel. Any other id returns false and
        // changes nothing.
        if (35 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // Setting 0x4 alone later touches only the header's listener, because 0x4 lies outside the
        // 0x1b mask that guards the LiveData reads.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel ViewModel) {
        // 0x8 is part of both 0x19 and 0x1a, so a new view model re-reads both LiveData fields and
        // moves the observers onto its objects. A null view model registers null, which leaves
        // both slots unobserved.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the header observe LiveData in its own expressions; without it
        // only this binding would observe.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. An unknown slot returns
        // false, which requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralEndPageData((androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInProgress, int fieldId) {
        // LiveData reports its changes with fieldId 0. Returning true lets the base class schedule
        // a rebind for the bit just set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralEndPageData(androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageEntity> ViewModelGeneralEndPageData, int fieldId) {
        // Same pattern as inProgress, but it sets 0x2, so only the header block and not the
        // progress bar is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving during the pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel viewModel = mViewModel;
        int viewModelInProgressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGeneralEndPageDataTitle = null;
        java.lang.String viewModelGeneralEndPageDataSubtitle = null;
        java.lang.String viewModelGeneralEndPageDataImage = null;
        java.lang.String viewModelGeneralEndPageDataHls = null;
        java.lang.String viewModelGeneralEndPageDataYoutubeUrl = null;
        java.lang.String viewModelGeneralEndPageDataDescription = null;
        java.lang.String viewModelGeneralEndPageDataTitleColor = null;
        java.lang.String viewModelGeneralEndPageDataStatusBarColor = null;

        // 0x1b covers inProgress, generalEndPageData, viewModel and full rebind, so a
        // listener-only change (0x4) skips every LiveData read.
        if ((dirtyFlags & 0x1bL) != 0) {


            // For example, a new inProgress value sets 0x1. Since 0x1 & 0x19 is non-zero, only
            // this block and the visibility write at the end run.
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInProgress = null;

                    if (viewModel != null) {
                        // read viewModel.inProgress
                        viewModelInProgress = viewModel.getInProgress();
                    }
                    // Re-registering on each pass moves the observer to whatever LiveData the
                    // current view model returns; passing null removes it.
                    updateLiveDataRegistration(0, viewModelInProgress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inProgress.getValue()) ? View.VISIBLE : View.GONE
                    viewModelInProgressViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelInProgress != null ? viewModelInProgress.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageEntity> viewModelGeneralEndPageData = null;
                    com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageEntity viewModelGeneralEndPageDataGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.generalEndPageData
                        viewModelGeneralEndPageData = viewModel.getGeneralEndPageData();
                    }
                    updateLiveDataRegistration(1, viewModelGeneralEndPageData);


                    if (viewModelGeneralEndPageData != null) {
                        // read viewModel.generalEndPageData.getValue()
                        viewModelGeneralEndPageDataGetValue = viewModelGeneralEndPageData.getValue();
                    }
                    // With no view model, no LiveData or no value yet, all eight strings stay
                    // null, and the header is still sent those nulls, which clears what it showed
                    // before.
                    if (viewModelGeneralEndPageDataGetValue != null) {
                        viewModelGeneralEndPageDataTitle = viewModelGeneralEndPageDataGetValue.getTitle();
                        viewModelGeneralEndPageDataSubtitle = viewModelGeneralEndPageDataGetValue.getSubtitle();
                        viewModelGeneralEndPageDataImage = viewModelGeneralEndPageDataGetValue.getImage();
                        viewModelGeneralEndPageDataHls = viewModelGeneralEndPageDataGetValue.getHls();
                        viewModelGeneralEndPageDataYoutubeUrl = viewModelGeneralEndPageDataGetValue.getYoutubeUrl();
                        viewModelGeneralEndPageDataDescription = viewModelGeneralEndPageDataGetValue.getDescription();
                        viewModelGeneralEndPageDataTitleColor = viewModelGeneralEndPageDataGetValue.getTitleColor();
                        viewModelGeneralEndPageDataStatusBarColor = viewModelGeneralEndPageDataGetValue.getStatusBarColor();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView2.setTitle(viewModelGeneralEndPageDataTitle);
            this.mboundView2.setSubtitle(viewModelGeneralEndPageDataSubtitle);
            this.mboundView2.setIcon(viewModelGeneralEndPageDataImage);
            this.mboundView2.setHls(viewModelGeneralEndPageDataHls);
            this.mboundView2.setYoutubeUrl(viewModelGeneralEndPageDataYoutubeUrl);
            this.mboundView2.setDescription(viewModelGeneralEndPageDataDescription);
            this.mboundView2.setTitleColor(viewModelGeneralEndPageDataTitleColor);
            this.mboundView2.setSubtitleColor(viewModelGeneralEndPageDataTitleColor);
            this.mboundView2.setStatusBarColor(viewModelGeneralEndPageDataStatusBarColor);
            this.mboundView2.setStatusBarColorTop(viewModelGeneralEndPageDataStatusBarColor);
        }
        // needGradient is a constant, so it is written only on a full rebind (0x10) and never on
        // later partial passes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView2.setNeedGradient(false);
        }
        // This uses the same 0x19 mask as the computation, so the default 0 is never written
        // without first being replaced. A null view model yields GONE.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setVisibility(viewModelInProgressViewVISIBLEViewGONE);
        }
        // Runs the header's pending bindings now, so the values pushed by the setters above appear
        // in this pass instead of waiting for the header's own scheduled one.
        executeBindingsOn(mboundView2);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.inProgress
        flag 1 (0x2L): viewModel.generalEndPageData
        flag 2 (0x4L): onClickListener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
