/*
 * Binds a register form element and an integer input type to an item layout that holds an EditText
 * inside a MaterialCardView on a RelativeLayout root. The setters store the value, set a dirty bit
 * and ask for a rebind. executeBindings later takes the bits and clears them under a lock, then
 * pushes only the affected values to the views. The element's name becomes the hint, its error
 * flag picks the card's stroke color, and the type becomes the input type. Bit 0x1 marks the type,
 * 0x2 the element, and 0x4 a full invalidate.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

public class ItemRegisterEditTextBindingImpl extends ItemRegisterEditTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;

    /**
     * Starts with every bit set, so the view counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemRegisterEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views by their binding index: 0 is the root layout, 1 is the
        // card and 2 is the edit text. No extra ids or included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRegisterEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            );
        this.editText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both the 0x5 and the 0x6 masks, so the next pass rewrites the hint,
                // the stroke and the input type.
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
        // 58 and 10 are the binding ids for type and element. Any other id is refused by returning
        // false; it does not throw.
        if (58 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setElement((com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setElement(@Nullable com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element Element) {
        this.mElement = Element;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int type = 0;
        int borderColor = 0;
        com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element element = mElement;
        java.lang.Integer type1 = mType;
        java.lang.String elementName = null;

        // 0x5 is the type bit 0x1 plus the full bit 0x4. A null type unboxes to 0.
        if ((dirtyFlags & 0x5L) != 0) {
                // read type, 0 when null
                type = ViewDataBinding.safeUnbox(type1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                boolean elementError = false;

                // A null element leaves the hint null and the error false, so the stroke falls
                // back to silver.
                if (element != null) {
                    // read element.name
                    elementName = element.getName();
                    // read element.error
                    elementError = element.getError();
                }
                // 0x10 records the error branch and 0x8 the non-error branch.
                if((dirtyFlags & 0x6L) != 0) {
                    if(elementError) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read element.error ? @color/red : @color/silver
                borderColor = elementError ? getColorFromResource(mboundView1, R.color.red) : getColorFromResource(mboundView1, R.color.silver);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            this.editText.setHint(elementName);
            this.mboundView1.setStrokeColor(borderColor);
        }
        // The input type is applied only when the type bit or the full bit is set and the build
        // SDK is at least 3. For example, after only setElement the flags are 0x2, and 0x2 & 0x5
        // is 0, so the input type is left as it was.
        if ((dirtyFlags & 0x5L) != 0 && getBuildSdkInt() >= 3) {
            this.editText.setInputType(type);
        }
    }
}
