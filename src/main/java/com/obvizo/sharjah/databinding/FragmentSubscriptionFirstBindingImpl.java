/*
 * Binds a subscription form to a MunshidSubscriptionViewModel whose values are MutableLiveData.
 * The form has first-name, last-name, phone, residence, birth-date and nationality fields, two
 * single/married checkboxes and three clickable views. Setters and LiveData change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and pushes only the affected values into the views. Edits flow back through the
 * InverseBindingListener fields, which read a view and write its value into the matching LiveData.
 * The next button's enabled state comes from a chain of filled-in checks over the text fields and
 * the nationality.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

/**
 * Dirty bits used throughout: 0x1 birthDate, 0x2 phoneNumber, 0x4 single, 0x8 lastName, 0x10
 * firstName, 0x20 residence, 0x40 nationality, 0x80 click listener, 0x100 view model, 0x200 full
 * invalidation. Bits from 0x400 upward exist only in the local copy inside executeBindings, where
 * they record the outcome of each filled-in check.
 */
public class FragmentSubscriptionFirstBindingImpl extends FragmentSubscriptionFirstBinding {

    /**
     * Null means this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 12 and 13, after the
        // bound views' slots 0 to 11. They become the two ImageView arguments passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.subscriptionCalendar, 12);
        sViewsWithIds.put(R.id.subscriptionNationalityButtonArrow, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl onClickListenerImpl;

    public FragmentSubscriptionFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots: slot 0 is the root layout, 1 to 11 are the bound
        // views, and 12 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching local ids 0 to 6 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        // The root RelativeLayout is kept here because none of the arguments handed to super refer
        // to it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers the layout put on each bound view so that
        // mapBindings could find it.
        this.mboundView0.setTag(null);
        this.subscriptionButtonCalendar.setTag(null);
        this.subscriptionEditTextFirstName.setTag(null);
        this.subscriptionEditTextLastName.setTag(null);
        this.subscriptionEditTextPhoneNumber.setTag(null);
        this.subscriptionEditTextResidence.setTag(null);
        this.subscriptionNationalityButton.setTag(null);
        this.subscriptionOneMarriedChecBox.setTag(null);
        this.subscriptionOneNext.setTag(null);
        this.subscriptionOneSingleChecBox.setTag(null);
        this.subscriptionTextViewDate.setTag(null);
        this.subscriptionTextViewNationality.setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer. invalidateAll narrows it to 0x200,
        // so the first executeBindings runs every branch, including the one-time watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The bit is assigned rather than ORed in, because every mask tested in executeBindings
        // already includes 0x200. That one bit alone refreshes everything.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Only schedules the work; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, whether a source change or full invalidation, still waits for
            // executeBindings.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Variable id 35 routes to setOnClickListener and 60 routes to setViewModel. Any other id
     * returns false, telling the caller this binding has no such variable. An object of the wrong
     * type fails at the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (35 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the bit is set, so a rebind that sees 0x80 also sees the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x80 is tested only by mask 0x280, so a new listener rewires the three click
            // targets and refreshes nothing else.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the variable with the same id 35 changed.
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel ViewModel) {
        // The view model is stored before its bit is set, so a rebind that sees 0x100 reads the
        // new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 appears in every source mask, so a new view model re-reads all seven LiveData,
            // moves the slot registrations to them and refreshes every view. It leaves the click
            // listeners alone.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 birthDate, 1
        // phoneNumber, 2 single, 3 lastName, 4 firstName, 5 residence, 6 nationality. An unknown
        // slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSingle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelResidence((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNationality((androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit and returns true only for fieldId 0. Returning true asks
     * the base class for a rebind; any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelBirthDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 refreshes the date text and, being inside 0x37b, re-runs the
                    // next-button check.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 refreshes the phone text and re-runs the next-button check.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSingle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is not inside mask 0x37b, so toggling single refreshes both
                    // checkboxes but never changes whether next is enabled.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes the last-name text and re-runs the next-button check.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes the first-name text through mask 0x310 and re-runs the
                    // next-button check through 0x37b.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidence(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResidence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 refreshes the residence text and re-runs the next-button check.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNationality(androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity> ViewModelNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 refreshes the nationality name and the final step of the
                    // next-button check.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A LiveData change that lands while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once, so every step of this pass works on the same listener and
        // view model even if a setter runs meanwhile.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
        OnClickListenerImpl onClickListenerImpl1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDate = null;
        java.lang.String viewModelBirthDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelLastNameGetValue = null;
        java.lang.String viewModelFirstNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResidence = null;
        java.lang.String viewModelResidenceGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity> viewModelNationality = null;
        com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity viewModelNationalityGetValue = null;
        java.lang.String viewModelNationalityName = null;
        boolean viewModelSingleGetValue = false;
        boolean viewModelSingleGetValueNot = false;
        boolean firstNameFilled = false;

        // Mask 0x280 means the listener changed or a full invalidation happened. With a null
        // listener, onClickListenerImpl1 stays null and the three views get a null listener below.
        if (((dirtyFlags & 0x280L) != 0) && (onClickListener != null)) {
            // One wrapper is created lazily and reused; setValue swaps its target instead of
            // allocating a new wrapper on each rebind.
            if (onClickListenerImpl == null) {
                onClickListenerImpl = new OnClickListenerImpl();
            }
            onClickListenerImpl1 = onClickListenerImpl.setValue(onClickListener);
        }

        // Mask 0x37f is every source bit except 0x80, so a listener-only change skips all LiveData
        // reads.
        if ((dirtyFlags & 0x37fL) != 0) {
            // Each sub-block's mask is its own bit plus 0x100 and 0x200; for birthDate that gives
            // 0x1 | 0x100 | 0x200 = 0x301.
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.birthDate
                    viewModelBirthDate = viewModel.getBirthDate();
                }
                // This runs even when viewModelBirthDate is null, so slot 0 always follows
                // whatever the current view model supplies.
                updateLiveDataRegistration(0, viewModelBirthDate);
                if (viewModelBirthDate != null) {
                    // read viewModel.birthDate.getValue()
                    viewModelBirthDateGetValue = viewModelBirthDate.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(1, viewModelPhoneNumber);
                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
            }
            // The LiveData reference is only needed in this block, because the checkbox values are
            // the only outputs of single.
            if ((dirtyFlags & 0x304L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSingle = null;
                if (viewModel != null) {
                    // read viewModel.single
                    viewModelSingle = viewModel.isSingle();
                }
                updateLiveDataRegistration(2, viewModelSingle);
                // read viewModel.single.getValue()
                viewModelSingleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSingle != null ? viewModelSingle.getValue() : null);
                // read !viewModel.single.getValue()
                viewModelSingleGetValueNot = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!viewModelSingleGetValue));
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(3, viewModelLastName);
                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
            }
            // Mask 0x37b covers every source bit except single (0x4) and the listener (0x80). The
            // first name is therefore read whenever any input to the next-button check changes.
            // For example, a phone edit (0x2) re-reads it even though its text is not pushed,
            // since 0x310 does not match.
            if ((dirtyFlags & 0x37bL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
                if (viewModel != null) {
                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(4, viewModelFirstName);
                if (viewModelFirstName != null) {
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = viewModelFirstName.getValue();
                }
                // read !viewModel.firstName.getValue().isEmpty()
                firstNameFilled = !(viewModelFirstNameGetValue != null ? viewModelFirstNameGetValue.isEmpty() : false);
                // The outcome is stored in local bits: 0x800 for filled, 0x400 for not. Only 0x800
                // is tested later, to decide whether the last name must be read.
                if(firstNameFilled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                if (viewModel != null) {
                    // read viewModel.residence
                    viewModelResidence = viewModel.getResidence();
                }
                updateLiveDataRegistration(5, viewModelResidence);
                if (viewModelResidence != null) {
                    // read viewModel.residence.getValue()
                    viewModelResidenceGetValue = viewModelResidence.getValue();
                }
            }
            // The nationality is an entity, so the view later shows its name rather than the
            // object itself.
            if ((dirtyFlags & 0x340L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nationality
                    viewModelNationality = viewModel.getNationality();
                }
                updateLiveDataRegistration(6, viewModelNationality);
                if (viewModelNationality != null) {
                    // read viewModel.nationality.getValue()
                    viewModelNationalityGetValue = viewModelNationality.getValue();
                }
                // A null entity leaves viewModelNationalityName null, which clears the nationality
                // text view.
                if (viewModelNationalityGetValue != null) {
                    // read viewModel.nationality.getValue().name
                    viewModelNationalityName = viewModelNationalityGetValue.getName();
                }
            }
        }

        // The next button is enabled only when every field is filled in; each field is
        // checked only when all fields before it passed.
        boolean lastNameFilled = false;
        // The last name is read again here because the earlier read ran only when 0x308 matched.
        // Trace: editing the first name to "A" sets only 0x10. The lastName block is skipped and
        // viewModelLastName is still null. firstNameFilled is true, so 0x800 is set and this block
        // fetches the last name now.
        if ((dirtyFlags & 0x800L) != 0) {
            if (viewModel != null) {
                viewModelLastName = viewModel.getLastName();
            }
            updateLiveDataRegistration(3, viewModelLastName);
            if (viewModelLastName != null) {
                viewModelLastNameGetValue = viewModelLastName.getValue();
            }
            lastNameFilled = !(viewModelLastNameGetValue != null ? viewModelLastNameGetValue.isEmpty() : false);
        }
        // Inside 0x37b, an earlier failed step forces this step false, so a filled last name does
        // not count when the first name is empty. The else branch covers passes where no check
        // input changed; the button is not touched in those passes.
        if ((dirtyFlags & 0x37bL) != 0) {
            if (!firstNameFilled) {
                lastNameFilled = false;
            }
            // Bit 0x2000 means the first two fields passed and the phone must be read; 0x1000
            // means the chain stopped here.
            if(lastNameFilled) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        else {
            lastNameFilled = false;
        }

        boolean phoneNumberFilled = false;
        // As with the last name, this re-read covers passes where 0x302 did not match, such as a
        // first-name-only edit.
        if ((dirtyFlags & 0x2000L) != 0) {
            if (viewModel != null) {
                viewModelPhoneNumber = viewModel.getPhoneNumber();
            }
            updateLiveDataRegistration(1, viewModelPhoneNumber);
            if (viewModelPhoneNumber != null) {
                viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
            }
            phoneNumberFilled = !(viewModelPhoneNumberGetValue != null ? viewModelPhoneNumberGetValue.isEmpty() : false);
        }
        // A failure earlier in the chain forces phoneNumberFilled false. Trace: first "A", last
        // "", phone "5" gives lastNameFilled false, so phoneNumberFilled becomes false and
        // residence is never read.
        if ((dirtyFlags & 0x37bL) != 0) {
            if (!lastNameFilled) {
                phoneNumberFilled = false;
            }
            // Bit 0x8000 lets the residence step run; 0x4000 ends the chain.
            if(phoneNumberFilled) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        else {
            phoneNumberFilled = false;
        }

        boolean residenceFilled = false;
        // The residence is read again, because the value from the earlier block exists only when
        // 0x320 matched.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (viewModel != null) {
                viewModelResidence = viewModel.getResidence();
            }
            updateLiveDataRegistration(5, viewModelResidence);
            if (viewModelResidence != null) {
                viewModelResidenceGetValue = viewModelResidence.getValue();
            }
            residenceFilled = !(viewModelResidenceGetValue != null ? viewModelResidenceGetValue.isEmpty() : false);
        }
        // The residence counts only if first name, last name and phone all passed.
        if ((dirtyFlags & 0x37bL) != 0) {
            if (!phoneNumberFilled) {
                residenceFilled = false;
            }
            // Bit 0x80000 lets the birth-date step run; 0x40000 ends the chain.
            if(residenceFilled) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        else {
            residenceFilled = false;
        }

        boolean birthDateFilled = false;
        // The birth date is read again, because the earlier block read it only under mask 0x301.
        if ((dirtyFlags & 0x80000L) != 0) {
            if (viewModel != null) {
                viewModelBirthDate = viewModel.getBirthDate();
            }
            updateLiveDataRegistration(0, viewModelBirthDate);
            if (viewModelBirthDate != null) {
                viewModelBirthDateGetValue = viewModelBirthDate.getValue();
            }
            birthDateFilled = !(viewModelBirthDateGetValue != null ? viewModelBirthDateGetValue.isEmpty() : false);
        }
        // The birth date counts only if all four earlier text fields passed.
        if ((dirtyFlags & 0x37bL) != 0) {
            if (!residenceFilled) {
                birthDateFilled = false;
            }
            // Bit 0x20000 lets the nationality step run; 0x10000 ends the chain.
            if(birthDateFilled) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        else {
            birthDateFilled = false;
        }

        boolean nationalitySet = false;
        // The nationality is the last step and is read only when every text field passed.
        if ((dirtyFlags & 0x20000L) != 0) {
            if (viewModel != null) {
                viewModelNationality = viewModel.getNationality();
            }
            updateLiveDataRegistration(6, viewModelNationality);
            // True when the nationality LiveData holds a non-null entity. The entity's name is not
            // checked.
            nationalitySet = (viewModelNationality != null ? viewModelNationality.getValue() : viewModelNationalityGetValue) != null;
        }

        boolean nextEnabled = false;
        // Next is enabled only when the birth-date step passed, which already includes every
        // earlier field, and a nationality is set. Trace: all five texts non-empty and nationality
        // null gives false. Choosing a nationality sets 0x40 and the next pass gives true.
        if (((dirtyFlags & 0x37bL) != 0) && birthDateFilled) {
            nextEnabled = nationalitySet;
        }

        if ((dirtyFlags & 0x280L) != 0) {
            // The three views share one wrapper, so a single listener receives their clicks and
            // must tell them apart by the View it is given.
            this.subscriptionButtonCalendar.setOnClickListener(onClickListenerImpl1);
            this.subscriptionNationalityButton.setOnClickListener(onClickListenerImpl1);
            this.subscriptionOneNext.setOnClickListener(onClickListenerImpl1);
        }
        // Mask 0x310 is firstName, view model or full invalidation. TextViewBindingAdapter.setText
        // skips text that already matches, so text written back by the inverse listener does not
        // reset the field.
        if ((dirtyFlags & 0x310L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEditTextFirstName, viewModelFirstNameGetValue);
        }
        // The watchers are installed only on full invalidation, once after construction and again
        // after any invalidateAll. Each watcher calls its InverseBindingListener when the view's
        // text or checked state changes.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionEditTextFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionEditTextFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionEditTextLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionEditTextLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionEditTextPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionEditTextPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionEditTextResidence, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionEditTextResidenceandroidTextAttrChanged);
            // Both checkboxes report through their own inverse listeners into the single LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.subscriptionOneMarriedChecBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, subscriptionOneMarriedChecBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.subscriptionOneSingleChecBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, subscriptionOneSingleChecBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionTextViewDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionTextViewDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionTextViewNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionTextViewNationalityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Mask 0x308 is lastName, view model or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEditTextLastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Mask 0x302 is phoneNumber, view model or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEditTextPhoneNumber, viewModelPhoneNumberGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Mask 0x320 is residence, view model or full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEditTextResidence, viewModelResidenceGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // Married gets the negation and single gets the raw value, both from the same
            // LiveData, so after a bind the two boxes always show opposite states.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.subscriptionOneMarriedChecBox, viewModelSingleGetValueNot);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.subscriptionOneSingleChecBox, viewModelSingleGetValue);
        }
        if ((dirtyFlags & 0x37bL) != 0) {
            // This runs on every pass that touched a check input, including passes where the chain
            // stopped early and nextEnabled stayed false.
            this.subscriptionOneNext.setEnabled(nextEnabled);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The birth date is shown in a text view, and its watcher writes user-visible changes
            // back to birthDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionTextViewDate, viewModelBirthDateGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Only the entity's name is displayed, and its inverse listener writes back into that
            // same name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionTextViewNationality, viewModelNationalityName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The target listener is replaced on each rebind of the click listener; the wrapper itself
         * is kept.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null value lets the caller hand the result straight to
         * setOnClickListener and clear the views' listeners.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener set last. executeBindings calls setValue only after
            // checking that the listener is non-null.
            this.value.onClick(arg0); 
        }
    }
    /**
     * Copies the date text view's string into birthDate when its text changes. If the view model
     * or its birthDate LiveData is null, the text is dropped.
     */
    private androidx.databinding.InverseBindingListener subscriptionTextViewDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDate.getValue()
            //         is viewModel.birthDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionTextViewDate);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            // viewModel.birthDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBirthDate = null;
            // viewModel.birthDate != null
            boolean viewModelBirthDateJavaLangObjectNull = false;



