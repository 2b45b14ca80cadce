/*
 * Binds the menu layout to a SocialMenuViewModel and a click listener. The setters and the
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind, and executeBindings later
 * reads and clears those bits to decide which views to update. The view model's social LiveData
 * decides whether the contact section and each social icon are visible. Its inProgress LiveData
 * shows or hides the progress bar, and one reused listener wrapper is attached to all seven icon
 * views. The bits are 0x1 social changed, 0x2 inProgress changed, 0x4 listener set, 0x8 view model
 * set and 0x10 full invalidation, and every read or write of them holds the instance lock.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

/**
 * The view fields and the mOnClickListener and mViewModel variables used below are inherited from
 * FragmentMenuBinding.
 */
public class FragmentMenuBindingImpl extends FragmentMenuBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id go into slots 10, 11 and 12 of the array mapBindings returns, and
        // mapBindings fills the remaining slots of the 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.menuTitle, 10);
        sViewsWithIds.put(R.id.menuRV, 11);
        sViewsWithIds.put(R.id.contactUsBtn, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Progress bar in slot 2, shown or hidden from the view model's inProgress value.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and returns a 13-slot array that the private constructor
     * unpacks by index.
     */
    public FragmentMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData observation slots, matching localFieldId 0 (social) and
        // 1 (inProgress) in onFieldChange. Each cast takes a fixed slot, so the slot numbers must
        // match the layout.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the view after it has been located and stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.menuCallImg.setTag(null);
        this.menuCloseImg.setTag(null);
        this.menuContactUsLayout.setTag(null);
        this.menuInstaImg.setTag(null);
        this.menuMailImg.setTag(null);
        this.menuTwitterImg.setTag(null);
        this.menuWhatsImg.setTag(null);
        this.menuYoutubeImg.setTag(null);
        setRootTag(root);
        // Runs last, so the first binding pass starts only after every field above is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in every mask that executeBindings tests (0x14, 0x19, 0x1a, 0x1b),
                // so this single bit forces every view update. Assigning it instead of OR-ing is
                // harmless because everything is pending anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 35 and 60 are the same ids the two setters pass to notifyPropertyChanged. An
        // unknown id returns false and a value of the wrong type throws ClassCastException.
        if (35 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.SocialMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // 0x4 only matches mask 0x14, so a new listener re-attaches click handlers without
            // recomputing any visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.SocialMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches masks 0x19 and 0x1a, so both LiveData are re-read and re-registered from
            // the new model. It does not match 0x14, so the listeners are left alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and a true result
        // marks that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSocial((androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.menu_social.SocialEntity>) object, fieldId);
            case 1 :
                return onChangeViewModelInProgress((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSocial(androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.menu_social.SocialEntity> ViewModelSocial, int fieldId) {
        // fieldId 0 is the LiveData value change, and any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInProgress(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInProgress, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock. A setter that runs during this
        // pass sets fresh bits and triggers another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.viewmodel.SocialMenuViewModel viewModel = mViewModel;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // All locals start as null, 0 or false, so a null view model or null LiveData leaves the
        // icons GONE.
        android.view.View.OnClickListener onClickListenerOnClickAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.menu_social.SocialEntity> viewModelSocial = null;
        com.obvizo.sharjah.model.entities.menu_social.SocialEntity viewModelSocialGetValue = null;
        java.lang.String viewModelSocialGetYoutube = null;
        java.lang.String viewModelSocialGetTwitter = null;
        java.lang.String viewModelSocialGetEmail = null;
        java.lang.String viewModelSocialGetPhone = null;
        java.lang.String viewModelSocialGetWhatsApp = null;
        java.lang.String viewModelSocialGetInstagram = null;
        int viewModelSocialEmptyViewGONEViewVISIBLE = 0;
        int viewModelSocialGetYoutubeNonNullViewVISIBLEViewGONE = 0;
        int viewModelSocialGetTwitterNonNullViewVISIBLEViewGONE = 0;
        int viewModelSocialGetEmailVISIBLEGONE = 0;
        int viewModelSocialGetPhoneGONEVISIBLE = 0;
        int viewModelSocialGetWhatsAppNonNullViewVISIBLEViewGONE = 0;
        int viewModelSocialGetInstagramGONEVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelInProgress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelInProgress = false;
        int viewModelInProgressGONEVISIBLE = 0;

        // 0x14 means the listener was set or everything was invalidated.
        if ((dirtyFlags & 0x14L) != 0) {
            // With a null listener this local stays null, so the icons below get a null listener.
            // Otherwise the single wrapper is created on first use and reused, and setValue
            // returns the wrapper itself.
            if (onClickListener != null) {

                // read onClickListener::onClick
                onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
            }
        }
        // 0x1b excludes only 0x4, so a listener-only change skips reading the view model.
        if ((dirtyFlags & 0x1bL) != 0) {


            // For example, setViewModel gives 0x8 & 0x19 = 0x8, so this block runs, while an
            // inProgress change gives 0x2 & 0x19 = 0, so it is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.social
                    viewModelSocial = viewModel.getSocial();
                }
                // Re-registering on every pass makes a new view model's LiveData replace the one
                // watched in slot 0, so its later changes arrive through onChangeViewModelSocial.
                updateLiveDataRegistration(0, viewModelSocial);


                if (viewModelSocial != null) {
                    // read viewModel.social.getValue()
                    viewModelSocialGetValue = viewModelSocial.getValue();
                }


                // A null social value leaves all six strings null, which hides every icon and the
                // whole contact section.
                if (viewModelSocialGetValue != null) {
                    // read viewModel.social.getValue().getYoutube()
                    viewModelSocialGetYoutube = viewModelSocialGetValue.getYoutube();
                    // read viewModel.social.getValue().getTwitter()
                    viewModelSocialGetTwitter = viewModelSocialGetValue.getTwitter();
                    // read viewModel.social.getValue().getEmail()
                    viewModelSocialGetEmail = viewModelSocialGetValue.getEmail();
                    // read viewModel.social.getValue().getPhone()
                    viewModelSocialGetPhone = viewModelSocialGetValue.getPhone();
                    // read viewModel.social.getValue().getWhatsApp()
                    viewModelSocialGetWhatsApp = viewModelSocialGetValue.getWhatsApp();
                    // read viewModel.social.getValue().getInstagram()
                    viewModelSocialGetInstagram = viewModelSocialGetValue.getInstagram();
                }


                    // read viewModel.social.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelSocialEmptyViewGONEViewVISIBLE = ((viewModelSocialGetValue == null) ? (View.GONE) : (View.VISIBLE));
                    // each icon is shown only when its value is present and not empty
                    viewModelSocialGetYoutubeNonNullViewVISIBLEViewGONE = ((viewModelSocialGetYoutube != null && !viewModelSocialGetYoutube.isEmpty()) ? (View.VISIBLE) : (View.GONE));
                    viewModelSocialGetTwitterNonNullViewVISIBLEViewGONE = ((viewModelSocialGetTwitter != null && !viewModelSocialGetTwitter.isEmpty()) ? (View.VISIBLE) : (View.GONE));
                    // An empty email string gives GONE just like null, and any non-empty string
                    // gives VISIBLE. The same rule is applied to each of the other icons.
                    viewModelSocialGetEmailVISIBLEGONE = ((viewModelSocialGetEmail != null && !viewModelSocialGetEmail.isEmpty()) ? (View.VISIBLE) : (View.GONE));
                    viewModelSocialGetPhoneGONEVISIBLE = ((viewModelSocialGetPhone != null && !viewModelSocialGetPhone.isEmpty()) ? (View.VISIBLE) : (View.GONE));
                    viewModelSocialGetWhatsAppNonNullViewVISIBLEViewGONE = ((viewModelSocialGetWhatsApp != null && !viewModelSocialGetWhatsApp.isEmpty()) ? (View.VISIBLE) : (View.GONE));
                    viewModelSocialGetInstagramGONEVISIBLE = ((viewModelSocialGetInstagram != null && !viewModelSocialGetInstagram.isEmpty()) ? (View.VISIBLE) : (View.GONE));
            }


            // 0x1a means inProgress changed, a new view model was set, or everything was
            // invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.inProgress
                    viewModelInProgress = viewModel.getInProgress();
                }
                updateLiveDataRegistration(1, viewModelInProgress);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inProgress.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelInProgress = androidx.databinding.ViewDataBinding.safeUnbox(viewModelInProgress != null ? viewModelInProgress.getValue() : null);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.inProgress.getValue()) ? View.VISIBLE : View.GONE
                    viewModelInProgressGONEVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelInProgress) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // This uses the same mask as the computation. The local defaults to 0, which is
        // View.VISIBLE, so applying it under any other mask would wrongly show the bar.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.mboundView2.setVisibility(viewModelInProgressGONEVISIBLE);
        }
        // The same wrapper goes on all seven icon views, and menuContactUsLayout gets no listener.
        if ((dirtyFlags & 0x14L) != 0) {
            this.menuCallImg.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.menuCloseImg.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.menuInstaImg.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.menuMailImg.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.menuTwitterImg.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.menuWhatsImg.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.menuYoutubeImg.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Same mask as the computation block, so only freshly computed visibilities are applied.
        if ((dirtyFlags & 0x19L) != 0) {
            this.menuCallImg.setVisibility(viewModelSocialGetPhoneGONEVISIBLE);
            this.menuContactUsLayout.setVisibility(viewModelSocialEmptyViewGONEViewVISIBLE);
            this.menuInstaImg.setVisibility(viewModelSocialGetInstagramGONEVISIBLE);
            this.menuMailImg.setVisibility(viewModelSocialGetEmailVISIBLEGONE);
            this.menuTwitterImg.setVisibility(viewModelSocialGetTwitterNonNullViewVISIBLEViewGONE);
            this.menuWhatsImg.setVisibility(viewModelSocialGetWhatsAppNonNullViewVISIBLEViewGONE);
            this.menuYoutubeImg.setVisibility(viewModelSocialGetYoutubeNonNullViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The listener that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value makes the caller attach no listener instead of an
            // empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the listener stored by the last
            // setValue.
            this.value.onClick(arg0);
        }
    }
}
