/*
 * Binds a nullable FrequenciesEntity onto a frequency item: setModel stores it and sets dirty bit
 * 0x1, invalidateAll sets 0x2, and executeBindings reads the entity's string fields and writes
 * each into a row that is hidden when that field is null. Five rows pair a LinearLayout with a
 * TextView, for e_life, symbolRate, Polarity, frequency and Satelity. The image and coverText
 * fields are never displayed; together they only decide whether tvItemLocationLayout is visible.
 * The dirty word is swapped out under the object's lock before any view is touched.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Holds the eleven views that the parent class does not expose, each read from its slot in the
 * bindings array.
 */
public class ItemTvFrequenciesBindingImpl extends ItemTvFrequenciesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map, so mapBindings finds every one of the twelve views by its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.LinearLayout boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.LinearLayout boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.LinearLayout boundView9;

    public ItemTvFrequenciesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: 0 is the root, 1 to 10 are the row views and 11 is tvItemLocationLayout,
        // which goes to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemTvFrequenciesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            );
        // Slot order pairs each row container with its text view: 1 and 2 for e_life, 3 and 4 for
        // symbolRate, 5 and 6 for Polarity, 7 and 8 for frequency, 9 and 10 for Satelity.
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.LinearLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.LinearLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.LinearLayout) bindings[9];
        this.boundView9.setTag(null);
        // Every view here was found by tag, so every tag is reset, tvItemLocationLayout included.
        this.tvItemLocationLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it, so a pending model change is folded into one
                // full rebind.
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
        // Only variable id 31 is accepted and routed to setModel; other ids return false. A
        // non-FrequenciesEntity value fails the cast with ClassCastException.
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
        // The field is written before the lock, then bit 0x1 is set, listeners for property 31 are
        // told and a rebind is requested; the views update on the next executeBindings.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so edits inside the entity after
        // setModel need another setModel call to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the dirty word out under the lock lets a concurrent setter set new bits for
            // a later pass instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity model = mModel;
        java.lang.String modelPolarity = null;
        java.lang.String modelImage = null;
        java.lang.String modelCoverText = null;
        java.lang.String modelSymbolRate = null;
        java.lang.String modelSatelity = null;
        java.lang.String modelFrequency = null;
        java.lang.String modelELIFE = null;
        boolean modelImageEmpty = false;
        boolean modelSymbolRateEmpty = false;
        boolean modelPolarityEmpty = false;
        boolean modelSatelityeEmpty = false;
        boolean modelFrequencyEmpty = false;
        boolean modelELIFEEmpty = false;
        boolean modelCoverTextEmpty = false;
        int modelSymbolRateEmptyGONEVISIBLE = 0;
        int modelPolarityEmptyGONEVISIBLE = 0;
        int modelSatelityeEmptyGONEVISIBLE = 0;
        int modelFrequencyEmptyGONEVISIBLE = 0;
        int modelELIFEEmptyGONEVISIBLE = 0;
        int tvItemLocationLayoutGONEVISIBLE = 0;

        // Either bit 0x1 or 0x2 causes a full re-read; a null model leaves all six strings null,
        // which hides all five rows.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                // read model.image
                modelImage = model.getImage();
                // read model.symbolRate
                modelSymbolRate = model.getSymbolRate();
                // read model.Polarity
                modelPolarity = model.getPolarity();
                // read model.Satelity
                modelSatelity = model.getSatelity();
                // read model.frequency
                modelFrequency = model.getFrequency();
                // read model.e_life
                modelELIFE = model.getE_life();
            }
        }
        // Each null check feeds both a branch bit and the GONE or VISIBLE value of its row; an
        // empty string is not null, so a row holding "" stays visible.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.image == null
            modelImageEmpty = ((modelImage) == (null));
            // read model.symbolRate == null
            modelSymbolRateEmpty = ((modelSymbolRate) == (null));
            // read model.Polarity == null
            modelPolarityEmpty = ((modelPolarity) == (null));
            // read model.Satelity == null
            modelSatelityeEmpty = ((modelSatelity) == (null));
            // read model.frequency == null
            modelFrequencyEmpty = ((modelFrequency) == (null));
            // read model.e_life == null
            modelELIFEEmpty = ((modelELIFE) == (null));
        }
        // Bit 0x200 (image is null) is the only branch bit read later in this method; it gates the
        // coverText read just below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (modelImageEmpty) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            if (modelSymbolRateEmpty) {
                dirtyFlags |= 0x8000L;
            }
            else {
                dirtyFlags |= 0x4000L;
            }
            if (modelPolarityEmpty) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            if (modelSatelityeEmpty) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
            if (modelFrequencyEmpty) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            if (modelELIFEEmpty) {
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            // read model.symbolRate == null ? View.GONE : View.VISIBLE
            modelSymbolRateEmptyGONEVISIBLE = ((modelSymbolRateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read model.Polarity == null ? View.GONE : View.VISIBLE
            modelPolarityEmptyGONEVISIBLE = ((modelPolarityEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read model.Satelity == null ? View.GONE : View.VISIBLE
            modelSatelityeEmptyGONEVISIBLE = ((modelSatelityeEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read model.frequency == null ? View.GONE : View.VISIBLE
            modelFrequencyEmptyGONEVISIBLE = ((modelFrequencyEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read model.e_life == null ? View.GONE : View.VISIBLE
            modelELIFEEmptyGONEVISIBLE = ((modelELIFEEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // model.coverText is only read when model.image is null
        if ((dirtyFlags & 0x200L) != 0) {
            // read model.coverText
            modelCoverText = ((model != null) ? (model.getCoverText()) : (null));
            // read model.coverText == null
            modelCoverTextEmpty = ((modelCoverText) == (null));
        }
        // Combines the two checks: when image is present the layout is never hidden; when image is
        // null the coverText null check decides. Example: image null and coverText "x" gives
        // false, so VISIBLE; image and coverText both null gives true, so GONE; an image URL gives
        // false without coverText being read.
        if ((dirtyFlags & 0x3L) != 0) {
            // read model.image == null ? model.coverText == null : false
            modelCoverTextEmpty = ((modelImageEmpty) ? (modelCoverTextEmpty) : (false));
        }
        // Bits 0x1000 and 0x2000 only record the branch; the visibility value itself comes from
        // the same boolean.
        if ((dirtyFlags & 0x3L) != 0) {
            if (modelCoverTextEmpty) {
                dirtyFlags |= 0x2000L;
            }
            else {
                dirtyFlags |= 0x1000L;
            }
            // read (model.image == null && model.coverText == null) ? View.GONE : View.VISIBLE
            tvItemLocationLayoutGONEVISIBLE = ((modelCoverTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Visibility and text are written together, so each row's label and container always
        // reflect the same model read; Satelity's text goes to slot 10 while its container is slot
        // 9.
        if ((dirtyFlags & 0x3L) != 0) {
            this.boundView1.setVisibility(modelELIFEEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView10, modelSatelity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, modelELIFE);
            this.boundView3.setVisibility(modelSymbolRateEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, modelSymbolRate);
            this.boundView5.setVisibility(modelPolarityEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, modelPolarity);
            this.boundView7.setVisibility(modelFrequencyEmptyGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView8, modelFrequency);
            this.boundView9.setVisibility(modelSatelityeEmptyGONEVISIBLE);
            this.tvItemLocationLayout.setVisibility(tvItemLocationLayoutGONEVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
