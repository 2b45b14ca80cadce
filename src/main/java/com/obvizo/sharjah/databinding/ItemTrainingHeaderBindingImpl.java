/*
 * Binds a Header's logo into headerLogoMain, the only view here with a binding expression. The
 * other views are found by id: arcView at slot 2, headerBg at 3 and pager at 4, with the
 * RelativeLayout root at 0 and the logo at 1, which gives 5 slots in all. setHeader, with variable
 * id 17, sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the bits
 * under the lock and, if either is set, loads the logo path through ImagesBinderAdapterKt.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.github.florent37.shapeofview.shapes.ArcView;
import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.Header;
import com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt;

public class ItemTrainingHeaderBindingImpl extends ItemTrainingHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arcView, 2);
        sViewsWithIds.put(R.id.headerBg, 3);
        sViewsWithIds.put(R.id.pager, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemTrainingHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 must exceed the highest slot, 4, used by pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTrainingHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 2, 3, 1, 4 to follow the superclass order arcView, headerBg,
        // headerLogoMain, pager.
        super(bindingComponent, root, 0
            , (ArcView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ViewPager2) bindings[4]
            );
        // Only the bound views have their tags cleared; the views found by id keep theirs.
        this.headerLogoMain.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 17 is the header variable; any other id returns false and changes nothing.
        if (17 == variableId) {
            setHeader((Header) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHeader(@Nullable Header header) {
        this.mHeader = header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 17 are told of the change before a rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerLogo = null;
        Header header = mHeader;

        // The mask 0x3 admits both bits; for example, after setHeader dirtyFlags is 0x1, and 0x1 &
        // 0x3 = 1, so the logo is read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null Header keeps headerLogo null, and null is still passed to the image
                // binder below.
                if (header != null) {
                    // read header.logo
                    headerLogo = header.getLogo();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only the logo view is written; the background, arc and pager get no data from this
            // binding.
            ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.headerLogoMain, headerLogo, false);
        }
    }
    /**
     * Starts as all ones but becomes 0x2 in the constructor; bit 0 marks a new header and bit 1 a
     * full invalidate.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
    flag mapping end*/
}
