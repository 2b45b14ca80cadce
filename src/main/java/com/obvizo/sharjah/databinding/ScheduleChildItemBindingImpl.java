/*
 * Maps the schedule child layout's views into slots and copies ChannelEntity fields into them when
 * a rebind runs. setEntity sets dirty bit 0x1 and invalidateAll sets 0x2, and both request a
 * rebind. executeBindings snapshots and clears the bits under the object lock before touching any
 * view. Position drives the root background through setScheduleItemBackground, and the action,
 * channel and programme strings fill the three text views.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.home_blocks.ChannelEntity;

public class ScheduleChildItemBindingImpl extends ScheduleChildItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // The divider has no binding expression, so it is found by id and put in slot 4; slots 0 to 3
    // hold the root and the three bound text views.
    sViewsWithIds.put(R.id.scheduleItemDivider, 4);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * Starts at -1 so every bit is set and the first executeBindings applies everything, even before
   * any setter runs.
   */
  private long mDirtyFlags = -1L;

  public ScheduleChildItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: root, three text views and the divider.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ScheduleChildItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views.
    this.mboundView0.setTag(null);
    this.scheduleItemActionTypeTxt.setTag(null);
    this.scheduleItemChannelNameTxt.setTag(null);
    this.scheduleItemProgramNameTxt.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x2 alone is enough because every update in executeBindings
        // tests mask 0x3, which includes it.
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
    // 11 is the binding variable id of "entity"
    if (11 == variableId) {
      setEntity((ChannelEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEntity(@Nullable ChannelEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of property id 11 are told at once, while the views only change on the scheduled
    // rebind.
    notifyPropertyChanged(11);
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
      // Because the bits are cleared inside the lock, a setter that runs after this point sets its
      // bit again and gets another pass rather than being lost.
      mDirtyFlags = 0;
    }
    int positionEntity = 0;
    java.lang.String actionNameEntity = null;
    java.lang.String playingNameEntity = null;
    com.obvizo.sharjah.model.entities.home_blocks.ChannelEntity entity = mEntity;
    java.lang.String channelNameEntity = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null entity the defaults stay: position 0 and null strings, so the texts are
        // cleared and the background is set for position 0.
        if (entity != null) {
            // read entity.position
            positionEntity = entity.getPosition();
            // read entity.actionName
            actionNameEntity = entity.getActionName();
            // read entity.playingName
            playingNameEntity = entity.getPlayingName();
            // read entity.channelName
            channelNameEntity = entity.getChannelName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: setEntity sets 0x1, and 0x1 & 0x3 is nonzero, so all four views are refreshed
        // together even if only one field changed.
        com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setScheduleItemBackground(this.mboundView0, positionEntity);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleItemActionTypeTxt, actionNameEntity);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleItemChannelNameTxt, channelNameEntity);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scheduleItemProgramNameTxt, playingNameEntity);
    }
  }
}