            // mViewModel is copied to a local above, so the null check and the use see the same
            // object.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelBirthDate = viewModel.getBirthDate();

                viewModelBirthDateJavaLangObjectNull = (viewModelBirthDate) != (null);
                if (viewModelBirthDateJavaLangObjectNull) {




                    // The string from the view is stored unchanged, with no parsing of its
                    // contents.
                    viewModelBirthDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the nationality text view's string into the name of the entity held by the
     * nationality LiveData. The LiveData keeps the same entity rather than receiving a new value.
     */
    private androidx.databinding.InverseBindingListener subscriptionTextViewNationalityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationality.getValue().name
            //         is viewModel.nationality.getValue().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionTextViewNationality);
            // localize variables for thread safety
            // viewModel.nationality.getValue()
            com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity viewModelNationalityGetValue = null;
            // viewModel
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationality
            androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity> viewModelNationality = null;
            // viewModel.nationality != null
            boolean viewModelNationalityJavaLangObjectNull = false;
            // viewModel.nationality.getValue() != null
            boolean viewModelNationalityGetValueJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNationality = viewModel.getNationality();

                viewModelNationalityJavaLangObjectNull = (viewModelNationality) != (null);
                if (viewModelNationalityJavaLangObjectNull) {


                    viewModelNationalityGetValue = viewModelNationality.getValue();

                    viewModelNationalityGetValueJavaLangObjectNull = (viewModelNationalityGetValue) != (null);
                    // With no entity selected there is nothing to rename, so the typed text is
                    // dropped.
                    if (viewModelNationalityGetValueJavaLangObjectNull) {




                        // The name is changed in place through setName; no setValue call is made
                        // on the LiveData here.
                        viewModelNationalityGetValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies the first-name field into firstName on each text change. Nothing is stored when the
     * view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener subscriptionEditTextFirstNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionEditTextFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // An empty field stores the empty string, which turns off next on the
                    // following pass.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the last-name field into lastName on each text change, with the same null guards as
     * the first-name listener.
     */
    private androidx.databinding.InverseBindingListener subscriptionEditTextLastNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionEditTextLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone field into phoneNumber on each text change. The text is stored as typed,
     * without checking its format.
     */
    private androidx.databinding.InverseBindingListener subscriptionEditTextPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionEditTextPhoneNumber);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the residence field into residence on each text change, with the same null guards.
     */
    private androidx.databinding.InverseBindingListener subscriptionEditTextResidenceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.residence.getValue()
            //         is viewModel.residence.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionEditTextResidence);
            // localize variables for thread safety
            // viewModel.residence
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResidence = null;
            // viewModel.residence != null
            boolean viewModelResidenceJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelResidence = viewModel.getResidence();

                viewModelResidenceJavaLangObjectNull = (viewModelResidence) != (null);
                if (viewModelResidenceJavaLangObjectNull) {




                    viewModelResidence.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Maps the married checkbox onto the shared single flag by negation. Checking married stores
     * false, and unchecking it stores true.
     */
    private androidx.databinding.InverseBindingListener subscriptionOneMarriedChecBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.single.getValue()
            //         is viewModel.single.setValue(!callbackArg_0)
            boolean callbackArg_0 = subscriptionOneMarriedChecBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.single != null
            boolean viewModelSingleJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            // viewModel.single
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSingle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSingle = viewModel.isSingle();

                viewModelSingleJavaLangObjectNull = (viewModelSingle) != (null);
                if (viewModelSingleJavaLangObjectNull) {


                    // The negation mirrors the display side, where married shows the inverse of
                    // single. A bind after this write keeps the two boxes opposite.
                    viewModelSingle.setValue(((java.lang.Boolean) (!callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the single checkbox's checked state directly into single.
     */
    private androidx.databinding.InverseBindingListener subscriptionOneSingleChecBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.single.getValue()
            //         is viewModel.single.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = subscriptionOneSingleChecBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.single != null
            boolean viewModelSingleJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            // viewModel.single
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSingle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelSingle = viewModel.isSingle();

                viewModelSingleJavaLangObjectNull = (viewModelSingle) != (null);
                if (viewModelSingleJavaLangObjectNull) {




                    // Both checkbox listeners write to one LiveData, so the last box the user
                    // toggled decides the stored value.
                    viewModelSingle.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
