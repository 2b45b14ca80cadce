/*
 * Binds a WeeklySchedule to a block with a title text and a RecyclerView. setWeekDay stores the
 * schedule, raises bit 0x1 in mDirtyFlags and requests a rebind. executeBindings then copies the
 * schedule's weekDay string into the title. The flags are read and cleared under
 * synchronized(this), and the recycler is exposed but not filled here.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

public class ItemBlockSduleTimeBindingImpl extends ItemBlockSduleTimeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The recycler is found by its id and goes into slot 2 of the three-slot bindings array;
        // the root and title fill slots 0 and 1.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemBlockSduleTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBlockSduleTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on the root and title are cleared after mapping; the recycler, found by id, is
        // not touched.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass set the title text even if no schedule has been supplied.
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
        // 61 is the only id accepted; any other id leaves the schedule unchanged and returns
        // false.
        if (61 == variableId) {
            setWeekDay((com.obvizo.sharjah.model.entities.schedule_program_blocks.WeeklySchedule) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the dirty bit, so a pass started by the bit sees the new
     * schedule.
     */
    public void setWeekDay(@Nullable com.obvizo.sharjah.model.entities.schedule_program_blocks.WeeklySchedule WeekDay) {
        this.mWeekDay = WeekDay;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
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
        // A null schedule leaves weekDayWeekDay null, which clears the title text; unlike the
        // title list block, visibility is never changed here.
        com.obvizo.sharjah.model.entities.schedule_program_blocks.WeeklySchedule weekDay = mWeekDay;
        java.lang.String weekDayWeekDay = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (weekDay != null) {
                    // read weekDay.weekDay
                    weekDayWeekDay = weekDay.getWeekDay();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a schedule whose getWeekDay returns "Monday" sets the title to "Monday".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, weekDayWeekDay);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weekDay
        flag 1 (0x2L): null
    flag mapping end*/
}
