/*
 * Fills a frequency row from a FrequenciesEntity: the frequency text plus two visibility switches.
 * setModel, or setVariable with id 31, stores the entity, sets bit 0x1 and requests a rebind,
 * while invalidateAll sets 0x2. executeBindings snapshots and clears the flags under the lock,
 * reads image, cover text and frequency once, then derives both visibilities and applies them. A
 * null entity leaves all three values null, so both the frequency row and the location layout end
 * up hidden.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The radio counterpart of ItemTvFrequenciesBindingImpl: one row with the FM frequency, hidden when
 * the frequency is null, and the location layout, hidden when the model has neither image nor
 * cover text.
 */
public class ItemRadioFrequenciesBindingImpl extends ItemRadioFrequenciesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.TextView boundView2;

    public ItemRadioFrequenciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3. Slot 3 is the location layout handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRadioFrequenciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            );
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        // The location layout is a base-class field, but its tag is cleared here just like the
        // tags of the views this class captures.
        this.radioItemLocationLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1, which is harmless because either bit
                // triggers the same full pass.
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
        // 31 is also the id setModel passes to notifyPropertyChanged. Any other id returns false
        // and leaves mModel unchanged.
        if (31 == variableId) {
            setModel((com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the super call passes 0, so nothing reports a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets a setModel made during the pass set a
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity model = mModel;
        java.lang.String modelImage = null;
        java.lang.String modelCoverText = null;
        java.lang.String modelFrequency = null;
        // Both visibilities start at 0, which is View.VISIBLE, but they are only applied after the
        // 0x3 test below, and that same test recomputes them first.
        int modelFrequencyEmptyGONEVISIBLE = 0;
        int radioItemLocationLayoutGONEVISIBLE = 0;

        // Example: image null with cover text "A" gives VISIBLE for the location layout, image and
        // cover text both null give GONE, and a null frequency gives GONE for the row.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.image
                modelImage = model.getImage();
                // read model.coverText
                modelCoverText = model.getCoverText();
                // read model.frequency
                modelFrequency = model.getFrequency();
            }
            // read model.frequency == null ? View.GONE : View.VISIBLE
            modelFrequencyEmptyGONEVISIBLE = ((modelFrequency == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read (model.image == null && model.coverText == null) ? View.GONE : View.VISIBLE
            radioItemLocationLayoutGONEVISIBLE = ((modelImage == null && modelCoverText == null) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Visibility is set first, so a null frequency hides the row. Because setFMFrequencies
            // is then skipped, the TextView keeps whatever text an earlier model left in it,
            // inside the hidden row.
            this.boundView1.setVisibility(modelFrequencyEmptyGONEVISIBLE);
            // setFMFrequencies takes a non-null value; its row is hidden when there is none.
            if (modelFrequency != null) {
                com.obvizo.sharjah.view.adapters.binder.TextBinderKt.setFMFrequencies(this.boundView2, modelFrequency);
            }
            // Hidden only when both image and cover text are null; either one alone keeps the
            // layout visible.
            this.radioItemLocationLayout.setVisibility(radioItemLocationLayoutGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
