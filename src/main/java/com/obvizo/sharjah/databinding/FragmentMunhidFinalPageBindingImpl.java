/*
 * Binds the Munshid end page to a GeneralFinalPageViewModel and one shared click listener. Setters
 * and the two LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then snapshots the bits, rereads only the view-model data whose bits are set,
 * and pushes the results to views in grouped blocks. The listener is wrapped in one reused
 * OnClickListenerImpl before it is put on the YouTube card and the two buttons. invalidateAll in
 * the constructor makes the first pass run every block.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

/**
 * The Munshid page: the gradient header with the programme's image, title and description, the
 * player area (shown when the page has an hls stream), the YouTube card (shown when it has a
 * YouTube link), the subscription and audition buttons, and the progress bar. Observed LiveData:
 * 0 viewModel.inProgress, 1 viewModel.generalEndPageData. Dirty bits: 0x1 inProgress,
 * 0x2 generalEndPageData, 0x4 onClickListener, 0x8 viewModel, 0x10 full rebind.
 */
public class FragmentMunhidFinalPageBindingImpl extends FragmentMunhidFinalPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the fullscreen container is found by id, at index 11. Indexes 0 to 10 are views
        // that carry binding expressions.
        sViewsWithIds.put(R.id.fullscreenContainer, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentMunhidFinalPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, matching indexes 0 to 11 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMunhidFinalPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            );
        // The fullscreen container gets no setTag(null), because it was found by id and not by
        // tag.
        this.containerPlayer.setTag(null);
        this.finalPageMunshidYoutubeLayout.setTag(null);
        this.munhidFinalPageAudition.setTag(null);
        this.munhidFinalPageSubscription.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10. Every mask below (0x14, 0x1b, 0x19, 0x1a) contains it, so a full
                // rebind reruns all reads and view updates.
                mDirtyFlags = 0x10L;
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
        // Id 35 goes to setOnClickListener and id 60 to setViewModel. Any other id returns false,
        // meaning this layout does not declare it.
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
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x4 hits only mask 0x14, so changing the listener rewraps and reinstalls it
            // without reading the view model again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19 and 0x1a but not 0x14. A new view model therefore rereads
            // and re-registers both LiveData and leaves the click wiring untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is inProgress and slot 1 is generalEndPageData, matching the ids passed to
        // updateLiveDataRegistration; other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralEndPageData((androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInProgress, int fieldId) {
        // A LiveData change arrives with fieldId 0. It sets the slot's bit, and returning true
        // makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralEndPageData(androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageEntity> ViewModelGeneralEndPageData, int fieldId) {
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
            // Snapshot and clear under the lock, so a change during binding sets fresh bits and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel viewModel = mViewModel;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        int viewModelInProgressViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGeneralEndPageDataImage = null;
        java.lang.String viewModelGeneralEndPageDataTitle = null;
        java.lang.String viewModelGeneralEndPageDataDescription = null;
        java.lang.String viewModelGeneralEndPageDataTitleColor = null;
        java.lang.String viewModelGeneralEndPageDataStatusBarColor = null;
        java.lang.String viewModelGeneralEndPageDataHls = null;
        java.lang.String viewModelGeneralEndPageDataYoutubeUrl = null;
        int viewModelGeneralEndPageDataHlsEmptyViewGONEViewVISIBLE = 0;
        int viewModelGeneralEndPageDataYoutubeUrlEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x14 is listener set or full rebind. A null listener leaves the local null, so the
        // three views below receive null.
        if ((dirtyFlags & 0x14L) != 0) {

                // Creates the wrapper once and reuses it. setValue points it at the current
                // listener and returns it, so all three views share one instance.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // Mask 0x1b covers both LiveData bits, the view model and full rebind. The inner masks
        // split the work: an inProgress change (0x1) hits 0x19 but not 0x1a, so the page data and
        // its observer stay as they were.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInProgress = null;

                    if (viewModel != null) {
                        // read viewModel.inProgress
                        viewModelInProgress = viewModel.getInProgress();
                    }
                    // Passing null when there is no view model removes the observer from any
                    // earlier LiveData. safeUnbox then turns a missing or null value into false,
                    // so the progress bar stays GONE until inProgress holds true.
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
                    // Slot 1 follows generalEndPageData the same way, including dropping the
                    // observer when the view model is null.
                    updateLiveDataRegistration(1, viewModelGeneralEndPageData);


                    if (viewModelGeneralEndPageData != null) {
                        // read viewModel.generalEndPageData.getValue()
                        viewModelGeneralEndPageDataGetValue = viewModelGeneralEndPageData.getValue();
                    }
                    // With no page data every string stays null, so both stream checks count as
                    // empty and hide the player and the YouTube card.
                    if (viewModelGeneralEndPageDataGetValue != null) {
                        viewModelGeneralEndPageDataImage = viewModelGeneralEndPageDataGetValue.getImage();
                        viewModelGeneralEndPageDataTitle = viewModelGeneralEndPageDataGetValue.getTitle();
                        viewModelGeneralEndPageDataDescription = viewModelGeneralEndPageDataGetValue.getDescription();
                        viewModelGeneralEndPageDataTitleColor = viewModelGeneralEndPageDataGetValue.getTitleColor();
                        viewModelGeneralEndPageDataStatusBarColor = viewModelGeneralEndPageDataGetValue.getStatusBarColor();
                        viewModelGeneralEndPageDataHls = viewModelGeneralEndPageDataGetValue.getHls();
                        viewModelGeneralEndPageDataYoutubeUrl = viewModelGeneralEndPageDataGetValue.getYoutubeUrl();
                    }
                    // read viewModel.generalEndPageData.hls.isEmpty() ? View.GONE : View.VISIBLE (null counts as empty)
                    viewModelGeneralEndPageDataHlsEmptyViewGONEViewVISIBLE = ((viewModelGeneralEndPageDataHls == null || viewModelGeneralEndPageDataHls.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.generalEndPageData.youtubeUrl.isEmpty() ? View.GONE : View.VISIBLE (null counts as empty)
                    viewModelGeneralEndPageDataYoutubeUrlEmptyViewGONEViewVISIBLE = ((viewModelGeneralEndPageDataYoutubeUrl == null || viewModelGeneralEndPageDataYoutubeUrl.isEmpty()) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.finalPageMunshidYoutubeLayout.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            // The same listener is installed on the YouTube card and both buttons, so it has to
            // tell them apart by the View it receives.
            this.munhidFinalPageAudition.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.munhidFinalPageSubscription.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // All page-data views update together under mask 0x1a. The StatusBarColor value goes
            // to the header layout through layoutColor, and TitleColor goes to the title text.
            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.layoutColor(this.mboundView1, viewModelGeneralEndPageDataStatusBarColor, true);
            // The same image URL is loaded into two image views, with false here and true for the
            // second one.
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView2, viewModelGeneralEndPageDataImage, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGeneralEndPageDataTitle);
            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.textColor(this.mboundView3, viewModelGeneralEndPageDataTitleColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGeneralEndPageDataDescription);
            // Example: an hls of null or "" gives GONE, and any non-empty hls gives VISIBLE; the
            // YouTube card follows the same rule with youtubeUrl.
            this.containerPlayer.setVisibility(viewModelGeneralEndPageDataHlsEmptyViewGONEViewVISIBLE);
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView6, viewModelGeneralEndPageDataImage, true);
            this.finalPageMunshidYoutubeLayout.setVisibility(viewModelGeneralEndPageDataYoutubeUrlEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only inProgress, the view model or a full rebind (mask 0x19) reach the progress bar.
            this.mboundView10.setVisibility(viewModelInProgressViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate for clicks. It is non-null whenever this wrapper is installed, because
         * setValue returns null rather than this for a null value.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value makes executeBindings install null instead of a
            // wrapper whose onClick would call a null delegate.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click unchanged, so repointing the wrapper through setValue takes
            // effect without reinstalling it on the views.
            this.value.onClick(arg0);
        }
    }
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
