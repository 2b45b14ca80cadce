/*
 * Abstract binding for item_training_header that exposes an ArcView, two ImageViews (headerBg and
 * headerLogoMain) and a ViewPager2 pager. It holds a Header variable in mHeader. setHeader is left
 * abstract so the concrete class can flag its change and schedule a rebind, while getHeader
 * returns the stored value. Static inflate and bind overloads pass DataBindingUtil's default
 * component, or a given one, to inflateInternal or bind with the item_training_header layout id,
 * and the Impl subclass hands in the four views through the protected constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import io.github.florent37.shapeofview.shapes.ArcView;
import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.Header;

public abstract class ItemTrainingHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ArcView arcView;

  @NonNull
  public final ImageView headerBg;

  @NonNull
  public final ImageView headerLogoMain;

  @NonNull
  public final ViewPager2 pager;

  @Bindable
  protected Header mHeader;

  /**
   * The view parameters are arcView, headerBg, headerLogoMain and pager, and the subclass must
   * cast its slots in this order.
   */
  protected ItemTrainingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArcView arcView, ImageView headerBg, ImageView headerLogoMain, ViewPager2 pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arcView = arcView;
    this.headerBg = headerBg;
    this.headerLogoMain = headerLogoMain;
    this.pager = pager;
  }

  /**
   * Use this rather than assigning mHeader, because only the setter marks the binding dirty so the
   * logo view refreshes.
   */
  public abstract void setHeader(@Nullable Header header);

  @Nullable
  public Header getHeader() {
    // Null until setHeader has been called.
    return mHeader;
  }

  @NonNull
  public static ItemTrainingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTrainingHeaderBinding>inflateInternal(inflater, R.layout.item_training_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTrainingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTrainingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned view itself.
    return ViewDataBinding.<ItemTrainingHeaderBinding>inflateInternal(inflater, R.layout.item_training_header, null, false, component);
  }

  public static ItemTrainingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTrainingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to build, and the cast narrows the result to this
    // type.
    return (ItemTrainingHeaderBinding)bind(component, view, R.layout.item_training_header);
  }
}
