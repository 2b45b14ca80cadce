/*
 * Binds an Option to a radio item: its checked state goes to the RadioButton and its option name
 * to a separate TextView. setOption stores the option, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under a lock and, when either
 * is set, reads the option once and writes both views.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRegisterRadioButtonBindingImpl extends ItemRegisterRadioButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views; the three bound views are all found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public ItemRegisterRadioButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 the radio button and 2 the label text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRegisterRadioButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit and falls inside the 0x3 mask checked in
                // executeBindings.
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
        // 36 is the binding id for option; any other id returns false.
        if (36 == variableId) {
            setOption((com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Option) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Option Option) {
        this.mOption = Option;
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
            // Clearing the flags under the lock keeps a setOption call made during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        boolean optionIsChecked = false;
        com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Option option = mOption;
        java.lang.String optionOptionName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null option unchecks the button and clears the label.
                if (option != null) {
                    // read option.isChecked()
                    optionIsChecked = option.isChecked();
                    // read option.optionName
                    optionOptionName = option.getOptionName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // CompoundButtonBindingAdapter.setChecked calls setChecked only when the state
            // differs, so an unchanged value does not fire the checked-change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, optionIsChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, optionOptionName);
        }
    }
}
