/*
 * Declares the binding type for a category-episodes layout that holds one RecyclerView and a
 * CategoryEpisodesViewModel variable. Its static inflate and bind methods resolve the layout
 * resource and return a concrete subclass. Each overload without a component passes the default
 * component on to the deprecated overload that accepts one.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.CategoryEpisodesViewModel;

public abstract class FragmentEpisodesByCategoryBinding extends ViewDataBinding {
    public final RecyclerView categoryEpisodesRecyclerView;
    /**
     * Marked bindable so that changes made through setViewModel can be reported to observers;
     * subclasses write this field.
     */
    @Bindable
    protected CategoryEpisodesViewModel mViewModel;

    protected FragmentEpisodesByCategoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView categoryEpisodesRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryEpisodesRecyclerView = categoryEpisodesRecyclerView;
    }

    /**
     * Left to the concrete binding, which stores the model and schedules the views to rebind.
     */
    public abstract void setViewModel(CategoryEpisodesViewModel viewModel);

    public CategoryEpisodesViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentEpisodesByCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEpisodesByCategoryBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the fixed fragment_episodes_by_category layout and returns its
        // binding, attaching it to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentEpisodesByCategoryBinding>inflateInternal(inflater, R.layout.fragment_episodes_by_category, root, attachToRoot, component);
    }

    public static FragmentEpisodesByCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEpisodesByCategoryBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<FragmentEpisodesByCategoryBinding>inflateInternal(inflater, R.layout.fragment_episodes_by_category, null, false, component);
    }

    public static FragmentEpisodesByCategoryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEpisodesByCategoryBinding bind(View view,
            Object component) {
        // Binds an already inflated view, checking it against the same layout id before casting to
        // this type.
        return (FragmentEpisodesByCategoryBinding)bind(component, view, R.layout.fragment_episodes_by_category);
    }
}
