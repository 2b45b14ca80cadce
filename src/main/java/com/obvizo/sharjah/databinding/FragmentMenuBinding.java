/*
 * Declares the menu screen's views and two bindable variables that a concrete subclass fills in,
 * plus static methods that either inflate the layout or attach to a view that is already inflated.
 * The constructor only stores the views it is handed. A subclass must supply both setters, and the
 * getters return the protected fields as they stand, which are null until assigned. Every static
 * method ends in ViewDataBinding's inflateInternal or bind with R.layout.fragment_menu.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.SocialMenuViewModel;

/**
 * Binding for fragment_menu: the menu list, the contact button and the social icons, with the
 * click listener and the SocialMenuViewModel as variables.
 */
public abstract class FragmentMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView contactUsBtn;

  @NonNull
  public final ImageView menuCallImg;

  @NonNull
  public final ImageView menuCloseImg;

  @NonNull
  public final LinearLayout menuContactUsLayout;

  @NonNull
  public final ImageView menuInstaImg;

  @NonNull
  public final ImageView menuMailImg;

  @NonNull
  public final RecyclerView menuRV;

  @NonNull
  public final TextView menuTitle;

  @NonNull
  public final ImageView menuTwitterImg;

  @NonNull
  public final ImageView menuWhatsImg;

  @NonNull
  public final ImageView menuYoutubeImg;

  /**
   * Protected so the subclass setter can assign it; getOnClickListener reads it back unchanged.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected SocialMenuViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for
   * updateLiveDataRegistration and similar calls.
   */
  protected FragmentMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView contactUsBtn, ImageView menuCallImg, ImageView menuCloseImg,
      LinearLayout menuContactUsLayout, ImageView menuInstaImg, ImageView menuMailImg,
      RecyclerView menuRV, TextView menuTitle, ImageView menuTwitterImg, ImageView menuWhatsImg,
      ImageView menuYoutubeImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactUsBtn = contactUsBtn;
    this.menuCallImg = menuCallImg;
    this.menuCloseImg = menuCloseImg;
    this.menuContactUsLayout = menuContactUsLayout;
    this.menuInstaImg = menuInstaImg;
    this.menuMailImg = menuMailImg;
    this.menuRV = menuRV;
    this.menuTitle = menuTitle;
    this.menuTwitterImg = menuTwitterImg;
    this.menuWhatsImg = menuWhatsImg;
    this.menuYoutubeImg = menuYoutubeImg;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable SocialMenuViewModel viewModel);

  @Nullable
  public SocialMenuViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_menu, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_menu under root, attaching it only when attachToRoot is
    // true, and returns the binding built for it.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_menu, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentMenuBinding>inflateInternal(inflater, R.layout.fragment_menu, null, false, component);
  }

  public static FragmentMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for fragment_menu on view; the cast assumes the view was inflated from
    // that layout.
    return (FragmentMenuBinding)bind(component, view, R.layout.fragment_menu);
  }
}
