/*
 * Maps the seven views of the header layout, then executeBindings applies three separate
 * expressions. Each one is guarded by a mask that joins its own variable's bit with the
 * full-rebind bit 0x8. The three string setters store the value, set their bit under the lock,
 * notify observers with their variable id and schedule a rebind; setViewModel only stores its
 * value. Because each expression has its own mask, changing one value re-runs only the adapter
 * calls that read it.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

/**
 * Colours the header of the present-your-case form with the programme's statusBarColor and
 * titleColor and shows its icon. Dirty bits: 0x1 iconUrl, 0x2 statusBarColor, 0x4 titleColor,
 * 0x8 full rebind. The view model is only stored: no expression of this layout reads it.
 */
public class FragmentPresentYourCaseBindingImpl extends FragmentPresentYourCaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The back button goes to slot 5 and the pager to 6; slots 0 to 3 (root, header layout,
        // icon, title) and slot 4 (page counter) are found by their tags.
        sViewsWithIds.put(R.id.backButton, 5);
        sViewsWithIds.put(R.id.presentCasePager, 6);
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

    public FragmentPresentYourCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPresentYourCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 6 and 4 are passed in the parent's declared order: back button, pager, page
        // counter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.obvizo.sharjah.utils.customviews.NonSwipeablePager) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The counter has both a public field and a bound expression, so its tag is cleared
        // through the parent's field.
        this.presentCasePageNumber.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of all three masks in executeBindings, so the first pass applies
                // every expression.
                mDirtyFlags = 0x8L;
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
        // Ids 20, 49, 56 and 60 go to the setters shown; any other id returns false without
        // touching a field.
        boolean variableSet = true;
        if (20 == variableId) {
            setIconUrl((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setStatusBarColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setTitleColor((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel) variable);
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
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks registered on this binding hear about id 20 after the bit is set and
        // before the pass runs.
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setStatusBarColor(@Nullable java.lang.String StatusBarColor) {
        this.mStatusBarColor = StatusBarColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable java.lang.String TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel ViewModel) {
        // Only stored, with no bit or notification; nothing in executeBindings reads it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String iconUrl = mIconUrl;
        java.lang.String statusBarColor = mStatusBarColor;
        // All three values are read into locals once, so each adapter sees the values from the
        // start of the pass. The first guard, 0xa, joins statusBarColor's 0x2 with 0x8 and
        // recolours the header layout.
        java.lang.String titleColor = mTitleColor;
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.layoutColor(this.mboundView1, statusBarColor, false);
        }
        // 0x9 joins iconUrl's 0x1 with the full-rebind 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView2, iconUrl, false);
        }
        // 0xc joins titleColor's 0x4 with 0x8: after only setTitleColor the flags are 0x4, so 0x4
        // & 0xc is 0x4 and both texts are recoloured, while 0x4 & 0xa and 0x4 & 0x9 are 0, which
        // leaves the header and the icon untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.textColor(this.mboundView3, titleColor);
            // The page counter takes the same title colour as the title text, so the two are
            // always updated together.
            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.textColor(this.presentCasePageNumber, titleColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iconUrl
        flag 1 (0x2L): statusBarColor
        flag 2 (0x4L): titleColor
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
