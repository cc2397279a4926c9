/*
 * Binds the out-of-stock order summary bottom sheet layout to code, holding one final reference
 * per view with an id, plus two nested bindings for included layouts. Three bindable variables
 * connect it to a click handler, an address view model and an out-of-stock order view model. The
 * setters are abstract and left to an implementing subclass, while the getters just return the
 * protected fields. Every static inflate and bind overload ends in a ViewDataBinding call with the
 * same layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.address.AddressViewModel;
import com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel;
import com.ixtavex.application.ui.outofstockorder.fragments.ClickOrderOutOfStockSummarySheet;

/**
 * Abstract so that the layout-specific setters and the expression evaluation live in a subclass,
 * while callers program against this type.
 */
public abstract class BottomSheetOrderSummaryOutStockBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView button20;

  @NonNull
  public final ImageView imageView86;

  @NonNull
  public final LinearLayout linearLayout11;

  /**
   * Binding of an included layout rather than a plain View, so its own views are reached through
   * this field.
   */
  @NonNull
  public final LayoutLoadingBinding llLoading;

  /**
   * Nested binding for the included wallet card layout, reached the same way as llLoading.
   */
  @NonNull
  public final ItemWalletCardBinding lyCard;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AppCompatTextView rgCard;

  @NonNull
  public final AppCompatTextView rgCash;

  @NonNull
  public final AppCompatTextView rgWallet;

  @NonNull
  public final NestedScrollView svMain;

  @NonNull
  public final AppCompatTextView textView218;

  @NonNull
  public final AppCompatTextView textView220;

  @NonNull
  public final AppCompatTextView textView222;

  @NonNull
  public final AppCompatTextView textView226;

  @NonNull
  public final AppCompatTextView textView227;

  @NonNull
  public final TextView textView228;

  @NonNull
  public final TextView textView229;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * Returned unchanged by getClick, and null until something assigns it, so layout expressions and
   * callers must allow for null.
   */
  @Bindable
  protected ClickOrderOutOfStockSummarySheet mClick;

  /**
   * Backing field for getAddressViewModel, with the same null-until-set rule as mClick.
   */
  @Bindable
  protected AddressViewModel mAddressViewModel;

  /**
   * Backing field for getViewModel, with the same null-until-set rule as mClick.
   */
  @Bindable
  protected OutOfStockOrderViewModel mViewModel;

  protected BottomSheetOrderSummaryOutStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatTextView button20,
      ImageView imageView86, LinearLayout linearLayout11, LayoutLoadingBinding llLoading,
      ItemWalletCardBinding lyCard, ProgressBar pbLoading, AppCompatTextView rgCard,
      AppCompatTextView rgCash, AppCompatTextView rgWallet, NestedScrollView svMain,
      AppCompatTextView textView218, AppCompatTextView textView220,
      AppCompatTextView textView222, AppCompatTextView textView226,
      AppCompatTextView textView227, TextView textView228, TextView textView229,
      AppCompatTextView tvTerms) {
    // The base class receives the root and the count of observable local fields it must track; the
    // view arguments are then stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.button20 = button20;
    this.imageView86 = imageView86;
    this.linearLayout11 = linearLayout11;
    this.llLoading = llLoading;
    this.lyCard = lyCard;
    this.pbLoading = pbLoading;
    this.rgCard = rgCard;
    this.rgCash = rgCash;
    this.rgWallet = rgWallet;
    this.svMain = svMain;
    this.textView218 = textView218;
    this.textView220 = textView220;
    this.textView222 = textView222;
    this.textView226 = textView226;
    this.textView227 = textView227;
    this.textView228 = textView228;
    this.textView229 = textView229;
    this.tvTerms = tvTerms;
  }

  public abstract void setClick(
      @Nullable ClickOrderOutOfStockSummarySheet click);

  @Nullable
  public ClickOrderOutOfStockSummarySheet getClick() {
    return mClick;
  }

  public abstract void setAddressViewModel(@Nullable AddressViewModel addressViewModel);

  @Nullable
  public AddressViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  public abstract void setViewModel(@Nullable OutOfStockOrderViewModel viewModel);

  @Nullable
  public OutOfStockOrderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetOrderSummaryOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrderSummaryOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and the caller attaches the view.
    return ViewDataBinding.<BottomSheetOrderSummaryOutStockBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_summary_out_stock, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetOrderSummaryOutStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrderSummaryOutStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so no parent layout parameters apply and the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<BottomSheetOrderSummaryOutStockBinding>inflateInternal(inflater, R.layout.bottom_sheet_order_summary_out_stock, null, false, component);
  }

  @NonNull
  public static BottomSheetOrderSummaryOutStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetOrderSummaryOutStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that already exists instead of inflating; the cast relies on the view having
    // been inflated from this same layout.
    return (BottomSheetOrderSummaryOutStockBinding)bind(component, view, R.layout.bottom_sheet_order_summary_out_stock);
  }
}
