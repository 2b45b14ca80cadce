/*
 * Writes the msg text of one AlamMessageEntity into the tile's TextView and passes the card up as
 * a parent field. Setting a message or calling invalidateAll raises a dirty bit and requests a
 * rebind. executeBindings then snapshots and clears the bits under the lock, reads getMsg only for
 * a non-null message and pushes the result through TextViewBindingAdapter. setVariable accepts
 * only id 1.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

/**
 * Shows one AlamMessageEntity: its msg, the number the donation SMS goes to. Dirty bit 0x1 marks
 * a new message and bit 0x2 a full rebind.
 */
public class AedItemBindingImpl extends AedItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the card is looked up by id; the TextView in slot 1 has no entry here.
        sViewsWithIds.put(R.id.aedItemLayout, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, the message TextView 1 and the card 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, dropping a pending 0x1; the 0x3 mask in
                // executeBindings still rereads the message.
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
        // Id 1 routes to setAlamMessage; a non-null variable of another type fails the cast with
        // ClassCastException, and other ids return false with nothing changed.
        if (1 == variableId) {
            setAlamMessage((com.obvizo.sharjah.model.entities.general_endpage_blocks.AlamMessageEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAlamMessage(@Nullable com.obvizo.sharjah.model.entities.general_endpage_blocks.AlamMessageEntity AlamMessage) {
        this.mAlamMessage = AlamMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same id 1 that setVariable accepts, sent to registered property callbacks.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and reset under one lock, so a setter running during the bind raises a fresh bit
        // and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.general_endpage_blocks.AlamMessageEntity alamMessage = mAlamMessage;
        java.lang.String alamMessageMsg = null;

        // Mask 0x3 covers both bits: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so
        // the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null message leaves alamMessageMsg null, which still reaches setText and
                // leaves the view without text.
                if (alamMessage != null) {
                    // read alamMessage.msg
                    alamMessageMsg = alamMessage.getMsg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, alamMessageMsg);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alamMessage
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
