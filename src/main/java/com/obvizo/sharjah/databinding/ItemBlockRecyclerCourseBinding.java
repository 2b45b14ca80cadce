/*
 * Describes a block made of a titled card with a recycler list inside. Its binding exposes the
 * recycler and title views and two nullable string variables, title and error. Concrete subclasses
 * store these through setTitle and setError and show them in the views on their next bind pass.
 * The static inflate and bind methods are how callers obtain an instance.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

public abstract class ItemBlockRecyclerCourseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    @NonNull
    public final android.widget.TextView textTitle;
    // variables
    @Bindable
    protected String mError;
    @Bindable
    protected String mTitle;

    protected ItemBlockRecyclerCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.textTitle = textTitle;
    }

    //getters
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @Nullable
    public String getError() {
        return mError;
    }
    //abstract setters and getters
    public abstract void setTitle(@Nullable String title);
    public abstract void setError(@Nullable String error);
    // Methods

    @NonNull
    public static ItemBlockRecyclerCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing the default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBlockRecyclerCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root at once; when false,
        // root only supplies layout params.
        return ViewDataBinding.<ItemBlockRecyclerCourseBinding>inflateInternal(inflater, R.layout.item_block_recycler_course, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBlockRecyclerCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBlockRecyclerCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<ItemBlockRecyclerCourseBinding>inflateInternal(inflater, R.layout.item_block_recycler_course, null, false, bindingComponent);
    }


    public static ItemBlockRecyclerCourseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBlockRecyclerCourseBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of item_block_recycler_course; the result is cast to this type
        // without a check.
        return (ItemBlockRecyclerCourseBinding)bind(bindingComponent, view, R.layout.item_block_recycler_course);
    }
}
