/*
 * Exposes the voucher items sheet layout as typed view fields plus two bindable values, a loading
 * flag and a Voucher item. The values sit in protected fields that the getters read and that
 * setters supplied by a subclass write. Static inflate and bind methods create or attach an
 * instance for the voucher_items_sheet layout, and each falls back to the default binding
 * component when none is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cart_vouchers.Voucher;

public abstract class VoucherItemsSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final NestedScrollView svMain;

  @NonNull
  public final AppCompatTextView textView218;

  @NonNull
  public final RecyclerView voucherList;

  /**
   * Null until setLoading runs; getLoading returns it exactly as stored, so callers must handle
   * null.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Voucher mItem;

  /**
   * Takes the views the subclass has already located and stores them; the super call receives the
   * count of observed local fields.
   */
  protected VoucherItemsSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView back, NestedScrollView svMain, AppCompatTextView textView218,
      RecyclerView voucherList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.svMain = svMain;
    this.textView218 = textView218;
    this.voucherList = voucherList;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setItem(@Nullable Voucher item);

  @Nullable
  public Voucher getItem() {
    return mItem;
  }

  @NonNull
  public static VoucherItemsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent; attachToRoot decides whether the new tree is added to it or
    // only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherItemsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VoucherItemsSheetBinding>inflateInternal(inflater, R.layout.voucher_items_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static VoucherItemsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherItemsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VoucherItemsSheetBinding>inflateInternal(inflater, R.layout.voucher_items_sheet, null, false, component);
  }

  public static VoucherItemsSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherItemsSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from voucher_items_sheet; the cast assumes
    // that layout.
    return (VoucherItemsSheetBinding)bind(component, view, R.layout.voucher_items_sheet);
  }
}
