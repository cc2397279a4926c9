/*
 * Declares the typed binding for the cancel-subscription layout. It holds public final references
 * to the layout's views, four bindable inputs (subscription details, a cancel listener and two
 * Boolean flags), and static factory methods. The inflate variants inflate
 * R.layout.layout_cancel_subscription through ViewDataBinding.inflateInternal, and the bind
 * variants wrap a view that is already inflated. Getters return the stored fields. The abstract
 * setters are left to a subclass, which decides how a change triggers a rebind.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails;
import com.ixtavex.application.ui.life_rewards.interfaces.CancelRewardsListener;

public abstract class LayoutCancelSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView a1;

  @NonNull
  public final MaterialCardView a10;

  @NonNull
  public final MaterialCardView a11;

  @NonNull
  public final AppCompatTextView a2;

  @NonNull
  public final AppCompatTextView a3;

  @NonNull
  public final AppCompatTextView a4;

  @NonNull
  public final AppCompatTextView a5;

  @NonNull
  public final LinearLayoutCompat a6;

  @NonNull
  public final AppCompatTextView a7;

  @NonNull
  public final AppCompatTextView a8;

  @NonNull
  public final AppCompatTextView a9;

  @NonNull
  public final AppCompatTextView active;

  @NonNull
  public final AppCompatButton btnCancelSubscription;

  @NonNull
  public final AppCompatButton btnRenewSubscription;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final TextView edit;

  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  /**
   * Holds the binding of an included layout rather than a plain view. tollBar is the same kind of
   * field.
   */
  @NonNull
  public final LayoutLoadingBinding llLoading;

  @NonNull
  public final TextView rgDesc;

  @NonNull
  public final AppCompatImageView rgIcon;

  @NonNull
  public final TextView rgTitle;

  @NonNull
  public final AppCompatTextView textView221;

  @NonNull
  public final LayoutTopBackBinding tollBar;

  @NonNull
  public final MaterialCardView top;

  /**
   * The four protected fields are meant to be written only by the subclass setters, and the public
   * getters read them back.
   */
  @Bindable
  protected SubscriptionDetails mData;

  @Bindable
  protected CancelRewardsListener mClick;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mProgress;

  /**
   * _localFieldCount goes to the base class as the number of observable fields the subclass
   * tracks. Every other argument is stored unchanged in the field of the same name.
   */
  protected LayoutCancelSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView a1, MaterialCardView a10, MaterialCardView a11, AppCompatTextView a2,
      AppCompatTextView a3, AppCompatTextView a4, AppCompatTextView a5,
      LinearLayoutCompat a6, AppCompatTextView a7, AppCompatTextView a8,
      AppCompatTextView a9, AppCompatTextView active, AppCompatButton btnCancelSubscription,
      AppCompatButton btnRenewSubscription, LinearLayoutCompat container, TextView edit, View line,
      View line2, LayoutLoadingBinding llLoading, TextView rgDesc, AppCompatImageView rgIcon,
      TextView rgTitle, AppCompatTextView textView221, LayoutTopBackBinding tollBar,
      MaterialCardView top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a1 = a1;
    this.a10 = a10;
    this.a11 = a11;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.a6 = a6;
    this.a7 = a7;
    this.a8 = a8;
    this.a9 = a9;
    this.active = active;
    this.btnCancelSubscription = btnCancelSubscription;
    this.btnRenewSubscription = btnRenewSubscription;
    this.container = container;
    this.edit = edit;
    this.line = line;
    this.line2 = line2;
    this.llLoading = llLoading;
    this.rgDesc = rgDesc;
    this.rgIcon = rgIcon;
    this.rgTitle = rgTitle;
    this.textView221 = textView221;
    this.tollBar = tollBar;
    this.top = top;
  }

  /**
   * Setters are abstract, so any rebinding behaviour depends on the implementing subclass.
   */
  public abstract void setData(@Nullable SubscriptionDetails data);

  @Nullable
  public SubscriptionDetails getData() {
    return mData;
  }

  public abstract void setClick(@Nullable CancelRewardsListener click);

  @Nullable
  public CancelRewardsListener getClick() {
    return mClick;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setProgress(@Nullable Boolean progress);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  @NonNull
  public static LayoutCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    // Otherwise root only supplies layout parameters.
    return ViewDataBinding.<LayoutCancelSubscriptionBinding>inflateInternal(inflater, R.layout.layout_cancel_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCancelSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so parent layout parameters are not
    // applied.
    return ViewDataBinding.<LayoutCancelSubscriptionBinding>inflateInternal(inflater, R.layout.layout_cancel_subscription, null, false, component);
  }

  @NonNull
  public static LayoutCancelSubscriptionBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCancelSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the base class can match the view's tag to this layout before the
    // result is cast.
    return (LayoutCancelSubscriptionBinding)bind(component, view, R.layout.layout_cancel_subscription);
  }
}
