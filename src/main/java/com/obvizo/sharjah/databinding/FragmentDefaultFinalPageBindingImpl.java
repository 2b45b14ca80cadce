/*
 * Binds a final-page layout to a view model that exposes three LiveData values: an advertisement,
 * the end-page entity and an in-progress flag. Setters and LiveData callbacks only set bits in a
 * shared dirty mask and request a rebind. executeBindings later takes a snapshot of that mask and
 * recomputes only the groups of views whose bits are set. Each nullable or empty field is turned
 * into a visibility before it reaches the views. The click listener is wrapped once and shared by
 * four clickable views.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obvizo.sharjah.BR;
import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.general_endpage_blocks.AdvertisementEntity;
import com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageEntity;
import com.obvizo.sharjah.model.entities.home_blocks.StoryEntity;
import com.obvizo.sharjah.view.adapters.binder.AdsBinderAdapterKt;
import com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt;
import com.obvizo.sharjah.view.adapters.binder.FinalPageBinderAdapterKt;
import com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt;
import com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel;

import java.util.ArrayList;

public class FragmentDefaultFinalPageBindingImpl extends FragmentDefaultFinalPageBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These two views have ids but no bound expressions, so they are only mapped into the bindings
     * array at slots 21 and 22.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.defaultFinalPageMarayaImage, 21);
        sViewsWithIds.put(R.id.defaultFinalPagePrevEpisodesText, 22);
    }

    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.ImageView youtubeImage;
    private final androidx.core.widget.NestedScrollView contentScrollView;
    private final android.widget.ImageView adsImage;
    private final android.widget.TextView storiesLabel;
    private final android.widget.TextView descriptionLabel;
    private final android.widget.TextView descriptionText;
    private final android.widget.ImageView coverImage;
    private final android.widget.ProgressBar progressBar;
    private final android.widget.LinearLayout headerLayout;
    private final android.widget.LinearLayout footerLayout;
    private final android.widget.TextView nameText;
    private final android.widget.TextView categoryText;
    private final android.widget.TextView summaryText;
    private final android.widget.ImageView iconImage;
    // variables
    private OnClickListenerImpl clickListenerImpl;
    // Bits 0-2 track the observed LiveData, bit 3 the click listener, bit 4 the view model and bit 5 a full rebind.
    private long mDirtyFlags = -1L;

    public FragmentDefaultFinalPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Each view is collected into a 23-slot array, indexed by its layout tag or by the id
        // table above, and handed to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentDefaultFinalPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 3 reserves the observable slots 0 to 2 that executeBindings fills with the
        // ads, end-page and in-progress LiveData.
        super(bindingComponent, root, 3
                , (android.widget.ImageView) bindings[1]
                , (android.widget.FrameLayout) bindings[9]
                , (com.google.android.material.card.MaterialCardView) bindings[14]
                , (com.google.android.material.card.MaterialCardView) bindings[13]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.TextView) bindings[22]
                , (com.google.android.material.card.MaterialCardView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        );
        // Clears the layout tag that mapBindings used to find this view, so the tag is free for
        // other use once the view is bound.
        this.backArrow.setTag(null);
        this.container.setTag(null);
        this.defaultFinalPageAdsButton.setTag(null);
        this.defaultFinalPageMarayaButton.setTag(null);
        this.finalPageHeaderYoutubeLayout.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.youtubeImage = (android.widget.ImageView) bindings[11];
        this.youtubeImage.setTag(null);
        this.contentScrollView = (androidx.core.widget.NestedScrollView) bindings[12];
        this.contentScrollView.setTag(null);
        this.adsImage = (android.widget.ImageView) bindings[15];
        this.adsImage.setTag(null);
        this.storiesLabel = (android.widget.TextView) bindings[16];
        this.storiesLabel.setTag(null);
        this.descriptionLabel = (android.widget.TextView) bindings[18];
        this.descriptionLabel.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[19];
        this.descriptionText.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[2];
        this.coverImage.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[20];
        this.progressBar.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[3];
        this.headerLayout.setTag(null);
        this.footerLayout = (android.widget.LinearLayout) bindings[4];
        this.footerLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[5];
        this.nameText.setTag(null);
        this.categoryText = (android.widget.TextView) bindings[6];
        this.categoryText.setTag(null);
        this.summaryText = (android.widget.TextView) bindings[7];
        this.summaryText.setTag(null);
        this.iconImage = (android.widget.ImageView) bindings[8];
        this.iconImage.setTag(null);
        this.storiesFinalPageRecyclerView.setTag(null);
        // Tags the root with this binding, then schedules a first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 is included in every group mask (0x28, 0x31, 0x32, 0x34), so this one bit
                // makes the next executeBindings refresh every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including the per-variable bits set by the setters and LiveData
            // callbacks, until executeBindings resets the mask to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for an unknown id so the caller can tell that this layout has no such
        // variable; the value is then ignored.
        boolean variableSet = true;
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
    public void setOnClickListener(android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id that setVariable maps to this setter, so observers of the binding see
        // the change.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel ViewModel) {
        // Setting bit 0x10 marks all three LiveData groups dirty, because each group re-reads its
        // LiveData from the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot
        // 0 is ads, slot 1 is end-page data and slot 2 is progress. Returning true asks the base
        // binding to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdsData((androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.AdvertisementEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralEndPageData((androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdsData(androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.AdvertisementEntity> ViewModelAdsData, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks the ads group dirty; other
        // ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralEndPageData(androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageEntity> ViewModelGeneralEndPageData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change that arrives during this pass
        // sets new bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickListener = mOnClickListener;
        GeneralFinalPageViewModel viewModel = mViewModel;
        OnClickListenerImpl onClickListenerImpl = null;
        // When the listener is null the four views receive a null listener, which removes any
        // listener bound earlier.
        if ((dirtyFlags & 0x28L) != 0 && onClickListener != null) {
            if (clickListenerImpl == null) {
                clickListenerImpl = new OnClickListenerImpl();
            }
            // The wrapper is created once and reused; setValue returns the wrapper itself, so
            // every clickable view shares one instance.
            onClickListenerImpl = clickListenerImpl.setValue(onClickListener);
        }

        int viewModelAdsDataVisible = 0;
        String viewModelAdsDataImage = null;
        String viewModelAdsDataAdvertisementType = null;
        MutableLiveData<EndPageEntity> viewModelGeneralEndPageData = null;
        EndPageEntity viewModelGeneralEndPageDataValue = null;
        String viewModelGeneralEndPageDataHls = null;
        String viewModelGeneralEndPageDataName = null;
        ArrayList<StoryEntity> viewModelGeneralEndPageDataStories = null;
        String viewModelGeneralEndPageDataImageColor = null;
        String viewModelGeneralEndPageDataDescription = null;
        String viewModelGeneralEndPageDataStatusBarColor = null;
        String viewModelGeneralEndPageDataCategory = null;
        String viewModelGeneralEndPageDataYoutubeUrl = null;
        String viewModelGeneralEndPageDataTitleColor = null;
        int viewModelGeneralEndPageDataVisible = 0;
        boolean viewModelGeneralEndPageDataHlsNull = false;
        boolean viewModelGeneralEndPageDataNameNotNull = false;
        boolean viewModelGeneralEndPageDataStoriesNotNull = false;
        boolean viewModelGeneralEndPageDataDescriptionNotNull = false;
        int isInProgressVisible = 0;

        // 0x37 is the union of the three LiveData bits, the view-model bit and the full-rebind
        // bit. Above bit 0x20, dirtyFlags is used only locally to record which branch each null or
        // empty test took, and later steps are gated on those bits.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<AdvertisementEntity> viewModelAdsData = null;
                if (viewModel != null) {
                    viewModelAdsData = viewModel.getAdsData();
                }
                // Called even with null, so a view model that was replaced or cleared drops the
                // observer left in slot 0.
                updateLiveDataRegistration(0, viewModelAdsData);

                AdvertisementEntity viewModelAdsDataValue = null;
                if (viewModelAdsData != null) {
                    viewModelAdsDataValue = viewModelAdsData.getValue();
                }

                boolean viewModelAdsDataValueNotNull = viewModelAdsDataValue != null;
                dirtyFlags |= viewModelAdsDataValueNotNull ? 0x800L : 0x400L;

                if (viewModelAdsDataValue != null) {
                    viewModelAdsDataImage = viewModelAdsDataValue.getImage();
                    viewModelAdsDataAdvertisementType = viewModelAdsDataValue.getAdvertisementType();
                }

                // The ads button is shown only when an AdvertisementEntity is present, even if its
                // image or type is null.
                viewModelAdsDataVisible = viewModelAdsDataValueNotNull ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    viewModelGeneralEndPageData = viewModel.getGeneralEndPageData();
                }
                updateLiveDataRegistration(1, viewModelGeneralEndPageData);

                if (viewModelGeneralEndPageData != null) {
                    viewModelGeneralEndPageDataValue = viewModelGeneralEndPageData.getValue();
                }

                if (viewModelGeneralEndPageDataValue != null) {
                    viewModelGeneralEndPageDataHls = viewModelGeneralEndPageDataValue.getHls();
                    viewModelGeneralEndPageDataName = viewModelGeneralEndPageDataValue.getName();
                    viewModelGeneralEndPageDataStories = viewModelGeneralEndPageDataValue.getStories();
                    viewModelGeneralEndPageDataImageColor = viewModelGeneralEndPageDataValue.getImageColor();
                    viewModelGeneralEndPageDataDescription = viewModelGeneralEndPageDataValue.getDescription();
                    viewModelGeneralEndPageDataStatusBarColor = viewModelGeneralEndPageDataValue.getStatusBarColor();
                    viewModelGeneralEndPageDataCategory = viewModelGeneralEndPageDataValue.getCategory();
                    viewModelGeneralEndPageDataYoutubeUrl = viewModelGeneralEndPageDataValue.getYoutubeUrl();
                    viewModelGeneralEndPageDataTitleColor = viewModelGeneralEndPageDataValue.getTitleColor();
                }

                boolean viewModelGeneralEndPageDataValueNotNull = viewModelGeneralEndPageDataValue != null;
                // The getters above run only when the entity exists; otherwise every field stays
                // null, and the checks below hide the content.
                dirtyFlags |= viewModelGeneralEndPageDataValueNotNull ? 0x200000000L : 0x100000000L;

                viewModelGeneralEndPageDataHlsNull = viewModelGeneralEndPageDataHls == null;
                viewModelGeneralEndPageDataNameNotNull = viewModelGeneralEndPageDataName != null;
                viewModelGeneralEndPageDataStoriesNotNull = viewModelGeneralEndPageDataStories != null;
                viewModelGeneralEndPageDataDescriptionNotNull = viewModelGeneralEndPageDataDescription != null;
                viewModelGeneralEndPageDataVisible = viewModelGeneralEndPageDataValueNotNull ? View.VISIBLE : View.GONE;

                // Each branch bit gates a later test; for example, 0x100 (hls not null) is what
                // lets isEmpty be called safely further down.
                dirtyFlags |= viewModelGeneralEndPageDataHlsNull ? 0x200L : 0x100L;
                dirtyFlags |= viewModelGeneralEndPageDataNameNotNull ? 0x20000000L : 0x10000000L;
                dirtyFlags |= viewModelGeneralEndPageDataStoriesNotNull ? 0x2000L : 0x1000L;
                dirtyFlags |= viewModelGeneralEndPageDataDescriptionNotNull ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                MutableLiveData<Boolean> viewModelInProgress = null;
                if (viewModel != null) {
                    viewModelInProgress = viewModel.getInProgress();
                }
                updateLiveDataRegistration(2, viewModelInProgress);

                // safeUnbox turns a missing or null Boolean into false, so the progress bar is
                // GONE until the LiveData holds true.
                boolean viewModelIsInProgressValue = ViewDataBinding.safeUnbox(viewModelInProgress != null ? viewModelInProgress.getValue() : null);
                dirtyFlags |= viewModelIsInProgressValue ? 0x2000000L : 0x1000000L;

                isInProgressVisible = viewModelIsInProgressValue ? View.VISIBLE : View.GONE;
            }
        }

        boolean viewModelGeneralEndPageDataDescriptionNotEmpty = false;
        // Runs only when the description is non-null (bit 0x80000000); the null case is forced to
        // false in the 0x32 block below.
        if ((dirtyFlags & 0x80000000L) != 0) {
            viewModelGeneralEndPageDataDescriptionNotEmpty = !(viewModelGeneralEndPageDataDescription != null ? viewModelGeneralEndPageDataDescription.isEmpty() : false);
        }
        // Requires the non-null bit 0x2000 and at least one story; an empty list gives false and
        // hides the stories label and list.
        boolean viewModelGeneralEndPageDataStoriesNotEmpty = (dirtyFlags & 0x2000L) != 0
                && (viewModelGeneralEndPageDataStories != null ? viewModelGeneralEndPageDataStories.size() : 0) > 0;
        boolean viewModelGeneralEndPageDataHlsEmpty = false;
        if ((dirtyFlags & 0x100L) != 0 && viewModelGeneralEndPageDataHls != null) {
            viewModelGeneralEndPageDataHlsEmpty = viewModelGeneralEndPageDataHls.isEmpty();
        }
        boolean viewModelGeneralEndPageDataNameNotEmpty = false;
        if ((dirtyFlags & 0x20000000L) != 0) {
            viewModelGeneralEndPageDataNameNotEmpty = !(viewModelGeneralEndPageDataName != null ? viewModelGeneralEndPageDataName.isEmpty() : false);
        }

        int viewModelGeneralEndPageDataHlsVisible = 0;
        int viewModelGeneralEndPageDataNameVisible = 0;
        int viewModelGeneralEndPageDataStoriesVisible = 0;
        int viewModelGeneralEndPageDataDescriptionVisible = 0;
        // Combines the null and empty results. For example, hls null sets hlsEmpty to true, hls ""
        // gives true through isEmpty, and hls "x" gives false. A null name, description or story
        // list forces its not-empty flag to false.
        if ((dirtyFlags & 0x32L) != 0) {
            // hls == null || hls.isEmpty()
            if (viewModelGeneralEndPageDataHlsNull) {
                viewModelGeneralEndPageDataHlsEmpty = true;
            }
            if (!viewModelGeneralEndPageDataStoriesNotNull) {
                viewModelGeneralEndPageDataStoriesNotEmpty = false;
            }
            if (!viewModelGeneralEndPageDataNameNotNull) {
                viewModelGeneralEndPageDataNameNotEmpty = false;
            }
            if (!viewModelGeneralEndPageDataDescriptionNotNull) {
                viewModelGeneralEndPageDataDescriptionNotEmpty = false;
            }

            if (viewModelGeneralEndPageDataHlsEmpty) {
                // Bit 0x20000 is set only when hls is null or empty, and it is the bit that
                // enables the YouTube lookup below.
                dirtyFlags |= 0x8000L | 0x20000L | 0x800000L;
            }
            else {
                dirtyFlags |= 0x4000L | 0x10000L | 0x400000L;
            }
            dirtyFlags |= viewModelGeneralEndPageDataStoriesNotEmpty ? 0x8000000L : 0x4000000L;
            dirtyFlags |= viewModelGeneralEndPageDataNameNotEmpty ? 0x800000000L : 0x400000000L;
            dirtyFlags |= viewModelGeneralEndPageDataDescriptionNotEmpty ? 0x80L : 0x40L;

            // Visibility is inverted here: an empty stream hides the container and icon, and a
            // present stream shows them.
            viewModelGeneralEndPageDataHlsVisible = viewModelGeneralEndPageDataHlsEmpty ? View.GONE : View.VISIBLE;
            viewModelGeneralEndPageDataNameVisible = viewModelGeneralEndPageDataNameNotEmpty ? View.VISIBLE : View.GONE;
            viewModelGeneralEndPageDataStoriesVisible = viewModelGeneralEndPageDataStoriesNotEmpty ? View.VISIBLE : View.GONE;
            viewModelGeneralEndPageDataDescriptionVisible = viewModelGeneralEndPageDataDescriptionNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            // Keeps the YouTube steps below off when the end-page group is not being rebound.
            viewModelGeneralEndPageDataHlsEmpty = false;
        }

        // the YouTube url is only needed when there is no hls stream
        boolean viewModelGeneralEndPageDataYoutubeUrlNotNull = false;
        if ((dirtyFlags & 0x20000L) != 0) {
            // Fetches the end-page LiveData again, falling back to the local value when there is
            // no view model, and registers it in the same slot 1 used above.
            MutableLiveData<EndPageEntity> endPageData = viewModel != null ? viewModel.getGeneralEndPageData() : viewModelGeneralEndPageData;
            updateLiveDataRegistration(1, endPageData);
            if (endPageData != null) {
                viewModelGeneralEndPageDataValue = endPageData.getValue();
            }
            if (viewModelGeneralEndPageDataValue != null) {
                viewModelGeneralEndPageDataYoutubeUrl = viewModelGeneralEndPageDataValue.getYoutubeUrl();
            }
            viewModelGeneralEndPageDataYoutubeUrlNotNull = viewModelGeneralEndPageDataYoutubeUrl != null;
            dirtyFlags |= viewModelGeneralEndPageDataYoutubeUrlNotNull ? 0x200000L : 0x100000L;
        }
        boolean viewModelGeneralEndPageDataYoutubeUrlNotEmpty = false;
        // Bit 0x200000 means the url is non-null, so isEmpty is only evaluated on a real string.
        if ((dirtyFlags & 0x200000L) != 0) {
            viewModelGeneralEndPageDataYoutubeUrlNotEmpty = !(viewModelGeneralEndPageDataYoutubeUrl != null ? viewModelGeneralEndPageDataYoutubeUrl.isEmpty() : false);
        }
        int viewModelGeneralEndPageDataYoutubeUrlVisible = 0;
        if ((dirtyFlags & 0x20000L) != 0) {
            if (!viewModelGeneralEndPageDataYoutubeUrlNotNull) {
                viewModelGeneralEndPageDataYoutubeUrlNotEmpty = false;
            }
            dirtyFlags |= viewModelGeneralEndPageDataYoutubeUrlNotEmpty ? 0x80000L : 0x40000L;
            viewModelGeneralEndPageDataYoutubeUrlVisible = viewModelGeneralEndPageDataYoutubeUrlNotEmpty ? View.VISIBLE : View.GONE;
        }
        // The YouTube header shows only when hls is null or empty and the url is non-empty. For
        // example, hls "" with url "abc" gives VISIBLE, while hls "x" gives GONE whatever the url.
        int youtubeLayoutVisible = (dirtyFlags & 0x32L) != 0
                ? (viewModelGeneralEndPageDataHlsEmpty ? viewModelGeneralEndPageDataYoutubeUrlVisible : View.GONE)
                : 0;

        // The same shared wrapper, or null, goes to all four clickable views.
        if ((dirtyFlags & 0x28L) != 0) {
            this.backArrow.setOnClickListener(onClickListenerImpl);
            this.defaultFinalPageAdsButton.setOnClickListener(onClickListenerImpl);
            this.defaultFinalPageMarayaButton.setOnClickListener(onClickListenerImpl);
            this.finalPageHeaderYoutubeLayout.setOnClickListener(onClickListenerImpl);
        }
        // Every end-page view is rewritten together whenever the entity, the view model or a full
        // rebind is dirty; fields of a missing entity arrive as null.
        if ((dirtyFlags & 0x32L) != 0) {
            // The container is GONE when hls is null or empty, like the live icon.
            this.container.setVisibility(viewModelGeneralEndPageDataHlsVisible);
            this.finalPageHeaderYoutubeLayout.setVisibility(youtubeLayoutVisible);
            // Receives the url even when the header is hidden, and null when the entity is absent.
            FinalPageBinderAdapterKt.youtubeUrl(this.youtubeImage, viewModelGeneralEndPageDataYoutubeUrl);
            this.contentScrollView.setVisibility(viewModelGeneralEndPageDataVisible);
            this.storiesLabel.setVisibility(viewModelGeneralEndPageDataStoriesVisible);
            // The status-bar colour string is reused as the text colour for both labels and as the
            // background of the header and footer layouts.
            ColorsBinderAdapterKt.textColor(this.storiesLabel, viewModelGeneralEndPageDataStatusBarColor);
            this.descriptionLabel.setVisibility(viewModelGeneralEndPageDataDescriptionVisible);
            ColorsBinderAdapterKt.textColor(this.descriptionLabel, viewModelGeneralEndPageDataStatusBarColor);
            TextViewBindingAdapter.setText(this.descriptionText, viewModelGeneralEndPageDataDescription);
            this.descriptionText.setVisibility(viewModelGeneralEndPageDataDescriptionVisible);
            ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.coverImage, viewModelGeneralEndPageDataImageColor, false);
            ColorsBinderAdapterKt.layoutColor(this.headerLayout, viewModelGeneralEndPageDataStatusBarColor, false);
            ColorsBinderAdapterKt.layoutColor(this.footerLayout, viewModelGeneralEndPageDataStatusBarColor, false);
            ColorsBinderAdapterKt.textColor(this.nameText, viewModelGeneralEndPageDataTitleColor);
            TextViewBindingAdapter.setText(this.nameText, viewModelGeneralEndPageDataName);
            this.nameText.setVisibility(viewModelGeneralEndPageDataNameVisible);
            ColorsBinderAdapterKt.textColor(this.categoryText, viewModelGeneralEndPageDataTitleColor);
            TextViewBindingAdapter.setText(this.categoryText, viewModelGeneralEndPageDataCategory);
            ColorsBinderAdapterKt.textColor(this.summaryText, viewModelGeneralEndPageDataTitleColor);
            // The summary shows the same description string as descriptionText but has no
            // visibility rule of its own.
            TextViewBindingAdapter.setText(this.summaryText, viewModelGeneralEndPageDataDescription);
            this.iconImage.setVisibility(viewModelGeneralEndPageDataHlsVisible);
            this.storiesFinalPageRecyclerView.setVisibility(viewModelGeneralEndPageDataStoriesVisible);
        }
        // Reached when the ads LiveData, the view model or a full rebind is dirty; a missing
        // advertisement hides the button and passes null type and image.
        if ((dirtyFlags & 0x31L) != 0) {
            this.defaultFinalPageAdsButton.setVisibility(viewModelAdsDataVisible);
            AdsBinderAdapterKt.adsType(this.defaultFinalPageAdsButton, viewModelAdsDataAdvertisementType);
            ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.adsImage, viewModelAdsDataImage, false);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.progressBar.setVisibility(isInProgressVisible);
        }
    }
    /**
     * Lets one listener object be shared by several views, and its target can be swapped through
     * setValue without reassigning each view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null target makes callers attach no listener instead of a
            // wrapper whose onClick would fail.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the listener set last.
            this.value.onClick(arg0);
        }
    }
}
