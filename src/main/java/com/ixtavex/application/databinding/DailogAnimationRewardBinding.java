/*
 * Abstract data-binding class for the dailog_animation_reward layout. It keeps a fixed reference
 * to each of eight views, including a Lottie animation, a button and the amount text. It also
 * exposes five bindable variables: a RewardsViewModel, a ClickRewardsDialog, an offer title, a
 * nullable free-gift flag and a ClickAnimationComboActionDialog handler. The static inflate and
 * bind methods create instances for this layout resource, and the concrete subclass decides what
 * each setter does.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.rewards.dialog.ClickRewardsDialog;
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel;
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog;

public abstract class DailogAnimationRewardBinding extends ViewDataBinding {
  /**
   * Each view reference is set once in the constructor, from the array the subclass maps out of
   * the inflated layout.
   */
  @NonNull
  public final LottieAnimationView backAnimation;

  @NonNull
  public final AppCompatButton button14;

  @NonNull
  public final ConstraintLayout constraintLayout122;

  @NonNull
  public final ConstraintLayout constraintLayoutRewards;

  @NonNull
  public final ConstraintLayout dlMain;

  @NonNull
  public final AppCompatImageView imageView29;

  @NonNull
  public final AppCompatImageView imagereward;

  @NonNull
  public final AppCompatTextView tvAmount;

  /**
   * Holds whatever setViewModel last stored. The subclass setter stores the value without
   * scheduling a rebind, so nothing in the views changes when it is set.
   */
  @Bindable
  protected RewardsViewModel mViewModel;

  /**
   * Like the other variables, this is written by the subclass setter and read back through
   * getClickview.
   */
  @Bindable
  protected ClickRewardsDialog mClickview;

  /**
   * Stored as given by setOfferTitle and returned by getOfferTitle. The subclass never writes it
   * to a view.
   */
  @Bindable
  protected String mOfferTitle;

  /**
   * A boxed Boolean, so it can be true, false or null, and callers of getIsFreeGift must allow for
   * null.
   */
  @Bindable
  protected Boolean mIsFreeGift;

  /**
   * The subclass reads this handler at click time to route both button14 and imageView29 clicks. A
   * null handler makes those clicks do nothing.
   */
  @Bindable
  protected ClickAnimationComboActionDialog mClick;

  /**
   * The subclass passes 0 as the local field count, and the views must arrive in exactly this
   * parameter order.
   */
  protected DailogAnimationRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView backAnimation, AppCompatButton button14,
      ConstraintLayout constraintLayout122, ConstraintLayout constraintLayoutRewards,
      ConstraintLayout dlMain, AppCompatImageView imageView29, AppCompatImageView imagereward,
      AppCompatTextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backAnimation = backAnimation;
    this.button14 = button14;
    this.constraintLayout122 = constraintLayout122;
    this.constraintLayoutRewards = constraintLayoutRewards;
    this.dlMain = dlMain;
    this.imageView29 = imageView29;
    this.imagereward = imagereward;
    this.tvAmount = tvAmount;
  }

  /**
   * Abstract so that each concrete setter chooses whether to mark itself dirty and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable RewardsViewModel viewModel);

  @Nullable
  public RewardsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClickview(@Nullable ClickRewardsDialog clickview);

  @Nullable
  public ClickRewardsDialog getClickview() {
    return mClickview;
  }

  public abstract void setOfferTitle(@Nullable String offerTitle);

  @Nullable
  public String getOfferTitle() {
    return mOfferTitle;
  }

  public abstract void setIsFreeGift(@Nullable Boolean isFreeGift);

  @Nullable
  public Boolean getIsFreeGift() {
    return mIsFreeGift;
  }

  public abstract void setClick(@Nullable ClickAnimationComboActionDialog click);

  @Nullable
  public ClickAnimationComboActionDialog getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component and passes the other arguments through unchanged.
   */
  @NonNull
  public static DailogAnimationRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAnimationRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. When it is false, root only supplies
    // the layout parameters.
    return ViewDataBinding.<DailogAnimationRewardBinding>inflateInternal(inflater, R.layout.dailog_animation_reward, root, attachToRoot, component);
  }

  @NonNull
  public static DailogAnimationRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAnimationRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned view is detached and no parent
    // layout parameters are applied.
    return ViewDataBinding.<DailogAnimationRewardBinding>inflateInternal(inflater, R.layout.dailog_animation_reward, null, false, component);
  }

  /**
   * For a view already inflated from dailog_animation_reward.
   */
  public static DailogAnimationRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogAnimationRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts the result to this type.
    return (DailogAnimationRewardBinding)bind(component, view, R.layout.dailog_animation_reward);
  }
}
