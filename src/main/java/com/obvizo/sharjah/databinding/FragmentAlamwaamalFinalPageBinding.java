/*
 * Declares the typed view references and the two bindable variables of
 * fragment_alamwaamal_final_page, with static factories that inflate that layout or bind an
 * existing view of it. Subclasses supply the setters, while the getters only return the protected
 * fields. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_alamwaamal_final_page. The shorter factories pass DataBindingUtil's default
 * component.
 */
package com.obvizo.sharjah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obvizo.sharjah.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.obvizo.sharjah.viewmodel.AlamWaAlanViewModel;

/**
 * Binding for fragment_alamwaamal_final_page: the cases pager with its tabs, the SMS and schedule
 * lists and the page's buttons, with a click listener and AlamWaAlanViewModel.
 */
public abstract class FragmentAlamwaamalFinalPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alamMessagesRecyclerView;

  @NonNull
  public final RecyclerView alamSchedulesRecyclerView;

  @NonNull
  public final MaterialCardView alamWaAmalFinalPageAdsButton;

  @NonNull
  public final MaterialCardView alamWaAmalFinalPageMarayaButton;

  @NonNull
  public final ImageView alamWaAmalFinalPageMarayaImage;

  @NonNull
  public final TextView alamWaAmalFinalPagePrevEpisodesText;

  @NonNull
  public final MaterialCardView alamWaAmalPresentYourCase;

  @NonNull
  public final TextView alamWaAmalRulesConditions;

  @NonNull
  public final MaterialCardView amalPhoneButton;

  @NonNull
  public final MaterialCardView amalWhatsappButton;

  @NonNull
  public final MaterialCardView bankNumberCardView;

  @NonNull
  public final TextView bankNumberTextView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a setter stores a listener; getOnClickListener returns it as stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Null until a view model is stored; getViewModel returns it unchanged.
   */
  @Bindable
  protected AlamWaAlanViewModel mViewModel;

  /**
   * Each view argument is assigned once to a final field; _localFieldCount goes to ViewDataBinding
   * as the number of observable fields this binding tracks.
   */
  protected FragmentAlamwaamalFinalPageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView alamMessagesRecyclerView, RecyclerView alamSchedulesRecyclerView, MaterialCardView alamWaAmalFinalPageAdsButton, MaterialCardView alamWaAmalFinalPageMarayaButton, ImageView alamWaAmalFinalPageMarayaImage, TextView alamWaAmalFinalPagePrevEpisodesText, MaterialCardView alamWaAmalPresentYourCase, TextView alamWaAmalRulesConditions, MaterialCardView amalPhoneButton, MaterialCardView amalWhatsappButton, MaterialCardView bankNumberCardView, TextView bankNumberTextView, TabLayout tabs, TextView title, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alamMessagesRecyclerView = alamMessagesRecyclerView;
    this.alamSchedulesRecyclerView = alamSchedulesRecyclerView;
    this.alamWaAmalFinalPageAdsButton = alamWaAmalFinalPageAdsButton;
    this.alamWaAmalFinalPageMarayaButton = alamWaAmalFinalPageMarayaButton;
    this.alamWaAmalFinalPageMarayaImage = alamWaAmalFinalPageMarayaImage;
    this.alamWaAmalFinalPagePrevEpisodesText = alamWaAmalFinalPagePrevEpisodesText;
    this.alamWaAmalPresentYourCase = alamWaAmalPresentYourCase;
    this.alamWaAmalRulesConditions = alamWaAmalRulesConditions;
    this.amalPhoneButton = amalPhoneButton;
    this.amalWhatsappButton = amalWhatsappButton;
    this.bankNumberCardView = bankNumberCardView;
    this.bankNumberTextView = bankNumberTextView;
    this.tabs = tabs;
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so each concrete binding can mark its own dirty state; the value must end up in
   * mOnClickListener for getOnClickListener to return it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Same rule as the listener: getViewModel only reads mViewModel.
   */
  public abstract void setViewModel(@Nullable AlamWaAlanViewModel viewModel);

  @Nullable
  public AlamWaAlanViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlamwaamalFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlamwaamalFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root at once; false only uses root, when given,
    // for layout parameters.
    return ViewDataBinding.<FragmentAlamwaamalFinalPageBinding>inflateInternal(inflater, R.layout.fragment_alamwaamal_final_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlamwaamalFinalPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlamwaamalFinalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<FragmentAlamwaamalFinalPageBinding>inflateInternal(inflater, R.layout.fragment_alamwaamal_final_page, null, false, component);
  }

  public static FragmentAlamwaamalFinalPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlamwaamalFinalPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout id, so view should come from
    // fragment_alamwaamal_final_page.
    return (FragmentAlamwaamalFinalPageBinding)bind(component, view, R.layout.fragment_alamwaamal_final_page);
  }
}
