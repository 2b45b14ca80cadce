/*
 * Binds one register Option to a checkbox row: the option's checked state drives the CheckBox, and
 * its name fills a separate text view. setOption sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags in one locked step, then applies both values whenever
 * either bit is set.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Option;

public class ItemRegisterCheckBoxBindingImpl extends ItemRegisterCheckBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemRegisterCheckBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are filled with no id table: the root FrameLayout at 0, the CheckBox at 1
        // and the name text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRegisterCheckBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starting at 0x2 forces a first pass, which unchecks the box and sets the name to null
        // when no option is set.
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
        // 36 is the id that setOption also passes to notifyPropertyChanged; any other id returns
        // false.
        if (36 == variableId) {
            setOption((Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable Option Option) {
        this.mOption = Option;
        // Held under the lock, so this bit cannot be lost between the read and the zeroing in
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
        boolean optionIsChecked = false;
        java.lang.String optionOptionName = null;
        com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Option option = mOption;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null option the pass still runs, with checked false and a null name, so
                // the row is reset rather than keeping earlier values.
                if (option != null) {
                    // read option.isChecked
                    optionIsChecked = option.isChecked();
                    // read option.optionName
                    optionOptionName = option.getOptionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // In this class the checked state only flows from the option to the view; nothing here
            // copies a user's tap back into the Option.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, optionIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionOptionName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): option
        flag 1 (0x2L): null
    flag mapping end*/
}
