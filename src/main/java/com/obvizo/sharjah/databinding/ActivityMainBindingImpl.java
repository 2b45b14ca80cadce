/*
 * Locates the layout's views once into a seven-slot array, hands them to the abstract parent, and
 * forwards the bottom-bar view model to the included binding. The setter and invalidateAll mark
 * mDirtyFlags and request a rebind. executeBindings later takes and clears the flags under a lock,
 * pushes the view model down when either bit is set, then runs the included binding's own pending
 * work.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

/**
 * Binds activity_main: bottomNavViewModel is handed on to the included bottom bar as its
 * navViewModel. The sheet views are found by id. Dirty bits: 0x1 bottomNavViewModel, 0x2 full
 * rebind.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 6 hold the views found by id; each number matches an array index cast in the
     * private constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bottom bar is included directly under the root (slot 0) and takes slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"bottom_nav_layout"},
            new int[] {1},
            new int[] {R.layout.bottom_nav_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.grayLay, 2);
        sViewsWithIds.put(R.id.bottomSheetBehavior, 3);
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.nonConnectedLay, 5);
        sViewsWithIds.put(R.id.reconnectCard, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a seven-element array according to sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.obvizo.sharjah.databinding.BottomNavLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        setContainedBinding(this.bottomNavLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; losing a pending 0x1 is harmless
                // because the 0x3 mask in executeBindings also fires on 0x2.
                mDirtyFlags = 0x2L;
        }
        bottomNavLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomNavLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The setter reports this same id through notifyPropertyChanged; any other id returns
        // false so the caller knows this binding has no such variable.
        if (3 == variableId) {
            setBottomNavViewModel((com.obvizo.sharjah.viewmodel.BottomNavigationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBottomNavViewModel(@Nullable com.obvizo.sharjah.viewmodel.BottomNavigationViewModel BottomNavViewModel) {
        this.mBottomNavViewModel = BottomNavViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The included bar observes its LiveData with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomNavLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter running at the same moment
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.viewmodel.BottomNavigationViewModel bottomNavViewModel = mBottomNavViewModel;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.bottomNavLayout.setNavViewModel(bottomNavViewModel);
        }
        // Runs the included binding's pending bindings in this same pass, after it has received
        // the view model.
        executeBindingsOn(bottomNavLayout);
    }
    /* flag mapping
        flag 0 (0x1L): bottomNavViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
