/*
 * Fills the register file item from an Element. Its name goes into a TextView, and its error
 * message picks the card's stroke color: transparent when the message is null or empty, red
 * otherwise. setElement stores the element, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings takes and clears the bits under a lock and recomputes
 * both views when either bit is set. The paper-clip card and the image have ids but no bound
 * expressions.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

public class ItemRegisterFileBindingImpl extends ItemRegisterFileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 3 and 4, after the three bound
        // views, for five slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardImagePaperClip, 3);
        sViewsWithIds.put(R.id.imageThirdCard, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;

    public ItemRegisterFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the card, 2 the text, 3 the paper-clip card
        // and 4 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemRegisterFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so a full invalidate redraws both the stroke and
                // the text.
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
        if (10 == variableId) {
            setElement((com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setElement(@Nullable com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element Element) {
        this.mElement = Element;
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
        int borderColor = 0;
        com.obvizo.sharjah.model.entities.training_center_blocks.empty.register.Element element = mElement;
        java.lang.String elementErrorMessage = null;
        java.lang.String elementName = null;
        boolean noErrorMessage = true;
        boolean isNullElementErrorMessage = false;
        boolean isElementErrorMessageEmpty = false;

        // 0x3 is the element bit 0x1 plus the full bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null element gives a null name and a null message, so the border ends up
                // transparent.
                if (element != null) {
                    // read element.errorMessage
                    elementErrorMessage = element.getErrorMessage();
                    // read element.name
                    elementName = element.getName();
                }

                // read (element.errorMessage) == (null)
                isNullElementErrorMessage = (elementErrorMessage) == (null);
            // 0x4 marks a non-null message so that the emptiness check below runs; 0x8 marks a
            // null one.
            if((dirtyFlags & 0x3L) != 0) {
                if(isNullElementErrorMessage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

                // read (element.errorMessage) == ("")
                isElementErrorMessageEmpty = "".equals(elementErrorMessage);
        }
        // Example: the message "" is non-null, so it sets 0x4, and since it equals ""
        // noErrorMessage becomes true and the stroke is transparent. Any non-empty message gives
        // red.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (element.errorMessage) == (null) ? true : (element.errorMessage) == ("")
                noErrorMessage = isNullElementErrorMessage ? true : isElementErrorMessageEmpty;
            // 0x20 records the no-message branch and 0x10 the error branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(noErrorMessage) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (element.errorMessage) == (null) ? true : (element.errorMessage) == ("") ? @color/transparent : @color/red
                borderColor = noErrorMessage ? getColorFromResource(mboundView1, R.color.transparent) : getColorFromResource(mboundView1, R.color.red);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setStrokeColor(borderColor);
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, elementName);
        }
    }
}
