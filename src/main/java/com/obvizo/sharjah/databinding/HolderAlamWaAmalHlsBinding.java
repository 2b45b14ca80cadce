/*
 * Declares the binding for the holder_alam_wa_amal_hls layout, which exposes a
 * FragmentContainerView and a play button ImageView and carries one bindable Condition value. A
 * concrete subclass supplies both views through the protected constructor and implements
 * setCondition. getCondition returns the last value set, or null before any. The static inflate
 * methods build a new tree from holder_alam_wa_amal_hls, attached to a parent or not, and bind
 * wraps a tree that already exists. DataBindingUtil's default component is used where none is
 * passed.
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
import androidx.fragment.app.FragmentContainerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.general_endpage_blocks.Condition;

public abstract class HolderAlamWaAmalHlsBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentContainer;

  @NonNull
  public final ImageView playButton;

  @Bindable
  protected Condition mCondition;

  /**
   * Subclasses pass in the two views they located; _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  protected HolderAlamWaAmalHlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentContainer, ImageView playButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.playButton = playButton;
  }

  public abstract void setCondition(@Nullable Condition condition);

  @Nullable
  public Condition getCondition() {
    return mCondition;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root, which may be null,
   * only supplies layout parameters.
   */
  @NonNull
  public static HolderAlamWaAmalHlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderAlamWaAmalHlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HolderAlamWaAmalHlsBinding>inflateInternal(inflater, R.layout.holder_alam_wa_amal_hls, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static HolderAlamWaAmalHlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderAlamWaAmalHlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HolderAlamWaAmalHlsBinding>inflateInternal(inflater, R.layout.holder_alam_wa_amal_hls, null, false, component);
  }

  public static HolderAlamWaAmalHlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a holder_alam_wa_amal_hls tree; the base lookup's result is cast
   * to this type.
   */
  @Deprecated
  public static HolderAlamWaAmalHlsBinding bind(@NonNull View view, @Nullable Object component) {
    return (HolderAlamWaAmalHlsBinding)bind(component, view, R.layout.holder_alam_wa_amal_hls);
  }
}
