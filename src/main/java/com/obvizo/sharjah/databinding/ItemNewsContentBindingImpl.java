/*
 * Fills one news card from a news item: image, name, title, publish date and time, plus a card
 * stroke color that reflects whether the item is selected. Every view has a binding expression, so
 * no ID table is needed and all seven slots are located by their markers. setNews sets dirty bit
 * 0x1 and invalidateAll sets 0x2. executeBindings takes and clears the mask under the lock, and
 * when either bit is set it reads all fields, resolves the stroke color and writes all six views
 * in one batch.
 */
package com.obvizo.sharjah.databinding;

import com.obvizo.sharjah.R;

public class ItemNewsContentBindingImpl extends ItemNewsContentBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every view is found by its binding marker, none by ID alone.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.ImageView imageView;
    @androidx.annotation.NonNull
    private final com.google.android.material.card.MaterialCardView card;
    @androidx.annotation.NonNull
    private final android.widget.TextView nameText;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    private final android.widget.TextView dateText;
    @androidx.annotation.NonNull
    private final android.widget.TextView timeText;

    public ItemNewsContentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull android.view.View root) {
        // The 7 slots are: 0 root, 1 image, 2 card, 3 name, 4 title, 5 date and 6 time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewsContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // lay is assigned by the parent constructor, so its marker is cleared after super returns.
        this.lay.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.card = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.card.setTag(null);
        this.nameText = (android.widget.TextView) bindings[3];
        this.nameText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[4];
        this.titleText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[5];
        this.dateText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[6];
        this.timeText.setTag(null);
        setRootTag(root);
        // The first full bind runs with a null item, which gives empty text and the silver stroke.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes executeBindings, which tests 0x3, redo every update.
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
        // 34 is this layout's news variable ID and matches the ID passed to notifyPropertyChanged
        // in setNews.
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
        this.mNews = News;
        synchronized(this) {
            // OR under the lock keeps a pending 0x2, and it pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        // Scheduling rather than running inline lets several setNews calls before a frame share
        // one bind.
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
            // Read-and-clear under one lock: flags set afterwards start a new rebind rather than
            // being lost.
            mDirtyFlags = 0;
        }
        int colorCardStroke = 0;
        // localize variables for thread safety
        // news
        com.obvizo.sharjah.model.entities.newsNew.NewsDataItem news = mNews;
        java.lang.String newsImage_url = null;
        java.lang.Long newsPublish_at = null;
        // The default of false means a null item gets the silver stroke.
        boolean newsSelected = false;
        java.lang.String newsTitle = null;
        java.lang.String newsName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, the strings and the publish time stay null and selected stays
                // false.
                if (news != null) {
                    // read news.image_url
                    newsImage_url = news.getImage_url();
                    // read news.publish_at
                    newsPublish_at = news.getPublish_at();
                    // read news.selected
                    newsSelected = news.getSelected();
                    // read news.title
                    newsTitle = news.getTitle();
                    // read news.name
                    newsName = news.getName();
                }
            // Records the branch the ternary below takes, 0x8 when selected and 0x4 when not, in
            // the local copy only; the field stays cleared.
            if((dirtyFlags & 0x3L) != 0) {
                if(newsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                newsImage_url = "https:" + newsImage_url;
            // read newsSelected ? @color/colorAccent : @color/silver
            colorCardStroke = newsSelected ? getColorFromResource(this.card, R.color.colorAccent) : getColorFromResource(this.card, R.color.silver);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.obvizo.sharjah.view.adapters.binder.ImagesBinderAdapterKt.setImageUrlWithNewDimensions(this.imageView, newsImage_url, true);
            // The stroke is rewritten on every data rebind, so toggling selected and setting the
            // item again updates the highlight.
            this.card.setStrokeColor(colorCardStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, newsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, newsTitle);
            // The same publish_at millis value, possibly null, feeds both the date view and the
            // time view, each formatted by its own text helper.
            com.obvizo.sharjah.view.adapters.binder.TextBinderKt.millisToStringFormat(this.dateText, newsPublish_at);
            com.obvizo.sharjah.view.adapters.binder.TextBinderKt.millisToPm(this.timeText, newsPublish_at);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): news
        flag 1 (0x2L): null
    flag mapping end*/
}
