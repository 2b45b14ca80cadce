/*
 * Keeps a subscription form's six text inputs and its send button in step with a
 * MunshidSubscriptionViewModel, in both directions, through androidx data binding. Each of the
 * view model's six LiveData strings is observed under a local field id from 0 to 5. A change sets
 * one bit in mDirtyFlags, and the next executeBindings pushes only the dirty values into their
 * inputs. Typing flows the other way through the InverseBindingListener fields, which write the
 * text into the matching LiveData. Setting the view model sets bit 0x80, which makes all six
 * fields re-read. Bit 0x100, set by invalidateAll, triggers a full pass that also attaches the
 * text watchers and the send button's click callback.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentSubscriptionSecondBindingImpl extends FragmentSubscriptionSecondBinding implements com.obvizo.sharjah.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout includes no other binding layouts and has no views
        // found by id alone, so mapBindings finds all eight views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener subscriptionEditTextSecondAudio1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.audioFirst
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionEditTextSecondAudio1);
            // The view model is read when the edit happens, not when the listener is attached, so
            // the listener follows any later setViewModel; with no view model, or a null LiveData,
            // the typed text is not stored anywhere.
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAudioFirst = viewModel.getAudioFirst();
                if (viewModelAudioFirst != null) {
                    // The setValue reaches onChangeViewModelAudioFirst through local field 5 and
                    // marks bit 0x20, so the resulting rebind calls setText on this same input
                    // with the text it already holds.
                    viewModelAudioFirst.setValue(text);
                }
            }
        }
    };
    /**
     * The setValue here comes back through local field 0 as bit 0x1, which under mask 0x181
     * refreshes only the second audio input.
     */
    private androidx.databinding.InverseBindingListener subscriptionEditTextSecondAudio2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.audioSecond
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionEditTextSecondAudio2);
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAudioSecond = viewModel.getAudioSecond();
                if (viewModelAudioSecond != null) {
                    viewModelAudioSecond.setValue(text);
                }
            }
        }
    };
    /**
     * The write comes back through local field 3 as bit 0x8, which refreshes only the curriculum
     * input under mask 0x188.
     */
    private androidx.databinding.InverseBindingListener subscriptionEditTextSecondCuriculumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.curriculum
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionEditTextSecondCuriculum);
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurriculum = viewModel.getCurriculum();
                if (viewModelCurriculum != null) {
                    viewModelCurriculum.setValue(text);
                }
            }
        }
    };
    /**
     * The write comes back through local field 2 as bit 0x4, which refreshes only the other input
     * under mask 0x184.
     */
    private androidx.databinding.InverseBindingListener subscriptionEditTextSecondOtherandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.other
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionEditTextSecondOther);
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOther = viewModel.getOther();
                if (viewModelOther != null) {
                    viewModelOther.setValue(text);
                }
            }
        }
    };
    /**
     * The write comes back through local field 4 as bit 0x10, which refreshes only the first video
     * input under mask 0x190.
     */
    private androidx.databinding.InverseBindingListener subscriptionEditTextSecondVideo1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.videoFirst
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionEditTextSecondVideo1);
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoFirst = viewModel.getVideoFirst();
                if (viewModelVideoFirst != null) {
                    viewModelVideoFirst.setValue(text);
                }
            }
        }
    };
    /**
     * The write comes back through local field 1 as bit 0x2, which refreshes only the second video
     * input under mask 0x182.
     */
    private androidx.databinding.InverseBindingListener subscriptionEditTextSecondVideo2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewModel.videoSecond
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(subscriptionEditTextSecondVideo2);
            com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoSecond = viewModel.getVideoSecond();
                if (viewModelVideoSecond != null) {
                    viewModelVideoSecond.setValue(text);
                }
            }
        }
    };

    public FragmentSubscriptionSecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of views mapped out of the layout: the root RelativeLayout at index
        // 0 and seven tagged views at indices 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSubscriptionSecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable local fields, and it must match the slots 0 to 5 used
        // by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag after the view is captured removes the binding's lookup tags from the
        // views.
        this.mboundView0.setTag(null);
        this.subscriptionEditTextSecondAudio1.setTag(null);
        this.subscriptionEditTextSecondAudio2.setTag(null);
        this.subscriptionEditTextSecondCuriculum.setTag(null);
        this.subscriptionEditTextSecondOther.setTag(null);
        this.subscriptionEditTextSecondVideo1.setTag(null);
        this.subscriptionEditTextSecondVideo2.setTag(null);
        this.subscriptionTwoSend.setTag(null);
        // Stores this binding on the root view so a later lookup on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvizo.sharjah.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, yet every field mask includes that bit. The pass therefore
                // re-reads all six values and is also the pass that installs the watchers and the
                // click listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 60 is also the id that setViewModel reports through notifyPropertyChanged. Any id
        // other than these two returns false, so the caller learns that the variable is not part
        // of this layout.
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

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel ViewModel) {
        // Bit 0x80 is part of every field mask, so replacing the model re-fetches all six LiveData
        // objects and moves the observers off the old model's objects; for example, 0x80 & 0x181
        // is non-zero, so audioSecond is read again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Observers of this binding hear that property 60 changed before the rebind is scheduled.
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        // The case numbers are the slots passed to updateLiveDataRegistration in executeBindings:
        // 0 audioSecond, 1 videoSecond, 2 other, 3 curriculum, 4 videoFirst, 5 audioFirst. An
        // unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAudioSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVideoSecond((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurriculum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelVideoFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAudioFirst((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAudioSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAudioSecond, int fieldId) {
        // A LiveData observer reports its change with field id 0, and only that id sets the bit.
        // Returning true tells the caller to schedule executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoSecond(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoSecond, int fieldId) {
        // Bit 0x2 feeds only the 0x182 read and the second video input's setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOther, int fieldId) {
        // Bit 0x4 feeds only the 0x184 read and the other input's setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurriculum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurriculum, int fieldId) {
        // Bit 0x8 feeds only the 0x188 read and the curriculum input's setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVideoFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelVideoFirst, int fieldId) {
        // Bit 0x10 feeds only the 0x190 read and the first video input's setText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAudioFirst(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAudioFirst, int fieldId) {
        // Bit 0x20 feeds only the 0x1a0 read and the first audio input's setText.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and gets its own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every field in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
        java.lang.String viewModelAudioFirstGetValue = null;
        java.lang.String viewModelAudioSecondGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAudioSecond = null;
        java.lang.String viewModelVideoSecondGetValue = null;
        java.lang.String viewModelVideoFirstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoSecond = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAudioFirst = null;
        java.lang.String viewModelOtherGetValue = null;
        java.lang.String viewModelCurriculumGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurriculum = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelVideoFirst = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOther = null;

        // 0x1bf is the union of all the field masks: bits 0 to 5 plus 0x80 and 0x100. If none of
        // them is set, every read is skipped.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each mask is the field's own bit plus 0x80 and 0x100. For example, 0x181 = 0x100 |
            // 0x80 | 0x1, so audioSecond is re-read when its LiveData changes, when the model is
            // replaced, or when everything is invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    // read viewModel.audioSecond
                    viewModelAudioSecond = null;
                if (viewModel != null) {
                    // read viewModel.getAudioSecond()
                    viewModelAudioSecond = viewModel.getAudioSecond();
                }
                // Registering in slot 0, even with null, replaces whatever LiveData that slot
                // observed before, which is how a replaced model's old LiveData stops marking bit
                // 0x1.
                updateLiveDataRegistration(0, viewModelAudioSecond);


                // With no model or no LiveData, the value stays null and that null goes to setText
                // below.
                if (viewModelAudioSecond != null) {
                    // read viewModel.audioSecond.getValue()
                    viewModelAudioSecondGetValue = viewModelAudioSecond.getValue();
                }
            }
            // Mask 0x182 is bit 0x2 for videoSecond plus the model and invalidate bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    // read viewModel.videoSecond
                    viewModelVideoSecond = null;
                if (viewModel != null) {
                    // read viewModel.getVideoSecond()
                    viewModelVideoSecond = viewModel.getVideoSecond();
                }
                updateLiveDataRegistration(1, viewModelVideoSecond);


                if (viewModelVideoSecond != null) {
                    // read viewModel.videoSecond.getValue()
                    viewModelVideoSecondGetValue = viewModelVideoSecond.getValue();
                }
            }
            // Mask 0x184 is bit 0x4 for other plus the model and invalidate bits.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read viewModel.other
                    viewModelOther = null;
                if (viewModel != null) {
                    // read viewModel.getOther()
                    viewModelOther = viewModel.getOther();
                }
                updateLiveDataRegistration(2, viewModelOther);


                if (viewModelOther != null) {
                    // read viewModel.other.getValue()
                    viewModelOtherGetValue = viewModelOther.getValue();
                }
            }
            // Mask 0x188 is bit 0x8 for curriculum plus the model and invalidate bits.
            if ((dirtyFlags & 0x188L) != 0) {

                    // read viewModel.curriculum
                    viewModelCurriculum = null;
                if (viewModel != null) {
                    // read viewModel.getCurriculum()
                    viewModelCurriculum = viewModel.getCurriculum();
                }
                updateLiveDataRegistration(3, viewModelCurriculum);


                if (viewModelCurriculum != null) {
                    // read viewModel.curriculum.getValue()
                    viewModelCurriculumGetValue = viewModelCurriculum.getValue();
                }
            }
            // Mask 0x190 is bit 0x10 for videoFirst plus the model and invalidate bits.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.videoFirst
                    viewModelVideoFirst = null;
                if (viewModel != null) {
                    // read viewModel.getVideoFirst()
                    viewModelVideoFirst = viewModel.getVideoFirst();
                }
                updateLiveDataRegistration(4, viewModelVideoFirst);


                if (viewModelVideoFirst != null) {
                    // read viewModel.videoFirst.getValue()
                    viewModelVideoFirstGetValue = viewModelVideoFirst.getValue();
                }
            }
            // Mask 0x1a0 is bit 0x20 for audioFirst plus the model and invalidate bits.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read viewModel.audioFirst
                    viewModelAudioFirst = null;
                if (viewModel != null) {
                    // read viewModel.getAudioFirst()
                    viewModelAudioFirst = viewModel.getAudioFirst();
                }
                updateLiveDataRegistration(5, viewModelAudioFirst);


                if (viewModelAudioFirst != null) {
                    // read viewModel.audioFirst.getValue()
                    viewModelAudioFirstGetValue = viewModelAudioFirst.getValue();
                }
            }
        }
        // This uses the same mask as the read, so the input's text is replaced only when
        // audioFirst was actually re-read; a change to another field leaves what the user typed
        // here untouched.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEditTextSecondAudio1, viewModelAudioFirstGetValue);
        }
        // A model swap (0x80) does not reattach the watchers. They read mViewModel at edit time,
        // so the ones attached once already write into the new model.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionEditTextSecondAudio1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionEditTextSecondAudio1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionEditTextSecondAudio2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionEditTextSecondAudio2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionEditTextSecondCuriculum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionEditTextSecondCuriculumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionEditTextSecondOther, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionEditTextSecondOtherandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionEditTextSecondVideo1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionEditTextSecondVideo1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.subscriptionEditTextSecondVideo2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, subscriptionEditTextSecondVideo2androidTextAttrChanged);

            // Clicks go to mCallback1, which calls _internalCallbackOnClick with source id 1.
            this.subscriptionTwoSend.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // This is paired with the 0x181 read, so the value is null when there is no model or
            // no audioSecond LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEditTextSecondAudio2, viewModelAudioSecondGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // This is paired with the 0x188 read of curriculum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEditTextSecondCuriculum, viewModelCurriculumGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // This is paired with the 0x184 read of other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEditTextSecondOther, viewModelOtherGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // This is paired with the 0x190 read of videoFirst.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEditTextSecondVideo1, viewModelVideoFirstGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // This is paired with the 0x182 read of videoSecond.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscriptionEditTextSecondVideo2, viewModelVideoSecondGetValue);
        }
    }
    // callback 1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety

        com.obvizo.sharjah.viewmodel.MunshidSubscriptionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1 is the only callback. A click with no model
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The binding passes no input text here; anything the model needs from the form must
            // already be in its LiveData through the inverse listeners.
            viewModel.sendSubscriptionData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.audioSecond
        flag 1 (0x2L): viewModel.videoSecond
        flag 2 (0x4L): viewModel.other
        flag 3 (0x8L): viewModel.curriculum
        flag 4 (0x10L): viewModel.videoFirst
        flag 5 (0x20L): viewModel.audioFirst
        flag 7 (0x80L): viewModel
    flag mapping end*/
}
