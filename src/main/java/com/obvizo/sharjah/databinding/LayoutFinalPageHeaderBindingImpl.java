/*
 * Implements the final-page header binding by recording changed values as bits in mDirtyFlags and
 * applying only the affected view updates when executeBindings runs. Each setter stores its value,
 * ORs its own bit into the mask under the lock, notifies observers and requests a rebind.
 * executeBindings copies and clears the mask, then evaluates derived conditions and ORs extra bits
 * into its local copy so that later steps know which branch applies: whether hls is null or empty,
 * and whether title and youtubeUrl are non-empty. It then pushes text, colours, images, visibility
 * and the card's click listener to the views. The card's visibility depends on both hls and
 * youtubeUrl.
 */
package com.obvizo.sharjah.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutFinalPageHeaderBindingImpl extends LayoutFinalPageHeaderBinding {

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
    private final android.widget.LinearLayout mboundView0;
    /**
     * LinearLayout coloured from statusBarColorTop with the gradient argument fixed to false.
     * mboundView0 is coloured from statusBarColor and needGradient instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * ImageView that receives youtubeUrl through FinalPageBinderAdapterKt.youtubeUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * ImageView loaded from icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Title text view. Its text, colour and visibility all come from title and titleColor.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Subtitle text view, with subtitleColor as its colour.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Description text view. It is coloured with titleColor, not with a colour of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 and mboundView7 share one visibility value with container, computed from hls.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view tree and fills an 11-slot array, indices 0 to 10. The
     * private constructor casts those slots into the view fields, so each index used there must
     * refer to a view of the cast type.
     */
    public LayoutFinalPageHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 8 and 9 become the superclass's container and card. Every bound view's tag is then
     * cleared, setRootTag links the root to this binding, and invalidateAll schedules the first
     * full bind.
     */
    private LayoutFinalPageHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            );
        this.container.setTag(null);
        this.finalPageHeaderYoutubeLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Until the first bind runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it. Bit 0x1000 stands for "everything":
                // every view-updating test in executeBindings includes 0x1000, so one pass
                // refreshes every view.
                mDirtyFlags = 0x1000L;
        }
        // requestRebind schedules the bind instead of running it now, so several setter calls made
        // before it runs are handled in one executeBindings pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the setters use. Any non-zero bit, including the one
        // set by invalidateAll, means a bind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its id to the typed setter below. A value of the wrong type throws
     * ClassCastException at the cast. An unknown id returns false and changes no state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setStatusBarColorTop((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setSubtitleColor((java.lang.String) variable);
        }
        else if (65 == variableId) {
            setYoutubeUrl((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setStatusBarColor((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (9 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (18 == variableId) {
            setHls((java.lang.String) variable);
        }
        else if (33 == variableId) {
            setNeedGradient((java.lang.Boolean) variable);
        }
        else if (19 == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setTitleColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the field, OR its own bit under the lock (here
     * 0x1), notify observers of the id that setVariable maps to it, then request a rebind. Setting
     * an equal value again still marks it dirty and rebinds.
     */
    @Override
    public void setStatusBarColorTop(@Nullable String StatusBarColorTop) {
        this.mStatusBarColorTop = StatusBarColorTop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setSubtitleColor(@Nullable String SubtitleColor) {
        this.mSubtitleColor = SubtitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setYoutubeUrl(@Nullable String YoutubeUrl) {
        this.mYoutubeUrl = YoutubeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setStatusBarColor(@Nullable String StatusBarColor) {
        this.mStatusBarColor = StatusBarColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x10 refreshes only the card's click listener, through mask 0x1010.
     */
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setHls(@Nullable String Hls) {
        this.mHls = Hls;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setNeedGradient(@Nullable Boolean NeedGradient) {
        this.mNeedGradient = NeedGradient;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setTitleColor(@Nullable String TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered (local field count 0), so only the
     * setters and invalidateAll ever mark the mask dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The mask is copied and cleared under the lock, so a setter called while this runs sets bits
     * for the next pass and is not lost. A local left at its default because its branch was
     * skipped is read only by steps guarded by the same or derived bits.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hlsJavaLangObjectNull = false;
        boolean titleJavaLangObjectNull = false;
        java.lang.String statusBarColorTop = mStatusBarColorTop;
        java.lang.String subtitleColor = mSubtitleColor;
        java.lang.String youtubeUrl = mYoutubeUrl;
        boolean youtubeUrlJavaLangObjectNull = false;
        java.lang.String statusBarColor = mStatusBarColor;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        OnClickListenerImpl onClickListenerOnClickAndroidViewViewOnClickListener = null;
        java.lang.String description = mDescription;
        java.lang.String subtitle = mSubtitle;
        java.lang.String hls = mHls;
        boolean hlsIsEmpty = false;
        boolean titleIsEmpty = false;
        boolean titleNotEmpty = false;
        boolean youtubeUrlIsEmpty = false;
        boolean youtubeUrlNotEmpty = false;
        java.lang.Boolean needGradient = mNeedGradient;
        java.lang.String icon = mIcon;
        java.lang.String title = mTitle;
        java.lang.String titleColor = mTitleColor;

        // A non-null listener is wrapped in the one reused OnClickListenerImpl. A null listener
        // leaves the local null, and the 0x1010 step later sets that null on the card.
        if ((dirtyFlags & 0x1010L) != 0) {

                if (onClickListener != null) {
                    // read onClickListener::onClick
                    onClickListenerOnClickAndroidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // Mask 0x1084 covers hls (0x80) and youtubeUrl (0x4) because the card's visibility needs
        // both. The null check selects the derived bit: 0x4000000 when hls is null, 0x2000000
        // otherwise.
        if ((dirtyFlags & 0x1084L) != 0) {

                // read hls == null
                hlsJavaLangObjectNull = (hls) == (null);
            if((dirtyFlags & 0x1084L) != 0) {
                if(hlsJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
        }
        // titleJavaLangObjectNull is true when title is non-null. Bit 0x4000 then allows the
        // isEmpty check below to run.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read title != null
                titleJavaLangObjectNull = (title) != (null);
            if((dirtyFlags & 0x1400L) != 0) {
                if(titleJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Runs only for a non-null hls, so isEmpty is never called on null. For hls = "" this
        // gives hlsIsEmpty = true.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (hls != null) {
                    // read hls.isEmpty()
                    hlsIsEmpty = hls.isEmpty();
                }
        }
        // For a non-null title, titleNotEmpty is the negation of isEmpty. For example, title =
        // "Intro" gives true and title = "" gives false.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (title != null) {
                    // read title.isEmpty()
                    titleIsEmpty = title.isEmpty();
                }


                // read !title.isEmpty()
                titleNotEmpty = !titleIsEmpty;
        }
        boolean titleVisible = false;
        int titleVisibility = 0;
        // Traces: title = null or "" gives titleVisible false and GONE. title = "Intro" gives true
        // and VISIBLE.
        if ((dirtyFlags & 0x1400L) != 0) {

                // read title != null && !title.isEmpty()
                titleVisible = ((titleJavaLangObjectNull) ? (titleNotEmpty) : (false));
            if((dirtyFlags & 0x1400L) != 0) {
                if(titleVisible) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read (title != null && !title.isEmpty()) ? View.VISIBLE : View.GONE
                titleVisibility = ((titleVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        boolean hlsNullOrEmpty = false;
        int hlsNullOrEmptyViewGoneViewVISIBLE = 0;
        // hlsNullOrEmpty is true for a null or "" hls. In that case bit 0x100000 lets the
        // youtubeUrl checks run, because youtubeUrl matters only when hls has no content.
        if ((dirtyFlags & 0x1084L) != 0) {

                // read hls == null || hls.isEmpty()
                hlsNullOrEmpty = ((hlsJavaLangObjectNull) ? (true) : (hlsIsEmpty));
            if((dirtyFlags & 0x1084L) != 0) {
                if(hlsNullOrEmpty) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // Only an hls change or a full bind (0x1080) recomputes the GONE/VISIBLE value shared
            // by container and the player views. A youtubeUrl change alone does not recompute it.
            if((dirtyFlags & 0x1080L) != 0) {
                if(hlsNullOrEmpty) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x1080L) != 0) {

                // read (hls == null || hls.isEmpty()) ? View.GONE : View.VISIBLE
                hlsNullOrEmptyViewGoneViewVISIBLE = ((hlsNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Reached only when hls is null or empty. youtubeUrlJavaLangObjectNull is true when
        // youtubeUrl is non-null, and bit 0x1000000 guards the isEmpty call below.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read youtubeUrl != null
                youtubeUrlJavaLangObjectNull = (youtubeUrl) != (null);
            if((dirtyFlags & 0x100000L) != 0) {
                if(youtubeUrlJavaLangObjectNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
        }
        if ((dirtyFlags & 0x1000000L) != 0) {

                if (youtubeUrl != null) {
                    // read youtubeUrl.isEmpty()
                    youtubeUrlIsEmpty = youtubeUrl.isEmpty();
                }


                // read !youtubeUrl.isEmpty()
                youtubeUrlNotEmpty = !youtubeUrlIsEmpty;
        }
        boolean youtubeUrlValid = false;
        int youtubeUrlValidViewVISIBLEViewGone = 0;
        // youtubeUrl = null or "" gives GONE. Any non-empty string gives VISIBLE, and its content
        // is not checked. When hls has content this block is skipped and the local keeps its
        // default, but the next step chooses GONE without reading it.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read youtubeUrl != null && !youtubeUrl.isEmpty()
                youtubeUrlValid = ((youtubeUrlJavaLangObjectNull) ? (youtubeUrlNotEmpty) : (false));
            if((dirtyFlags & 0x100000L) != 0) {
                if(youtubeUrlValid) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read (youtubeUrl != null && !youtubeUrl.isEmpty()) ? View.VISIBLE : View.GONE
                youtubeUrlValidViewVISIBLEViewGone = ((youtubeUrlValid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        int youtubeLayoutVisibility = 0;
        // Traces: hls = null with youtubeUrl = "abc" gives VISIBLE. hls = "" with youtubeUrl = ""
        // gives GONE. hls = "abc" gives GONE whatever youtubeUrl holds.
        if ((dirtyFlags & 0x1084L) != 0) {

                // the youtube card only shows when there is no hls stream
                youtubeLayoutVisibility = ((hlsNullOrEmpty) ? (youtubeUrlValidViewVISIBLEViewGone) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x1080L) != 0) {

            // container is GONE when hls is null or empty, like the other player views.
            this.container.setVisibility(hlsNullOrEmptyViewGoneViewVISIBLE);
            this.mboundView6.setVisibility(hlsNullOrEmptyViewGoneViewVISIBLE);
            this.mboundView7.setVisibility(hlsNullOrEmptyViewGoneViewVISIBLE);
        }
        // A null listener passes null here, which removes any click handler the card had.
        if ((dirtyFlags & 0x1010L) != 0) {

            this.finalPageHeaderYoutubeLayout.setOnClickListener(((android.view.View.OnClickListener)(onClickListenerOnClickAndroidViewViewOnClickListener)));
        }
        if ((dirtyFlags & 0x1084L) != 0) {

            this.finalPageHeaderYoutubeLayout.setVisibility(youtubeLayoutVisibility);
        }
        // Mask 0x1108 is statusBarColor (0x8) plus needGradient (0x100) plus the full-bind bit, so
        // a change to either value recolours mboundView0 with both current values.
        if ((dirtyFlags & 0x1108L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.layoutColor(this.mboundView0, statusBarColor, needGradient);
        }
        // The top strip always passes false as the gradient argument, whatever needGradient holds.
        if ((dirtyFlags & 0x1001L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.layoutColor(this.mboundView1, statusBarColorTop, false);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.FinalPageBinderAdapterKt.youtubeUrl(this.mboundView10, youtubeUrl);
        }
        // icon, which may be null, goes to setImageUrlWithNewDimensions with a fixed false
        // argument.
        if ((dirtyFlags & 0x1200L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView2, icon, false);
        }
        if ((dirtyFlags & 0x1400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, title);
            this.mboundView3.setVisibility(titleVisibility);
        }
        // titleColor colours both the title and the description view, so a description change
        // alone (0x20) does not recolour its view.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.textColor(this.mboundView3, titleColor);
            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.textColor(this.mboundView5, titleColor);
        }
        // Subtitle text and subtitle colour have separate bits, so changing one does not reapply
        // the other.
        if ((dirtyFlags & 0x1040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, subtitle);
        }
        if ((dirtyFlags & 0x1002L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.ColorsBinderAdapterKt.textColor(this.mboundView4, subtitleColor);
        }
        // Only the description text depends on bit 0x20; its colour follows titleColor.
        if ((dirtyFlags & 0x1020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, description);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target listener. It is non-null whenever this wrapper is actually handed to a view,
         * because setValue returns null for a null listener.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returns this same instance for a non-null listener and null otherwise, so
         * executeBindings passes null to the card instead of a wrapper with nothing to forward to.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the listener setValue stored last. The wrapper is reused, so a later
            // setValue changes the target of a card that already holds this wrapper.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statusBarColorTop
        flag 1 (0x2L): subtitleColor
        flag 2 (0x4L): youtubeUrl
        flag 3 (0x8L): statusBarColor
        flag 4 (0x10L): onClickListener
        flag 5 (0x20L): description
        flag 6 (0x40L): subtitle
        flag 7 (0x80L): hls
        flag 8 (0x100L): needGradient
        flag 9 (0x200L): icon
        flag 10 (0x400L): title
        flag 11 (0x800L): titleColor
        flag 12 (0x1000L): null
        flag 13 (0x2000L): title != null (false)
        flag 14 (0x4000L): title != null (true)
        flag 15 (0x8000L): youtubeUrl != null && !youtubeUrl.isEmpty() (false)
        flag 16 (0x10000L): youtubeUrl != null && !youtubeUrl.isEmpty() (true)
        flag 17 (0x20000L): title != null && !title.isEmpty() (false)
        flag 18 (0x40000L): title != null && !title.isEmpty() (true)
        flag 19 (0x80000L): hls == null || hls.isEmpty() (false)
        flag 20 (0x100000L): hls == null || hls.isEmpty() (true)
        flag 21 (0x200000L): (hls == null || hls.isEmpty()) ? View.GONE : View.VISIBLE (false)
        flag 22 (0x400000L): (hls == null || hls.isEmpty()) ? View.GONE : View.VISIBLE (true)
        flag 23 (0x800000L): youtubeUrl != null (false)
        flag 24 (0x1000000L): youtubeUrl != null (true)
        flag 25 (0x2000000L): hls == null (false)
        flag 26 (0x4000000L): hls == null (true)
        flag 27 (0x8000000L): hls == null || hls.isEmpty() (false)
        flag 28 (0x10000000L): hls == null || hls.isEmpty() (true)
    flag mapping end*/
}
