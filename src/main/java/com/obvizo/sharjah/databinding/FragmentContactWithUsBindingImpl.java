/*
 * Keeps the contact form's views and a ContactWithUsViewModel in step in both directions. When one
 * of the view model's LiveData fields changes, onFieldChange sets that field's bit in mDirtyFlags.
 * setViewModel and invalidateAll set wider bits. executeBindings later takes and clears all bits
 * under the lock, re-reads only the fields whose masks match, moves observer registrations and
 * pushes text, visibility and rotation to the views. In the other direction, TextWatchers
 * installed on a full bind call the inverse listeners, which copy each edited EditText's text back
 * into the matching LiveData and so start the next pass.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

/**
 * Concrete binding behind FragmentContactWithUsBinding; the abstract parent holds the public view
 * fields and mViewModel that this class fills in the constructor and reads while binding.
 */
public class FragmentContactWithUsBindingImpl extends FragmentContactWithUsBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression; mapBindings finds them by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 20-slot bindings array; slots 11 to 19 are filled
        // this way, while slots 0 to 10 hold the root and the views with expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sectorLayout, 11);
        sViewsWithIds.put(R.id.advertiseAgencyLayout, 12);
        sViewsWithIds.put(R.id.firstSelectorText, 13);
        sViewsWithIds.put(R.id.privateLayout, 14);
        sViewsWithIds.put(R.id.selectorSelectorText, 15);
        sViewsWithIds.put(R.id.governmentalLayout, 16);
        sViewsWithIds.put(R.id.thirdSelectorText, 17);
        sViewsWithIds.put(R.id.submitBtn, 18);
        sViewsWithIds.put(R.id.returnBtn, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The root scroll view and the image at slot 4 have no public field in the parent, so they are
     * kept here; the image is rotated from isSectorExpanded.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEditTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of emailEditTxt once executeBindings has installed its watcher;
        // it reads the current text and stores it in viewModel.email. If the view model or its
        // email LiveData is null, the edit is dropped and only the view holds it.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditTxt);
            // localize variables for thread safety
            // viewModel
            com.obvizo.sharjah.viewmodel.ContactWithUsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which holds because
                    // TextWatcher callbacks come from the view. The new value then comes back
                    // through slot 3 of onFieldChange as bit 0x8, and the next pass calls setText
                    // on this same field.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the email listener, for mobileEditTxt and viewModel.mobile; the LiveData change
     * later returns as bit 0x2 through slot 1.
     */
    private androidx.databinding.InverseBindingListener mobileEditTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.getValue()
            //         is viewModel.mobile.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEditTxt);
            // localize variables for thread safety
            // viewModel
            com.obvizo.sharjah.viewmodel.ContactWithUsViewModel viewModel = mViewModel;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    // A null LiveData from getMobile skips this write, so the field shows text the
                    // view model does not hold.
                    viewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for nameEditTxt and viewModel.name; the change comes back as bit 0x200 through
     * slot 9.
     */
    private androidx.databinding.InverseBindingListener nameEditTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEditTxt);
            // localize variables for thread safety
            // viewModel
            com.obvizo.sharjah.viewmodel.ContactWithUsViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for occupationEditTxt and viewModel.occupation; the change comes back as bit 0x10
     * through slot 4.
     */
    private androidx.databinding.InverseBindingListener occupationEditTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.occupation.getValue()
            //         is viewModel.occupation.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(occupationEditTxt);
            // localize variables for thread safety
            // viewModel.occupation != null
            boolean viewModelOccupationJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.ContactWithUsViewModel viewModel = mViewModel;
            // viewModel.occupation
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOccupation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOccupation = viewModel.getOccupation();

                viewModelOccupationJavaLangObjectNull = (viewModelOccupation) != (null);
                if (viewModelOccupationJavaLangObjectNull) {




                    viewModelOccupation.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for officePhoneEditTxt and viewModel.officePhone; the change comes back as bit
     * 0x100 through slot 8.
     */
    private androidx.databinding.InverseBindingListener officePhoneEditTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.officePhone.getValue()
            //         is viewModel.officePhone.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(officePhoneEditTxt);
            // localize variables for thread safety
            // viewModel
            com.obvizo.sharjah.viewmodel.ContactWithUsViewModel viewModel = mViewModel;
            // viewModel.officePhone != null
            boolean viewModelOfficePhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.officePhone
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfficePhone = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOfficePhone = viewModel.getOfficePhone();

                viewModelOfficePhoneJavaLangObjectNull = (viewModelOfficePhone) != (null);
                if (viewModelOfficePhoneJavaLangObjectNull) {




                    viewModelOfficePhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for organizationEditTxt and viewModel.organization; the change comes back as bit
     * 0x4 through slot 2.
     */
    private androidx.databinding.InverseBindingListener organizationEditTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.organization.getValue()
            //         is viewModel.organization.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(organizationEditTxt);
            // localize variables for thread safety
            // viewModel
            com.obvizo.sharjah.viewmodel.ContactWithUsViewModel viewModel = mViewModel;
            // viewModel.organization
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganization = null;
            // viewModel.organization != null
            boolean viewModelOrganizationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOrganization = viewModel.getOrganization();

                viewModelOrganizationJavaLangObjectNull = (viewModelOrganization) != (null);
                if (viewModelOrganizationJavaLangObjectNull) {




                    viewModelOrganization.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for topicEditTxt and viewModel.topic, returning as bit 0x1 through slot 0.
     * sectorEditTxt gets no such listener, so sector text only flows from the view model to the
     * view.
     */
    private androidx.databinding.InverseBindingListener topicEditTxtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.topic.getValue()
            //         is viewModel.topic.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(topicEditTxt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.ContactWithUsViewModel viewModel = mViewModel;
            // viewModel.topic != null
            boolean viewModelTopicJavaLangObjectNull = false;
            // viewModel.topic
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopic = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTopic = viewModel.getTopic();

                viewModelTopicJavaLangObjectNull = (viewModelTopic) != (null);
                if (viewModelTopicJavaLangObjectNull) {




                    viewModelTopic.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, laid out as in the flag mapping at the end of the class. Every read and
     * write here happens under synchronized(this). The starting value of -1 sets all bits, but the
     * constructor's invalidateAll replaces it with 0x800 before any bind runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree into a 20-slot array: tagged views by their tag
     * index, and id-only views through sViewsWithIds.
     */
    public FragmentContactWithUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observer slots, one per LiveData (0 to 9), used by
     * updateLiveDataRegistration and onFieldChange. The casts must follow the parent constructor's
     * parameter order, or views land in the wrong fields or throw ClassCastException.
     */
    private FragmentContactWithUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.FrameLayout) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.EditText) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[10]
            );
        // Clears the binding tags that mapBindings used to find these views, so later code can use
        // the view tags freely.
        this.advertisePlacementLayout.setTag(null);
        this.emailEditTxt.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mobileEditTxt.setTag(null);
        this.nameEditTxt.setTag(null);
        this.occupationEditTxt.setTag(null);
        this.officePhoneEditTxt.setTag(null);
        this.organizationEditTxt.setTag(null);
        this.sectorEditTxt.setTag(null);
        this.topicEditTxt.setTag(null);
        // Links the root view to this binding so that lookups through DataBindingUtil on the root
        // return it.
        setRootTag(root);
        // Schedules the first full bind; that pass is the only one with bit 0x800, and so the only
        // one that installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x800 alone is enough because every mask in executeBindings
        // includes it. For example, 0x800 & 0xc01 is non-zero, so the topic block runs.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for later instead of running it now, so several changes made
        // in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, while a change has been recorded that
        // executeBindings has not yet taken. The layout has no included bindings to check as well.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 60 is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.ContactWithUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.ContactWithUsViewModel ViewModel) {
        // The model is stored before the bit is set; executeBindings reads mViewModel after taking
        // the flags, so it binds the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every LiveData mask, so the next pass fetches all ten LiveData
            // again from the new model and moves the observers to them. A null model unregisters
            // them, empties the texts and hides advertisePlacementLayout.
            mDirtyFlags |= 0x400L;
        }
        // Reports the change under the same id 60 that setVariable accepts, for anything observing
        // this binding.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration; each slot goes to
        // a handler that ORs in its own bit. Unknown slots return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopic((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrganization((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOccupation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSector((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                // Slots 6 and 7 both register viewModel.isSectorExpanded(). Slot 6 (bit 0x40)
                // drives the visibility of advertisePlacementLayout and slot 7 (bit 0x80) drives
                // the image rotation.
                return onChangeViewModelIsSectorExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelIsSectorExpanded1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelOfficePhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopic(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTopic, int fieldId) {
        // fieldId 0 means the whole LiveData value changed, and only that case marks the field
        // dirty. Returning true lets the base class request a rebind; the same holds for each
        // handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrganization(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrganization, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOccupation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOccupation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSector(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSector, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSectorExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSectorExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The second handler for isSectorExpanded; its separate bit 0x80 lets the rotation update on
     * its own.
     */
    private boolean onChangeViewModelIsSectorExpanded1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSectorExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOfficePhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfficePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. The read phase fetches each LiveData whose mask
     * matches, registers it and reads its value. The write phase then pushes those values to the
     * views under the same masks. Example: only the topic changed, so the flags are 0x1; only the
     * 0xc01 block and topicEditTxt's setText run, and every other view keeps what it shows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen in one locked step. A change that arrives while the views are
        // being written sets a fresh bit for another pass, and is not lost to a later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelIsSectorExpandedGetValue = null;
        java.lang.String viewModelMobileValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSectorExpanded = null;
        java.lang.String viewModelSectorValue = null;
        java.lang.String viewModelTopicValue = null;
        int viewModelIsSectorExpandedViewVISIBLEViewGONE = 0;
        // mViewModel is read once, so every block in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.obvizo.sharjah.viewmodel.ContactWithUsViewModel viewModel = mViewModel;
        java.lang.String viewModelOrganizationValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTopic = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobile = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        java.lang.String viewModelEmailValue = null;
        boolean androidBooleanVar_boolean = false;
        java.lang.String viewModelOccupationValue = null;
        java.lang.String viewModelNameValue = null;
        java.lang.Boolean viewModelIsSectorExpandedGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSectorExpanded1 = null;
        boolean androidBooleanVar_boolean1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOccupation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrganization = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSector = null;
        java.lang.String viewModelOfficePhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOfficePhone = null;

        // 0xfff covers bits 0 to 11; with no bit set the whole read phase is skipped.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 is 0x800 (invalidateAll), plus 0x400 (new view model), plus 0x1 (topic). Each
            // block below has the same form with its own field's bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.topic
                        viewModelTopic = viewModel.getTopic();
                    }
                    // Observes the LiveData in slot 0 and drops whatever that slot held before;
                    // null only unregisters. The observer becomes active only once a lifecycle
                    // owner has been set on the binding.
                    updateLiveDataRegistration(0, viewModelTopic);

                    // getValue can be null before the first set; null reaches setText and leaves
                    // the field empty.
                    if (viewModelTopic != null) {
                        // read viewModel.topic.getValue()
                        viewModelTopicValue = viewModelTopic.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateLiveDataRegistration(1, viewModelMobile);

                    if (viewModelMobile != null) {
                        // read viewModel.mobile.getValue()
                        viewModelMobileValue = viewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.organization
                        viewModelOrganization = viewModel.getOrganization();
                    }
                    updateLiveDataRegistration(2, viewModelOrganization);

                    if (viewModelOrganization != null) {
                        // read viewModel.organization.getValue()
                        viewModelOrganizationValue = viewModelOrganization.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(3, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailValue = viewModelEmail.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.occupation
                        viewModelOccupation = viewModel.getOccupation();
                    }
                    updateLiveDataRegistration(4, viewModelOccupation);

                    if (viewModelOccupation != null) {
                        // read viewModel.occupation.getValue()
                        viewModelOccupationValue = viewModelOccupation.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.sector
                        viewModelSector = viewModel.getSector();
                    }
                    updateLiveDataRegistration(5, viewModelSector);

                    if (viewModelSector != null) {
                        // read viewModel.sector.getValue()
                        viewModelSectorValue = viewModelSector.getValue();
                    }
            }
            // Example: a value of true unboxes to true and gives VISIBLE; false, or a null value
            // that safeUnbox turns into false, gives GONE.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSectorExpanded
                        viewModelIsSectorExpanded = viewModel.isSectorExpanded();
                    }
                    updateLiveDataRegistration(6, viewModelIsSectorExpanded);

                    if (viewModelIsSectorExpanded != null) {
                        // read viewModel.isSectorExpanded.getValue()
                        viewModelIsSectorExpandedGetValue = viewModelIsSectorExpanded.getValue();
                    }


                    // read safeUnbox(viewModel.isSectorExpanded.getValue())
                    androidBooleanVar_boolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSectorExpandedGetValue);
                // Records which branch was taken in bits 12 and 13 of the local copy only;
                // mDirtyFlags is not changed.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(androidBooleanVar_boolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(viewModel.isSectorExpanded.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsSectorExpandedViewVISIBLEViewGONE = ((androidBooleanVar_boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads isSectorExpanded again through slot 7; the unboxed flag feeds the rotation
            // call below.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSectorExpanded
                        viewModelIsSectorExpanded1 = viewModel.isSectorExpanded();
                    }
                    updateLiveDataRegistration(7, viewModelIsSectorExpanded1);

                    if (viewModelIsSectorExpanded1 != null) {
                        // read viewModel.isSectorExpanded.getValue()
                        viewModelIsSectorExpandedGetValue1 = viewModelIsSectorExpanded1.getValue();
                    }


                    // read safeUnbox(viewModel.isSectorExpanded.getValue())
                    androidBooleanVar_boolean1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSectorExpandedGetValue1);
            }
            // 0xd00 is 0x800, plus 0x400, plus officePhone's 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.officePhone
                        viewModelOfficePhone = viewModel.getOfficePhone();
                    }
                    updateLiveDataRegistration(8, viewModelOfficePhone);

                    if (viewModelOfficePhone != null) {
                        // read viewModel.officePhone.getValue()
                        viewModelOfficePhoneValue = viewModelOfficePhone.getValue();
                    }
            }
            // 0xe00 is 0x800, plus 0x400, plus name's 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(9, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameValue = viewModelName.getValue();
                    }
            }
        }
        // The write phase uses the same masks as the read phase. A view is written only when its
        // value was just read; otherwise the local is still null and would blank the view.
        if ((dirtyFlags & 0xc40L) != 0) {

                this.advertisePlacementLayout.setVisibility(viewModelIsSectorExpandedViewVISIBLEViewGONE);
            }
        if ((dirtyFlags & 0xc08L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditTxt, viewModelEmailValue);
            }
        // The watchers are installed only on a full invalidate, not on a model change; the
        // listeners read mViewModel each time they fire, so they follow a new model without being
        // installed again. The null callbacks mean only the inverse listener reacts to edits, and
        // each call replaces the watcher that this adapter set on that view earlier.
        if ((dirtyFlags & 0x800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditTxtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEditTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEditTxtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEditTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditTxtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.occupationEditTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, occupationEditTxtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.officePhoneEditTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, officePhoneEditTxtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.organizationEditTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, organizationEditTxtandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.topicEditTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, topicEditTxtandroidTextAttrChanged);
            }
        if ((dirtyFlags & 0xc80L) != 0) {

                // Runs when slot 7 or the model changed; it passes the unboxed flag read above,
                // which is false when the value is null.
                com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setRotationAnimation(this.mboundView4, 180, androidBooleanVar_boolean1, 0L);
            }
        if ((dirtyFlags & 0xc02L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditTxt, viewModelMobileValue);
            }
        if ((dirtyFlags & 0xe00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditTxt, viewModelNameValue);
            }
        if ((dirtyFlags & 0xc10L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.occupationEditTxt, viewModelOccupationValue);
            }
        if ((dirtyFlags & 0xd00L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.officePhoneEditTxt, viewModelOfficePhoneValue);
            }
        if ((dirtyFlags & 0xc04L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.organizationEditTxt, viewModelOrganizationValue);
            }
        if ((dirtyFlags & 0xc20L) != 0) {

                // Written one way only, since sectorEditTxt has no inverse listener.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectorEditTxt, viewModelSectorValue);
            }
        if ((dirtyFlags & 0xc01L) != 0) {

                // setText is also reached after each edit of this field, once the listener's
                // setValue marks bit 0x1.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topicEditTxt, viewModelTopicValue);
            }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.topic
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.organization
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.occupation
        flag 5 (0x20L): viewModel.sector
        flag 6 (0x40L): viewModel.isSectorExpanded
        flag 7 (0x80L): viewModel.isSectorExpanded
        flag 8 (0x100L): viewModel.officePhone
        flag 9 (0x200L): viewModel.name
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
