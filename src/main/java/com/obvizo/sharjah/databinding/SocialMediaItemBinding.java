/*
 * Typed binding for the social media item layout, exposing one ImageView and four bindable
 * variables: item size, shadow flag, image padding and an AdvertiseSocialMediaModel entity. Each
 * variable has a getter here and an abstract setter that a subclass implements to store the value
 * and trigger view updates. The inflate and bind overloads all resolve R.layout.social_media_item
 * through ViewDataBinding, using DataBindingUtil's default component when none is supplied.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.advertise.AdvertiseSocialMediaModel;

public abstract class SocialMediaItemBinding extends ViewDataBinding {
  /**
   * The variables are boxed types, so each can hold null; the getters return exactly what was last
   * set.
   */
  @Bindable
  protected Integer mItemSize;

  @Bindable
  protected Boolean mWithShadow;

  @NonNull
  public final ImageView scheduleChannelImg;

  @Bindable
  protected AdvertiseSocialMediaModel mEntity;

  @Bindable
  protected Integer mImagePadding;

  protected SocialMediaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView scheduleChannelImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scheduleChannelImg = scheduleChannelImg;
  }

  /**
   * Every setter accepts null; turning null into a concrete view value is left to the subclass.
   */
  public abstract void setItemSize(@Nullable Integer itemSize);

  @Nullable
  public Integer getItemSize() {
    return mItemSize;
  }

  public abstract void setWithShadow(@Nullable Boolean withShadow);

  @Nullable
  public Boolean getWithShadow() {
    return mWithShadow;
  }

  public abstract void setEntity(@Nullable AdvertiseSocialMediaModel entity);

  public abstract void setImagePadding(@Nullable Integer imagePadding);

  @Nullable
  public Integer getImagePadding() {
    return mImagePadding;
  }

  @Nullable
  public AdvertiseSocialMediaModel getEntity() {
    return mEntity;
  }

  @NonNull
  public static SocialMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SocialMediaItemBinding>inflateInternal(inflater, R.layout.social_media_item, root, attachToRoot, component);
  }

  @NonNull
  public static SocialMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SocialMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<SocialMediaItemBinding>inflateInternal(inflater, R.layout.social_media_item, null, false, component);
  }

  public static SocialMediaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SocialMediaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already uses this layout; the cast narrows the base return type.
    return (SocialMediaItemBinding)bind(component, view, R.layout.social_media_item);
  }
}
