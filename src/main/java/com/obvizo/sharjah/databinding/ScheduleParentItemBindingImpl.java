/*
 * Maps the schedule parent layout into four slots: the root, two text views and the RecyclerView.
 * Its only bindings format the day of week and the current date into the two text views. With no
 * variables, the single dirty bit 0x1 is set only by the initial -1 and by invalidateAll. So the
 * dates are written on the first pass and again only after another invalidateAll.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

public class ScheduleParentItemBindingImpl extends ScheduleParentItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // The RecyclerView has no binding expression, so it is found by id and placed in slot 3.
    sViewsWithIds.put(R.id.schedulesRV, 3);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  private long mDirtyFlags = -1L;

  public ScheduleParentItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ScheduleParentItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    // Slots 0 to 2 are kept private; only the RecyclerView is exposed on the abstract class.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is tracked, matching the local field count of 0 passed to super.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

        // Both adapters get a constant true, so no input here changes between passes; only a new
        // invalidateAll makes them run again.
        com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setFormattedDateOfWeek(this.mboundView1, true);
        com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setFormattedCurrentDate(this.mboundView2, true);
    }
  }
}
