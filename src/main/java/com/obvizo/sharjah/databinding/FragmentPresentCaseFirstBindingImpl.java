/*
 * Keeps the views of a case-entry screen in step with an AlamWaAmalPresentViewModel. LiveData
 * values are written into six text fields, two check boxes and a nationality label, and edits made
 * in those views flow back into the LiveData through inverse listeners. Setters and LiveData
 * observers only OR bits into mDirtyFlags and request a rebind; executeBindings later takes and
 * clears those bits under the object's lock and updates only the views whose inputs changed. The
 * same pass decides whether the next button is enabled by walking a chain of emptiness checks,
 * each gated by a scratch bit set by the check before it.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity;
import com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel;

/**
 * Binds two variables, a click listener and the view model; setters and observers only mark bits
 * and ask for a rebind, and every view write happens inside executeBindings.
 */
public class FragmentPresentCaseFirstBindingImpl extends FragmentPresentCaseFirstBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry ids but no bound expressions; mapBindings places them at slots 12 and
        // 13 of the bindings array, after slot 0 (the root) and slots 1 to 11 (the bound views).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.aedTextPresentCase, 12);
        sViewsWithIds.put(R.id.nationalityButtonArrow, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view and fills an array of 14 slots, one per mapped view, which
     * the private constructor then casts by index.
     */
    public FragmentPresentCaseFirstBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the superclass is the count of observed local fields, matching local ids 0
     * to 7 used with updateLiveDataRegistration and handled in onFieldChange; each cast below must
     * match the slot mapBindings filled, or it throws ClassCastException.
     */
    private FragmentPresentCaseFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[10]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Each bound view's tag is reset to null once the bindings array has been built, so the
        // tags no longer hold anything for the binding.
        this.editTextCaseFirstName.setTag(null);
        this.editTextCaseLastName.setTag(null);
        this.editTextCost.setTag(null);
        this.editTextEmail.setTag(null);
        this.editTextLocation.setTag(null);
        this.editTextNumber.setTag(null);
        // The root RelativeLayout has no expressions of its own; it is kept only as a field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nationalityButton.setTag(null);
        this.presenCaseOneNext.setTag(null);
        this.presentCaseFirstStageFemaleChecBox.setTag(null);
        this.presentCaseFirstStageMaleChecBox.setTag(null);
        this.textViewNationality.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces the first pass to bind every view and install the text watchers and check-box
        // listeners, which only the full-refresh bit 0x400 triggers.
        invalidateAll();
    }

    /**
     * Schedules a full refresh by replacing the pending bits with 0x400 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because 0x400 appears in every mask
                // that executeBindings tests against its snapshot of mDirtyFlags, so any other
                // pending bit would be covered anyway.
                mDirtyFlags = 0x400L;
        }
        // Asks for a pass rather than running executeBindings directly, so several changes made
        // together are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, any non-zero bit in mDirtyFlags is the only sign of pending
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers set a variable by id; returns false for an id this layout does not declare so
     * the caller can tell nothing was bound.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 35 and 60 are the same ids that setOnClickListener and setViewModel pass to
        // notifyPropertyChanged; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (35 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, marks bit 0x100 and requests a rebind; the listener reaches the buttons
     * only in the next pass.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        // The field is written before the bit is set under the lock, so the pass that sees bit
        // 0x100 also reads the new listener.
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Bit 0x100 is tested only through mask 0x500, so a new listener rewires the two
            // buttons and touches no other view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Stores the view model and marks bit 0x200, which appears in every view-model mask (0x6ff,
     * 0x601 to 0x680, 0x6eb), so the next pass re-reads all eight LiveData and re-registers each
     * observer against the new model's LiveData.
     */
    @Override
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes; localFieldId is the first argument that
     * executeBindings passed to updateLiveDataRegistration, and case n sets bit 1 << n (0 gives
     * 0x1, 7 gives 0x80). Unknown ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTreatmentLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTreatmentCost((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsMale((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNationality((androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed, which is the only kind of change a LiveData
     * reports; returning true tells the base class to request a rebind, so text field and enable
     * state refresh on the next pass.
     */
    private boolean onChangeViewModelTreatmentLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTreatmentLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the phone number LiveData, setting bit 0x2, which the phone text and the
     * enable chain both test.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the email LiveData; it refreshes only the email field, since 0x4 is outside the
     * enable mask 0x6eb.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for treatment cost, which feeds both the cost field and the enable chain.
     */
    private boolean onChangeViewModelTreatmentCost(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTreatmentCost, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for isMale; it refreshes only the two check boxes and is outside the enable mask.
     */
    private boolean onChangeViewModelIsMale(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsMale, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for last name, tested by the last-name text block and the enable chain.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for first name, tested by the first-name text block (0x640) and the enable chain
     * (0x6eb).
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for nationality, which drives both the nationality label and the last link of the
     * enable chain.
     */
    private boolean onChangeViewModelNationality(androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity> ViewModelNationality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies every pending change in one pass: reads the LiveData whose bits are set, registers
     * observers on them, computes the enable state through the check chain, then writes only the
     * views whose masks match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change arriving while this pass
            // runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false, so a null view model leaves texts null, the male box
        // unchecked and, because the female box shows the negation, the female box checked.
        String viewModelTreatmentLocationGetValue = null;
        // Both fields are read once into locals so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        MutableLiveData<String> viewModelTreatmentCost = null;
        AlamWaAmalPresentViewModel viewModel = mViewModel;
        String viewModelPhoneNumberGetValue = null;
        NationalityEntity viewModelNationalityValue = null;
        String viewModelLastNameGetValue = null;
        MutableLiveData<String> viewModelLastName = null;
        MutableLiveData<Boolean> viewModelIsMale = null;
        MutableLiveData<NationalityEntity> viewModelNationality = null;
        MutableLiveData<String> viewModelEmail = null;
        String viewModelEmailGetValue = null;
        MutableLiveData<String> viewModelPhoneNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaleGetValue1 = false;
        String viewModelTreatmentCostGetValue = null;
        String viewModelFirstNameGetValue = null;
        MutableLiveData<String> viewModelFirstName = null;
        MutableLiveData<String> viewModelTreatmentLocation = null;
        String viewModelNationalityValueName = null;
        Boolean viewModelIsMaleGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaleGetValue = false;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        // The next button needs first name, last name, phone number, treatment cost and location
        // to be non-empty and a nationality to be chosen; each check runs only when the previous one passed.
        boolean viewModelFirstNameNotEmpty = false;
        boolean viewModelLastNameNotEmpty = false;
        boolean viewModelPhoneNumberNotEmpty = false;
        boolean viewModelTreatmentCostNotEmpty = false;
        boolean viewModelTreatmentLocationNotEmpty = false;
        boolean viewModelNationalityValueNotNull = false;
        boolean presenCaseOneNextEnabled = false;

        // Mask 0x500 is a new click listener (0x100) or a full refresh (0x400).
        if ((dirtyFlags & 0x500L) != 0) {

                // When the listener is null this block is skipped, the local stays null, and both
                // buttons later get a null listener, clearing any earlier one.
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = mOnClickListenerOnClickAndroidViewViewOnClickListener;
                    // One wrapper is created on first use and kept in the field, so a later
                    // listener change reuses it by swapping the value it forwards to.
                    if (onClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        onClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mOnClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener;
                    }
                    onClickListenerOnClickAndroidViewViewOnClickListener = onClickListenerOnClickAndroidViewViewOnClickListener.setValue(onClickListener);
                }
        }
        // Mask 0x6ff covers any of the eight LiveData bits, the view model bit or a full refresh;
        // nothing inside runs when only the click listener changed.
        if ((dirtyFlags & 0x6ffL) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.treatmentLocation
                        viewModelTreatmentLocation = viewModel.getTreatmentLocation();
                    }
                    // Registration runs even when the LiveData is null; passing null drops any
                    // earlier observer for local id 0, so a swapped-out view model stops
                    // triggering rebinds.
                    updateLiveDataRegistration(0, viewModelTreatmentLocation);

                    if (viewModelTreatmentLocation != null) {
                        // read viewModel.treatmentLocation.getValue()
                        viewModelTreatmentLocationGetValue = viewModelTreatmentLocation.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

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
            // Email is read and shown here, but mask 0x604 lies outside the enable mask 0x6eb, so
            // email has no effect on the next button.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(2, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.treatmentCost
                        viewModelTreatmentCost = viewModel.getTreatmentCost();
                    }
                    updateLiveDataRegistration(3, viewModelTreatmentCost);

                    if (viewModelTreatmentCost != null) {
                        // read viewModel.treatmentCost.getValue()
                        viewModelTreatmentCostGetValue = viewModelTreatmentCost.getValue();
                    }
            }
            // isMale feeds two views: the male box shows its value and the female box its
            // negation, so exactly one box is checked after each pass.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMale
                        viewModelIsMale = viewModel.isMale();
                    }
                    updateLiveDataRegistration(4, viewModelIsMale);

                    if (viewModelIsMale != null) {
                        // read viewModel.isMale.getValue()
                        viewModelIsMaleGetValue = viewModelIsMale.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMale.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaleGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMaleGetValue);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isMale.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaleGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaleGetValue;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.getLastName();
                    }
                    updateLiveDataRegistration(5, viewModelLastName);

                    if (viewModelLastName != null) {
                        // read viewModel.lastName.getValue()
                        viewModelLastNameGetValue = viewModelLastName.getValue();
                    }
            }
            // Mask 0x6eb runs this block whenever any input of the enable chain changes, not just
            // first name, because the chain always starts from first name; the text field is still
            // written only under 0x640.
            if ((dirtyFlags & 0x6ebL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.firstName
                        viewModelFirstName = viewModel.getFirstName();
                    }
                    updateLiveDataRegistration(6, viewModelFirstName);

                    if (viewModelFirstName != null) {
                        // read viewModel.firstName.getValue()
                        viewModelFirstNameGetValue = viewModelFirstName.getValue();
                    }

                    // read !viewModel.firstName.getValue().isEmpty()
                    viewModelFirstNameNotEmpty = !((viewModelFirstNameGetValue != null) ? viewModelFirstNameGetValue.isEmpty() : false);
                    // Bits 0x1000 and 0x800 are set only in the local copy of the flags, never in
                    // mDirtyFlags; 0x1000 opens the last-name check below, 0x800 marks the chain
                    // as stopped.
                    if((dirtyFlags & 0x6ebL) != 0) {
                        if(viewModelFirstNameNotEmpty) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
            }
            // Mask 0x680 covers only nationality changes, the view model and full refresh; the
            // label shows the entity's name.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nationality
                        viewModelNationality = viewModel.getNationality();
                    }
                    updateLiveDataRegistration(7, viewModelNationality);

                    if (viewModelNationality != null) {
                        // read viewModel.nationality.getValue()
                        viewModelNationalityValue = viewModelNationality.getValue();
                    }

                    // With no nationality chosen the name stays null and the label is cleared.
                    if (viewModelNationalityValue != null) {
                        // read viewModel.nationality.getValue().getName()
                        viewModelNationalityValueName = viewModelNationalityValue.getName();
                    }
            }
        }

        // Runs only when the first-name check passed; last name is read again here because the
        // 0x620 block runs only when last name itself changed, for example not when the flags hold
        // just 0x40.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(5, viewModelLastName);

                if (viewModelLastName != null) {
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }

            // read !viewModel.lastName.getValue().isEmpty()
            viewModelLastNameNotEmpty = !((viewModelLastNameGetValue != null) ? viewModelLastNameGetValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x6ebL) != 0) {

            // Folds the previous result in, so last name counts only if first name also passed; a
            // failed first check leaves this false without reading last name.
            viewModelLastNameNotEmpty = ((viewModelFirstNameNotEmpty) ? (viewModelLastNameNotEmpty) : (false));
            if((dirtyFlags & 0x6ebL) != 0) {
                if(viewModelLastNameNotEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Reached only when first and last name both passed; phone number is read again for the
        // same reason as last name above.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(1, viewModelPhoneNumber);

                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.getValue()
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }

            // read !viewModel.phoneNumber.getValue().isEmpty()
            viewModelPhoneNumberNotEmpty = !((viewModelPhoneNumberGetValue != null) ? viewModelPhoneNumberGetValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x6ebL) != 0) {

            // Phone counts only if the earlier checks passed; the result picks bit 0x40000 to
            // continue or 0x20000 to stop.
            viewModelPhoneNumberNotEmpty = ((viewModelLastNameNotEmpty) ? (viewModelPhoneNumberNotEmpty) : (false));
            if((dirtyFlags & 0x6ebL) != 0) {
                if(viewModelPhoneNumberNotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        // Treatment cost is checked only after first name, last name and phone all passed.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.treatmentCost
                    viewModelTreatmentCost = viewModel.getTreatmentCost();
                }
                updateLiveDataRegistration(3, viewModelTreatmentCost);

                if (viewModelTreatmentCost != null) {
                    // read viewModel.treatmentCost.getValue()
                    viewModelTreatmentCostGetValue = viewModelTreatmentCost.getValue();
                }

            // read !viewModel.treatmentCost.getValue().isEmpty()
            viewModelTreatmentCostNotEmpty = !((viewModelTreatmentCostGetValue != null) ? viewModelTreatmentCostGetValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x6ebL) != 0) {

            // Example: first "A", last "B", phone "1" and cost "" give true, true, true, then
            // false here, so bit 0x80000 is set and the location and nationality checks are
            // skipped.
            viewModelTreatmentCostNotEmpty = ((viewModelPhoneNumberNotEmpty) ? (viewModelTreatmentCostNotEmpty) : (false));
            if((dirtyFlags & 0x6ebL) != 0) {
                if(viewModelTreatmentCostNotEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // Treatment location is read only when every earlier field passed; otherwise its flag
        // stays false.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.treatmentLocation
                    viewModelTreatmentLocation = viewModel.getTreatmentLocation();
                }
                updateLiveDataRegistration(0, viewModelTreatmentLocation);

                if (viewModelTreatmentLocation != null) {
                    // read viewModel.treatmentLocation.getValue()
                    viewModelTreatmentLocationGetValue = viewModelTreatmentLocation.getValue();
                }

            // read !viewModel.treatmentLocation.getValue().isEmpty()
            viewModelTreatmentLocationNotEmpty = !((viewModelTreatmentLocationGetValue != null) ? viewModelTreatmentLocationGetValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x6ebL) != 0) {

            // The result picks bit 0x10000 to go on to nationality, or 0x8000 to stop.
            viewModelTreatmentLocationNotEmpty = ((viewModelTreatmentCostNotEmpty) ? (viewModelTreatmentLocationNotEmpty) : (false));
            if((dirtyFlags & 0x6ebL) != 0) {
                if(viewModelTreatmentLocationNotEmpty) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // The last link checks only that a nationality entity exists, not its name; the LiveData
        // is registered again so a later choice rebinds the button.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nationality
                    viewModelNationality = viewModel.getNationality();
                }
                updateLiveDataRegistration(7, viewModelNationality);

                if (viewModelNationality != null) {
                    // read viewModel.nationality.getValue()
                    viewModelNationalityValue = viewModelNationality.getValue();
                }

            // read viewModel.nationality.getValue() != null
            viewModelNationalityValueNotNull = (viewModelNationalityValue) != (null);
        }
        if ((dirtyFlags & 0x6ebL) != 0) {

            // The button is enabled only when all five text checks and the nationality check
            // passed; with the example above it stays disabled.
            presenCaseOneNextEnabled = ((viewModelTreatmentLocationNotEmpty) ? (viewModelNationalityValueNotNull) : (false));
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCaseFirstName, viewModelFirstNameGetValue);
        }
        // Watchers and check-box listeners are fields that never change, so they are installed
        // only on a full refresh and not on every data change.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCaseFirstName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCaseFirstNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCaseLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCaseLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextCost, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextCostandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLocationandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextNumberandroidTextAttrChanged);
            // Only the after-change inverse listener is passed; the plain OnCheckedChangeListener
            // slot is null.
            CompoundButtonBindingAdapter.setListeners(this.presentCaseFirstStageFemaleChecBox, (CompoundButton.OnCheckedChangeListener)null, presentCaseFirstStageFemaleChecBoxandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.presentCaseFirstStageMaleChecBox, (CompoundButton.OnCheckedChangeListener)null, presentCaseFirstStageMaleChecBoxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewNationality, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewNationalityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCaseLastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextCost, viewModelTreatmentCostGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmail, viewModelEmailGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLocation, viewModelTreatmentLocationGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextNumber, viewModelPhoneNumberGetValue);
        }
        // The same wrapper goes to both the nationality button and the next button, so the
        // caller's listener receives the clicked view and must tell the two apart itself.
        if ((dirtyFlags & 0x500L) != 0) {

            this.nationalityButton.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
            this.presenCaseOneNext.setOnClickListener(onClickListenerOnClickAndroidViewViewOnClickListener);
        }
        // The enable state is rewritten whenever any chain input changes, even if the result is
        // the same as before.
        if ((dirtyFlags & 0x6ebL) != 0) {

            this.presenCaseOneNext.setEnabled(presenCaseOneNextEnabled);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.presentCaseFirstStageFemaleChecBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaleGetValue1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.presentCaseFirstStageMaleChecBox, androidxDatabindingViewDataBindingSafeUnboxViewModelIsMaleGetValue);
        }
        // Runs on nationality changes but not when the entity's name is changed in place, since
        // that never sets bit 0x80.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNationality, viewModelNationalityValueName);
        }
    }
    /**
     * Copies the first-name field's text into viewModel.firstName each time the text changes; the
     * resulting LiveData update sets bit 0x40, and the rebind writes the same value back and
     * re-runs the enable chain.
     */
    private InverseBindingListener editTextCaseFirstNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCaseFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel viewModel = mViewModel;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;



            // With no view model, or a view model whose LiveData is null, the typed text is
            // dropped without an error and the model keeps its old value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; text watchers fire there, so
                    // the write is direct rather than posted.
                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the last-name field into viewModel.lastName, setting bit 0x20 through
     * the observer.
     */
    private InverseBindingListener editTextCaseLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCaseLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel viewModel = mViewModel;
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
     * Same write-back for the cost field into viewModel.treatmentCost; the value stays a String,
     * with no number parsing.
     */
    private InverseBindingListener editTextCostandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.treatmentCost.getValue()
            //         is viewModel.treatmentCost.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextCost);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.treatmentCost != null
            boolean viewModelTreatmentCostJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel viewModel = mViewModel;
            // viewModel.treatmentCost
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTreatmentCost = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTreatmentCost = viewModel.getTreatmentCost();

                viewModelTreatmentCostJavaLangObjectNull = (viewModelTreatmentCost) != (null);
                if (viewModelTreatmentCostJavaLangObjectNull) {




                    viewModelTreatmentCost.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the email field into viewModel.email; it refreshes only the email view,
     * not the next button.
     */
    private InverseBindingListener editTextEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmail);
            // localize variables for thread safety
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel
            com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the location field into viewModel.treatmentLocation, the fifth link of
     * the enable chain.
     */
    private InverseBindingListener editTextLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.treatmentLocation.getValue()
            //         is viewModel.treatmentLocation.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLocation);
            // localize variables for thread safety
            // viewModel.treatmentLocation != null
            boolean viewModelTreatmentLocationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.treatmentLocation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTreatmentLocation = null;
            // viewModel
            com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTreatmentLocation = viewModel.getTreatmentLocation();

                viewModelTreatmentLocationJavaLangObjectNull = (viewModelTreatmentLocation) != (null);
                if (viewModelTreatmentLocationJavaLangObjectNull) {




                    viewModelTreatmentLocation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the phone field into viewModel.phoneNumber, the third link of the enable
     * chain.
     */
    private InverseBindingListener editTextNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextNumber);
            // localize variables for thread safety
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel viewModel = mViewModel;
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
     * Inverts the female box back into isMale: checking it stores false, unchecking it stores
     * true, so the rebind that follows checks the male box when the female box is cleared.
     */
    private InverseBindingListener presentCaseFirstStageFemaleChecBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isMale.getValue()
            //         is viewModel.isMale.setValue(!callbackArg_0)
            boolean callbackArg_0 = presentCaseFirstStageFemaleChecBox.isChecked();
            // localize variables for thread safety
            // viewModel.isMale
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMale = null;
            // viewModel
            com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isMale != null
            boolean viewModelIsMaleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsMale = viewModel.isMale();

                viewModelIsMaleJavaLangObjectNull = (viewModelIsMale) != (null);

                if (viewModelIsMaleJavaLangObjectNull) {



                    // The boolean is autoboxed into the Boolean the LiveData holds, so isMale is
                    // never null after a check-box change.
                    viewModelIsMale.setValue(((boolean) (!callbackArg_0)));
                }
            }
        }
    };
    /**
     * The male box writes its checked state straight into isMale; the rebind then shows the
     * opposite state on the female box.
     */
    private InverseBindingListener presentCaseFirstStageMaleChecBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMale.getValue()
            //         is viewModel.isMale.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = presentCaseFirstStageMaleChecBox.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isMale != null
            boolean viewModelIsMaleJavaLangObjectNull = false;
            // viewModel.isMale
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsMale = null;
            // viewModel
            com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsMale = viewModel.isMale();

                viewModelIsMaleJavaLangObjectNull = (viewModelIsMale) != (null);

                if (viewModelIsMaleJavaLangObjectNull) {



                    viewModelIsMale.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the label's text into the current nationality entity's name; it changes the entity in
     * place without calling setValue, so no bit is set and no rebind follows from this write.
     */
    private InverseBindingListener textViewNationalityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nationality.getValue().getName()
            //         is viewModel.nationality.getValue().setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewNationality);
            // localize variables for thread safety
            // viewModel.nationality
            androidx.lifecycle.MutableLiveData<com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity> viewModelNationality = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nationality != null
            boolean viewModelNationalityJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel viewModel = mViewModel;
            // viewModel.nationality.getValue()
            com.obvizo.sharjah.model.entities.nationalities_blocks.NationalityEntity viewModelNationalityValue = null;
            // viewModel.nationality.getValue() != null
            boolean viewModelNationalityValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNationality = viewModel.getNationality();

                viewModelNationalityJavaLangObjectNull = (viewModelNationality) != (null);
                if (viewModelNationalityJavaLangObjectNull) {


                    viewModelNationalityValue = viewModelNationality.getValue();

                    viewModelNationalityValueJavaLangObjectNull = (viewModelNationalityValue) != (null);
                    // With no nationality chosen there is no entity to update, and the label's
                    // text is not stored anywhere.
                    if (viewModelNationalityValueJavaLangObjectNull) {




                        viewModelNationalityValue.setName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The caller's listener that each click is forwarded to; replaced through setValue rather
         * than creating a new wrapper.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null listener so the caller can hand the result straight to the views
         * and clear their listener; for any other value it returns this wrapper.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is on a view, because setValue hands out the
            // wrapper only for a non-null listener.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.treatmentLocation
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.email
        flag 3 (0x8L): viewModel.treatmentCost
        flag 4 (0x10L): viewModel.isMale
        flag 5 (0x20L): viewModel.lastName
        flag 6 (0x40L): viewModel.firstName
        flag 7 (0x80L): viewModel.nationality
        flag 8 (0x100L): onClick
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): first name empty
        flag 12 (0x1000L): first name non-empty, check last name
        flag 13 (0x2000L): last name check failed
        flag 14 (0x4000L): last name check passed, check phone number
        flag 15 (0x8000L): treatment location check failed
        flag 16 (0x10000L): treatment location check passed, check nationality
        flag 17 (0x20000L): phone number check failed
        flag 18 (0x40000L): phone number check passed, check treatment cost
        flag 19 (0x80000L): treatment cost check failed
        flag 20 (0x100000L): treatment cost check passed, check treatment location
    flag mapping end*/
}
