/*
 * Wires the send button to the form's view model through one callback object created in the
 * constructor. mCallback1 forwards clicks to _internalCallbackOnClick with source id 1, and that
 * method reads mViewModel at click time, so a view model set after binding is still used without
 * attaching the listener again. executeBindings attaches the listener only when the full-rebind
 * bit is pending, which is the case after construction. The view model bit alone changes nothing
 * on screen.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

/**
 * The last page of the present-case form: the file slots list and the send button, whose click
 * calls viewModel.sendPresentYourCaseData(). Dirty bits: 0x1 viewModel, 0x2 full rebind.
 */
public class FragmentPresentCaseThirdBindingImpl extends FragmentPresentCaseThirdBinding implements com.obvizo.sharjah.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler has an id entry, at slot 2; the root in slot 0 and the send button in
        // slot 1 are found by their tags.
        sViewsWithIds.put(R.id.presenCaseThreeAddFilesRecycler, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentPresentCaseThirdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, indices 0 to 2, matching the highest index used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPresentCaseThirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, so onFieldChange has nothing to react to; the recycler
        // and button are passed in the order the parent constructor declares.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // super has already stored the button in its public field, so its tag is cleared through
        // that field.
        this.presenCaseThreeSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.obvizo.sharjah.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback1 exists, so the pass it schedules puts a non-null listener on
        // the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only id 60 is accepted; any other id returns false.
        if (60 == variableId) {
            setViewModel((com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x1, which executeBindings never tests, so the scheduled pass changes no
            // view; the click still sees the new model because it reads mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that a bit set while the pass runs survives for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.presenCaseThreeSend.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.obvizo.sharjah.viewmodel.AlamWaAmalPresentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With a null model, either before setViewModel or after it is set to null, a click does
        // nothing instead of throwing a NullPointerException.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId is not checked because mCallback1, created with id 1, is the only callback.
            viewModel.sendPresentYourCaseData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
