/*
 * Binds a MenuEntity to a menu row. setEntity stores the entity, sets dirty bit 0x1 and schedules
 * a rebind. executeBindings later copies the entity's title into the title view and shows the
 * FrameLayout only when withDivider is true. invalidateAll sets bit 0x2, so the first pass runs
 * the same update with whatever entity is present, possibly none.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvizo.sharjah.model.entities.MenuEntity;

public class MenuItemBindingImpl extends MenuItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView2;

    /**
     * mapBindings fills 3 slots. Indices 0 and 1 become the superclass's layout and title fields,
     * and index 2 becomes the FrameLayout whose visibility follows withDivider.
     */
    public MenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.menuItemLayout.setTag(null);
        this.menuItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-bind bit. executeBindings tests 0x3, so a full bind and an
                // entity change take the same path.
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
        // Only id 11 is accepted. A value that is not a MenuEntity throws ClassCastException at
        // the cast, and any other id returns false.
        if (11 == variableId) {
            setEntity((com.obvizo.sharjah.model.entities.MenuEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable MenuEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * No entity fields are observed, so changes made inside an entity after setEntity do not reach
     * the views until setEntity or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int entityWithDividerViewViewGone = 0;
        java.lang.String entityTitle = null;
        boolean entityWithDivider = false;
        com.obvizo.sharjah.model.entities.MenuEntity entity = mEntity;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null entity leaves the title null and withDivider false, so the row shows no
                // text and hides the FrameLayout. An entity with withDivider true makes the frame
                // VISIBLE and shows its title.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.withDivider
                    entityWithDivider = entity.getWithDivider();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(entityWithDivider) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            entityWithDividerViewViewGone = ((entityWithDivider) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The title text and the frame visibility are applied together whenever either dirty bit
        // is set, so both always reflect the same entity.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setVisibility(entityWithDividerViewViewGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.menuItemTitle, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): null
        flag 2 (0x4L): entity.withDivider ? View.VISIBLE : View.GONE
        flag 3 (0x8L): entity.withDivider ? View.VISIBLE : View.GONE
    flag mapping end*/
}
