/*
 * Declares the typed binding for the final-page header layout. It exposes two views from that
 * layout as public fields and keeps twelve bindable values as protected fields. Each setter is
 * abstract, so a subclass decides how a change is recorded and when the views are updated. The
 * static inflate methods create the views from R.layout.layout_final_page_header and return the
 * binding. The bind methods attach a binding to a view that was already inflated from that layout.
 * Each getter returns the value the matching setter last stored.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutFinalPageHeaderBinding extends ViewDataBinding {
  /**
   * FrameLayout from the layout, passed in by the subclass constructor. The implementation shows
   * it or hides it depending on whether hls is null or empty.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Card whose click listener and visibility the implementation drives from the onClickListener,
   * hls and youtubeUrl values.
   */
  @NonNull
  public final MaterialCardView finalPageHeaderYoutubeLayout;

  /**
   * Bindable values. Each one is written only by its setter's implementation and read back
   * unchanged by its getter, so it stays null until that setter is called.
   */
  @Bindable
  protected String mStatusBarColorTop;

  @Bindable
  protected String mSubtitleColor;

  @Bindable
  protected String mYoutubeUrl;

  @Bindable
  protected String mStatusBarColor;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected String mHls;

  /**
   * Boxed Boolean, so it can be null as well as true or false. The implementation passes it,
   * together with statusBarColor, to the colour adapter for the outer LinearLayout.
   */
  @Bindable
  protected Boolean mNeedGradient;

  @Bindable
  protected String mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTitleColor;

  /**
   * Receives the two views the subclass has already found in the inflated tree. _localFieldCount
   * goes to ViewDataBinding; the implementation passes 0 because it observes no fields.
   */
  protected LayoutFinalPageHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, MaterialCardView finalPageHeaderYoutubeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.finalPageHeaderYoutubeLayout = finalPageHeaderYoutubeLayout;
  }

  /**
   * An implementation stores the value, marks it dirty and requests a rebind. The views change
   * later, when the bindings run, not inside the setter.
   */
  public abstract void setStatusBarColorTop(@Nullable String statusBarColorTop);

  @Nullable
  public String getStatusBarColorTop() {
    return mStatusBarColorTop;
  }

  public abstract void setSubtitleColor(@Nullable String subtitleColor);

  @Nullable
  public String getSubtitleColor() {
    return mSubtitleColor;
  }

  public abstract void setYoutubeUrl(@Nullable String youtubeUrl);

  @Nullable
  public String getYoutubeUrl() {
    return mYoutubeUrl;
  }

  public abstract void setStatusBarColor(@Nullable String statusBarColor);

  @Nullable
  public String getStatusBarColor() {
    return mStatusBarColor;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setHls(@Nullable String hls);

  @Nullable
  public String getHls() {
    return mHls;
  }

  public abstract void setNeedGradient(@Nullable Boolean needGradient);

  @Nullable
  public Boolean getNeedGradient() {
    return mNeedGradient;
  }

  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleColor(@Nullable String titleColor);

  @Nullable
  public String getTitleColor() {
    return mTitleColor;
  }

  /**
   * Inflates layout_final_page_header with the default binding component. root supplies layout
   * params and, when attachToRoot is true, becomes the parent of the new views.
   */
  @NonNull
  public static LayoutFinalPageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form, but with an explicit binding component that inflateInternal
   * passes on to the binding.
   */
  @NonNull
  @Deprecated
  public static LayoutFinalPageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFinalPageHeaderBinding>inflateInternal(inflater, R.layout.layout_final_page_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view has no parent layout
   * params.
   */
  @NonNull
  public static LayoutFinalPageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFinalPageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFinalPageHeaderBinding>inflateInternal(inflater, R.layout.layout_final_page_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_final_page_header. The cast in the component form
   * assumes that the view really came from this layout id.
   */
  public static LayoutFinalPageHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFinalPageHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFinalPageHeaderBinding)bind(component, view, R.layout.layout_final_page_header);
  }
}
