/*
 * Gives typed access to the views of the item_vouchers layout together with two bound values, a
 * VoucherMainResponse item and a ClickItemVoucher handler. The setters are abstract, so a concrete
 * binding decides how they record changes and refresh the views. The getters return the last
 * stored value. The static inflate and bind methods create or attach the binding for that layout
 * and use the default binding component unless one is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.vouchers.VoucherMainResponse;
import com.ixtavex.application.ui.vouchers.adapters.ClickItemVoucher;

public abstract class ItemVouchersBinding extends ViewDataBinding {
  /**
   * A plain View, so only View methods are available on it without a cast.
   */
  public final View divider24;

  public final ConstraintLayout linearLayout6;

  public final LinearLayout llDate;

  public final MaterialCardView llStatus;

  public final AppCompatTextView tvAmount;

  public final AppCompatTextView tvNumber;

  public final AppCompatTextView tvValidEndDate;

  public final AppCompatTextView tvValidStartDate;

  /**
   * Written only through setItem; null is permitted.
   */
  @Bindable
  protected VoucherMainResponse mItem;

  @Bindable
  protected ClickItemVoucher mClick;

  /**
   * The views arrive already located in the inflated hierarchy and stay fixed for the binding's
   * life.
   */
  protected ItemVouchersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider24, ConstraintLayout linearLayout6, LinearLayout llDate, MaterialCardView llStatus,
      AppCompatTextView tvAmount, AppCompatTextView tvNumber, AppCompatTextView tvValidEndDate,
      AppCompatTextView tvValidStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider24 = divider24;
    this.linearLayout6 = linearLayout6;
    this.llDate = llDate;
    this.llStatus = llStatus;
    this.tvAmount = tvAmount;
    this.tvNumber = tvNumber;
    this.tvValidEndDate = tvValidEndDate;
    this.tvValidStartDate = tvValidStartDate;
  }

  /**
   * Null is accepted; the concrete binding decides how views render without an item.
   */
  public abstract void setItem(@Nullable VoucherMainResponse item);

  public VoucherMainResponse getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickItemVoucher click);

  public ClickItemVoucher getClick() {
    return mClick;
  }

  @NonNull
  public static ItemVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When inflating a RecyclerView row, attachToRoot must be false because the RecyclerView adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVouchersBinding>inflateInternal(inflater, R.layout.item_vouchers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVouchersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied until the view is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVouchersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVouchersBinding>inflateInternal(inflater, R.layout.item_vouchers, null, false, component);
  }

  @NonNull
  public static ItemVouchersBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVouchersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_vouchers; a view from another layout fails
    // the cast.
    return (ItemVouchersBinding)bind(component, view, R.layout.item_vouchers);
  }
}
