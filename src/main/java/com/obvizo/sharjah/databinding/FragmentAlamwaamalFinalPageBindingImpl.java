/*
 * Shows a final-page screen from a view model's three LiveData values (an advertisement, an
 * end-page content entity and an in-progress flag) plus one shared click listener. Setters and
 * LiveData callbacks OR bits into mDirtyFlags under the object's lock and ask for a rebind: 0x1
 * ad, 0x2 end-page data, 0x4 in-progress, 0x8 listener, 0x10 view model and 0x20 everything.
 * executeBindings copies and clears those bits, then re-reads only the sources whose bits are set.
 * It re-registers for their LiveData, works out visibilities and pushes the values onto the views.
 * The constructor must place every view from the bindings array before invalidateAll runs, because
 * the first pass touches all of them.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvizo.sharjah.R;

public class FragmentAlamwaamalFinalPageBindingImpl extends FragmentAlamwaamalFinalPageBinding {

    /**
     * No layouts are included, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry puts the view with that id at the given index of the array mapBindings
        // returns, so the constructor can cast bindings[19] to the ViewPager2 and so on. Every
        // index must stay below the 25 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 19);
        sViewsWithIds.put(R.id.tabs, 20);
        sViewsWithIds.put(R.id.alamWaAmalFinalPageMarayaImage, 21);
        sViewsWithIds.put(R.id.alamWaAmalFinalPagePrevEpisodesText, 22);
        sViewsWithIds.put(R.id.alamSchedulesRecyclerView, 23);
        sViewsWithIds.put(R.id.alamMessagesRecyclerView, 24);
    }
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout headerLayout;
    @NonNull
    private final android.widget.TextView subtitleText;
    @NonNull
    private final android.widget.TextView descriptionLabelText;
    @NonNull
    private final android.widget.TextView descriptionText;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    @NonNull
    private final androidx.core.widget.NestedScrollView contentScrollView;
    @NonNull
    private final android.widget.ImageView adImage;
    @NonNull
    private final android.widget.TextView bankLabelText;
    /**
     * Created on first use and then reused on later rebinds, so swapping the listener only
     * replaces the wrapped value and does not build a new wrapper.
     */
    private com.obvizo.sharjah.databinding.FragmentAlamwaamalFinalPageBindingImpl.OnClickListenerImpl onClickListenerImpl;

    public FragmentAlamwaamalFinalPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array, covering indices 0 through 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentAlamwaamalFinalPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching registration ids 0, 1 and 2 in
        // executeBindings and the three cases of onFieldChange. The casts must follow the
        // parameter order of the superclass constructor.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[19]
            );
        // Clears the tag each bound view carried in the layout, now that mapBindings has used it
        // to place that view in the array.
        this.alamWaAmalFinalPageAdsButton.setTag(null);
        this.alamWaAmalFinalPageMarayaButton.setTag(null);
        this.alamWaAmalPresentYourCase.setTag(null);
        this.alamWaAmalRulesConditions.setTag(null);
        this.amalPhoneButton.setTag(null);
        this.amalWhatsappButton.setTag(null);
        this.bankNumberCardView.setTag(null);
        this.bankNumberTextView.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerLayout = (android.widget.LinearLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.subtitleText = (android.widget.TextView) bindings[11];
        this.subtitleText.setTag(null);
        this.descriptionLabelText = (android.widget.TextView) bindings[16];
        this.descriptionLabelText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[17];
        this.descriptionText.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[18];
        this.progressBar.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.contentScrollView = (androidx.core.widget.NestedScrollView) bindings[4];
        this.contentScrollView.setTag(null);
        this.adImage = (android.widget.ImageView) bindings[7];
        this.adImage.setTag(null);
        this.bankLabelText = (android.widget.TextView) bindings[8];
        this.bankLabelText.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Sets the all bit, so the first executeBindings pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x28, 0x31, 0x32, 0x34, 0x37),
                // so a single pass refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left set means a pass is still owed. The field starts with every bit set, so
            // this is true until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 and 60 are the ids that setOnClickListener and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not taken.
        if (35 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.AlamWaAlanViewModel) variable);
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
            // The listener bit combines with 0x20 into the 0x28 mask, so only the listener wrapper
            // and the seven setOnClickListener calls react to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.AlamWaAlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the 0x31, 0x32 and 0x34 masks, so a new view model makes all three
            // LiveData be read again and registered again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration: 0 ad, 1 end-page data, 2
        // in-progress. Returning true asks for a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAdsData((androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.AdvertisementEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralEndPageData((androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageAlamWaAmalEntity>) object, fieldId);
            case 2 :
                return onChangeViewModelInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAdsData(androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.AdvertisementEntity> ViewModelAdsData, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the ad bit. Any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralEndPageData(androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageAlamWaAmalEntity> ViewModelGeneralEndPageData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.obvizo.sharjah.viewmodel.AlamWaAlanViewModel viewModel = mViewModel;
        com.obvizo.sharjah.databinding.FragmentAlamwaamalFinalPageBindingImpl.OnClickListenerImpl onClickListenerValue = null;
        int adViewVisibility = 0;
        int contentVisibility = 0;
        int progressBarVisibility = 0;
        int descriptionTextVisibility = 0;
        int bankNumberCardViewVisibility = 0;
        boolean viewModelGeneralEndPageDataAccount_numberJavaLangObjectNull = false;
        boolean viewModelGeneralEndPageDataDescriptionJavaLangObjectNull = false;
        boolean accountNumberNotEmpty = false;
        boolean descriptionNotEmpty = false;
        java.lang.String viewModelAdsDataImage = null;
        java.lang.String viewModelAdsDataAdvertisementType = null;
        java.lang.String viewModelGeneralEndPageDataAccount_number = null;
        java.lang.String viewModelGeneralEndPageDataDescription = null;
        java.lang.String viewModelGeneralEndPageDataStatusBarColor = null;
        java.lang.String viewModelGeneralEndPageDataTitleColor = null;

        // With a null listener onClickListenerValue stays null, so the setOnClickListener calls
        // below remove any earlier listener from the seven views.
        if ((dirtyFlags & 0x28L) != 0) {
                if (onClickListener != null) {
                    // setValue returns the wrapper itself only for a non-null listener, so its
                    // result can be assigned directly.
                    onClickListenerValue = (((onClickListenerImpl == null) ? (onClickListenerImpl = new com.obvizo.sharjah.databinding.FragmentAlamwaamalFinalPageBindingImpl.OnClickListenerImpl()) : onClickListenerImpl).setValue(onClickListener));
                }
        }
        // 0x37 is the union of the three LiveData masks, so the whole block is skipped when only
        // the listener changed.
        if ((dirtyFlags & 0x37L) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.AdvertisementEntity> viewModelAdsData = null;
                        com.obvizo.sharjah.model.entities.general_endpage_blocks.AdvertisementEntity viewModelAdsDataGetValue = null;
                        if (viewModel != null) {
                            viewModelAdsData = viewModel.getAdsData();
                        }
                        // Moves observation for id 0 to the current LiveData, so its later changes
                        // come back through onFieldChange case 0.
                        updateLiveDataRegistration(0, viewModelAdsData);
                        if (viewModelAdsData != null) {
                            viewModelAdsDataGetValue = viewModelAdsData.getValue();
                        }
                        boolean viewModelAdsDataJavaLangObjectNull = viewModelAdsDataGetValue != null;
                        if((dirtyFlags & 0x31L) != 0) {
                            if(viewModelAdsDataJavaLangObjectNull) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        // When there is no ad, the image and type stay null and are still passed
                        // to the adapters below.
                        if (viewModelAdsDataGetValue != null) {
                            viewModelAdsDataImage = viewModelAdsDataGetValue.getImage();
                            viewModelAdsDataAdvertisementType = viewModelAdsDataGetValue.getAdvertisementType();
                        }

                        // read viewModelAdsData != null ? View.VISIBLE : View.GONE
                        adViewVisibility = ((viewModelAdsDataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageAlamWaAmalEntity> viewModelGeneralEndPageData = null;
                        com.obvizo.sharjah.model.entities.general_endpage_blocks.EndPageAlamWaAmalEntity viewModelGeneralEndPageDataGetValue = null;
                        if (viewModel != null) {
                            viewModelGeneralEndPageData = viewModel.getGeneralEndPageData();
                        }
                        updateLiveDataRegistration(1, viewModelGeneralEndPageData);
                        if (viewModelGeneralEndPageData != null) {
                            viewModelGeneralEndPageDataGetValue = viewModelGeneralEndPageData.getValue();
                        }
                        // A null entity leaves all four strings null. The visibility rules below
                        // then hide the content, the description and the bank card.
                        if (viewModelGeneralEndPageDataGetValue != null) {
                            viewModelGeneralEndPageDataAccount_number = viewModelGeneralEndPageDataGetValue.getAccount_number();
                            viewModelGeneralEndPageDataDescription = viewModelGeneralEndPageDataGetValue.getDescription();
                            viewModelGeneralEndPageDataStatusBarColor = viewModelGeneralEndPageDataGetValue.getStatusBarColor();
                            viewModelGeneralEndPageDataTitleColor = viewModelGeneralEndPageDataGetValue.getTitleColor();
                        }
                        boolean viewModelGeneralEndPageDataJavaLangObjectNull = viewModelGeneralEndPageDataGetValue != null;
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelGeneralEndPageDataJavaLangObjectNull) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }

                        // read viewModelGeneralEndPageData.account_number != null
                        viewModelGeneralEndPageDataAccount_numberJavaLangObjectNull = (viewModelGeneralEndPageDataAccount_number) != (null);
                        // read viewModelGeneralEndPageData.description != null
                        viewModelGeneralEndPageDataDescriptionJavaLangObjectNull = (viewModelGeneralEndPageDataDescription) != (null);

                        // read viewModelGeneralEndPageData != null ? View.VISIBLE : View.GONE
                        contentVisibility = ((viewModelGeneralEndPageDataJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // 0x80000 is set only when the account number is non-null, and it gates
                        // the isEmpty call further down. A null number sets 0x40000 instead, so
                        // that call is skipped.
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelGeneralEndPageDataAccount_numberJavaLangObjectNull) {
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000L;
                            }
                        }
                        // The same gate for the description: 0x8000 is set only when it is
                        // non-null.
                        if((dirtyFlags & 0x32L) != 0) {
                            if(viewModelGeneralEndPageDataDescriptionJavaLangObjectNull) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInProgress = null;
                        if (viewModel != null) {
                            viewModelInProgress = viewModel.getInProgress();
                        }
                        updateLiveDataRegistration(2, viewModelInProgress);

                        // read safeUnbox(viewModel.inProgress.getValue())
                        boolean viewModelInProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInProgress != null ? viewModelInProgress.getValue() : null);
                        if((dirtyFlags & 0x34L) != 0) {
                            if(viewModelInProgressGetValue) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }

                        // read safeUnbox(viewModel.inProgress.getValue()) ? View.VISIBLE : View.GONE
                        progressBarVisibility = ((viewModelInProgressGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        // Reached only when the account number is non-null. For example, "" gives isEmpty true, so
        // the result is false and the card is GONE, while "123" gives true and the card is
        // VISIBLE.
        if ((dirtyFlags & 0x80000L) != 0) {
                    // read !viewModelGeneralEndPageData.account_number.isEmpty()
                    accountNumberNotEmpty = !(viewModelGeneralEndPageDataAccount_number != null ? viewModelGeneralEndPageDataAccount_number.isEmpty() : false);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
                    // read !viewModelGeneralEndPageData.description.isEmpty()
                    descriptionNotEmpty = !(viewModelGeneralEndPageDataDescription != null ? viewModelGeneralEndPageDataDescription.isEmpty() : false);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                    // Both results fall to false for a null string without calling isEmpty. A null
                    // description therefore hides the description views just as an empty one does.
                    boolean descriptionVisible = ((viewModelGeneralEndPageDataDescriptionJavaLangObjectNull) ? (descriptionNotEmpty) : (false));
                    boolean accountNumberVisible = ((viewModelGeneralEndPageDataAccount_numberJavaLangObjectNull) ? (accountNumberNotEmpty) : (false));
                    if((dirtyFlags & 0x32L) != 0) {
                        if(descriptionVisible) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    if((dirtyFlags & 0x32L) != 0) {
                        if(accountNumberVisible) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // shown only when the description is present and not empty
                    descriptionTextVisibility = ((descriptionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // shown only when the account number is present and not empty
                    bankNumberCardViewVisibility = ((accountNumberVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // All seven clickable views share one listener, so the handler must tell them apart by the
        // View it receives.
        if ((dirtyFlags & 0x28L) != 0) {
            this.alamWaAmalFinalPageAdsButton.setOnClickListener(onClickListenerValue);
            this.alamWaAmalFinalPageMarayaButton.setOnClickListener(onClickListenerValue);
            this.alamWaAmalPresentYourCase.setOnClickListener(onClickListenerValue);
            this.alamWaAmalRulesConditions.setOnClickListener(onClickListenerValue);
            this.amalPhoneButton.setOnClickListener(onClickListenerValue);
            this.amalWhatsappButton.setOnClickListener(onClickListenerValue);
            this.bankNumberCardView.setOnClickListener(onClickListenerValue);
        }
        // Ad visibility, type and image are written together, so they change only when the ad, the
        // view model or the all bit is set.
        if ((dirtyFlags & 0x31L) != 0) {
            this.alamWaAmalFinalPageAdsButton.setVisibility(adViewVisibility);
            com.obvizo.sharjah.view.adapters.binder.AdsBinderAdapterKt.adsType(this.alamWaAmalFinalPageAdsButton, viewModelAdsDataAdvertisementType);
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.adImage, viewModelAdsDataImage, (boolean) false);
        }
        // The status bar colour string styles the header background, the present-your-case
        // background and several labels, while the title colour styles both titles. The
        // description label and the description text share one visibility.
        if ((dirtyFlags & 0x32L) != 0) {
            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.backgroundColor(this.alamWaAmalPresentYourCase, viewModelGeneralEndPageDataStatusBarColor);
            this.bankNumberCardView.setVisibility(bankNumberCardViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankNumberTextView, viewModelGeneralEndPageDataAccount_number);
            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.layoutColor(this.headerLayout, viewModelGeneralEndPageDataStatusBarColor, (boolean) false);
            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.textColor(this.subtitleText, viewModelGeneralEndPageDataStatusBarColor);
            this.descriptionLabelText.setVisibility(descriptionTextVisibility);
            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.textColor(this.descriptionLabelText, viewModelGeneralEndPageDataStatusBarColor);
            TextViewBindingAdapter.setText(this.descriptionText, viewModelGeneralEndPageDataDescription);
            this.descriptionText.setVisibility(descriptionTextVisibility);
            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.textColor(this.titleText, viewModelGeneralEndPageDataTitleColor);
            this.contentScrollView.setVisibility(contentVisibility);
            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.textColor(this.bankLabelText, viewModelGeneralEndPageDataStatusBarColor);
            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.textColor(this.title, viewModelGeneralEndPageDataTitleColor);
        }
        // The progress bar changes only when the in-progress value, the view model or the all bit
        // is dirty.
        if ((dirtyFlags & 0x34L) != 0) {
            this.progressBar.setVisibility(progressBarVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener, so a view gets no listener rather than a wrapper
         * around null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the wrapped listener. The wrapper is attached only after setValue
            // received a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
