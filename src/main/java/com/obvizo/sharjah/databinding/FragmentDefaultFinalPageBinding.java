/*
 * Declares the typed binding for the fragment_default_final_page layout. It holds the eight views
 * found in that layout and two bindable variables, a click listener and a
 * GeneralFinalPageViewModel, whose setters a concrete subclass must supply. It also offers static
 * factories that inflate or bind the layout through ViewDataBinding.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvizo.sharjah.R;
import com.obvizo.sharjah.viewmodel.GeneralFinalPageViewModel;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDefaultFinalPageBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;
    @Bindable
    protected GeneralFinalPageViewModel mViewModel;

    /**
     * _localFieldCount is the number of observer slots the subclass uses. The views arrive in
     * parameter order from the subclass, which finds them in the view tree, and are stored as
     * given.
     */
    protected FragmentDefaultFinalPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView backArrow, FrameLayout container, MaterialCardView defaultFinalPageAdsButton
        , MaterialCardView defaultFinalPageMarayaButton, ImageView defaultFinalPageMarayaImage
        , TextView defaultFinalPagePrevEpisodesText, MaterialCardView finalPageHeaderYoutubeLayout
        , RecyclerView storiesFinalPageRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backArrow = backArrow;
        this.container = container;
        this.defaultFinalPageAdsButton = defaultFinalPageAdsButton;
        this.defaultFinalPageMarayaButton = defaultFinalPageMarayaButton;
        this.defaultFinalPageMarayaImage = defaultFinalPageMarayaImage;
        this.defaultFinalPagePrevEpisodesText = defaultFinalPagePrevEpisodesText;
        this.finalPageHeaderYoutubeLayout = finalPageHeaderYoutubeLayout;
        this.storiesFinalPageRecyclerView = storiesFinalPageRecyclerView;
    }

    @NonNull
    public final ImageView backArrow;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final MaterialCardView defaultFinalPageAdsButton;
    @NonNull
    public final MaterialCardView defaultFinalPageMarayaButton;
    @NonNull
    public final ImageView defaultFinalPageMarayaImage;
    @NonNull
    public final TextView defaultFinalPagePrevEpisodesText;
    @NonNull
    public final MaterialCardView finalPageHeaderYoutubeLayout;
    @NonNull
    public final RecyclerView storiesFinalPageRecyclerView;

    /**
     * The subclass decides how a new listener is stored and when the views pick it up.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable GeneralFinalPageViewModel viewModel);

    @Nullable
    public GeneralFinalPageViewModel getViewModel() {
        return mViewModel;
    }
    

    /**
     * Uses the default binding component; attachToRoot and root pass straight through to the
     * inflater.
     */
    @NonNull
    public static FragmentDefaultFinalPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the fixed layout resource and returns its binding typed as this class.
     */
    @NonNull
    @Deprecated
    public static FragmentDefaultFinalPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentDefaultFinalPageBinding>inflateInternal(inflater, R.layout.fragment_default_final_page, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root's layout parameters are not resolved against any
     * container.
     */
    @NonNull
    public static FragmentDefaultFinalPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDefaultFinalPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentDefaultFinalPageBinding>inflateInternal(inflater, R.layout.fragment_default_final_page, null, false, component);
    }
    /**
     * Binds a view that was already inflated from this layout, using the default component.
     */
    public static FragmentDefaultFinalPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentDefaultFinalPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from fragment_default_final_page; the layout id
        // passed here tells ViewDataBinding which binding to create.
        return (FragmentDefaultFinalPageBinding)bind(component, view, R.layout.fragment_default_final_page);
    }
}
