/*
 * Binds the audition dates screen to a LocationsViewModel, an icon URL and one click listener.
 * Setters and the three LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits, rereads only the LiveData whose own bit, the
 * view-model bit or the full-rebind bit is set, then applies each result group to its views. The
 * selected location both fills the city, date, address and map views and decides whether they
 * show. The click listener, wrapped in a reused OnClickListenerImpl, goes only to the country
 * chooser.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The audition dates page: the programme icon, the locations block's description and conditions,
 * the country chooser and the chosen location's city, date, address and map. Observes three
 * LiveData of LocationsViewModel: 0 selectedLocation, 1 locationsData, 2 inProgress. Dirty bits:
 * 0x1-0x4 those LiveData, 0x8 onClickListener, 0x10 iconUrl, 0x20 viewModel, 0x40 full rebind.
 */
public class FragmentMunshidAuditionDatesBindingImpl extends FragmentMunshidAuditionDatesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: every mapped view is found by tag, so each one gets
        // setTag(null) in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentMunshidAuditionDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, matching indexes 0 to 10 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMunshidAuditionDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one for each LiveData handled in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            );
        this.addressText.setTag(null);
        this.cityText.setTag(null);
        this.dateText.setTag(null);
        this.selectCountryView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, which is in every mask (0x48, 0x67, 0x61, 0x62, 0x64, 0x50), so
                // a full rebind runs each read and each view update.
                mDirtyFlags = 0x40L;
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
        // Id 35 goes to the listener, 20 to the icon URL and 60 to the view model. Any other id
        // returns false, meaning this layout does not declare it.
        if (35 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (20 == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.LocationsViewModel) variable);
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
            // Bit 0x8 reaches only mask 0x48, so a new listener is rewrapped and reinstalled
            // without rereading any LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            // Bit 0x10 reaches only mask 0x50, so a new icon URL reloads the icon image and
            // nothing else.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.LocationsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in 0x61, 0x62 and 0x64, so a new view model rereads all three LiveData
            // and moves each observer slot to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the ids given to updateLiveDataRegistration below; any other slot is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedLocation((androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.locations_blocks.LocationEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationsData((androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.locations_blocks.LocationsBlock>) object, fieldId);
            case 2 :
                return onChangeViewModelInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedLocation(androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.locations_blocks.LocationEntity> ViewModelSelectedLocation, int fieldId) {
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
    private boolean onChangeViewModelLocationsData(androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.locations_blocks.LocationsBlock> ViewModelLocationsData, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during binding set fresh bits and
            // cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String iconUrl = mIconUrl;
        com.obvizo.sharjah.viewmodel.LocationsViewModel viewModel = mViewModel;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelSelectedLocationCountry = null;
        java.lang.String viewModelSelectedLocationCity = null;
        java.lang.String viewModelSelectedLocationDate = null;
        java.lang.String viewModelSelectedLocationAddress = null;
        java.lang.String viewModelSelectedLocationMapImageUrl = null;
        java.lang.String viewModelLocationsDataDescription = null;
        java.lang.String viewModelLocationsDataConditions = null;
        int viewModelSelectedLocationViewVISIBLEViewGONE = 0;
        int viewModelInProgressViewVISIBLEViewGONE = 0;

        // Mask 0x48 is listener set or full rebind. A null listener leaves the local null, and the
        // chooser then receives null.
        if ((dirtyFlags & 0x48L) != 0) {

                // One wrapper is created and then reused; setValue points it at the current
                // listener.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // Example: a locationsData change sets 0x2. 0x2 & 0x67 is non-zero and 0x2 & 0x62 selects
        // only the locations read, while 0x2 & 0x61 and 0x2 & 0x64 are 0, so the selected location
        // and progress views are left alone.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.locations_blocks.LocationEntity> viewModelSelectedLocation = null;
                    com.obvizo.sharjah.model.entities.locations_blocks.LocationEntity viewModelSelectedLocationGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.selectedLocation
                        viewModelSelectedLocation = viewModel.getSelectedLocation();
                    }
                    // Passing null when there is no view model drops the observer from any earlier
                    // selectedLocation LiveData.
                    updateLiveDataRegistration(0, viewModelSelectedLocation);


                    if (viewModelSelectedLocation != null) {
                        // read viewModel.selectedLocation.getValue()
                        viewModelSelectedLocationGetValue = viewModelSelectedLocation.getValue();
                    }
                    // read viewModel.selectedLocation.getValue() != null ? View.VISIBLE : View.GONE
                    viewModelSelectedLocationViewVISIBLEViewGONE = ((viewModelSelectedLocationGetValue != null) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // With no selected location the five strings stay null, and the shared
                    // visibility value computed just above is GONE.
                    if (viewModelSelectedLocationGetValue != null) {
                        // read viewModel.selectedLocation.getValue().country
                        viewModelSelectedLocationCountry = viewModelSelectedLocationGetValue.getCountry();
                        // read viewModel.selectedLocation.getValue().city
                        viewModelSelectedLocationCity = viewModelSelectedLocationGetValue.getCity();
                        // read viewModel.selectedLocation.getValue().date
                        viewModelSelectedLocationDate = viewModelSelectedLocationGetValue.getDate();
                        // read viewModel.selectedLocation.getValue().address
                        viewModelSelectedLocationAddress = viewModelSelectedLocationGetValue.getAddress();
                        // read viewModel.selectedLocation.getValue().mapImageUrl
                        viewModelSelectedLocationMapImageUrl = viewModelSelectedLocationGetValue.getMapImageUrl();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.locations_blocks.LocationsBlock> viewModelLocationsData = null;
                    com.obvizo.sharjah.model.entities.locations_blocks.LocationsBlock viewModelLocationsDataGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.locationsData
                        viewModelLocationsData = viewModel.getLocationsData();
                    }
                    // Slot 1 tracks locationsData the same way, including unregistering when the
                    // view model is null.
                    updateLiveDataRegistration(1, viewModelLocationsData);


                    if (viewModelLocationsData != null) {
                        // read viewModel.locationsData.getValue()
                        viewModelLocationsDataGetValue = viewModelLocationsData.getValue();
                    }
                    // A null block leaves description and conditions null; those nulls are passed
                    // straight to setText.
                    if (viewModelLocationsDataGetValue != null) {
                        // read viewModel.locationsData.getValue().description
                        viewModelLocationsDataDescription = viewModelLocationsDataGetValue.getDescription();
                        // read viewModel.locationsData.getValue().conditions
                        viewModelLocationsDataConditions = viewModelLocationsDataGetValue.getConditions();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInProgress = null;

                    if (viewModel != null) {
                        // read viewModel.inProgress
                        viewModelInProgress = viewModel.getInProgress();
                    }
                    // safeUnbox turns a missing or null inProgress into false, so the progress bar
                    // stays GONE until it holds true.
                    updateLiveDataRegistration(2, viewModelInProgress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inProgress.getValue()) ? View.VISIBLE : View.GONE
                    viewModelInProgressViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelInProgress != null ? viewModelInProgress.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50L) != 0) {
            // api target 1

            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView1, iconUrl, false);
        }
        // Description and conditions are refreshed only under mask 0x62, independently of the
        // selected location.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLocationsDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLocationsDataConditions);
        }
        // Of the views here, only the country chooser gets the click listener.
        if ((dirtyFlags & 0x48L) != 0) {

            this.selectCountryView.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // The country text is set without a visibility change, while city, date, address and map
        // all share the one VISIBLE or GONE value from the selection.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectedLocationCountry);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, viewModelSelectedLocationCity);
            this.cityText.setVisibility(viewModelSelectedLocationViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, viewModelSelectedLocationDate);
            this.dateText.setVisibility(viewModelSelectedLocationViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, viewModelSelectedLocationAddress);
            this.addressText.setVisibility(viewModelSelectedLocationViewVISIBLEViewGONE);
            // The map image follows the same selection rule. When there is no selection, a null
            // URL still reaches the adapter while the view is set to GONE.
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView8, viewModelSelectedLocationMapImageUrl, true);
            this.mboundView8.setVisibility(viewModelSelectedLocationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Only inProgress, the view model or a full rebind (mask 0x64) reach the progress bar.
            this.mboundView10.setVisibility(viewModelInProgressViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The delegate for clicks. It is non-null whenever this wrapper is installed, because
         * setValue hands back null for a null value.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value makes the chooser get null instead of a wrapper that
            // would call onClick on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click unchanged, so repointing through setValue needs no reinstall on
            // the view.
            this.value.onClick(arg0);
        }
    }
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedLocation
        flag 1 (0x2L): viewModel.locationsData
        flag 2 (0x4L): viewModel.inProgress
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): iconUrl
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
