/*
 * Keeps a five-item bottom bar in step with a view model. Each item's tap goes through a numbered
 * click callback to a view model method. Each item's icon tint and label selection follow a
 * Boolean LiveData. Setting the view model or any watched LiveData emitting sets bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, re-reads only the item
 * groups whose masks match, moves the LiveData observers and calls the binder adapters. Click
 * listeners are attached only on a full rebind (0x40), which invalidateAll in the constructor
 * requests once.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the five bottom-bar items to navViewModel: a tap calls its on*ItemClicked method, and the
 * icon and label follow its was*Selected LiveData. Dirty bits: 0x1 schedule, 0x2 programs, 0x4
 * live, 0x8 home, 0x10 more (each a LiveData value change), 0x20 view model set, 0x40 full rebind.
 */
public class BottomNavLayoutBindingImpl extends BottomNavLayoutBinding implements com.obvizo.sharjah.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all 16 slots come from the binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These fields hold icon and label pairs for schedule (2, 3), programs (5, 6), home (11, 12)
     * and more (14, 15), plus label 9 for live, whose icon is the inherited bottomMenuLiveImg1.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each callback carries its source id, which _internalCallbackOnClick switches on: 1 schedule,
     * 2 programs, 3 live, 4 home, 5 more.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomNavLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 plus views 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomNavLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed LiveData, slots 0 to 4 in the order of the dirty bits.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[1]
            );
        // The six inherited views also came from binding tags, so their tags are cleared too.
        this.bottomMenuChannelsItem.setTag(null);
        this.bottomMenuHomeItem.setTag(null);
        this.bottomMenuLiveImg1.setTag(null);
        this.bottomMenuLiveItem.setTag(null);
        this.bottomMenuMoreItem.setTag(null);
        this.bottomMenuScheduleItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvizo.sharjah.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.obvizo.sharjah.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.obvizo.sharjah.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.obvizo.sharjah.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.obvizo.sharjah.generated.callback.OnClickListener(this, 5);
        // Runs after the callbacks are built, because the first rebind passes them to
        // setOnClickListener; if it ran earlier they would still be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every group mask (0x61, 0x62, 0x64, 0x68, 0x70) contains 0x40. A full rebind
                // therefore re-reads all five LiveData and also attaches the listeners.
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
        // 32 is the navViewModel id, the same one notifyPropertyChanged uses below. Any other id
        // returns false.
        if (32 == variableId) {
            setNavViewModel((com.obvizo.sharjah.viewmodel.BottomNavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNavViewModel(@Nullable com.obvizo.sharjah.viewmodel.BottomNavigationViewModel NavViewModel) {
        this.mNavViewModel = NavViewModel;
        synchronized(this) {
            // 0x20 is in every group mask, so a new model re-reads all five LiveData and moves
            // each observer to the new instances. Listeners are not reattached; they read
            // mNavViewModel at tap time.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any of the five LiveData slots marks its own bit.
        if (localFieldId >= 0 && localFieldId < 5 && fieldId == 0) {
            synchronized(this) {
                    // Example: slot 3 (home) emitting sets 1 << 3 = 0x8, so only the 0x68 group
                    // reads its value and rebinds.
                    mDirtyFlags |= (0x1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.viewmodel.BottomNavigationViewModel navViewModel = mNavViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navViewModelSchedule = null;
        boolean navViewModelScheduleSelected = false;
        // 0x61 = full rebind 0x40 | new model 0x20 | schedule LiveData 0x1.
        if ((dirtyFlags & 0x61L) != 0) {
                // With no model the LiveData stays null, so slot 0's observer is dropped and the
                // selection falls back to false.
                if (navViewModel != null) {
                    // read navViewModel.wasScheduleSelected
                    navViewModelSchedule = navViewModel.getWasScheduleSelected();
                }
                // Points slot 0's observer at the current LiveData, or removes it on null. Later
                // emissions then reach onFieldChange as localFieldId 0.
                updateLiveDataRegistration(0, navViewModelSchedule);
                // read androidx.databinding.ViewDataBinding.safeUnbox(navViewModel.wasScheduleSelected.getValue())
                navViewModelScheduleSelected = androidx.databinding.ViewDataBinding.safeUnbox(navViewModelSchedule != null ? navViewModelSchedule.getValue() : null);
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navViewModelPrograms = null;
        boolean navViewModelProgramsSelected = false;
        // 0x62: the programs group, slot 1, bit 0x2, with the same null handling as schedule.
        if ((dirtyFlags & 0x62L) != 0) {
                if (navViewModel != null) {
                    // read navViewModel.wasProgramsSelected
                    navViewModelPrograms = navViewModel.getWasProgramsSelected();
                }
                updateLiveDataRegistration(1, navViewModelPrograms);
                // read androidx.databinding.ViewDataBinding.safeUnbox(navViewModel.wasProgramsSelected.getValue())
                navViewModelProgramsSelected = androidx.databinding.ViewDataBinding.safeUnbox(navViewModelPrograms != null ? navViewModelPrograms.getValue() : null);
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navViewModelLive = null;
        boolean navViewModelLiveSelected = false;
        // 0x64: the live group, slot 2, bit 0x4.
        if ((dirtyFlags & 0x64L) != 0) {
                if (navViewModel != null) {
                    // read navViewModel.wasLiveSelected
                    navViewModelLive = navViewModel.getWasLiveSelected();
                }
                updateLiveDataRegistration(2, navViewModelLive);
                // read androidx.databinding.ViewDataBinding.safeUnbox(navViewModel.wasLiveSelected.getValue())
                navViewModelLiveSelected = androidx.databinding.ViewDataBinding.safeUnbox(navViewModelLive != null ? navViewModelLive.getValue() : null);
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navViewModelHome = null;
        boolean navViewModelHomeSelected = false;
        // 0x68: the home group, slot 3, bit 0x8.
        if ((dirtyFlags & 0x68L) != 0) {
                if (navViewModel != null) {
                    // read navViewModel.wasHomeSelected
                    navViewModelHome = navViewModel.getWasHomeSelected();
                }
                updateLiveDataRegistration(3, navViewModelHome);
                // read androidx.databinding.ViewDataBinding.safeUnbox(navViewModel.wasHomeSelected.getValue())
                navViewModelHomeSelected = androidx.databinding.ViewDataBinding.safeUnbox(navViewModelHome != null ? navViewModelHome.getValue() : null);
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> navViewModelMore = null;
        boolean navViewModelMoreSelected = false;
        // 0x70: the more group, slot 4, bit 0x10.
        if ((dirtyFlags & 0x70L) != 0) {
                if (navViewModel != null) {
                    // read navViewModel.wasMoreSelected
                    navViewModelMore = navViewModel.getWasMoreSelected();
                }
                updateLiveDataRegistration(4, navViewModelMore);
                // read androidx.databinding.ViewDataBinding.safeUnbox(navViewModel.wasMoreSelected.getValue())
                navViewModelMoreSelected = androidx.databinding.ViewDataBinding.safeUnbox(navViewModelMore != null ? navViewModelMore.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // The icon and label get the same Boolean, so they show the same selected state.
            com.obvizo.sharjah.view.adapters.binder.BottomNavMenuBinderAdapterKt.setNavIconTint(this.mboundView2, navViewModelScheduleSelected);
            com.obvizo.sharjah.view.adapters.binder.BottomNavMenuBinderAdapterKt.setNavSelection(this.mboundView3, navViewModelScheduleSelected);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.obvizo.sharjah.view.adapters.binder.BottomNavMenuBinderAdapterKt.setNavIconTint(this.mboundView5, navViewModelProgramsSelected);
            com.obvizo.sharjah.view.adapters.binder.BottomNavMenuBinderAdapterKt.setNavSelection(this.mboundView6, navViewModelProgramsSelected);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // The live item's icon is the inherited bottomMenuLiveImg1, not a private field.
            com.obvizo.sharjah.view.adapters.binder.BottomNavMenuBinderAdapterKt.setNavIconTint(this.bottomMenuLiveImg1, navViewModelLiveSelected);
            com.obvizo.sharjah.view.adapters.binder.BottomNavMenuBinderAdapterKt.setNavSelection(this.mboundView9, navViewModelLiveSelected);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            com.obvizo.sharjah.view.adapters.binder.BottomNavMenuBinderAdapterKt.setNavIconTint(this.mboundView11, navViewModelHomeSelected);
            com.obvizo.sharjah.view.adapters.binder.BottomNavMenuBinderAdapterKt.setNavSelection(this.mboundView12, navViewModelHomeSelected);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            com.obvizo.sharjah.view.adapters.binder.BottomNavMenuBinderAdapterKt.setNavIconTint(this.mboundView14, navViewModelMoreSelected);
            com.obvizo.sharjah.view.adapters.binder.BottomNavMenuBinderAdapterKt.setNavSelection(this.mboundView15, navViewModelMoreSelected);
        }
        // Listeners depend on no data, so only the full-rebind bit attaches them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.bottomMenuScheduleItem.setOnClickListener(mCallback1);
            this.bottomMenuChannelsItem.setOnClickListener(mCallback2);
            this.bottomMenuLiveItem.setOnClickListener(mCallback3);
            this.bottomMenuHomeItem.setOnClickListener(mCallback4);
            this.bottomMenuMoreItem.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the model at tap time, so a tap reaches whichever model was set most recently.
        com.obvizo.sharjah.viewmodel.BottomNavigationViewModel navViewModel = mNavViewModel;
        // A tap before the view model is set does nothing.
        if (navViewModel == null) {
            return;
        }
        // A source id outside 1 to 5 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // navViewModel.onScheduleItemClicked()
                navViewModel.onScheduleItemClicked();
                break;
            }
            case 2: {
                // navViewModel.onProgramsItemClicked()
                navViewModel.onProgramsItemClicked();
                break;
            }
            case 3: {
                // navViewModel.onLiveItemClicked()
                navViewModel.onLiveItemClicked();
                break;
            }
            case 4: {
                // navViewModel.onHomeItemClicked()
                navViewModel.onHomeItemClicked();
                break;
            }
            case 5: {
                // navViewModel.onMoreItemClicked()
                navViewModel.onMoreItemClicked();
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): navViewModel.wasScheduleSelected
        flag 1 (0x2L): navViewModel.wasProgramsSelected
        flag 2 (0x4L): navViewModel.wasLiveSelected
        flag 3 (0x8L): navViewModel.wasHomeSelected
        flag 4 (0x10L): navViewModel.wasMoreSelected
        flag 5 (0x20L): navViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
