/*
 * Exposes the views of the reward page layout as public final fields, along with five bindable
 * variables: the rewards data, a click listener, and three Boolean flags. A concrete subclass must
 * implement the abstract setters, while the getters here only read the protected fields. Instances
 * come from the static inflate methods, which build the layout from R.layout.layout_reward_page,
 * or from bind, which wraps a view that already exists. The constructor receives every view
 * reference at once, so the fields are set before any caller can see the object.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.lifeRewards.LifeRewards;
import com.ixtavex.application.ui.life_rewards.interfaces.RewardsListener;

public abstract class LayoutRewardPageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView a1;

  @NonNull
  public final AppCompatTextView a2;

  @NonNull
  public final AppCompatTextView active;

  @NonNull
  public final AppCompatTextView aed;

  @NonNull
  public final AppCompatTextView aed2;

  @NonNull
  public final ConstraintLayout bottomBox;

  @NonNull
  public final AppCompatTextView discount;

  @NonNull
  public final AppCompatTextView discount2;

  @NonNull
  public final AppCompatTextView faqTitle;

  @NonNull
  public final AppCompatImageView joinNowBtn;

  @NonNull
  public final AppCompatImageView joinNowBtn1;

  /**
   * Unlike the other fields, this holds a binding object rather than a view, so the loading
   * layout's own views are reached through it.
   */
  @NonNull
  public final LayoutLoadingBinding llLoading;

  @NonNull
  public final AppCompatImageView logoText;

  @NonNull
  public final ConstraintLayout mainBox;

  @NonNull
  public final AppCompatTextView manage;

  @NonNull
  public final MaterialCardView member;

  @NonNull
  public final ConstraintLayout offer;

  @NonNull
  public final ConstraintLayout offer2;

  @NonNull
  public final ConstraintLayout offerBox;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final AppCompatTextView price;

  @NonNull
  public final AppCompatTextView price2;

  @NonNull
  public final RecyclerView rvBenefits;

  @NonNull
  public final RecyclerView rvFaq;

  @NonNull
  public final AppCompatTextView textView75;

  @NonNull
  public final AppCompatTextView years;

  @NonNull
  public final AppCompatTextView years2;

  /**
   * Nothing in this class assigns these variables; only the subclass setters can write them, so
   * each getter returns null until its setter has been called.
   */
  @Bindable
  protected LifeRewards mData;

  @Bindable
  protected RewardsListener mClick;

  /**
   * The flags are boxed Booleans, so a caller that unboxes a getter's result before the setter has
   * run gets a NullPointerException.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mNoRecord;

  @Bindable
  protected Boolean mProgress;

  /**
   * The _bindingComponent, root and local field count go to the ViewDataBinding super constructor
   * first, then each view argument is copied to the field of the same name.
   */
  protected LayoutRewardPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView a1, AppCompatTextView a2, AppCompatTextView active, AppCompatTextView aed,
      AppCompatTextView aed2, ConstraintLayout bottomBox, AppCompatTextView discount,
      AppCompatTextView discount2, AppCompatTextView faqTitle, AppCompatImageView joinNowBtn,
      AppCompatImageView joinNowBtn1, LayoutLoadingBinding llLoading, AppCompatImageView logoText,
      ConstraintLayout mainBox, AppCompatTextView manage, MaterialCardView member,
      ConstraintLayout offer, ConstraintLayout offer2, ConstraintLayout offerBox,
      ConstraintLayout panel, AppCompatTextView price, AppCompatTextView price2,
      RecyclerView rvBenefits, RecyclerView rvFaq, AppCompatTextView textView75,
      AppCompatTextView years, AppCompatTextView years2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a1 = a1;
    this.a2 = a2;
    this.active = active;
    this.aed = aed;
    this.aed2 = aed2;
    this.bottomBox = bottomBox;
    this.discount = discount;
    this.discount2 = discount2;
    this.faqTitle = faqTitle;
    this.joinNowBtn = joinNowBtn;
    this.joinNowBtn1 = joinNowBtn1;
    this.llLoading = llLoading;
    this.logoText = logoText;
    this.mainBox = mainBox;
    this.manage = manage;
    this.member = member;
    this.offer = offer;
    this.offer2 = offer2;
    this.offerBox = offerBox;
    this.panel = panel;
    this.price = price;
    this.price2 = price2;
    this.rvBenefits = rvBenefits;
    this.rvFaq = rvFaq;
    this.textView75 = textView75;
    this.years = years;
    this.years2 = years2;
  }

  /**
   * Declared abstract so the subclass decides how a new value reaches the views; getData only
   * returns whatever that implementation stored in mData.
   */
  public abstract void setData(@Nullable LifeRewards data);

  @Nullable
  public LifeRewards getData() {
    return mData;
  }

  public abstract void setClick(@Nullable RewardsListener click);

  @Nullable
  public RewardsListener getClick() {
    return mClick;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setNoRecord(@Nullable Boolean noRecord);

  @Nullable
  public Boolean getNoRecord() {
    return mNoRecord;
  }

  public abstract void setProgress(@Nullable Boolean progress);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  /**
   * Uses the default binding component and passes root and attachToRoot through to the
   * four-argument overload unchanged.
   */
  @NonNull
  public static LayoutRewardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, the layout takes its parameters from root, and the view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<LayoutRewardPageBinding>inflateInternal(inflater, R.layout.layout_reward_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardPageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root keeps no layout parameters from a container and
    // stays detached until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as root with false for attachToRoot is what leaves the view without a parent.
    return ViewDataBinding.<LayoutRewardPageBinding>inflateInternal(inflater, R.layout.layout_reward_page, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere, using the default component, instead of inflating a new one.
   */
  public static LayoutRewardPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is checked against R.layout.layout_reward_page, and its result is cast to
    // this type, so the view should come from that layout.
    return (LayoutRewardPageBinding)bind(component, view, R.layout.layout_reward_page);
  }
}
