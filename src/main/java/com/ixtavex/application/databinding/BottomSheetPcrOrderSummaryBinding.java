/*
 * Holds the views, two nested layout bindings and three bindable variables of the
 * bottom_sheet_pcr_order_summary layout, and creates instances of itself from that layout. Every
 * static inflate and bind method resolves through ViewDataBinding with
 * R.layout.bottom_sheet_pcr_order_summary, so what they return is a concrete subclass. The setters
 * for the click handler and the two view models are abstract. A subclass writes the protected
 * m-fields, and the getters here only read them back, so each getter returns null until its setter
 * has run.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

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
import com.ixtavex.application.ui.cart.fragmets.ClickOrderSummarySheet;
import com.ixtavex.application.ui.cart.viewmodel.CartViewModel;

public abstract class BottomSheetPcrOrderSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatTextView button20;

  @NonNull
  public final ImageView imageView86;

  /**
   * Nested binding for the included loading layout; that layout's own views are reached through it
   * rather than through fields here.
   */
  @NonNull
  public final LayoutLoadingBinding llLoading;

  @NonNull
  public final LayoutPcrPaymentSelectedMethodsBinding lyPaymentDetail;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final NestedScrollView svMain;

  @NonNull
  public final AppCompatTextView textView218;

  @NonNull
  public final AppCompatTextView textView220;

  @NonNull
  public final AppCompatTextView textView226;

  @NonNull
  public final AppCompatTextView tvTerms;

  /**
   * Stays null until setClick is called; getClick returns exactly what the last setter stored.
   */
  @Bindable
  protected ClickOrderSummarySheet mClick;

  @Bindable
  protected AddressViewModel mAddressViewModel;

  @Bindable
  protected CartViewModel mViewModel;

  /**
   * Stores each view reference unchanged. _localFieldCount goes to ViewDataBinding, which sizes
   * its table of observed objects by it, so it must match the number of observed slots the
   * subclass uses.
   */
  protected BottomSheetPcrOrderSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatTextView button20,
      ImageView imageView86, LayoutLoadingBinding llLoading,
      LayoutPcrPaymentSelectedMethodsBinding lyPaymentDetail, ProgressBar pbLoading,
      NestedScrollView svMain, AppCompatTextView textView218, AppCompatTextView textView220,
      AppCompatTextView textView226, AppCompatTextView tvTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.button20 = button20;
    this.imageView86 = imageView86;
    this.llLoading = llLoading;
    this.lyPaymentDetail = lyPaymentDetail;
    this.pbLoading = pbLoading;
    this.svMain = svMain;
    this.textView218 = textView218;
    this.textView220 = textView220;
    this.textView226 = textView226;
    this.tvTerms = tvTerms;
  }

  public abstract void setClick(@Nullable ClickOrderSummarySheet click);

  @Nullable
  public ClickOrderSummarySheet getClick() {
    return mClick;
  }

  public abstract void setAddressViewModel(@Nullable AddressViewModel addressViewModel);

  @Nullable
  public AddressViewModel getAddressViewModel() {
    return mAddressViewModel;
  }

  public abstract void setViewModel(@Nullable CartViewModel viewModel);

  @Nullable
  public CartViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static BottomSheetPcrOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPcrOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPcrOrderSummaryBinding>inflateInternal(inflater, R.layout.bottom_sheet_pcr_order_summary, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root comes back unattached and without parent layout
   * parameters.
   */
  @NonNull
  public static BottomSheetPcrOrderSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetPcrOrderSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetPcrOrderSummaryBinding>inflateInternal(inflater, R.layout.bottom_sheet_pcr_order_summary, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, again with the
   * default component.
   */
  public static BottomSheetPcrOrderSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetPcrOrderSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetPcrOrderSummaryBinding)bind(component, view, R.layout.bottom_sheet_pcr_order_summary);
  }
}
