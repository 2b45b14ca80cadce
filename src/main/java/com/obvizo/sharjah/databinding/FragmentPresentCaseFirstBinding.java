/*
 * Declares the typed binding for the fragment_present_case_first layout. It exposes final
 * references to its name, contact, cost and location fields, the two gender check boxes, the
 * nationality card and the next button, plus two bindable variables: a view model and a click
 * listener. A subclass supplies the variable setters, while the getters here return the protected
 * fields. Instances come from the static inflate or bind methods, which all route to
 * ViewDataBinding using the default DataBindingComponent unless one is passed in.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentPresentCaseFirstBinding extends ViewDataBinding {
    @NonNull
    public final TextView aedTextPresentCase;
    @NonNull
    public final TextInputEditText editTextCaseFirstName;
    @NonNull
    public final TextInputEditText editTextCaseLastName;
    @NonNull
    public final TextInputEditText editTextCost;
    @NonNull
    public final TextInputEditText editTextEmail;
    @NonNull
    public final TextInputEditText editTextLocation;
    @NonNull
    public final TextInputEditText editTextNumber;
    @NonNull
    public final MaterialCardView nationalityButton;
    @NonNull
    public final ImageView nationalityButtonArrow;
    @NonNull
    public final MaterialButton presenCaseOneNext;
    @NonNull
    public final MaterialCheckBox presentCaseFirstStageFemaleChecBox;
    @NonNull
    public final MaterialCheckBox presentCaseFirstStageMaleChecBox;
    @NonNull
    public final TextView textViewNationality;
    /**
     * Written by the subclass's setViewModel and read by getViewModel; it holds null until a model
     * is set.
     */
    @Bindable
    protected AlamWaAmalPresentViewModel mViewModel;
    /**
     * Written by the subclass's setOnClickListener; getOnClickListener returns null before any
     * listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FragmentPresentCaseFirstBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView aedTextPresentCase, TextInputEditText editTextCaseFirstName,
        TextInputEditText editTextCaseLastName, TextInputEditText editTextCost,
        TextInputEditText editTextEmail, TextInputEditText editTextLocation,
        TextInputEditText editTextNumber, MaterialCardView nationalityButton,
        ImageView nationalityButtonArrow, MaterialButton presenCaseOneNext,
        MaterialCheckBox presentCaseFirstStageFemaleChecBox,
        MaterialCheckBox presentCaseFirstStageMaleChecBox, TextView textViewNationality) {
        // _localFieldCount tells ViewDataBinding how many observable fields the concrete binding
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.aedTextPresentCase = aedTextPresentCase;
        this.editTextCaseFirstName = editTextCaseFirstName;
        this.editTextCaseLastName = editTextCaseLastName;
        this.editTextCost = editTextCost;
        this.editTextEmail = editTextEmail;
        this.editTextLocation = editTextLocation;
        this.editTextNumber = editTextNumber;
        this.nationalityButton = nationalityButton;
        this.nationalityButtonArrow = nationalityButtonArrow;
        this.presenCaseOneNext = presenCaseOneNext;
        this.presentCaseFirstStageFemaleChecBox = presentCaseFirstStageFemaleChecBox;
        this.presentCaseFirstStageMaleChecBox = presentCaseFirstStageMaleChecBox;
        this.textViewNationality = textViewNationality;
    }

    public abstract void setViewModel(@Nullable AlamWaAmalPresentViewModel viewModel);

    @Nullable
    public AlamWaAmalPresentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener OnClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FragmentPresentCaseFirstBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component registered with DataBindingUtil, which is null unless the
        // app set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPresentCaseFirstBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_present_case_first with root as the parent. It
        // attaches the view only when attachToRoot is true, and returns the binding created for
        // the inflated tree.
        return ViewDataBinding.<FragmentPresentCaseFirstBinding>inflateInternal(inflater, R.layout.fragment_present_case_first, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPresentCaseFirstBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated view comes back unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPresentCaseFirstBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves layout params unresolved against any
        // container and returns a detached view.
        return ViewDataBinding.<FragmentPresentCaseFirstBinding>inflateInternal(inflater, R.layout.fragment_present_case_first, null, false, component);
    }

    public static FragmentPresentCaseFirstBinding bind(@NonNull View view) {
        // For a view tree that already exists, for example one inflated by other means; the
        // default component is filled in.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPresentCaseFirstBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Delegates to DataBindingUtil with this layout id. The view must be the root of an
        // inflated fragment_present_case_first layout for the result to be of this type.
        return (FragmentPresentCaseFirstBinding)bind(component, view, R.layout.fragment_present_case_first);
    }
}
