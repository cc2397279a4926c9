/*
 * Defines the typed binding for the reward details layout. It holds a terms button, front and back
 * card containers each wrapping an included card layout, and a top bar include. A view model, a
 * reward item and a click handler are bindable; their getters are here and their setters are in
 * the concrete subclass. The static helpers either inflate R.layout.fragment_rewards_details or
 * wrap an existing view, using the default binding component when none is passed.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.rewards.RewardItem;
import com.ixtavex.application.ui.rewards.fragment.ClickRewardsDetailFragment;
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel;

public abstract class FragmentRewardsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnTerms;

  /**
   * cardBack and cardFrontReward are the containers; cardBackView and cardFrontView are the
   * bindings of the layouts included inside them.
   */
  @NonNull
  public final FrameLayout cardBack;

  @NonNull
  public final LayoutVoucherBackBinding cardBackView;

  @NonNull
  public final FrameLayout cardFrontReward;

  @NonNull
  public final LayoutRewardsFrontBinding cardFrontView;

  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  @Bindable
  protected RewardsViewModel mViewModel;

  /**
   * The subclass setter only stores the item, so changing it alone does not schedule a refresh.
   */
  @Bindable
  protected RewardItem mItem;

  /**
   * Of the three variables, only the subclass setter for this handler schedules a rebind; a tap on
   * the terms button calls its onClickFlip when it is non-null.
   */
  @Bindable
  protected ClickRewardsDetailFragment mClick;

  /**
   * _localFieldCount is 3 in the subclass, one per observed include and one per onFieldChange
   * case.
   */
  protected FragmentRewardsDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnTerms, FrameLayout cardBack,
      LayoutVoucherBackBinding cardBackView, FrameLayout cardFrontReward,
      LayoutRewardsFrontBinding cardFrontView, LayoutTopBackBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTerms = btnTerms;
    this.cardBack = cardBack;
    this.cardBackView = cardBackView;
    this.cardFrontReward = cardFrontReward;
    this.cardFrontView = cardFrontView;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable RewardsViewModel viewModel);

  @Nullable
  public RewardsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable RewardItem item);

  @Nullable
  public RewardItem getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickRewardsDetailFragment click);

  @Nullable
  public ClickRewardsDetailFragment getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsDetailsBinding>inflateInternal(inflater, R.layout.fragment_rewards_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent is null, so no container layout parameters apply.
   */
  @NonNull
  @Deprecated
  public static FragmentRewardsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsDetailsBinding>inflateInternal(inflater, R.layout.fragment_rewards_details, null, false, component);
  }

  /**
   * Wraps an existing view of the details layout instead of inflating a new one.
   */
  public static FragmentRewardsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRewardsDetailsBinding)bind(component, view, R.layout.fragment_rewards_details);
  }
}
