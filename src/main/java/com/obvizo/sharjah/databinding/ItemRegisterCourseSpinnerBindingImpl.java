/*
 * Colours the stroke of the card around a course spinner by a register Element's error state: red
 * when getError() is true and silver otherwise. setElement sets bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings claims and clears the flags under the lock, then
 * resolves the colour and applies it to the card. The spinner is only exposed to callers through
 * the public field, and no data is bound to it here.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element;

public class ItemRegisterCourseSpinnerBindingImpl extends ItemRegisterCourseSpinnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The spinner is found by id and placed in slot 2, while the root RelativeLayout and the
        // card take slots 0 and 1.
        sViewsWithIds.put(R.id.spinner, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;

    public ItemRegisterCourseSpinnerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRegisterCourseSpinnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the card gets its silver stroke on the first pass even with
        // no element set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 10 is the same id that setElement passes to notifyPropertyChanged; any other id returns
        // false.
        if (10 == variableId) {
            setElement((Element) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setElement(@Nullable Element Element) {
        this.mElement = Element;
        // Locked together with the read-and-zero in executeBindings, so a change made during a
        // pass still reaches the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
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
        boolean elementError = false;
        int mboundView1AndroidColorSilverAndroidColorRed = 0;
        com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element element = mElement;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null element counts as no error, so the stroke falls back to silver.
                if (element != null) {
                    // read element.error
                    elementError = element.getError();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(elementError) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read element.error ? @color/red : @color/silver
                mboundView1AndroidColorSilverAndroidColorRed = ((elementError) ? (getColorFromResource(mboundView1, R.color.red)) : (getColorFromResource(mboundView1, R.color.silver)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setStrokeColor(mboundView1AndroidColorSilverAndroidColorRed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): element
        flag 1 (0x2L): null
        flag 2 (0x4L): element.error ? @color/red : @color/silver
        flag 3 (0x8L): element.error ? @color/red : @color/silver
    flag mapping end*/
}
