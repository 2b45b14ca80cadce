/*
 * Applies a Statistic and a width to the tile's views using a mask of pending changes. Each setter
 * stores its value, sets one bit and asks for a rebind. executeBindings then takes a snapshot of
 * the mask: the width bit sets a custom width on the root layout, and the statistic bit loads the
 * image and fills the title and number text. A null title or number becomes a single space.
 * invalidateAll sets a bit that both masks include, so one pass refreshes everything.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTrainingStatisticBindingImpl extends ItemTrainingStatisticBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are found through the tags that the constructor clears
        // afterward.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView statImage;

    public ItemTrainingStatisticBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root layout, 1 the image, 2 the title and 3 the subtitle. The super call
        // passes slot 3 first because the base constructor takes subTitle before title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrainingStatisticBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root and the image are updated by the bindings but not exposed by the base class, so
        // they are kept as private fields here.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statImage = (android.widget.ImageView) bindings[1];
        this.statImage.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full refresh; the masks 0x5 (width) and 0x6 (statistic) both
                // include it.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false with no change; a value of the wrong type throws in the
        // cast.
        if (62 == variableId) {
            setWidth((Integer) variable);
        }
        else if (48 == variableId) {
            setStatistic((com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Statistic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWidth(@Nullable Integer Width) {
        this.mWidth = Width;
        synchronized(this) {
            // The bit is set under the lock before requestRebind, so the scheduled pass applies
            // the new width.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    public void setStatistic(@Nullable com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Statistic Statistic) {
        this.mStatistic = Statistic;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(48);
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
        java.lang.Integer width = mWidth;
        com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Statistic statistic = mStatistic;
        java.lang.String statisticTitle = null;
        java.lang.String statisticImagePath = null;
        int safeUnboxWidth = 0;
        java.lang.String statisticNumber = null;
        java.lang.String stringBuilderParamStatisticNumber = null;
        java.lang.String statisticTitleStatisticNumber = null;
        boolean statisticTitleNull = false;
        boolean statisticNumberNull = false;

        // A null width unboxes to 0, so setCustomWidth is then called with 0 rather than skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(width)
                safeUnboxWidth = androidx.databinding.ViewDataBinding.safeUnbox(width);
        }
        // Example: a statistic with title "Visitors" and a null number sets the title to
        // "Visitors" and the subtitle to " ". A null statistic turns both into " " and gives the
        // image a null path.
        if ((dirtyFlags & 0x6L) != 0) {



                if (statistic != null) {
                    // read statistic.title
                    statisticTitle = statistic.getTitle();
                    // read statistic.imagePath
                    statisticImagePath = statistic.getImagePath();
                    // read statistic.number
                    statisticNumber = statistic.getNumber();
                }


                // read statistic.title == null
                statisticTitleNull = (statisticTitle) == (null);
                // read statistic.number == null
                statisticNumberNull = (statisticNumber) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(statisticTitleNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(statisticNumberNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read statistic.title == null ? " " : statistic.title
                statisticTitleStatisticNumber = ((statisticTitleNull) ? (" ") : (statisticTitle));
                // read statistic.number == null ? " " : statistic.number
                stringBuilderParamStatisticNumber = ((statisticNumberNull) ? (" ") : (statisticNumber));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The width is applied to the root layout, not to an inner view.
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setCustomWidth(this.rootLayout, safeUnboxWidth);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.statImage, statisticImagePath, false);
            // The subtitle view shows the statistic's number, and the title view shows its title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, stringBuilderParamStatisticNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, statisticTitleStatisticNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
