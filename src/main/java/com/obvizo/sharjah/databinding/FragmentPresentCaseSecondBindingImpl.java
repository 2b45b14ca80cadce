/*
 * Binds the second stage of a present-case form to an AlamWaAmalPresentViewModel in both
 * directions: six LiveData fields fill a birth-date text view, four text inputs and a pair of
 * single/married check boxes, and inverse listeners write user edits back into the same LiveData.
 * Setters and LiveData change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and touches only the views whose bits are set.
 * The next button is enabled only when none of birth date, residence, religion, work address and
 * city is an empty string. The next button and the birthday button forward clicks to one shared
 * listener.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

public class FragmentPresentCaseSecondBindingImpl extends FragmentPresentCaseSecondBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the calendar ImageView is looked up by id here; it lands at index 10 of the mapped
        // array, which the private constructor casts to ImageView, while indices 0 to 9 come from
        // mapBindings' own scan of the layout.
        sViewsWithIds.put(R.id.birthdayButtonCalendar, 10);
    }
    // views
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Reads the city input and stores it in viewModel.city; if the view model or its city LiveData
     * is null the edit is silently dropped. Attached as the text watcher only during a full
     * rebind.
     */
    private InverseBindingListener editTextCityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.city.getValue()
            String viewModelCityGetValue = TextViewBindingAdapter.getTextString(editTextCity);
            AlamWaAmalPresentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCity = viewModel.getCity();
                if (viewModelCity != null) {
                    viewModelCity.setValue(viewModelCityGetValue);
                }
            }
        }
    };
    /**
     * Same pattern as the city listener, feeding viewModel.religion from the religion input.
     */
    private InverseBindingListener editTextReligionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.religion.getValue()
            String viewModelReligionGetValue = TextViewBindingAdapter.getTextString(editTextReligion);
            AlamWaAmalPresentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelReligion = viewModel.getReligion();
                if (viewModelReligion != null) {
                    viewModelReligion.setValue(viewModelReligionGetValue);
                }
            }
        }
    };
    /**
     * Same pattern, feeding viewModel.residence from the residence input.
     */
    private InverseBindingListener editTextResidenceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.residence.getValue()
            String viewModelResidenceGetValue = TextViewBindingAdapter.getTextString(editTextResidence);
            AlamWaAmalPresentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelResidence = viewModel.getResidence();
                if (viewModelResidence != null) {
                    viewModelResidence.setValue(viewModelResidenceGetValue);
                }
            }
        }
    };
    /**
     * Same pattern, feeding viewModel.workAddress from the work address input.
     */
    private InverseBindingListener editTextWorkAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workAddress.getValue()
            String viewModelWorkAddressGetValue = TextViewBindingAdapter.getTextString(editTextWorkAddress);
            AlamWaAmalPresentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelWorkAddress = viewModel.getWorkAddress();
                if (viewModelWorkAddress != null) {
                    viewModelWorkAddress.setValue(viewModelWorkAddressGetValue);
                }
            }
        }
    };
    /**
     * Stores the negation of the married box, so checking married writes false to isSingle and
     * unchecking it writes true; that LiveData change then drives both boxes on the next pass.
     */
    private InverseBindingListener presentCaseSecondStageMarriedChecBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Married checked means not single
            boolean viewModelIsSingleGetValue = presentCaseSecondStageMarriedChecBox.isChecked();
            AlamWaAmalPresentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsSingle = viewModel.isSingle();
                if (viewModelIsSingle != null) {
                    viewModelIsSingle.setValue(!viewModelIsSingleGetValue);
                }
            }
        }
    };
    /**
     * Writes the single box's state unchanged into the same isSingle LiveData the married listener
     * uses, so whichever box the user touched last decides the stored value.
     */
    private InverseBindingListener presentCaseSecondStageSingleChecBoxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isSingle.getValue()
            boolean viewModelIsSingleGetValue = presentCaseSecondStageSingleChecBox.isChecked();
            AlamWaAmalPresentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelIsSingle = viewModel.isSingle();
                if (viewModelIsSingle != null) {
                    viewModelIsSingle.setValue(viewModelIsSingleGetValue);
                }
            }
        }
    };
    /**
     * Feeds viewModel.birthDate from the birth date text view, so a date set on that view by code
     * also reaches the view model.
     */
    private InverseBindingListener textViewDateBirthandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.birthDate.getValue()
            String viewModelBirthDateGetValue = TextViewBindingAdapter.getTextString(textViewDateBirth);
            AlamWaAmalPresentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelBirthDate = viewModel.getBirthDate();
                if (viewModelBirthDate != null) {
                    viewModelBirthDate.setValue(viewModelBirthDateGetValue);
                }
            }
        }
    };

    /**
     * mapBindings collects the 11 views under root into an array, using sViewsWithIds for index
     * 10, and passes it to the private constructor.
     */
    public FragmentPresentCaseSecondBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPresentCaseSecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData fields, matching local field ids 0 to 5 in
        // onFieldChange; the views are cast by their index in the mapped array.
        super(bindingComponent, root, 6
            , (MaterialCardView) bindings[1]
            , (ImageView) bindings[10]
            , (TextInputEditText) bindings[6]
            , (TextInputEditText) bindings[4]
            , (TextInputEditText) bindings[3]
            , (TextInputEditText) bindings[5]
            , (MaterialButton) bindings[9]
            , (MaterialCheckBox) bindings[8]
            , (MaterialCheckBox) bindings[7]
            , (TextView) bindings[2]
            );
        // Tags are reset to null once each view has been located by mapBindings.
        this.birthdayButton.setTag(null);
        this.editTextCity.setTag(null);
        this.editTextReligion.setTag(null);
        this.editTextResidence.setTag(null);
        this.editTextWorkAddress.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.presenCaseTwoNext.setTag(null);
        this.presentCaseSecondStageMarriedChecBox.setTag(null);
        this.presentCaseSecondStageSingleChecBox.setTag(null);
        this.textViewDateBirth.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first executeBindings pass, which attaches
        // all listeners and pushes initial view model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet nothing is lost: every top-level mask in
                // executeBindings includes 0x100, so the next pass updates every view and
                // reattaches the listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or LiveData change until the executeBindings pass that clears
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 35 and 60 are the same ids the two setters pass to notifyPropertyChanged; any other
        // id returns false so the caller knows this layout has no such variable.
        if (35 == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (60 == variableId) {
            setViewModel((AlamWaAmalPresentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x40 makes the next pass rewrap the listener and reassign it to both buttons.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AlamWaAmalPresentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view model mask, so the next pass re-reads all six LiveData
            // fields from the new instance and re-registers observers on them.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, and each
        // id sets dirty bit 1 << id, e.g. city (id 5) sets 0x20; returning true makes the base
        // class request a rebind, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBirthDate((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSingle((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelWorkAddress((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelReligion((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelResidence((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCity((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBirthDate(MutableLiveData<String> ViewModelBirthDate, int fieldId) {
        // Only fieldId 0 counts as a change; any other fieldId returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSingle(MutableLiveData<Boolean> ViewModelIsSingle, int fieldId) {
        // isSingle sets 0x2, which lies outside the 0x1bd mask, so a single/married change never
        // recomputes or touches the next button's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkAddress(MutableLiveData<String> ViewModelWorkAddress, int fieldId) {
        // Work address sets 0x4, read by the 0x184 text update and the 0x1bd chain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReligion(MutableLiveData<String> ViewModelReligion, int fieldId) {
        // Religion sets 0x8, read by the 0x188 text update and the 0x1bd chain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidence(MutableLiveData<String> ViewModelResidence, int fieldId) {
        // Residence sets 0x10, read by the 0x190 text update and the 0x1bd chain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCity(MutableLiveData<String> ViewModelCity, int fieldId) {
        // City sets 0x20, read by the 0x1a0 text update and the 0x1bd chain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change arriving during this pass
        // sets fresh bits for a following pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once so every step of the pass uses the same listener and view model.
        View.OnClickListener onClickListener = mOnClickListener;
        AlamWaAmalPresentViewModel viewModel = mViewModel;
        OnClickListenerImpl onClickListenerImpl = null;
        MutableLiveData<String> viewModelBirthDate = null;
        String viewModelBirthDateGetValue = null;
        MutableLiveData<Boolean> viewModelIsSingle = null;
        boolean viewModelIsSingleGetValue = false;
        boolean viewModelIsNotSingle = false;
        MutableLiveData<String> viewModelWorkAddress = null;
        String viewModelWorkAddressGetValue = null;
        MutableLiveData<String> viewModelReligion = null;
        String viewModelReligionGetValue = null;
        MutableLiveData<String> viewModelResidence = null;
        String viewModelResidenceGetValue = null;
        MutableLiveData<String> viewModelCity = null;
        String viewModelCityGetValue = null;
        boolean birthDateFilled = false;
        boolean residenceFilled = false;
        boolean religionFilled = false;
        boolean workAddressFilled = false;
        boolean cityFilled = false;
        boolean nextEnabled = false;

        // Runs on a full rebind or a listener change; the OnClickListenerImpl is created once and
        // reused with only its delegate swapped, and a null listener leaves onClickListenerImpl
        // null, which clears both buttons' listeners below.
        if ((dirtyFlags & 0x140L) != 0) {
                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerImpl = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // 0x1bf is the six LiveData bits plus the view model and full-rebind bits, i.e. everything
        // but the listener bit.
        if ((dirtyFlags & 0x1bfL) != 0) {

                // 0x1bd is that set minus isSingle (0x2): exactly the inputs of the next button's
                // filled chain.
                if ((dirtyFlags & 0x1bdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.birthDate
                            viewModelBirthDate = viewModel.getBirthDate();
                        }
                    // Registering at local id 0 observes this LiveData, so later value changes
                    // come back through onFieldChange as bit 0x1.
                    updateLiveDataRegistration(0, viewModelBirthDate);

                    if (viewModelBirthDate != null) {
                        // read viewModel.birthDate.getValue()
                        viewModelBirthDateGetValue = viewModelBirthDate.getValue();
                    }

                        // a null value counts as filled in
                        birthDateFilled = !(viewModelBirthDateGetValue != null ? viewModelBirthDateGetValue.isEmpty() : false);

                    // These derived bits live only in the local copy and steer the chain below;
                    // 0x10000 lets it go on to read residence.
                    if(birthDateFilled) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isSingle
                            viewModelIsSingle = viewModel.isSingle();
                        }
                    // Local id 1 routes isSingle changes to onChangeViewModelIsSingle.
                    updateLiveDataRegistration(1, viewModelIsSingle);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSingle.getValue())
                        viewModelIsSingleGetValue = ViewDataBinding.safeUnbox(viewModelIsSingle != null ? viewModelIsSingle.getValue() : null);
                        // safeUnbox turns a null view model, LiveData or value into false, so the
                        // single box shows unchecked and the married box checked.
                        viewModelIsNotSingle = !viewModelIsSingleGetValue;
                }
                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workAddress
                            viewModelWorkAddress = viewModel.getWorkAddress();
                        }
                    updateLiveDataRegistration(2, viewModelWorkAddress);

                    if (viewModelWorkAddress != null) {
                        // read viewModel.workAddress.getValue()
                        viewModelWorkAddressGetValue = viewModelWorkAddress.getValue();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.religion
                            viewModelReligion = viewModel.getReligion();
                        }
                    updateLiveDataRegistration(3, viewModelReligion);

                    if (viewModelReligion != null) {
                        // read viewModel.religion.getValue()
                        viewModelReligionGetValue = viewModelReligion.getValue();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.residence
                            viewModelResidence = viewModel.getResidence();
                        }
                    updateLiveDataRegistration(4, viewModelResidence);

                    if (viewModelResidence != null) {
                        // read viewModel.residence.getValue()
                        viewModelResidenceGetValue = viewModelResidence.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.city
                            viewModelCity = viewModel.getCity();
                        }
                    updateLiveDataRegistration(5, viewModelCity);

                    if (viewModelCity != null) {
                        // read viewModel.city.getValue()
                        viewModelCityGetValue = viewModelCity.getValue();
                    }
                }
        }

        // The next button needs birth date, residence, religion, work address and city filled in, checked in that order
        if ((dirtyFlags & 0x10000L) != 0) {
            // When only birth date changed, the 0x190 block above did not run, so residence is
            // fetched and registered here to feed the chain; if birth date was empty this read is
            // skipped and residenceFilled stays false.
            if (viewModel != null) {
                viewModelResidence = viewModel.getResidence();
            }
            updateLiveDataRegistration(4, viewModelResidence);
            if (viewModelResidence != null) {
                viewModelResidenceGetValue = viewModelResidence.getValue();
            }
            // As with birth date, a null residence counts as filled.
            residenceFilled = !(viewModelResidenceGetValue != null ? viewModelResidenceGetValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x1bdL) != 0) {
            // Example: birth date "abc" and residence "" give birthDateFilled true and
            // residenceFilled false, so 0x200 is set and 0x400 is not; religion, work address and
            // city are then never read in the chain and nextEnabled ends false.
            residenceFilled = birthDateFilled && residenceFilled;
            if(residenceFilled) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        else {
            // With no form bit dirty the chain is not evaluated at all, and the enabled update
            // below uses the same mask, so the button keeps its state.
            residenceFilled = false;
        }

        if ((dirtyFlags & 0x400L) != 0) {
            // Reached only when birth date and residence are both filled.
            if (viewModel != null) {
                viewModelReligion = viewModel.getReligion();
            }
            updateLiveDataRegistration(3, viewModelReligion);
            if (viewModelReligion != null) {
                viewModelReligionGetValue = viewModelReligion.getValue();
            }
            religionFilled = !(viewModelReligionGetValue != null ? viewModelReligionGetValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x1bdL) != 0) {
            religionFilled = residenceFilled && religionFilled;
            if(religionFilled) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        else {
            religionFilled = false;
        }

        if ((dirtyFlags & 0x4000L) != 0) {
            // Reached only when birth date, residence and religion are all filled.
            if (viewModel != null) {
                viewModelWorkAddress = viewModel.getWorkAddress();
            }
            updateLiveDataRegistration(2, viewModelWorkAddress);
            if (viewModelWorkAddress != null) {
                viewModelWorkAddressGetValue = viewModelWorkAddress.getValue();
            }
            workAddressFilled = !(viewModelWorkAddressGetValue != null ? viewModelWorkAddressGetValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x1bdL) != 0) {
            workAddressFilled = religionFilled && workAddressFilled;
            if(workAddressFilled) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        else {
            workAddressFilled = false;
        }

        if ((dirtyFlags & 0x1000L) != 0) {
            // Reached only when the first four values are filled; city is the last link.
            if (viewModel != null) {
                viewModelCity = viewModel.getCity();
            }
            updateLiveDataRegistration(5, viewModelCity);
            if (viewModelCity != null) {
                viewModelCityGetValue = viewModelCity.getValue();
            }
            cityFilled = !(viewModelCityGetValue != null ? viewModelCityGetValue.isEmpty() : false);
        }
        if ((dirtyFlags & 0x1bdL) != 0) {
            // Example: all five values "a" set 0x10000, 0x400, 0x4000 and 0x1000 in turn and give
            // nextEnabled true; any one empty string ends the chain false.
            nextEnabled = workAddressFilled && cityFilled;
        }

        if ((dirtyFlags & 0x140L) != 0) {
            // api target 1

            this.birthdayButton.setOnClickListener(onClickListenerImpl);
            // Both buttons share one wrapped listener, so that listener can tell them apart only
            // by the View it receives.
            this.presenCaseTwoNext.setOnClickListener(onClickListenerImpl);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editTextCity, viewModelCityGetValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextWatcher(this.editTextCity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextCityandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextReligion, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextReligionandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextResidence, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextResidenceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.editTextWorkAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextWorkAddressandroidTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.presentCaseSecondStageMarriedChecBox, (CompoundButton.OnCheckedChangeListener)null, presentCaseSecondStageMarriedChecBoxandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.presentCaseSecondStageSingleChecBox, (CompoundButton.OnCheckedChangeListener)null, presentCaseSecondStageSingleChecBoxandroidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.textViewDateBirth, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, textViewDateBirthandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editTextReligion, viewModelReligionGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editTextResidence, viewModelResidenceGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.editTextWorkAddress, viewModelWorkAddressGetValue);
        }
        if ((dirtyFlags & 0x1bdL) != 0) {
            // api target 1

            this.presenCaseTwoNext.setEnabled(nextEnabled);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.presentCaseSecondStageMarriedChecBox, viewModelIsNotSingle);
            // Both boxes come from the one isSingle value, so after a pass they always show
            // opposite states.
            CompoundButtonBindingAdapter.setChecked(this.presentCaseSecondStageSingleChecBox, viewModelIsSingleGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textViewDateBirth, viewModelBirthDateGetValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * The wrapped listener; setValue returns null instead of this for a null delegate, so a
         * wrapper around nothing is never attached to the buttons.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.birthDate
        flag 1 (0x2L): viewModel.isSingle
        flag 2 (0x4L): viewModel.workAddress
        flag 3 (0x8L): viewModel.religion
        flag 4 (0x10L): viewModel.residence
        flag 5 (0x20L): viewModel.city
        flag 6 (0x40L): onClickListener
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): full rebind
        flags 15 / 16 (0x8000L / 0x10000L): birth date empty / filled
        flags 9 / 10 (0x200L / 0x400L): birth date and residence not both filled / both filled
        flags 13 / 14 (0x2000L / 0x4000L): the above plus religion not all filled / all filled
        flags 11 / 12 (0x800L / 0x1000L): the above plus work address not all filled / all filled
    flag mapping end*/
}
