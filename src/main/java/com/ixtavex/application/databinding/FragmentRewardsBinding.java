/*
 * Defines the typed binding for the rewards list layout. It holds that layout's directly used
 * views, the bindings of its two included layouts, and five bindable variables read through plain
 * getters. Concrete subclasses supply the setters. The static helpers build an instance from
 * R.layout.fragment_rewards, either by inflating it or by wrapping a view that already holds it.
 * Callers create the binding first and then set variables, and the values reach the views on the
 * next binding pass.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.rewards.adapters.ClickItemRewards;
import com.ixtavex.application.ui.rewards.fragment.ClickRewardsFragment;
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel;

public abstract class FragmentRewardsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutRewardsBinding layoutRewards;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatTextView textView255;

  @NonNull
  public final AppCompatTextView textnoreward;

  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  /**
   * mViewModel and mViewmodel are separate slots of the same type with separate setters, so
   * setting one leaves the other unchanged.
   */
  @Bindable
  protected RewardsViewModel mViewModel;

  @Bindable
  protected ClickItemRewards mClick;

  @Bindable
  protected RewardsViewModel mViewmodel;

  @Bindable
  protected ClickRewardsFragment mClickRewards;

  @Bindable
  protected Boolean mShowEmpty;

  /**
   * The subclass passes views it has already found in the inflated hierarchy; _localFieldCount is
   * how many observed local fields the base class tracks, two in the subclass, one per included
   * layout.
   */
  protected FragmentRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutRewardsBinding layoutRewards, RecyclerView rvItems, AppCompatTextView textView255,
      AppCompatTextView textnoreward, LayoutTopBackBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRewards = layoutRewards;
    this.rvItems = rvItems;
    this.textView255 = textView255;
    this.textnoreward = textnoreward;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable RewardsViewModel viewModel);

  @Nullable
  public RewardsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable ClickItemRewards click);

  @Nullable
  public ClickItemRewards getClick() {
    return mClick;
  }

  public abstract void setViewmodel(@Nullable RewardsViewModel viewmodel);

  @Nullable
  public RewardsViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setClickRewards(@Nullable ClickRewardsFragment clickRewards);

  @Nullable
  public ClickRewardsFragment getClickRewards() {
    return mClickRewards;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  /**
   * Returns the boxed value as stored, so it is null until set; the subclass binding pass reads
   * null as false.
   */
  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsBinding>inflateInternal(inflater, R.layout.fragment_rewards, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no container layout parameters are applied.
   */
  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardsBinding>inflateInternal(inflater, R.layout.fragment_rewards, null, false, component);
  }

  /**
   * Wraps an existing view of the fragment_rewards layout instead of inflating a new one.
   */
  public static FragmentRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRewardsBinding)bind(component, view, R.layout.fragment_rewards);
  }
}
