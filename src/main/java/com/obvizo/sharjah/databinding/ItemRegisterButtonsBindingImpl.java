/*
 * Shows a register Element's error message in the errorMessage text view of the buttons row.
 * setElement stores the element, sets bit 0x1 and asks for a rebind, while invalidateAll sets 0x2.
 * executeBindings claims and clears the flags under the object's lock, and if either bit is set it
 * writes element.getErrorMessage() to the text view. The two card buttons are only located here
 * and never bound to data.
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

public class ItemRegisterButtonsBindingImpl extends ItemRegisterButtonsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mainButton, 2);
        sViewsWithIds.put(R.id.button, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemRegisterButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are filled: the RelativeLayout root at 0, the error text view at 1, then the
        // two cards mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRegisterButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.errorMessage.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so a first pass runs and sets the error text to null even when
        // no element has been set.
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
        // 10 matches the id that setElement reports through notifyPropertyChanged; any other id
        // returns false and changes nothing.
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
        // The OR is locked against the read-and-zero in executeBindings, so a change that arrives
        // during a pass is kept for the next pass.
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
        java.lang.String elementErrorMessage = null;
        com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element element = mElement;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null element leaves elementErrorMessage null, so the text view receives null.
                if (element != null) {
                    // read element.errorMessage
                    elementErrorMessage = element.getErrorMessage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, elementErrorMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): element
        flag 1 (0x2L): null
    flag mapping end*/
}
