/*
 * Fills one training-course card from a Category: title and description text, plus an image loaded
 * from the category's image path into the ImageView at slot 1. mapBindings over 5 slots yields the
 * FrameLayout root, the ImageView, title, description and moreInfoClick. moreInfoClick is found
 * through sViewsWithIds, and the rest come from the views carrying bindings. setCategories, with
 * variable id 4, sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings swaps the bits out
 * under the lock and, if either is set, reads the three strings and writes them to the views.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Category;
import com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt;
import com.google.android.material.card.MaterialCardView;

public class ItemTrainingCoursesBindingImpl extends ItemTrainingCoursesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // moreInfoClick has no binding expression, so it is located by id at slot 4.
        sViewsWithIds.put(R.id.moreInfoClick, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ItemTrainingCoursesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTrainingCoursesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots go 3, 4, 2 because the superclass takes description, moreInfoClick, title in
        // that order.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (MaterialCardView) bindings[4]
            , (TextView) bindings[2]
            );
        // Tags are cleared only on views collected for bindings; moreInfoClick, found by id, is
        // left as is.
        this.description.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.title.setTag(null);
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
        // Id 4 is the categories variable; other ids return false and change nothing.
        if (4 == variableId) {
            setCategories((Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategories(@Nullable Category categories) {
        this.mCategories = categories;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 4 hear of the change before the rebind is queued.
        notifyPropertyChanged(4);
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
        java.lang.String categoriesTitle = null;
        Category categories = mCategories;
        java.lang.String categoriesImagePath = null;
        java.lang.String categoriesDescription = null;

        // Either bit passes the 0x3 mask; for example, invalidateAll leaves 0x2, and 0x2 & 0x3 =
        // 2, so all three values are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null Category leaves title, image path and description null, and they are
                // still written below, blanking a reused card.
                if (categories != null) {
                    // read categories.title
                    categoriesTitle = categories.getTitle();
                    // read categories.imagePath
                    categoriesImagePath = categories.getImagePath();
                    // read categories.description
                    categoriesDescription = categories.getDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.description, categoriesDescription);
            // The image path, which may be null, goes to
            // ImagesBinderAdapterKt.setImageUrlWithNewDimensions with a false third argument.
            ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView1, categoriesImagePath, false);
            TextViewBindingAdapter.setText(this.title, categoriesTitle);
        }
    }
    /**
     * The all-ones start is replaced by 0x2 in the constructor; bit 0 marks new categories and bit
     * 1 a full invalidate.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categories
        flag 1 (0x2L): null
    flag mapping end*/
}
