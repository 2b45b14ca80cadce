/*
 * Binds a nullable title string to a list block made of a title text and a RecyclerView. The
 * constructor maps the views and forces a first bind. setTitle records the change and schedules a
 * rebind, and executeBindings later copies the title into the text view, hiding it when the title
 * is null. Pending work is tracked in the bit field mDirtyFlags, guarded by synchronized(this),
 * and each update path sets a bit before it requests a rebind. The RecyclerView is exposed to
 * callers but is never fed from this binding.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.R;

public class ItemBlockRecyclerCourseListBindingImpl extends ItemBlockRecyclerCourseListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The recycler is found through its id and stored in slot 2 of the three-slot array that
        // mapBindings fills; slots 0 and 1 hold the root and the title text.
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemBlockRecyclerCourseListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBlockRecyclerCourseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags on the root and the title are cleared once they are mapped; the recycler, found
        // by id, keeps its tag.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Setting bit 0x2 makes the first executeBindings write the title view even if setTitle is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending title bit is replaced; that is
                // harmless because 0x2 alone already passes the 0x3 mask in executeBindings.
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
        // 55 is the only id this binding accepts; any other id returns false and nothing changes.
        if (55 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The field is stored before the flag is raised, so any rebind that sees the flag also
        // reads the new value.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter called during this pass
        // marks a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        int titleIsEmpty1 = 0;
        int textTitleIntentVisibilityVisibleGone0 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                if (title == null) {
                    // is title == null
                    titleIsEmpty1 = 1;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(titleIsEmpty1 != 0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read title == null ? View.GONE : View.VISIBLE
                    textTitleIntentVisibilityVisibleGone0 = ((titleIsEmpty1 != 0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, title);
            this.textTitle.setVisibility(textTitleIntentVisibilityVisibleGone0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
        flag 2 (0x4L): title == null ? View.GONE : View.VISIBLE
        flag 3 (0x8L): title == null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
