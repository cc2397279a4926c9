/*
 * Declares the view handles and bindable variables of the payment_summary_sheet layout, leaving
 * how values reach the views to a concrete subclass. The constructor stores each view in a final
 * field. The bindable state is a CartSummary, two click handlers and a set of boxed Boolean
 * switches, each kept in a protected field with a getter here and an abstract setter in the
 * subclass. Instances are obtained through the static inflate and bind overloads, which all end in
 * the library's inflateInternal or bind for the same layout id.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.CartSummary;
import com.ixtavex.application.ui.orders.adapters.PaymentClick;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

/**
 * Abstract because the setters, and so the rules that turn the summary and switches into view
 * state, are supplied by the subclass.
 */
public abstract class PaymentSummarySheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirmPay;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView imageView86;

  /**
   * Despite its m prefix, mTotal is a public final view, not one of the protected bindable
   * variables further down.
   */
  @NonNull
  public final AppCompatTextView mTotal;

  @NonNull
  public final LinearLayoutCompat svMain;

  @NonNull
  public final AppCompatTextView textView10;

  @NonNull
  public final AppCompatTextView textView11;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final AppCompatTextView textView120;

  @NonNull
  public final AppCompatTextView textView17;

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
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvCDiscount;

  @NonNull
  public final AppCompatTextView tvCod;

  /**
   * tvDiscount, tvDiscount1 and tvSubDiscount are plain TextView, unlike the AppCompatTextView
   * fields around them, so code using them must not assume the AppCompat type.
   */
  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscount1;

  @NonNull
  public final AppCompatTextView tvKnowMore;

  @NonNull
  public final AppCompatTextView tvOrderAmount;

  @NonNull
  public final TextView tvSubDiscount;

  @NonNull
  public final AppCompatTextView tvVatAmount;

  @NonNull
  public final AppCompatTextView tvVatTitle;

  /**
   * mSummary is null until a summary is assigned, so readers of getSummary must handle null.
   */
  @Bindable
  protected CartSummary mSummary;

  @Bindable
  protected ClickTool mClick;

  /**
   * Two click holders are kept apart, mClick of type ClickTool and mPayment of type PaymentClick,
   * each set and read independently.
   */
  @Bindable
  protected PaymentClick mPayment;

  /**
   * Each switch is a boxed Boolean with three states: true, false, and null while unset; unboxing
   * a getter result without a null check can throw.
   */
  @Bindable
  protected Boolean mIsDiscount;

  @Bindable
  protected Boolean mIsCod;

  @Bindable
  protected Boolean mIsReward;

  @Bindable
  protected Boolean mIsSubscription;

  @Bindable
  protected Boolean mIsCouponApplied;

  @Bindable
  protected Boolean mIsShipping;

  @Bindable
  protected Boolean mAnimation;

  @Bindable
  protected Boolean mIsPaymentPending;

  /**
   * Most views here are AppCompatTextView, so arguments in the wrong order would compile yet bind
   * the wrong widget; the order must match the caller's.
   */
  protected PaymentSummarySheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirmPay, View divider3, ImageView imageView86, AppCompatTextView mTotal,
      LinearLayoutCompat svMain, AppCompatTextView textView10, AppCompatTextView textView11,
      AppCompatTextView textView12, AppCompatTextView textView120, AppCompatTextView textView17,
      AppCompatTextView textView26, AppCompatTextView textView27, AppCompatTextView textView5,
      AppCompatTextView textView6, AppCompatTextView textView61, AppCompatTextView textView65,
      AppCompatTextView textView7, AppCompatTextView textView8, AppCompatTextView tvAddressTitle,
      AppCompatTextView tvCDiscount, AppCompatTextView tvCod, TextView tvDiscount,
      TextView tvDiscount1, AppCompatTextView tvKnowMore, AppCompatTextView tvOrderAmount,
      TextView tvSubDiscount, AppCompatTextView tvVatAmount, AppCompatTextView tvVatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmPay = btnConfirmPay;
    this.divider3 = divider3;
    this.imageView86 = imageView86;
    this.mTotal = mTotal;
    this.svMain = svMain;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView120 = textView120;
    this.textView17 = textView17;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView61 = textView61;
    this.textView65 = textView65;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.tvAddressTitle = tvAddressTitle;
    this.tvCDiscount = tvCDiscount;
    this.tvCod = tvCod;
    this.tvDiscount = tvDiscount;
    this.tvDiscount1 = tvDiscount1;
    this.tvKnowMore = tvKnowMore;
    this.tvOrderAmount = tvOrderAmount;
    this.tvSubDiscount = tvSubDiscount;
    this.tvVatAmount = tvVatAmount;
    this.tvVatTitle = tvVatTitle;
  }

  /**
   * The setters are abstract: this class only holds the values, and the subclass decides how each
   * one changes the views.
   */
  public abstract void setSummary(@Nullable CartSummary summary);

  @Nullable
  public CartSummary getSummary() {
    return mSummary;
  }

  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  public abstract void setPayment(@Nullable PaymentClick payment);

  @Nullable
  public PaymentClick getPayment() {
    return mPayment;
  }

  public abstract void setIsDiscount(@Nullable Boolean isDiscount);

  @Nullable
  public Boolean getIsDiscount() {
    return mIsDiscount;
  }

  public abstract void setIsCod(@Nullable Boolean isCod);

  @Nullable
  public Boolean getIsCod() {
    return mIsCod;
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

  public abstract void setIsCouponApplied(@Nullable Boolean isCouponApplied);

  @Nullable
  public Boolean getIsCouponApplied() {
    return mIsCouponApplied;
  }

  public abstract void setIsShipping(@Nullable Boolean isShipping);

  @Nullable
  public Boolean getIsShipping() {
    return mIsShipping;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  public abstract void setIsPaymentPending(@Nullable Boolean isPaymentPending);

  @Nullable
  public Boolean getIsPaymentPending() {
    return mIsPaymentPending;
  }

  @NonNull
  public static PaymentSummarySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSummarySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; when false, root still supplies
    // layout parameters.
    return ViewDataBinding.<PaymentSummarySheetBinding>inflateInternal(inflater, R.layout.payment_summary_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSummarySheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSummarySheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<PaymentSummarySheetBinding>inflateInternal(inflater, R.layout.payment_summary_sheet, null, false, component);
  }

  /**
   * For a view already inflated from this layout, this wraps it instead of inflating again.
   */
  public static PaymentSummarySheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSummarySheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from payment_summary_sheet, since bind picks the binding
    // class by that layout id.
    return (PaymentSummarySheetBinding)bind(component, view, R.layout.payment_summary_sheet);
  }
}
