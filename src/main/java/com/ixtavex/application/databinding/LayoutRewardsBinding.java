/*
 * Ties the layout_rewards layout to a typed holder that exposes its coupon edit text, a text view
 * and three bindable variables: a rewards view model, a click handler fragment and an input
 * validator. Every inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.layout_rewards. The overloads without a component pass DataBindingUtil's default
 * component. The setters are abstract, so a concrete subclass must store each value in the
 * protected field its getter returns.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.rewards.fragment.ClickRewardsFragment;
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class LayoutRewardsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edCoupon;

  @NonNull
  public final AppCompatTextView txtapl;

  @Bindable
  protected RewardsViewModel mViewModel;

  @Bindable
  protected ClickRewardsFragment mClick;

  @Bindable
  protected InputEditTextValidator mRewardText;

  /**
   * Stores the two view references once, so edCoupon and txtapl stay fixed for the life of the
   * binding.
   */
  protected LayoutRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edCoupon, AppCompatTextView txtapl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCoupon = edCoupon;
    this.txtapl = txtapl;
  }

  /**
   * An implementation must write mViewModel, or getViewModel keeps returning null.
   */
  public abstract void setViewModel(@Nullable RewardsViewModel viewModel);

  @Nullable
  public RewardsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable ClickRewardsFragment click);

  @Nullable
  public ClickRewardsFragment getClick() {
    return mClick;
  }

  public abstract void setRewardText(@Nullable InputEditTextValidator rewardText);

  @Nullable
  public InputEditTextValidator getRewardText() {
    return mRewardText;
  }

  @NonNull
  public static LayoutRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that this overload behaves like the four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRewardsBinding>inflateInternal(inflater, R.layout.layout_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<LayoutRewardsBinding>inflateInternal(inflater, R.layout.layout_rewards, null, false, component);
  }

  public static LayoutRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding type to build for the view, which is
    // what lets the cast hold.
    return (LayoutRewardsBinding)bind(component, view, R.layout.layout_rewards);
  }
}
