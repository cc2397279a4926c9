/*
 * Typed handle on the layout_order_detail_order_summary view tree. It exposes that tree's views as
 * final fields and holds three bindable inputs: a CartSummary and two Boolean switches named
 * reward and subscription. The constructor takes each view in a fixed parameter order and stores
 * it, so a subclass must pass the views in exactly that order or fields would point at the wrong
 * views. The setters are abstract and the getters return whatever was last stored. The static
 * inflate and bind overloads route to inflateInternal or bind with
 * R.layout.layout_order_detail_order_summary, adding DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.CartSummary;

public abstract class LayoutOrderDetailOrderSummaryBinding extends ViewDataBinding {
  /**
   * divider3 is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider3;

  /**
   * llCoupon and llDiscount are LinearLayout containers rather than text views.
   */
  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llDiscount;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final AppCompatTextView textView120;

  @NonNull
  public final AppCompatTextView textView15;

  @NonNull
  public final AppCompatTextView textView26;

  @NonNull
  public final AppCompatTextView textView27;

  @NonNull
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView61;

  @NonNull
  public final AppCompatTextView textView65;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final AppCompatTextView tvCod;

  /**
   * tvDiscount1 and tvSubDiscount are plain TextView, unlike the other text fields, which are
   * AppCompatTextView, so code that touches them cannot rely on AppCompat-only methods.
   */
  @NonNull
  public final TextView tvDiscount1;

  @NonNull
  public final AppCompatTextView tvItemTitle;

  @NonNull
  public final AppCompatTextView tvKnowMorePart1;

  @NonNull
  public final AppCompatTextView tvOrderAmount;

  @NonNull
  public final TextView tvSubDiscount;

  @NonNull
  public final AppCompatTextView tvVatAmount;

  @NonNull
  public final AppCompatTextView tvVatTitle;

  /**
   * Nullable inputs; each stays null until its setter or setVariable stores a value.
   */
  @Bindable
  protected CartSummary mSummary;

  @Bindable
  protected Boolean mIsReward;

  @Bindable
  protected Boolean mIsSubscription;

  protected LayoutOrderDetailOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider3, LinearLayout llCoupon, LinearLayout llDiscount,
      AppCompatTextView textView10, AppCompatTextView textView11, AppCompatTextView textView12,
      AppCompatTextView textView120, AppCompatTextView textView15, AppCompatTextView textView26,
      AppCompatTextView textView27, AppCompatTextView textView5, AppCompatTextView textView6,
      AppCompatTextView textView61, AppCompatTextView textView65, AppCompatTextView textView7,
      AppCompatTextView textView8, AppCompatTextView textView9, AppCompatTextView tvCod,
      TextView tvDiscount1, AppCompatTextView tvItemTitle, AppCompatTextView tvKnowMorePart1,
      AppCompatTextView tvOrderAmount, TextView tvSubDiscount, AppCompatTextView tvVatAmount,
      AppCompatTextView tvVatTitle) {
    // _localFieldCount tells the parent how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider3 = divider3;
    this.llCoupon = llCoupon;
    this.llDiscount = llDiscount;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView120 = textView120;
    this.textView15 = textView15;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView61 = textView61;
    this.textView65 = textView65;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvCod = tvCod;
    this.tvDiscount1 = tvDiscount1;
    this.tvItemTitle = tvItemTitle;
    this.tvKnowMorePart1 = tvKnowMorePart1;
    this.tvOrderAmount = tvOrderAmount;
    this.tvSubDiscount = tvSubDiscount;
    this.tvVatAmount = tvVatAmount;
    this.tvVatTitle = tvVatTitle;
  }

  /**
   * Abstract: how a summary is pushed to the views is defined by the subclass.
   */
  public abstract void setSummary(@Nullable CartSummary summary);

  @Nullable
  public CartSummary getSummary() {
    return mSummary;
  }

  public abstract void setIsReward(@Nullable Boolean isReward);

  @Nullable
  public Boolean getIsReward() {
    return mIsReward;
  }

  public abstract void setIsSubscription(@Nullable Boolean isSubscription);

  @Nullable
  public Boolean getIsSubscription() {
    return mIsSubscription;
  }

  @NonNull
  public static LayoutOrderDetailOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default component by delegating to the deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderDetailOrderSummaryBinding>inflateInternal(inflater, R.layout.layout_order_detail_order_summary, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDetailOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOrderDetailOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned tree is detached.
    return ViewDataBinding.<LayoutOrderDetailOrderSummaryBinding>inflateInternal(inflater, R.layout.layout_order_detail_order_summary, null, false, component);
  }

  public static LayoutOrderDetailOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderDetailOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a tree already inflated from this layout instead of creating one, and casts the
    // result to this type.
    return (LayoutOrderDetailOrderSummaryBinding)bind(component, view, R.layout.layout_order_detail_order_summary);
  }
}
