/*
 * Binds four variables into the social media item, with one dirty bit each: itemSize 0x1, entity
 * 0x2, withShadow 0x4, imagePadding 0x8, and 0x10 for invalidateAll. executeBindings snapshots and
 * clears the bits under the lock, then runs each view update only when its mask overlaps the
 * snapshot. Size sets the inner layout's height and width, entity and shadow together drive its
 * background shadow, padding goes to the image, and the entity picks the image.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.model.entities.advertise.AdvertiseSocialMediaModel;

public class SocialMediaItemBindingImpl extends SocialMediaItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is located by id alone; all three slots are found through their binding tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  /**
   * -1 sets every bit, so the first pass runs every update below.
   */
  private long mDirtyFlags = -1L;

  public SocialMediaItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root frame, the inner RelativeLayout and the image.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SocialMediaItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.scheduleChannelImg.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 appears in every mask below, so a full invalidation refreshes all views.
        mDirtyFlags = 0x10L;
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
    // binding variable ids: 29 itemSize, 11 entity, 64 withShadow, 22 imagePadding
    if (29 == variableId) {
      setItemSize((Integer) variable);
    }
    else if (11 == variableId) {
      setEntity((AdvertiseSocialMediaModel) variable);
    }
    else if (64 == variableId) {
      setWithShadow((Boolean) variable);
    }
    else if (22 == variableId) {
      setImagePadding((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setItemSize(@Nullable Integer ItemSize) {
    this.mItemSize = ItemSize;
    synchronized(this) {
      // Each setter ORs in only its own bit, so several changes before one rebind are all applied
      // in that pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  public void setEntity(@Nullable AdvertiseSocialMediaModel Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  public void setWithShadow(@Nullable Boolean WithShadow) {
    this.mWithShadow = WithShadow;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(64);
    super.requestRebind();
  }
  public void setImagePadding(@Nullable Integer ImagePadding) {
    this.mImagePadding = ImagePadding;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(22);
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
    // All four fields are read up front, but only the branches whose masks match actually derive
    // values from them.
    java.lang.Integer itemSize = mItemSize;
    com.obvizo.sharjah.model.entities.advertise.AdvertiseSocialMediaModel entity = mEntity;
    java.lang.Boolean withShadow = mWithShadow;
    java.lang.Integer imagePadding = mImagePadding;
    int itemSizeInt1 = 0;
    boolean entitySelected = false;
    boolean withShadowValue = false;
    int itemSizeInt = 0;
    int imagePaddingInt = 0;

    // 0x11 is itemSize (0x1) plus invalidateAll (0x10); safeUnbox turns a null size into 0.
    if ((dirtyFlags & 0x11L) != 0) {



        // read androidx.databinding.ViewDataBinding.safeUnbox(itemSize)
        itemSizeInt1 = androidx.databinding.ViewDataBinding.safeUnbox(itemSize);
        // read androidx.databinding.ViewDataBinding.safeUnbox(itemSize)
        itemSizeInt = androidx.databinding.ViewDataBinding.safeUnbox(itemSize);
    }
    // 0x16 combines entity 0x2, withShadow 0x4 and 0x10, because the shadow depends on both
    // values; a null entity leaves selected false and a null flag unboxes to false.
    if ((dirtyFlags & 0x16L) != 0) {



        if (entity != null) {
            // read entity.selected
            entitySelected = entity.isSelected();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(withShadow)
        withShadowValue = androidx.databinding.ViewDataBinding.safeUnbox(withShadow);
    }
    // 0x18 is imagePadding (0x8) plus 0x10; a null padding unboxes to 0.
    if ((dirtyFlags & 0x18L) != 0) {



        // read androidx.databinding.ViewDataBinding.safeUnbox(imagePadding)
        imagePaddingInt = androidx.databinding.ViewDataBinding.safeUnbox(imagePadding);
    }
    if ((dirtyFlags & 0x11L) != 0) {

        // The same size goes to height and width, so the inner layout is square; for example
        // itemSize 48 gives 48 by 48.
        com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setCustomHeight(this.mboundView1, itemSizeInt1);
        com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setCustomWidth(this.mboundView1, itemSizeInt);
    }
    if ((dirtyFlags & 0x16L) != 0) {

        // Example: setWithShadow(true) sets 0x4; 0x4 & 0x16 is nonzero, so the shadow is redrawn,
        // while 0x4 & 0x12 is zero, so the image is not reloaded.
        com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.scheduleChannelBgShadow(this.mboundView1, entitySelected, withShadowValue, true);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setCustomPadding(this.scheduleChannelImg, imagePaddingInt);
    }
    // 0x12 is entity (0x2) plus 0x10; the entity is passed as is, so it may be null here.
    if ((dirtyFlags & 0x12L) != 0) {

        com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setSocialMediaImg(this.scheduleChannelImg, entity);
    }
  }
}
