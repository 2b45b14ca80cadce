/*
 * Locates the layout's views once, then pushes iconUrl into the header image through the image
 * binder adapter whenever that value or a full rebind is pending. Each bound setter records a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later copies and clears those bits under
 * the object lock and applies only the expressions whose bits are set. The constructor's order
 * matters: views are mapped, their tags cleared and the root tagged, and only then does
 * invalidateAll mark everything so that the first pass binds the image.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

/**
 * The Munshid subscription form's frame: the programme icon over the gradient header, the page
 * pager and its counter. Dirty bits: 0x1 iconUrl, 0x2 full rebind. The click listener and the
 * view model are only stored: no expression of this layout reads them.
 */
public class FragmentMunshidSubscriptionBindingImpl extends FragmentMunshidSubscriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots in the bindings array, the page counter to 2 and the pager to 3; slots
        // 0 and 1, the root and the image, are not listed here and are found by their tags.
        sViewsWithIds.put(R.id.subscriptionPageNumber, 2);
        sViewsWithIds.put(R.id.subscriptionViewPager, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public FragmentMunshidSubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each mapped view, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMunshidSubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable object is watched, which is why onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
            , (com.obvizo.sharjah.utils.customviews.NonSwipeablePager) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings has already used this tag to find the view; clearing it leaves the view's
        // tag free, while the root gets the binding's own tag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root to this binding so that DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the single full-rebind bit 0x2, which
                // the mask in executeBindings includes.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit left by construction, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so that the caller can tell the variable is not part of
        // this layout; a value of the wrong type for a known id fails on the cast.
        boolean variableSet = true;
        if (20 == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIconUrl(@Nullable java.lang.String IconUrl) {
        this.mIconUrl = IconUrl;
        synchronized(this) {
            // The bit is set under the lock so that it cannot be lost while executeBindings is
            // swapping the flags out.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // No dirty bit, notification or rebind follows, so this changes nothing on screen;
        // getOnClickListener still returns the new value.
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel ViewModel) {
        // Also only stored: if nothing else is pending, hasPendingBindings stays false after this
        // call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear, under the lock: a setter that runs after this point sets a fresh
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The value is read once into a local, so the adapter call uses a single value even if the
        // setter runs meanwhile. The mask 0x3 joins iconUrl's 0x1 with the full-rebind 0x2: after
        // setIconUrl the flags are 0x1, 0x1 & 0x3 is not zero, and the image is reloaded; a null
        // iconUrl is passed to the adapter as it is.
        java.lang.String iconUrl = mIconUrl;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView1, iconUrl, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconUrl
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
