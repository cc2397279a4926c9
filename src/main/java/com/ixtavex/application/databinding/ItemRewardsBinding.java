/*
 * Declares the binding surface of the item_rewards layout: eight view references, a RewardItem to
 * display and a ClickItemRewards to receive taps. The setters are abstract so a concrete binding
 * can mark its own dirty bits and schedule a rebind. The getters just return the protected fields
 * those setters write. The static inflate and bind overloads fill in the default binding component
 * when none is given, then create a binding for R.layout.item_rewards or attach one to an existing
 * view.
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

import com.ixtavex.application.R;
import com.ixtavex.application.model.rewards.RewardItem;
import com.ixtavex.application.ui.rewards.adapters.ClickItemRewards;

@SuppressWarnings("unused")
public abstract class ItemRewardsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button25;

  @NonNull
  public final ConstraintLayout constraintLayoutImage;

  @NonNull
  public final AppCompatImageView imageViewIcon;

  @NonNull
  public final ConstraintLayout linearLayout6;

  @NonNull
  public final AppCompatTextView textView73;

  @NonNull
  public final AppCompatTextView textView777;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvValidStartDate;

  @Bindable
  protected RewardItem mItem;

  /**
   * Receiver for taps on the row and the button. It may be null, in which case
   * ItemRewardsBindingImpl ignores taps.
   */
  @Bindable
  protected ClickItemRewards mClick;

  /**
   * The eight views arrive in this parameter order, not the layout's order. ItemRewardsBindingImpl
   * casts each one from its own slot in the bindings array.
   */
  protected ItemRewardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button25, ConstraintLayout constraintLayoutImage,
      AppCompatImageView imageViewIcon, ConstraintLayout linearLayout6,
      AppCompatTextView textView73, AppCompatTextView textView777, AppCompatTextView tvAmount,
      AppCompatTextView tvValidStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button25 = button25;
    this.constraintLayoutImage = constraintLayoutImage;
    this.imageViewIcon = imageViewIcon;
    this.linearLayout6 = linearLayout6;
    this.textView73 = textView73;
    this.textView777 = textView777;
    this.tvAmount = tvAmount;
    this.tvValidStartDate = tvValidStartDate;
  }

  /**
   * In ItemRewardsBindingImpl this only records the item and schedules a rebind, so the views
   * change on the next binding pass, not during this call. Call executePendingBindings when they
   * must be current at once.
   */
  public abstract void setItem(@Nullable RewardItem item);

  @Nullable
  public RewardItem getItem() {
    // Returns the field directly, so it reflects the latest setItem even before the views have
    // refreshed.
    return mItem;
  }

  public abstract void setClick(@Nullable ClickItemRewards click);

  @Nullable
  public ClickItemRewards getClick() {
    return mClick;
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component delegate here after fetching
    // DataBindingUtil.getDefaultComponent().
    return ViewDataBinding.<ItemRewardsBinding>inflateInternal(inflater, R.layout.item_rewards, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the root is detached and has no layout parameters from a
    // container.
    return ViewDataBinding.<ItemRewardsBinding>inflateInternal(inflater, R.layout.item_rewards, null, false, component);
  }

  @NonNull
  public static ItemRewardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRewardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for this view; the result is then cast to this
    // type.
    return (ItemRewardsBinding)bind(component, view, R.layout.item_rewards);
  }
}
