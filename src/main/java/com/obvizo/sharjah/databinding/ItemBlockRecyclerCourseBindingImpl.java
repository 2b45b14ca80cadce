/*
 * Binds a title and an error string to a card block: the title fills textTitle and also decides
 * whether it is shown, while the error only decides the card's stroke colour. Each setter raises
 * its own dirty bit and asks for a rebind. executeBindings tests separate masks, so changing one
 * variable rewrites only the views it affects. The recycler is found and handed to the base class
 * but gets no data here.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.R;

public class ItemBlockRecyclerCourseBindingImpl extends ItemBlockRecyclerCourseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the recycler is found by id, into slot 3. The root, title and card are found by
        // binding tags in slots 0, 1 and 2.
        sViewsWithIds.put(R.id.recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;

    public ItemBlockRecyclerCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlockRecyclerCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0

            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.cardView.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the forced-rebind bit and sits in both masks, 0x5 and 0x6, so an
                // invalidation updates the title and the stroke together.
                mDirtyFlags = 0x4L;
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
        // Id 55 goes to setTitle and id 13 to setError; any other id returns false. A non-String
        // value throws ClassCastException on the cast.
        if (55 == variableId) {
            setTitle((String) variable);
        }
        else if (13 == variableId) {
            setError((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 belongs to the title alone, so a title change reaches only the text and
            // visibility writes, not the stroke colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setError(@Nullable String Error) {
        this.mError = Error;
        synchronized(this) {
            // Bit 0x2 belongs to the error alone. For example, setError("x") after the first bind
            // leaves the flags at 0x2, which matches 0x6 but not 0x5, so only the stroke is
            // recoloured.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen in one locked step, so a setter called during the pass
            // raises a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        int cardViewErrorAndroidColorRedAndroidColorTransparent = 0;
        java.lang.String title = mTitle;
        boolean titleJavaLangObjectNull = false;
        java.lang.String error = mError;
        int textTitleVISIBLEGONE = 0;
        boolean errorJavaLangObjectNull = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // read (title) == (null)
            titleJavaLangObjectNull = ((title) == (null));
            if((dirtyFlags & 0x5L) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // val (title) == (null) ? View.GONE : View.VISIBLE
            textTitleVISIBLEGONE = ((titleJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // read error != null
                errorJavaLangObjectNull = (error) != (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(errorJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // val error != null ? @color/red : @color/transparent
                cardViewErrorAndroidColorRedAndroidColorTransparent = getColorFromResource(cardView, (errorJavaLangObjectNull) ? (R.color.red) : (R.color.transparent));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.cardView.setStrokeColor(cardViewErrorAndroidColorRedAndroidColorTransparent);
        }
        // Both the text and the visibility are written only when a title change or a full
        // invalidation is pending.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
            this.textTitle.setVisibility(textTitleVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): error
    flag mapping end*/
}
