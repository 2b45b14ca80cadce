/*
 * Shows a Form's name as the item title and hides the title when the name is null. setForm stores
 * the form, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * takes and clears the bits under the lock and, when either is set, writes both the text and the
 * visibility. The RecyclerView has an id but no bound expression, so it is only exposed to
 * callers.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

public class ItemRegisterLayBindingImpl extends ItemRegisterLayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler takes slot 2, after the root and the title.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemRegisterLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 the title and 2 the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRegisterLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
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
        // 16 is the binding id for form; any other id returns false.
        if (16 == variableId) {
            setForm((com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Form) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(@Nullable com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Form Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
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
            // Clearing the flags under the lock keeps a setForm call made during this pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Form form = mForm;
        java.lang.String formName = null;
        int formNameNullViewGONEViewVISIBLE = 0;
        boolean formNameNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null form is treated the same as a null name, so the title is hidden.
                if (form != null) {
                    // read form.name
                    formName = form.getName();
                }

                // read form.name == null
                formNameNull = (formName) == (null);
            // 0x8 records the null-name branch and 0x4 the non-null one.
            if((dirtyFlags & 0x3L) != 0) {
                if(formNameNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read form.name == null ? View.GONE : View.VISIBLE
                formNameNullViewGONEViewVISIBLE = formNameNull ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, formName);
            // Only a null name gives GONE. An empty name such as "" still leaves the TextView
            // VISIBLE, showing no text.
            this.title.setVisibility(formNameNullViewGONEViewVISIBLE);
        }
    }
}
