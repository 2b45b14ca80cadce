/*
 * Binds one frequencies_item row. It holds the frequencies_content_item binding included in the
 * row as a child and drives it from its own channel and selected values. The selected flag shows
 * or hides frequenciesRV, and the channel and its first frequency are passed to the child, whose
 * parent flag is set to true on a full refresh. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach the child too, and executeBindings ends by running the child's
 * pending bindings in the same pass. Bits 0x1 and 0x2 mark selected and channel, and 0x4 marks a
 * full refresh.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel;

public class FrequenciesItemBindingImpl extends FrequenciesItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the LinearLayout, contains one include of frequencies_content_item whose binding
        // goes to slot 3. That gives 4 slots, with the root at 0 and frequenciesRV at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"frequencies_content_item"},
            new int[] {3},
            new int[] {com.obvizo.sharjah.R.layout.frequencies_content_item});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.obvizo.sharjah.databinding.FrequenciesContentItemBinding mboundView11;

    public FrequenciesItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FrequenciesItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.frequenciesRV.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obvizo.sharjah.databinding.FrequenciesContentItemBinding) bindings[3];
        // Links the child binding to this one as its container.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full refresh also rewrites the content row's
        // views.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this binding or the included child has any.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 46 and 6 route to setSelected and setChannel. Ids that only the child handles, such
        // as its entity, return false here.
        if (46 == variableId) {
            setSelected((Boolean) variable);
        }
        else if (6 == variableId) {
            setChannel((ScheduleChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    @Override
    public void setChannel(@Nullable ScheduleChannel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner so that both bindings observe the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean selected = mSelected;
        com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel channel = mChannel;
        com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity channelFirstFrequency = null;
        boolean safeUnboxSelected1 = false;
        int frequenciesRVParentboolean0FrequenciesRVParentboolean1 = 0;

        // 0x5 means selected changed or a full refresh is pending. Example: selected true gives
        // VISIBLE, while false or null unboxes to false and makes frequenciesRV GONE, taking no
        // space.
        if ((dirtyFlags & 0x5L) != 0) {



                // read safeUnbox(selected)
                safeUnboxSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(selected);
                // read !safeUnbox(selected)
                boolean safeUnboxSelected = !safeUnboxSelected1;
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxSelected1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read !safeUnbox(selected) ? View.GONE : View.VISIBLE
                frequenciesRVParentboolean0FrequenciesRVParentboolean1 = ((safeUnboxSelected) ? (true) : (false)) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x6 means channel changed or a full refresh is pending. A null channel leaves the first
        // frequency null, which clears the child's text views.
        if ((dirtyFlags & 0x6L) != 0) {



                if (channel != null) {
                    // read channel.firstFrequency()
                    channelFirstFrequency = channel.firstFrequency();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.frequenciesRV.setVisibility(frequenciesRVParentboolean0FrequenciesRVParentboolean1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each child setter marks its own dirty bit and requests a rebind; the
            // executeBindingsOn call below applies them.
            this.mboundView11.setChannel(channel);
            this.mboundView11.setEntity(channelFirstFrequency);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The child's parent flag is written only on a full refresh, here with true, so its
            // image view and second icon follow the parent-true rules.
            this.mboundView11.setParent(true);
        }
        // Runs the child's pending bindings now, after it has received the new values, so the row
        // and its content update in the same pass.
        executeBindingsOn(mboundView11);
    }
    /**
     * Replaced with 0x4 by the constructor's call to invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
