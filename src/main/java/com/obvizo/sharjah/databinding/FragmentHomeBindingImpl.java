/*
 * Wires the home fragment's header views to a HomeViewModel and a click listener, on top of a base
 * binding that holds the block list and the progress bar. Setters and the LiveData callback only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits
 * under the lock, and touches only the views whose inputs changed. The constructor ends with
 * invalidateAll, so the first pass binds everything. headerEntity is observed through local slot
 * 0, which is re-registered whenever the header block runs.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

/**
 * Binds the home header to viewModel.headerEntity (image, logo, hidden while there is none) and
 * its taps to onClickListener. Dirty bits: 0x1 headerEntity value changed, 0x2 listener set, 0x4
 * view model set, 0x8 full rebind.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id instead of by binding tag: the list goes to index 4 and the
        // progress bar to index 5 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blocksParentRV, 4);
        sViewsWithIds.put(R.id.homeProgressBar, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array. Indexes 4 and 5 come from sViewsWithIds and the
        // remaining indexes 0 to 3 are the bound views, which the private constructor casts into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed LiveData: slot 0 is viewModel.headerEntity.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            );
        // Clears the tag that located each view during mapping; setRootTag then gives the root a
        // tag of its own.
        this.homeButtonHeader.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it nothing is bound until some setter or LiveData
        // change requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit instead of ORing it in. Every mask
                // in executeBindings includes 0x8, so every block runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any input has changed since the last executeBindings, including the
            // initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes generic variable ids to the typed setters. Any other id returns false, meaning
        // this layout does not declare that variable.
        if (35 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the click block (mask 0xa = 0x2 | 0x8) reacts to bit 0x2, so a new listener does not
     * make the header data be read again.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in mask 0xd, so the next pass fetches headerEntity from the new view model and
     * moves the slot-0 observer to it.
     */
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot 0 is the only one in
        // use, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeaderEntity((androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.home_blocks.HeaderEntity>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeaderEntity(androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.home_blocks.HeaderEntity> ViewModelHeaderEntity, int fieldId) {
        // A LiveData change arrives with fieldId 0. It sets bit 0x1, and returning true makes the
        // base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that lands during binding sets fresh
            // bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.obvizo.sharjah.viewmodel.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.home_blocks.HeaderEntity> viewModelHeaderEntity = null;
        com.obvizo.sharjah.model.entities.home_blocks.HeaderEntity viewModelHeaderEntityGetValue = null;
        java.lang.String viewModelHeaderEntityImage = null;
        java.lang.String viewModelHeaderEntityLogo = null;
        int viewModelHeaderEntityJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Mask 0xd is 0x1 | 0x4 | 0x8. For example, a new header value sets 0x1: 0x1 & 0xd is
        // non-zero, so this block rereads it, while 0x1 & 0xa is 0, so the listener is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.headerEntity
                    viewModelHeaderEntity = viewModel.getHeaderEntity();
                }
                // Passing null here when there is no view model drops the observer from any
                // earlier LiveData.
                updateLiveDataRegistration(0, viewModelHeaderEntity);


                if (viewModelHeaderEntity != null) {
                    // read viewModel.headerEntity.getValue()
                    viewModelHeaderEntityGetValue = viewModelHeaderEntity.getValue();
                }
                // read viewModel.headerEntity.getValue() == null ? View.GONE : View.VISIBLE
                viewModelHeaderEntityJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelHeaderEntityGetValue == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // A null header leaves image and logo null and the header GONE; the null strings
                // are still handed to the image adapter below.
                if (viewModelHeaderEntityGetValue != null) {
                    // read viewModel.headerEntity.getValue().image
                    viewModelHeaderEntityImage = viewModelHeaderEntityGetValue.getImage();
                    // read viewModel.headerEntity.getValue().logo
                    viewModelHeaderEntityLogo = viewModelHeaderEntityGetValue.getLogo();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            this.homeButtonHeader.setOnClickListener(onClickListener);
        }
        // Uses the same mask as the read block, so visibility and both images are only ever set
        // from values read in this same pass.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.homeButtonHeader.setVisibility(viewModelHeaderEntityJavaLangObjectNullViewGONEViewVISIBLE);
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView2, viewModelHeaderEntityImage, true);
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView3, viewModelHeaderEntityLogo, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.headerEntity
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
