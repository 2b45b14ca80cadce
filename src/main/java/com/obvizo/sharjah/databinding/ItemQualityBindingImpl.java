/*
 * Keeps a row's two text views in step with a QualityEntity. setQuality stores the entity, sets
 * bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings later takes and clears the flags
 * under the object's lock, then pushes the entity's title into qualityTxt and its high-quality
 * state into viewHD's visibility. invalidateAll sets bit 0x2 instead, so both kinds of change pass
 * the same 0x3 check, and the flags are the only state the setter and the binding pass share.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.model.entities.player.QualityEntity;

public class ItemQualityBindingImpl extends ItemQualityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemQualityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three bound views into one array, with the root at slot
        // 0 and the two text views at slots 1 and 2; the private constructor casts them in that
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemQualityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, because no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.mboundView0.setTag(null);
        this.qualityTxt.setTag(null);
        this.viewHD.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first binding pass runs even before any quality is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, and 0x2 on its own still passes
                // the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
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
        // 41 is the same id that setQuality passes to notifyPropertyChanged; any other id leaves
        // the binding unchanged and returns false.
        if (41 == variableId) {
            setQuality((QualityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuality(@Nullable QualityEntity Quality) {
        this.mQuality = Quality;
        // The OR runs under the lock, so it cannot interleave with executeBindings reading and
        // zeroing the flags; a set made after the zeroing leaves 0x1 for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means hasPendingBindings reports false once this
        // pass has claimed the work.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean qualityIsHighQuality = false;
        java.lang.String qualityTitle = null;
        com.obvizo.sharjah.model.entities.player.QualityEntity quality = mQuality;
        int qualityIsHighQualityViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null quality both locals keep their defaults, a null title and high
                // quality false, so viewHD ends up GONE.
                if (quality != null) {
                    // read quality.isHighQuality
                    qualityIsHighQuality = quality.isHighQuality();
                    // read quality.title
                    qualityTitle = quality.title();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(qualityIsHighQuality) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read quality.isHighQuality ? View.VISIBLE : View.GONE
                qualityIsHighQualityViewVISIBLEViewGONE = ((qualityIsHighQuality) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qualityTxt, qualityTitle);
            this.viewHD.setVisibility(qualityIsHighQualityViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quality
        flag 1 (0x2L): null
        flag 2 (0x4L): quality.isHighQuality ? View.VISIBLE : View.GONE
        flag 3 (0x8L): quality.isHighQuality ? View.VISIBLE : View.GONE
    flag mapping end*/
}
