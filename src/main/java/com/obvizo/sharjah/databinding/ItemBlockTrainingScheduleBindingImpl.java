/*
 * Shows one schedule entry on a card by copying a ProgramsSchedule's channel image, programme
 * name, UAE time and show type into four child views of a FrameLayout. setProgramsSchedule, or
 * setVariable with id 40, stores the entry, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll replaces the flags with 0x2 instead. executeBindings later takes and clears the
 * flags under this object's lock and, when either bit is set, reads the entry once and pushes
 * every value to its view. All reads and writes of the flags go through the same monitor.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

/**
 * Binds a home schedule card: the channel image, the programme name, its UAE time and the show
 * type. Dirty bits: 0x1 programsSchedule, 0x2 full rebind.
 */
public class ItemBlockTrainingScheduleBindingImpl extends ItemBlockTrainingScheduleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the view with id cardLay to slot 5, which is the slot handed to the base class as
        // its MaterialCardView.
        sViewsWithIds.put(R.id.cardLay, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBlockTrainingScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5: the five bound views sit in 0 to 4 and the card in 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBlockTrainingScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            );
        // Each captured view has its tag cleared once it is held in its field.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // setRootTag links the root view to this binding so the view can be mapped back to it.
        setRootTag(root);
        // Invalidating last leaves a new binding with one full pass (0x2) pending, even before any
        // entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped; nothing is lost,
                // because 0x2 alone also passes the 0x3 test in executeBindings.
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
        // 40 is the same id that setProgramsSchedule passes to notifyPropertyChanged. Any other id
        // leaves the entry unchanged and returns false.
        if (40 == variableId) {
            setProgramsSchedule((com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgramsSchedule(@Nullable com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule ProgramsSchedule) {
        this.mProgramsSchedule = ProgramsSchedule;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is requested; the views themselves only
        // change in the later executeBindings.
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the super call passes a count of 0, so there is
        // never a change to report here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter that runs during the
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.home_blocks.ProgramsSchedule programsSchedule = mProgramsSchedule;
        java.lang.String programsScheduleChannelImage = null;
        java.lang.String programsScheduleProgramName = null;
        java.lang.String programsScheduleUaeTime = null;
        java.lang.String programsScheduleShowTypeAr = null;

        // Example: after setProgramsSchedule the flags are 0x1, and 0x1 & 0x3 is 1, so all four
        // values are read. With no pending bits nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entry all four values stay null and are still pushed below, so the
                // image call and the three text views receive null instead of keeping the previous
                // entry.
                if (programsSchedule != null) {
                    // read programsSchedule.channelImage
                    programsScheduleChannelImage = programsSchedule.getChannelImage();
                    // read programsSchedule.programName
                    programsScheduleProgramName = programsSchedule.getProgramName();
                    // read programsSchedule.uaeTime
                    programsScheduleUaeTime = programsSchedule.getUaeTime();
                    // read programsSchedule.showTypeAr
                    programsScheduleShowTypeAr = programsSchedule.getShowTypeAr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView1, programsScheduleChannelImage, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, programsScheduleProgramName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, programsScheduleUaeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, programsScheduleShowTypeAr);
        }
    }
    /* flag mapping
        flag 0 (0x1L): programsSchedule
        flag 1 (0x2L): null
    flag mapping end*/
}
