/*
 * Declares the abstract binding for the item_news_header layout. It exposes the header background
 * image and the tab bar frame as public fields and stores a news item in mNews. The static inflate
 * and bind overloads pass the layout ID to the data-binding library and return the concrete
 * subclass; the overloads without a component use DataBindingUtil's default component. The news
 * setter is left to the subclass, which decides whether storing an item affects any view.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.newsNew.NewsDataItem;

public abstract class ItemNewsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerBg;

  @NonNull
  public final FrameLayout tabBar;

  @Bindable
  protected NewsDataItem mNews;

  /**
   * headerBg and tabBar arrive from the implementation's mapped slots 2 and 1.
   */
  protected ItemNewsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerBg, FrameLayout tabBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBg = headerBg;
    this.tabBar = tabBar;
  }

  public abstract void setNews(@Nullable NewsDataItem news);

  @Nullable
  public NewsDataItem getNews() {
    return mNews;
  }

  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_news_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsHeaderBinding>inflateInternal(inflater, R.layout.item_news_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_news_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNewsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemNewsHeaderBinding>inflateInternal(inflater, R.layout.item_news_header, null, false, component);
  }

  public static ItemNewsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNewsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_news_header layout for the cast to this type to hold.
    return (ItemNewsHeaderBinding)bind(component, view, R.layout.item_news_header);
  }
}
