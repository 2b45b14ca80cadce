/*
 * Maps the item_news_header layout into three slots: the root RelativeLayout, the tab bar and the
 * header background, with the last two found by ID. No view reads the news item, so setNews only
 * stores it and executeBindings only clears the dirty mask. The flag scheme is still kept, so
 * hasPendingBindings reports true until the first executeBindings runs after construction or
 * invalidateAll.
 */
package com.obvizo.sharjah.databinding;

import com.obvizo.sharjah.R;

public class ItemNewsHeaderBindingImpl extends ItemNewsHeaderBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabBar, 1);
        // Both views are located by ID because neither has a binding expression; slot 1 is the tab
        // bar and slot 2 the header background.
        sViewsWithIds.put(R.id.headerBg, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout container;

    public ItemNewsHeaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The 3 slots are: 0 root, 1 tab bar and 2 header background.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.container = (android.widget.RelativeLayout) bindings[0];
        this.container.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules a bind, which only clears the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the news variable ID; setVariable returns true for it even though no view uses the
        // value.
        if (34 == variableId) {
            setNews((com.obvizo.sharjah.model.entities.newsNew.NewsDataItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@androidx.annotation.Nullable com.obvizo.sharjah.model.entities.newsNew.NewsDataItem News) {
        // The item is stored without a dirty bit, property notification or rebind, because
        // executeBindings reads nothing from it.
        this.mNews = News;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so a rebind only clears the flags to make hasPendingBindings
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}
