/*
 * Pushes three variables into the views of the course details page. isMoreItem sets cardMoreInfo's
 * visibility, the slider supplies the header image and title, and the course supplies six detail
 * texts. Each setter stores its value, sets one dirty bit and asks for a rebind; executeBindings
 * then reads only the groups whose own bit, or the full-rebind bit 0x8, is set. A null slider or
 * course leaves its strings null, which clears the matching views. Nothing inside a Slider or
 * Course is observed, so edits to one appear only after its setter is called again.
 */
package com.obvizo.sharjah.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.courses.Course;
import com.obvizo.sharjah.model.entities.training_center_blocks.empty.home.Slider;
import com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds the course details page: the slider's image (slot 1) and title (2), the course's trainer,
 * date, days, start and end time and address (3-8), and shows cardMoreInfo (11) when isMoreItem
 * is true. tabLayout (9) and viewPager (10) are only captured.
 */
public class FragmentTrainingCourseInfoBindingImpl extends FragmentTrainingCourseInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout and the pager are found by id; the other ten slots are found through
        // binding tags.
        sViewsWithIds.put(R.id.tabLayout, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public FragmentTrainingCourseInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 8 are tagged views, 9 and 10 are found by id, and 11 is the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTrainingCourseInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observer slots, since no field of any variable is registered for observation.
        super(bindingComponent, root, 0
            , (MaterialCardView) bindings[11]
            , (TabLayout) bindings[9]
            , (ViewPager) bindings[10]
            );
        // The card is a superclass field, so its tag is cleared through that field rather than
        // through a local one.
        this.cardMoreInfo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit that all three masks 0x9, 0xa and 0xc share, so a full rebind
                // recomputes every group.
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
        // Ids 25, 47 and 5 route to the three setters. Any other id returns false and changes
        // nothing.
        if (25 == variableId) {
            setIsMoreItem((Boolean) variable);
        }
        else if (47 == variableId) {
            setSlider((Slider) variable);
        }
        else if (5 == variableId) {
            setCategory((Course) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsMoreItem(@Nullable Boolean isMoreItem) {
        this.mIsMoreItem = isMoreItem;
        synchronized(this) {
            // Bit 0x1 alone selects only the 0x9 group, so changing isMoreItem touches just the
            // card's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setSlider(@Nullable Slider slider) {
        this.mSlider = slider;
        synchronized(this) {
            // For example, setSlider on a bound page leaves 0x2. Then 0x2 & 0xa is non-zero while
            // 0x2 & 0x9 and 0x2 & 0xc are zero, so only the image and the title are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setCategory(@Nullable Course category) {
        this.mCategory = category;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter firing during the pass sets a fresh
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every group in this pass uses the same values.
        Boolean isMoreItem = mIsMoreItem;
        Slider slider = mSlider;
        Course category = mCategory;
        int cardMoreInfoVISIBLEGONE = 0;
        String sliderImagePath = null;
        String sliderTitle = null;
        String categoryTrainer = null;
        String categoryDate = null;
        String categoryDays = null;
        String categoryFromTime = null;
        String categoryToTime = null;
        String categoryAddress = null;

        if ((dirtyFlags & 0x9L) != 0) {
                // A null flag counts as false and hides the card.
                cardMoreInfoVISIBLEGONE = ViewDataBinding.safeUnbox(isMoreItem) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xaL) != 0) {
                if (slider != null) {
                    sliderImagePath = slider.getImagePath();
                    sliderTitle = slider.getTitle();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (category != null) {
                    categoryTrainer = category.getTrainer();
                    categoryDate = category.getDate();
                    categoryDays = category.getDays();
                    categoryFromTime = category.getFromTime();
                    categoryToTime = category.getToTime();
                    categoryAddress = category.getAddress();
                }
        }
        // Written under the same mask as its computation, so the default 0 above is never written
        // without being replaced.
        if ((dirtyFlags & 0x9L) != 0) {
            this.cardMoreInfo.setVisibility(cardMoreInfoVISIBLEGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The true argument goes straight to the app's image adapter, and a null path still
            // reaches it.
            ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.mboundView1, sliderImagePath, true);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated rebinds with the same strings leave the views alone.
            TextViewBindingAdapter.setText(this.mboundView2, sliderTitle);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, categoryTrainer);
            TextViewBindingAdapter.setText(this.mboundView4, categoryDate);
            TextViewBindingAdapter.setText(this.mboundView5, categoryDays);
            TextViewBindingAdapter.setText(this.mboundView6, categoryFromTime);
            TextViewBindingAdapter.setText(this.mboundView7, categoryToTime);
            TextViewBindingAdapter.setText(this.mboundView8, categoryAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isMoreItem
        flag 1 (0x2L): slider
        flag 2 (0x4L): category
        flag 3 (0x8L): null
    flag mapping end*/
}
