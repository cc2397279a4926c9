/*
 * Declares the typed handle for the store_item_receipt layout. Ten views are exposed as final
 * fields, and two bindable variables hold a receipt entry and a click handler. The setters are
 * abstract, so a subclass defines how a new value schedules view updates, while the getters just
 * return the last stored reference, null until set. The static inflate overloads build the layout
 * from the resource, with or without a parent, and the bind overloads attach to a view that
 * already holds it; all resolve to the same layout id.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.store.list.StoreReceiptsItem;
import com.ixtavex.application.ui.store.interfaces.ClickItemReceipt;

public abstract class StoreItemReceiptBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView a1;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView b1;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardView4;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon;

  /**
   * This class sets no adapter or layout manager on the list; those are left to the code holding
   * the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvProducts;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView shipmentIcon;

  /**
   * Despite the name this is a MaterialCardView, not a text view, so code using it must treat it
   * as a card.
   */
  @NonNull
  public final com.google.android.material.card.MaterialCardView textView232;

  /**
   * Also an image view despite its name; casting it to a text view would fail at run time.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView textView2321;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView total;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvOrderId;

  @Bindable
  protected StoreReceiptsItem mItem;

  @Bindable
  protected ClickItemReceipt mClick;

  /**
   * Assigns each view exactly as passed; the fields are final, so they cannot be pointed at other
   * views later.
   */
  protected StoreItemReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView a1,
      androidx.appcompat.widget.AppCompatTextView b1,
      com.google.android.material.card.MaterialCardView cardView4,
      androidx.appcompat.widget.AppCompatImageView icon,
      androidx.recyclerview.widget.RecyclerView rvProducts,
      androidx.appcompat.widget.AppCompatImageView shipmentIcon,
      com.google.android.material.card.MaterialCardView textView232,
      androidx.appcompat.widget.AppCompatImageView textView2321,
      androidx.appcompat.widget.AppCompatTextView total,
      androidx.appcompat.widget.AppCompatTextView tvOrderId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a1 = a1;
    this.b1 = b1;
    this.cardView4 = cardView4;
    this.icon = icon;
    this.rvProducts = rvProducts;
    this.shipmentIcon = shipmentIcon;
    this.textView232 = textView232;
    this.textView2321 = textView2321;
    this.total = total;
    this.tvOrderId = tvOrderId;
  }

  public abstract void setItem(@Nullable StoreReceiptsItem item);

  @Nullable
  public StoreReceiptsItem getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickItemReceipt click);

  @Nullable
  public ClickItemReceipt getClick() {
    return mClick;
  }

  /**
   * Uses the default component; with attachToRoot false the root only supplies layout parameters.
   */
  @NonNull
  public static StoreItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StoreItemReceiptBinding>inflateInternal(inflater, R.layout.store_item_receipt, root, attachToRoot, component);
  }

  @NonNull
  public static StoreItemReceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreItemReceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreItemReceiptBinding>inflateInternal(inflater, R.layout.store_item_receipt, null, false, component);
  }

  /**
   * Attaches to an existing view holding this layout instead of inflating a new one.
   */
  public static StoreItemReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreItemReceiptBinding bind(@NonNull View view, @Nullable Object component) {
    return (StoreItemReceiptBinding)bind(component, view, R.layout.store_item_receipt);
  }
}
