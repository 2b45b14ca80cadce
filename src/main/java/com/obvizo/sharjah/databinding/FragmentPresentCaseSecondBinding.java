/*
 * Declares the typed binding for the fragment_present_case_second layout, which shares
 * AlamWaAmalPresentViewModel with the first step. It keeps final references to the birthday card
 * and calendar icon, the city, religion, residence and work address fields, the married and single
 * check boxes, the birth date label and the next button. Two bindable variables, a view model and
 * a click listener, have abstract setters and plain getters. The static inflate and bind methods
 * all funnel into ViewDataBinding with this layout id.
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

public abstract class FragmentPresentCaseSecondBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView birthdayButton;
    @NonNull
    public final ImageView birthdayButtonCalendar;
    @NonNull
    public final TextInputEditText editTextCity;
    @NonNull
    public final TextInputEditText editTextReligion;
    @NonNull
    public final TextInputEditText editTextResidence;
    @NonNull
    public final TextInputEditText editTextWorkAddress;
    @NonNull
    public final MaterialButton presenCaseTwoNext;
    @NonNull
    public final MaterialCheckBox presentCaseSecondStageMarriedChecBox;
    @NonNull
    public final MaterialCheckBox presentCaseSecondStageSingleChecBox;
    @NonNull
    public final TextView textViewDateBirth;
    /**
     * Holds whatever the subclass's setViewModel stored; it is null until then.
     */
    @Bindable
    protected AlamWaAmalPresentViewModel mViewModel;
    /**
     * Holds whatever the subclass's setOnClickListener stored; getOnClickListener returns null
     * before any listener is set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FragmentPresentCaseSecondBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialCardView birthdayButton, ImageView birthdayButtonCalendar,
        TextInputEditText editTextCity, TextInputEditText editTextReligion,
        TextInputEditText editTextResidence, TextInputEditText editTextWorkAddress,
        MaterialButton presenCaseTwoNext, MaterialCheckBox presentCaseSecondStageMarriedChecBox,
        MaterialCheckBox presentCaseSecondStageSingleChecBox, TextView textViewDateBirth) {
        // Hands the component, root and watched-field count to ViewDataBinding before the view
        // references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.birthdayButton = birthdayButton;
        this.birthdayButtonCalendar = birthdayButtonCalendar;
        this.editTextCity = editTextCity;
        this.editTextReligion = editTextReligion;
        this.editTextResidence = editTextResidence;
        this.editTextWorkAddress = editTextWorkAddress;
        this.presenCaseTwoNext = presenCaseTwoNext;
        this.presentCaseSecondStageMarriedChecBox = presentCaseSecondStageMarriedChecBox;
        this.presentCaseSecondStageSingleChecBox = presentCaseSecondStageSingleChecBox;
        this.textViewDateBirth = textViewDateBirth;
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
    public static FragmentPresentCaseSecondBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPresentCaseSecondBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_present_case_second under root, attaching it only if attachToRoot is
        // true, and returns the binding for the new tree.
        return ViewDataBinding.<FragmentPresentCaseSecondBinding>inflateInternal(inflater, R.layout.fragment_present_case_second, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPresentCaseSecondBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the resulting view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPresentCaseSecondBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and false, the root's layout params are not resolved against any
        // container.
        return ViewDataBinding.<FragmentPresentCaseSecondBinding>inflateInternal(inflater, R.layout.fragment_present_case_second, null, false, component);
    }

    public static FragmentPresentCaseSecondBinding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPresentCaseSecondBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id is passed to DataBindingUtil. The result has this type only when the view
        // is the root of a fragment_present_case_second layout.
        return (FragmentPresentCaseSecondBinding)bind(component, view, R.layout.fragment_present_case_second);
    }
}
