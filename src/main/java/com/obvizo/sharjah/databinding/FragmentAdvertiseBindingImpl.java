/*
 * Keeps an advertising form in sync with an AdvertiseViewModel in both directions. Four text
 * fields show the name, email, phone and message MutableLiveData strings, and text watchers push
 * each edit back into the same LiveData through an InverseBindingListener. Four Boolean LiveData
 * expand flags set the visibility of a placement layout and three RecyclerViews, and drive the
 * rotation of four arrow ImageViews timed by an optional animation duration. Setters and LiveData
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, rereads only the values whose bits are set, re-registers the LiveData
 * observers and writes to the views.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt;
import com.obvizo.sharjah.viewmodel.AdvertiseViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The view fields, mViewModel and mAnimationDuration that this class writes are inherited from
 * FragmentAdvertiseBinding. This class adds the unnamed bound views and the rebinding logic.
 */
public class FragmentAdvertiseBindingImpl extends FragmentAdvertiseBinding  {

    /**
     * Null because the layout has no included binding layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 13 to 19 of the 20-slot bindings array for views found by id. Slots 0
     * to 12 hold the views that carry binding expressions, and the constructor clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.advertiseRootLayout, 13);
        sViewsWithIds.put(R.id.advertiseTitleLayout, 14);
        sViewsWithIds.put(R.id.advertiseTvChannelsLayout, 15);
        sViewsWithIds.put(R.id.advertiseRadioChannelsLayout, 16);
        sViewsWithIds.put(R.id.advertiseSocialMediaLayout, 17);
        sViewsWithIds.put(R.id.advertiseSendButton, 18);
        sViewsWithIds.put(R.id.advertiseLoadingLayout, 19);
    }
    // views
    private final FrameLayout mboundView0;
    /**
     * Arrow passed to setRotationAnimation with angle 180 and the placement expand flag. The next
     * three arrows get angle 90 with the TV, radio and social flags, in that order.
     */
    private final ImageView mboundView1;
    private final ImageView mboundView3;
    private final ImageView mboundView5;
    private final ImageView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener advertiseEmailEditandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the email field's text changes, through the text watcher installed on a full
        // rebind. It copies the field text into viewModel.email. If the view model or its email
        // LiveData is null, the edit is dropped without error. The setValue fires
        // onChangeViewModelEmail, which sets bit 0x8, so the next executeBindings writes email
        // back into the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(advertiseEmailEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.AdvertiseViewModel viewModel = mViewModel;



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
     * Same pattern for the message field: its text goes into viewModel.message, which in turn sets
     * bit 0x1 through onChangeViewModelMessage.
     */
    private InverseBindingListener advertiseMessageEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.message.getValue()
            //         is viewModel.message.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(advertiseMessageEdit);
            // localize variables for thread safety
            // viewModel.message != null
            boolean viewModelMessageJavaLangObjectNull = false;
            // viewModel.message
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.AdvertiseViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMessage = viewModel.getMessage();

                viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                if (viewModelMessageJavaLangObjectNull) {




                    viewModelMessage.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the phone field: its text goes into viewModel.phoneNumber, which sets bit
     * 0x2 through onChangeViewModelPhoneNumber.
     */
    private InverseBindingListener advertisePhoneNumberEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(advertisePhoneNumberEdit);
            // localize variables for thread safety
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel
            com.obvizo.sharjah.viewmodel.AdvertiseViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Same pattern for the name field: its text goes into viewModel.name, which sets bit 0x80
     * through onChangeViewModelName.
     */
    private InverseBindingListener advertiseUserNameEditandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(advertiseUserNameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel
            com.obvizo.sharjah.viewmodel.AdvertiseViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;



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
     * mapBindings walks the inflated root and fills a 20-element array. Slots 0 to 12 get the
     * views with binding expressions and slots 13 to 19 get the ids in sViewsWithIds. The private
     * constructor then casts each slot to its expected view type.
     */
    public FragmentAdvertiseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAdvertiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching slots 0 to 7 in onFieldChange. The
        // view arguments are positional, so their slot order must match the superclass constructor
        // parameters.
        super(bindingComponent, root, 8
            , (TextInputEditText) bindings[11]
            , (FrameLayout) bindings[19]
            , (TextInputEditText) bindings[12]
            , (TextInputEditText) bindings[10]
            , (LinearLayout) bindings[2]
            , (FrameLayout) bindings[16]
            , (RecyclerView) bindings[6]
            , (LinearLayout) bindings[13]
            , (MaterialCardView) bindings[18]
            , (FrameLayout) bindings[17]
            , (RecyclerView) bindings[8]
            , (FrameLayout) bindings[14]
            , (FrameLayout) bindings[15]
            , (RecyclerView) bindings[4]
            , (TextInputEditText) bindings[9]
            );
        // Clears the tags on the bound views now that they have been mapped. setRootTag then
        // records this binding on the root view.
        this.advertiseEmailEdit.setTag(null);
        this.advertiseMessageEdit.setTag(null);
        this.advertisePhoneNumberEdit.setTag(null);
        this.advertisePlacementLayout.setTag(null);
        this.advertiseRadioChannelsRV.setTag(null);
        this.advertiseSocialMediaRV.setTag(null);
        this.advertiseTvChannelsRV.setTag(null);
        this.advertiseUserNameEdit.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings reads every value and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 alone is enough because every mask tested in
                // executeBindings contains it, so all reads and view writes run, including the
                // one-time text watcher setup. It also replaces the all-ones starting value of
                // mDirtyFlags.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, that is, between a setter or LiveData change and the
            // next executeBindings. There are no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 2 goes to setAnimationDuration and 60 to setViewModel, matching
     * the ids those setters pass to notifyPropertyChanged. Any other id returns false, so the
     * caller learns this layout has no such variable. A value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAnimationDuration((java.lang.Long) variable);
        }
        else if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.AdvertiseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnimationDuration(@Nullable java.lang.Long AnimationDuration) {
        this.mAnimationDuration = AnimationDuration;
        synchronized(this) {
            // Bit 0x100 lies in mask 0x774 and in the four rotation masks. A new duration
            // therefore rereads the expand flags and replays every arrow rotation, while text and
            // visibility writes stay untouched.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.AdvertiseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is in every read mask, so replacing the view model re-resolves all eight
            // LiveData objects and moves the observers onto them. With a null view model every
            // LiveData local stays null and each registration slot is cleared. The fields then get
            // null text and all four sections become GONE.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAdvertisePlacementExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSocialChannelsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRadioChannelsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsTvChannelsExpanded((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole value, marks bit 0x1. Any other id returns false, and
     * nothing is rebound. The seven handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAdvertisePlacementExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAdvertisePlacementExpanded, int fieldId) {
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
    private boolean onChangeViewModelIsSocialChannelsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSocialChannelsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRadioChannelsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsRadioChannelsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTvChannelsExpanded(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTvChannelsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives while the views
        // are being written then sets fresh bits and asks for another pass instead of being lost.
        // Everything after this works on the local copy.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsTvChannelsExpanded = null;
        boolean viewModelIsTvChannelsExpandedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        int viewModelIsTvChannelsExpandedViewVISIBLEViewGONE = 0;
        boolean viewModelIsAdvertisePlacementExpandedGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        int viewModelIsSocialChannelsExpandedViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSocialChannelsExpanded = null;
        boolean viewModelIsRadioChannelsExpandedGetValueBoolean = false;
        boolean viewModelIsSocialChannelsExpandedGetValueBoolean = false;
        java.lang.Boolean viewModelIsRadioChannelsExpandedBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsRadioChannelsExpanded = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsAdvertisePlacementExpanded = null;
        java.lang.String viewModelPhoneNumberGetValue = null;
        int viewModelIsRadioChannelsExpandedViewVISIBLEViewGONE = 0;
        // Reads both variables once, so the whole pass uses one view model and one duration even
        // if a setter runs meanwhile.
        com.obvizo.sharjah.viewmodel.AdvertiseViewModel viewModel = mViewModel;
        java.lang.Long animationDuration = mAnimationDuration;
        java.lang.String viewModelMessageGetValue = null;
        long animationDurationJavaLangObjectNullLongUnboxAnimationDurationJavaLangObjectNull = 0;
        java.lang.Boolean viewModelIsTvChannelsExpandedBoolean = null;
        java.lang.Boolean viewModelIsAdvertisePlacementExpandedBoolean = null;
        java.lang.Boolean viewModelIsSocialChannelsExpandedBoolean = null;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelNameGetValue = null;
        int viewModelIsAdvertisePlacementExpandedViewVISIBLEViewGONE = 0;

        // Mask 0x774 covers duration, view model, full rebind and the four expand flags, which are
        // exactly the inputs of the four rotation calls that each need the duration. A lone text
        // change such as 0x1 skips this unbox.
        if ((dirtyFlags & 0x774L) != 0) {
                // read animationDuration, null unboxes to 0
                animationDurationJavaLangObjectNullLongUnboxAnimationDurationJavaLangObjectNull = ViewDataBinding.safeUnbox(animationDuration);
        }
        // 0x7ff covers bits 0 to 10, every input. When none is set, the read phase is skipped, and
        // every write below also finds its mask clear.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each read block tests its own bit plus 0x200 and 0x400. For example, editing only
            // the message sets 0x1: 0x1 & 0x601 is non-zero, so message is read, while 0x1 & 0x602
            // is zero, so phone is neither read nor written.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Runs on every pass that reads message, so the observer follows whichever
                    // LiveData the current view model returns. The slot number must match case 0
                    // in onFieldChange. When the view model is null, the null argument clears the
                    // slot.
                    updateLiveDataRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.getValue()
                        viewModelMessageGetValue = viewModelMessage.getValue();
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
            // The mask adds 0x100 because the rotation at the end needs this flag's value when
            // only the duration changed. The visibility computed here is applied only under 0x604.
            if ((dirtyFlags & 0x704L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAdvertisePlacementExpanded
                        viewModelIsAdvertisePlacementExpanded = viewModel.isAdvertisePlacementExpanded();
                    }
                    updateLiveDataRegistration(2, viewModelIsAdvertisePlacementExpanded);


                    if (viewModelIsAdvertisePlacementExpanded != null) {
                        // read viewModel.isAdvertisePlacementExpanded.getValue()
                        viewModelIsAdvertisePlacementExpandedBoolean = viewModelIsAdvertisePlacementExpanded.getValue();
                    }


                    // A null view model, LiveData or value leaves the boolean false. For example,
                    // a LiveData holding null gives false, and the placement layout gets
                    // View.GONE.
                    if (viewModelIsAdvertisePlacementExpandedBoolean != null) {
                        // read viewModel.isAdvertisePlacementExpanded.getValue().booleanValue()
                        viewModelIsAdvertisePlacementExpandedGetValueBoolean = viewModelIsAdvertisePlacementExpandedBoolean.booleanValue();
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelIsAdvertisePlacementExpandedGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isAdvertisePlacementExpanded.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelIsAdvertisePlacementExpandedViewVISIBLEViewGONE = ((viewModelIsAdvertisePlacementExpandedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateLiveDataRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }
            // Same steps as the placement block, for the social media list and its arrow,
            // registered in slot 4.
            if ((dirtyFlags & 0x710L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSocialChannelsExpanded
                        viewModelIsSocialChannelsExpanded = viewModel.isSocialChannelsExpanded();
                    }
                    updateLiveDataRegistration(4, viewModelIsSocialChannelsExpanded);


                    if (viewModelIsSocialChannelsExpanded != null) {
                        // read viewModel.isSocialChannelsExpanded.getValue()
                        viewModelIsSocialChannelsExpandedBoolean = viewModelIsSocialChannelsExpanded.getValue();
                    }


                    if (viewModelIsSocialChannelsExpandedBoolean != null) {
                        // read viewModel.isSocialChannelsExpanded.getValue().booleanValue()
                        viewModelIsSocialChannelsExpandedGetValueBoolean = viewModelIsSocialChannelsExpandedBoolean.booleanValue();
                    }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelIsSocialChannelsExpandedGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isSocialChannelsExpanded.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelIsSocialChannelsExpandedViewVISIBLEViewGONE = ((viewModelIsSocialChannelsExpandedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for the radio list and its arrow, registered in slot 5.
            if ((dirtyFlags & 0x720L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRadioChannelsExpanded
                        viewModelIsRadioChannelsExpanded = viewModel.isRadioChannelsExpanded();
                    }
                    updateLiveDataRegistration(5, viewModelIsRadioChannelsExpanded);


                    if (viewModelIsRadioChannelsExpanded != null) {
                        // read viewModel.isRadioChannelsExpanded.getValue()
                        viewModelIsRadioChannelsExpandedBoolean = viewModelIsRadioChannelsExpanded.getValue();
                    }


                    if (viewModelIsRadioChannelsExpandedBoolean != null) {
                        // read viewModel.isRadioChannelsExpanded.getValue().booleanValue()
                        viewModelIsRadioChannelsExpandedGetValueBoolean = viewModelIsRadioChannelsExpandedBoolean.booleanValue();
                    }
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelIsRadioChannelsExpandedGetValueBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.isRadioChannelsExpanded.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelIsRadioChannelsExpandedViewVISIBLEViewGONE = ((viewModelIsRadioChannelsExpandedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same steps for the TV list and its arrow, registered in slot 6.
            if ((dirtyFlags & 0x740L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isTvChannelsExpanded
                        viewModelIsTvChannelsExpanded = viewModel.isTvChannelsExpanded();
                    }
                    updateLiveDataRegistration(6, viewModelIsTvChannelsExpanded);


                    if (viewModelIsTvChannelsExpanded != null) {
                        // read viewModel.isTvChannelsExpanded.getValue()
                        viewModelIsTvChannelsExpandedBoolean = viewModelIsTvChannelsExpanded.getValue();
                    }


                    if (viewModelIsTvChannelsExpandedBoolean != null) {
                        // read viewModel.isTvChannelsExpanded.getValue().booleanValue()
                        viewModelIsTvChannelsExpandedGetValueBoolean = viewModelIsTvChannelsExpandedBoolean.booleanValue();
                    }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelIsTvChannelsExpandedGetValueBoolean) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // Unlike the other three expand blocks, TV visibility is computed only under
                // 0x640. With just 0x100 set it keeps its default, but it is not applied either,
                // since its write below uses the same mask.
                if((dirtyFlags & 0x640L) != 0) {
                        // read viewModel.isTvChannelsExpanded.getValue().booleanValue() ? View.VISIBLE : View.GONE
                        viewModelIsTvChannelsExpandedViewVISIBLEViewGONE = ((viewModelIsTvChannelsExpandedGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Reads the name LiveData and registers it in slot 7, the same way as the message
            // block.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(7, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x608L) != 0) {

            // Each write uses the same mask as the read that produced its value, so a field is
            // touched only when that value was just read. Null text is passed through as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advertiseEmailEdit, viewModelEmailGetValue);
        }
        // Bit 0x400 is set only by the starting value and by invalidateAll, so the four text
        // watchers are installed only on a full rebind. They route typing to the inverse listeners
        // above, which is what makes the fields two-way.
        if ((dirtyFlags & 0x400L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.advertiseEmailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, advertiseEmailEditandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.advertiseMessageEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, advertiseMessageEditandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.advertisePhoneNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, advertisePhoneNumberEditandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.advertiseUserNameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, advertiseUserNameEditandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advertiseMessageEdit, viewModelMessageGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advertisePhoneNumberEdit, viewModelPhoneNumberGetValue);
        }
        // The visibility masks omit 0x100, so a duration change never toggles a section, while
        // 0x200 or 0x400 rewrites all four.
        if ((dirtyFlags & 0x604L) != 0) {

            this.advertisePlacementLayout.setVisibility(viewModelIsAdvertisePlacementExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.advertiseRadioChannelsRV.setVisibility(viewModelIsRadioChannelsExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.advertiseSocialMediaRV.setVisibility(viewModelIsSocialChannelsExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.advertiseTvChannelsRV.setVisibility(viewModelIsTvChannelsExpandedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.advertiseUserNameEdit, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x704L) != 0) {

            // The placement arrow gets angle 180 and the other three get 90. Their masks include
            // 0x100, so a new duration replays all four with the expand values read in this pass.
            // With a null duration the last argument is 0.
            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setRotationAnimation(this.mboundView1, 180, viewModelIsAdvertisePlacementExpandedGetValueBoolean, animationDurationJavaLangObjectNullLongUnboxAnimationDurationJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x740L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setRotationAnimation(this.mboundView3, 90, viewModelIsTvChannelsExpandedGetValueBoolean, animationDurationJavaLangObjectNullLongUnboxAnimationDurationJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x720L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setRotationAnimation(this.mboundView5, 90, viewModelIsRadioChannelsExpandedGetValueBoolean, animationDurationJavaLangObjectNullLongUnboxAnimationDurationJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x710L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.BlocksBinderAdapterKt.setRotationAnimation(this.mboundView7, 90, viewModelIsSocialChannelsExpandedGetValueBoolean, animationDurationJavaLangObjectNullLongUnboxAnimationDurationJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.phoneNumber
        flag 2 (0x4L): viewModel.isAdvertisePlacementExpanded
        flag 3 (0x8L): viewModel.email
        flag 4 (0x10L): viewModel.isSocialChannelsExpanded
        flag 5 (0x20L): viewModel.isRadioChannelsExpanded
        flag 6 (0x40L): viewModel.isTvChannelsExpanded
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): animationDuration
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): full rebind, installs the text watchers
        flag 11 (0x800L): viewModel.isSocialChannelsExpanded false
        flag 12 (0x1000L): viewModel.isSocialChannelsExpanded true
        flag 13 (0x2000L): viewModel.isAdvertisePlacementExpanded false
        flag 14 (0x4000L): viewModel.isAdvertisePlacementExpanded true
        flag 15 (0x8000L): viewModel.isRadioChannelsExpanded false
        flag 16 (0x10000L): viewModel.isRadioChannelsExpanded true
        flag 17 (0x20000L): viewModel.isTvChannelsExpanded false
        flag 18 (0x40000L): viewModel.isTvChannelsExpanded true
    flag mapping end*/
}
