/*
 * Declares the binding for the third present-case layout: it exposes the files RecyclerView and
 * send button as final fields and holds a bindable AlamWaAmalPresentViewModel, which a concrete
 * subclass applies through setViewModel. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with layout fragment_present_case_third, using
 * DataBindingUtil's default component when none is passed.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPresentCaseThirdBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView presenCaseThreeAddFilesRecycler;
    @NonNull
    public final MaterialButton presenCaseThreeSend;
    @Bindable
    protected AlamWaAmalPresentViewModel mViewModel;

    /**
     * _localFieldCount goes to the base class as the number of observed fields; the two views are
     * stored as given.
     */
    protected FragmentPresentCaseThirdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView presenCaseThreeAddFilesRecycler
        , MaterialButton presenCaseThreeSend
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.presenCaseThreeAddFilesRecycler = presenCaseThreeAddFilesRecycler;
        this.presenCaseThreeSend = presenCaseThreeSend;
    }
    public abstract void setViewModel(@Nullable AlamWaAmalPresentViewModel viewModel);

    @Nullable
    public AlamWaAmalPresentViewModel getViewModel() {
        // Returns mViewModel, which stays null until a subclass sets it.
        return mViewModel;
    }

    @NonNull
    public static FragmentPresentCaseThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPresentCaseThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPresentCaseThirdBinding>inflateInternal(inflater, R.layout.fragment_present_case_third, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPresentCaseThirdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPresentCaseThirdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the result is a detached view tree.
        return ViewDataBinding.<FragmentPresentCaseThirdBinding>inflateInternal(inflater, R.layout.fragment_present_case_third, null, false, component);
    }

    @NonNull
    public static FragmentPresentCaseThirdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPresentCaseThirdBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view already inflated from this layout; the cast relies on that layout id
        // resolving to this binding type.
        return (FragmentPresentCaseThirdBinding)bind(component, view, R.layout.fragment_present_case_third);
    }
}
