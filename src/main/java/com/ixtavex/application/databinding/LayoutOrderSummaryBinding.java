/*
 * Gives typed access to the views of the order summary layout and obtains them either by inflating
 * that layout or by attaching to a view tree that is already inflated. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_order_summary. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. The view
 * references are final and reach this class, already resolved, through the protected constructor.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

/**
 * This type only fixes the public view fields and their types; the factories return the subclass
 * the data binding library builds for this layout, which looks the views up and passes them to the
 * constructor.
 */
public abstract class LayoutOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final View divider3;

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
  public final AppCompatTextView textView5;

  @NonNull
  public final AppCompatTextView textView6;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView textView8;

  @NonNull
  public final AppCompatTextView textView9;

  @NonNull
  public final AppCompatTextView tvCodAmount;

  @NonNull
  public final AppCompatTextView tvItemTitle;

  @NonNull
  public final AppCompatTextView tvKnowMore;

  @NonNull
  public final AppCompatTextView tvKnowMorePart1;

  @NonNull
  public final AppCompatTextView tvOrderAmount;

  @NonNull
  public final AppCompatTextView tvVatAmount;

  @NonNull
  public final AppCompatTextView tvVatTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass can track; the order summary subclass passes 0. The view arguments come in field
   * declaration order and are each stored once.
   */
  protected LayoutOrderSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider3, LinearLayout llCoupon, LinearLayout llDiscount, AppCompatTextView textView10,
      AppCompatTextView textView11, AppCompatTextView textView12, AppCompatTextView textView120,
      AppCompatTextView textView15, AppCompatTextView textView5, AppCompatTextView textView6,
      AppCompatTextView textView7, AppCompatTextView textView8, AppCompatTextView textView9,
      AppCompatTextView tvCodAmount, AppCompatTextView tvItemTitle, AppCompatTextView tvKnowMore,
      AppCompatTextView tvKnowMorePart1, AppCompatTextView tvOrderAmount,
      AppCompatTextView tvVatAmount, AppCompatTextView tvVatTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider3 = divider3;
    this.llCoupon = llCoupon;
    this.llDiscount = llDiscount;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView120 = textView120;
    this.textView15 = textView15;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvCodAmount = tvCodAmount;
    this.tvItemTitle = tvItemTitle;
    this.tvKnowMore = tvKnowMore;
    this.tvKnowMorePart1 = tvKnowMorePart1;
    this.tvOrderAmount = tvOrderAmount;
    this.tvVatAmount = tvVatAmount;
    this.tvVatTitle = tvVatTitle;
  }

  /**
   * Inflates a new order summary tree. With attachToRoot false, root only supplies layout
   * parameters, and the returned binding's root is not added to it.
   */
  @NonNull
  public static LayoutOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For callers that supply their own binding component, which inflateInternal hands to the
   * binding it creates.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderSummaryBinding>inflateInternal(inflater, R.layout.layout_order_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static LayoutOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOrderSummaryBinding>inflateInternal(inflater, R.layout.layout_order_summary, null, false, component);
  }

  /**
   * Wraps a view tree that already came from layout_order_summary instead of inflating a new one.
   */
  public static LayoutOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOrderSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build for view, and the cast assumes
    // that type is this class.
    return (LayoutOrderSummaryBinding)bind(component, view, R.layout.layout_order_summary);
  }
}
