/*
 * Declares the abstract binding for the item_news_content layout. It exposes the root
 * RelativeLayout as lay and stores the bound news item in mNews. The static inflate and bind
 * overloads pass the layout ID to the data-binding library and return the concrete subclass; the
 * overloads without a component use DataBindingUtil's default component. Subclasses implement
 * setNews so that storing an item also schedules a rebind of its views.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.newsNew.NewsDataItem;

public abstract class ItemNewsContentBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout lay;

  @Bindable
  protected NewsDataItem mNews;

  /**
   * lay is the layout root; the implementation passes it as slot 0 of the mapped views.
   */
  protected ItemNewsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout lay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lay = lay;
  }

  public abstract void setNews(@Nullable NewsDataItem news);

  @Nullable
  public NewsDataItem getNews() {
    return mNews;
  }

  @NonNull
  public static ItemNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_news_content, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsContentBinding>inflateInternal(inflater, R.layout.item_news_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_news_content, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemNewsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemNewsContentBinding>inflateInternal(inflater, R.layout.item_news_content, null, false, component);
  }

  public static ItemNewsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemNewsContentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_news_content layout for the cast to succeed.
    return (ItemNewsContentBinding)bind(component, view, R.layout.item_news_content);
  }
}
