/*
 * Fills one frequencies row. Five text views show fields of a FrequenciesEntity, and one image
 * view shows the channel's coloured image and is shown or hidden by the parent flag. A second
 * image view is visible only when parent is true and the channel's singleFrequency() is false.
 * Each setter stores its value, sets its own dirty bit and requests a rebind; executeBindings then
 * takes and clears the bits under the lock and writes only the views whose inputs changed. Bits
 * 0x1, 0x2 and 0x4 mark entity, parent and channel, 0x8 marks a full refresh, and higher bits are
 * recorded locally during one pass.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity;
import com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel;

public class FrequenciesContentItemBindingImpl extends FrequenciesContentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; mapBindings fills all eight slots from the views bound in
        // the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;

    public FrequenciesContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FrequenciesContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask that guards a view write includes it, so
                // the next pass rewrites all eight views.
                mDirtyFlags = 0x8L;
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
        // Ids 11, 37 and 6 route to setEntity, setParent and setChannel. Any other id returns
        // false so the caller knows it was not taken. A value of the wrong type fails its cast
        // with a ClassCastException.
        if (11 == variableId) {
            setEntity((FrequenciesEntity) variable);
        }
        else if (37 == variableId) {
            setParent((Boolean) variable);
        }
        else if (6 == variableId) {
            setChannel((ScheduleChannel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable FrequenciesEntity Entity) {
        // Each setter stores the value first, then sets its bit under the lock, notifies listeners
        // for its id and requests a rebind, so the rebind reads the new value.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setParent(@Nullable Boolean Parent) {
        this.mParent = Parent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setChannel(@Nullable ScheduleChannel Channel) {
        this.mChannel = Channel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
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
            // Because the flags are copied and zeroed under the lock, a setter that runs during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvizo.sharjah.model.entities.frequencies.FrequenciesEntity entity = mEntity;
        java.lang.Boolean parent = mParent;
        int parentViewVISIBLEViewINVISIBLE = 0;
        java.lang.String entitySymbolRate = null;
        java.lang.String channelColoredImage = null;
        boolean channelNotSingleFrequency = false;
        java.lang.String entitySatelity = null;
        com.obvizo.sharjah.model.entities.tv_schedule_blocks.ScheduleChannel channel = mChannel;
        int parentChannelNotSingleFrequencyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String entityPolarity = null;
        java.lang.String entityFrequency = null;
        java.lang.String entityFec = null;
        boolean safeUnboxParentParent = false;

        // 0x9 means the entity changed or a full refresh is pending. With a null entity every
        // string stays null, so the five text views are cleared.
        if ((dirtyFlags & 0x9L) != 0) {



                if (entity != null) {
                    // read entity.symbolRate
                    entitySymbolRate = entity.getSymbolRate();
                    // read entity.satelity
                    entitySatelity = entity.getSatelity();
                    // read entity.polarity
                    entityPolarity = entity.getPolarity();
                    // read entity.frequency
                    entityFrequency = entity.getFrequency();
                    // read entity.fec
                    entityFec = entity.getFec();
                }
        }
        // 0xe covers a change to parent or channel or a full refresh, since parent feeds both
        // visibility results. safeUnbox turns a null parent into false.
        if ((dirtyFlags & 0xeL) != 0) {



                // read safeUnbox(parent)
                safeUnboxParentParent = androidx.databinding.ViewDataBinding.safeUnbox(parent);
            // 0x10 or 0x20 records whether parent was false or true in this pass; 0x20 later gates
            // the channel lookup.
            if((dirtyFlags & 0xeL) != 0) {
                if(safeUnboxParentParent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                if((dirtyFlags & 0xaL) != 0) {
                    if(safeUnboxParentParent) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // 0xa means parent changed or a full refresh is pending. Example: parent true
                // gives VISIBLE, while null or false gives INVISIBLE, which keeps the view's space
                // in the layout.
                if((dirtyFlags & 0xaL) != 0) {

                        // read parent ? View.VISIBLE : View.INVISIBLE
                        parentViewVISIBLEViewINVISIBLE = (safeUnboxParentParent) ? View.VISIBLE : View.INVISIBLE;
                }
        }
        // 0xc means channel changed or a full refresh is pending; a null channel passes a null
        // image url to the image adapter.
        if ((dirtyFlags & 0xcL) != 0) {



                if (channel != null) {
                    // read channel.getColoredImage()
                    channelColoredImage = channel.getColoredImage();
                }
        }
        // This block runs only when parent was true in this pass. With parent false the channel is
        // not queried and channelNotSingleFrequency stays false.
        if ((dirtyFlags & 0x20L) != 0) {


                // read (channel != null) ? channel.singleFrequency() : false
                boolean channelSingleFrequency = false;
            if (channel != null) {
                // read channel.singleFrequency()
                channelSingleFrequency = channel.singleFrequency();
            }


                // read !(channel != null ? channel.singleFrequency() : false)
                channelNotSingleFrequency = !channelSingleFrequency;
        }
        // Example: parent true with singleFrequency() false gives true, so mboundView7 is VISIBLE.
        // Parent true with a single frequency, or parent false or null, gives INVISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

                // read parent && !(channel != null ? channel.singleFrequency() : false)
                channelNotSingleFrequency = (safeUnboxParentParent) && (channelNotSingleFrequency);
            if((dirtyFlags & 0xeL) != 0) {
                if(channelNotSingleFrequency) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read (parent && !(channel != null ? channel.singleFrequency() : false)) ? View.VISIBLE : View.INVISIBLE
                parentChannelNotSingleFrequencyViewVISIBLEViewINVISIBLE = (channelNotSingleFrequency) ? View.VISIBLE : View.INVISIBLE;
        }

        // View writes come after every value is computed. Each write is guarded by the mask that
        // computed its value, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(parentViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The channel image is set on the same view whose visibility the parent flag controls
            // above.
            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView1, channelColoredImage, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setText(entityFec);
            this.mboundView3.setText(entitySymbolRate);
            this.mboundView4.setText(entityPolarity);
            this.mboundView5.setText(entityFrequency);
            this.mboundView6.setText(entitySatelity);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView7.setVisibility(parentChannelNotSingleFrequencyViewVISIBLEViewINVISIBLE);
        }
    }
    /**
     * Every bit is set before the constructor body runs; invalidateAll then replaces this with
     * 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
