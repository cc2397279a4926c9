/*
 * Declares the transaction-listing row binding: six typed view fields, four bindable variables,
 * and the static entry points that inflate or bind the item_transaction_listing layout. A concrete
 * subclass supplies the setters and the binding logic, while the getters here only return the
 * stored fields. The overloads that take no component pass DataBindingUtil's default component to
 * the deprecated overloads that do.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.payment.TransactionMainModel;
import com.ixtavex.application.ui.transactions.adapters.ClickTransaction;

public abstract class ItemTransactionListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView36;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final AppCompatTextView textView132;

  @NonNull
  public final AppCompatTextView textView83;

  @NonNull
  public final AppCompatTextView textView84;

  @NonNull
  public final AppCompatTextView textView85;

  /**
   * Holds the transaction shown in the row; it is null until setItem runs.
   */
  @Bindable
  protected TransactionMainModel mItem;

  @Bindable
  protected ClickTransaction mClick;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * A primitive int, so it reads 0 before setPosition runs.
   */
  @Bindable
  protected int mPosition;

  /**
   * The component, root and field count go straight to the base class. The six views are stored in
   * the public final fields in the order given.
   */
  protected ItemTransactionListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView36, LinearLayout linearLayout15, AppCompatTextView textView132,
      AppCompatTextView textView83, AppCompatTextView textView84, AppCompatTextView textView85) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView36 = imageView36;
    this.linearLayout15 = linearLayout15;
    this.textView132 = textView132;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
  }

  public abstract void setItem(@Nullable TransactionMainModel item);

  @Nullable
  public TransactionMainModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickTransaction click);

  @Nullable
  public ClickTransaction getClick() {
    return mClick;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemTransactionListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_transaction_listing through the base class, using root and
    // attachToRoot as given, and returns the result as this type.
    return ViewDataBinding.<ItemTransactionListingBinding>inflateInternal(inflater, R.layout.item_transaction_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransactionListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return ViewDataBinding.<ItemTransactionListingBinding>inflateInternal(inflater, R.layout.item_transaction_listing, null, false, component);
  }

  @NonNull
  public static ItemTransactionListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTransactionListingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemTransactionListingBinding)bind(component, view, R.layout.item_transaction_listing);
  }
}
