/*
 * Declares the views and bindable values of a wallet transaction row, plus static ways to obtain a
 * binding for it. The layout's views are final fields set once by the constructor. Item, click,
 * selected and position are held in protected fields that a subclass's abstract setters fill and
 * the getters return. The inflate overloads create R.layout.item_wallet_transaction, and the bind
 * overloads wrap a view already inflated from it.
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

public abstract class ItemWalletTransactionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView36;

  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final AppCompatTextView textView132;

  @NonNull
  public final AppCompatTextView textView137;

  @NonNull
  public final AppCompatTextView textView83;

  @NonNull
  public final AppCompatTextView textView84;

  @NonNull
  public final AppCompatTextView textView85;

  /**
   * Written by the subclass's setItem; getItem returns it as stored, or null before any set.
   */
  @Bindable
  protected TransactionMainModel mItem;

  @Bindable
  protected ClickTransaction mClick;

  @Bindable
  protected Boolean mSelected;

  /**
   * A plain int, so getPosition returns 0 until setPosition is called.
   */
  @Bindable
  protected int mPosition;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the views arrive already located by
   * the subclass.
   */
  protected ItemWalletTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView36, LinearLayout linearLayout15, AppCompatTextView textView132,
      AppCompatTextView textView137, AppCompatTextView textView83, AppCompatTextView textView84,
      AppCompatTextView textView85) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView36 = imageView36;
    this.linearLayout15 = linearLayout15;
    this.textView132 = textView132;
    this.textView137 = textView137;
    this.textView83 = textView83;
    this.textView84 = textView84;
    this.textView85 = textView85;
  }

  public abstract void setItem(@Nullable TransactionMainModel item);

  public TransactionMainModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickTransaction click);

  public ClickTransaction getClick() {
    return mClick;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil. With attachToRoot true, the new
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWalletTransactionBinding>inflateInternal(inflater, R.layout.item_wallet_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemWalletTransactionBinding>inflateInternal(inflater, R.layout.item_wallet_transaction, null, false, component);
  }

  public static ItemWalletTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_wallet_transaction.
    return (ItemWalletTransactionBinding)bind(component, view, R.layout.item_wallet_transaction);
  }
}
