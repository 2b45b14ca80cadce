/*
 * Binds a Condition object to a row layout with a thumbnail image and four text views, which show
 * the condition's image, patient, case, cost and case number fields. Calling setCondition or
 * setVariable stores the value, raises a dirty bit and asks for a rebind. executeBindings later
 * takes the bits, clears them and writes every field to the views in one pass. The mDirtyFlags
 * bits are shared between the setters and executeBindings, and each read or write of them happens
 * inside a synchronized block. The play button and the fragment container are found and passed to
 * the base class, but this class binds nothing to them.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

public class HolderAlamWaAmalHlsBindingImpl extends HolderAlamWaAmalHlsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by view id rather than by binding tag. They fill slots 6 and
        // 7, after the six tagged views in slots 0 to 5, which is why mapBindings is asked for 8
        // slots.
        sViewsWithIds.put(R.id.playButton, 6);
        sViewsWithIds.put(R.id.fragmentContainer, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView thumbnail;
    @NonNull
    private final android.widget.TextView patientText;
    @NonNull
    private final android.widget.TextView caseText;
    @NonNull
    private final android.widget.TextView costText;
    @NonNull
    private final android.widget.TextView caseNumberText;

    public HolderAlamWaAmalHlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HolderAlamWaAmalHlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

            , (androidx.fragment.app.FragmentContainerView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            );
        // Each tagged view is cast from its slot and then has its binding tag cleared once mapped.
        // The two id-mapped views passed to super are not touched here.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbnail = (android.widget.ImageView) bindings[1];
        this.thumbnail.setTag(null);
        this.patientText = (android.widget.TextView) bindings[2];
        this.patientText.setTag(null);
        this.caseText = (android.widget.TextView) bindings[3];
        this.caseText.setTag(null);
        this.costText = (android.widget.TextView) bindings[4];
        this.costText.setTag(null);
        this.caseNumberText = (android.widget.TextView) bindings[5];
        this.caseNumberText.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so the views are filled even if no condition is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means invalidation without a variable change. Because executeBindings
                // tests the mask 0x3, this bit alone rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whether it is a condition change or an
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 8 is accepted, and it routes to setCondition; any other id returns false. A
        // value for id 8 that is not a Condition throws ClassCastException on the cast.
        if (8 == variableId) {
            setCondition((com.obvizo.sharjah.model.entities.general_endpage_blocks.Condition) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCondition(@Nullable com.obvizo.sharjah.model.entities.general_endpage_blocks.Condition Condition) {
        // The field is stored before the flag is raised, so the rebind this call schedules reads
        // the new value. A null condition is accepted and makes the next pass pass null for every
        // field.
        this.mCondition = Condition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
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
            // The flags are copied and zeroed in one locked step. A setter that runs during the
            // pass therefore raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String conditionImage = null;
        java.lang.String conditionCase = null;
        java.lang.String conditionCase_number = null;
        java.lang.String conditionCost = null;
        java.lang.String conditionPatient = null;
        com.obvizo.sharjah.model.entities.general_endpage_blocks.Condition condition = mCondition;

        // Mask 0x3 matches either a condition change (0x1) or invalidateAll (0x2). For example,
        // after setCondition alone the flags are 0x1, 0x1 & 0x3 is nonzero, and all five fields
        // are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // When condition is null, all five locals stay null and the views below still
                // receive those nulls rather than being skipped.
                if (condition != null) {
                    // read condition.image
                    conditionImage = condition.getImage();
                    // read condition.case
                    conditionCase = condition.getCase();
                    // read condition.case_number
                    conditionCase_number = condition.getCase_number();
                    // read condition.cost
                    conditionCost = condition.getCost();
                    // read condition.patient
                    conditionPatient = condition.getPatient();
                }
        }
        // All five views are written under the same mask, so a change to any field rewrites every
        // view.
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.thumbnail, conditionImage, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.patientText, conditionPatient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseText, conditionCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costText, conditionCost);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.caseNumberText, conditionCase_number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): condition
        flag 1 (0x2L): null
    flag mapping end*/
}
