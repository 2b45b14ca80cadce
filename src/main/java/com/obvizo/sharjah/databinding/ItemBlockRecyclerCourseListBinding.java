package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;

/**
 * Exposes the views of the item_block_recycler_course_list layout and the title bound to them. The
 * concrete subclass supplies setTitle and decides how the title changes textTitle.
 */
public abstract class ItemBlockRecyclerCourseListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView textTitle;

  /**
   * Written by setTitle before a rebind is requested. getTitle returns it without taking the
   * subclass's lock.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount sizes the observer slots for observable fields; the subclass passes 0 because
   * it tracks none.
   */
  protected ItemBlockRecyclerCourseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.textTitle = textTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout params, and the caller must add the
   * returned view itself.
   */
  @NonNull
  public static ItemBlockRecyclerCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} or 
   *             {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBlockRecyclerCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlockRecyclerCourseListBinding>inflateInternal(inflater, R.layout.item_block_recycler_course_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params declared on the layout root are not applied until
   * the view is added to a parent.
   */
  @NonNull
  public static ItemBlockRecyclerCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} 
   *             instead.
   */
  @NonNull
  @Deprecated
  public static ItemBlockRecyclerCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlockRecyclerCourseListBinding>inflateInternal(inflater, R.layout.item_block_recycler_course_list, null, false, component);
  }

  /**
   * The cast in the overload below relies on the view having been inflated from
   * item_block_recycler_course_list.
   */
  @NonNull
  public static ItemBlockRecyclerCourseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * 
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ItemBlockRecyclerCourseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBlockRecyclerCourseListBinding)bind(component, view, R.layout.item_block_recycler_course_list);
  }
}
