/*
 * Gives typed access to the voucher_details layout: final fields hold five of its views, three
 * bindable fields hold a loading flag, a ClickVoucher handler and a Voucher item, and the static
 * factories either inflate the layout or attach to a view already inflated from it. The setters
 * are abstract, so the concrete subclass decides how a new value marks views for rebinding. The
 * getters only return the last value stored, which may be null.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.cart_vouchers.Voucher;
import com.ixtavex.application.ui.cart.adapter.ClickVoucher;

@SuppressWarnings("unchecked")
public abstract class VoucherDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final NestedScrollView svMain;

  @NonNull
  public final AppCompatTextView textView218;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * Boxed Boolean, so it can be null as well as true or false; the subclass decides how null is
   * shown.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected ClickVoucher mClick;

  @Bindable
  protected Voucher mItem;

  /**
   * Only a subclass calls this, handing over views it has already located in the inflated layout;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected VoucherDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, NestedScrollView svMain, AppCompatTextView textView218,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.svMain = svMain;
    this.textView218 = textView218;
    this.tvAddressTitle = tvAddressTitle;
    this.tvDesc = tvDesc;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setClick(@Nullable ClickVoucher click);

  @Nullable
  public ClickVoucher getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable Voucher item);

  @Nullable
  public Voucher getItem() {
    return mItem;
  }

  @NonNull
  public static VoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.voucher_details into root, attaching it only when
    // attachToRoot is true, and returns the binding made for that layout.
    return ViewDataBinding.<VoucherDetailsBinding>inflateInternal(inflater, R.layout.voucher_details, root, attachToRoot, component);
  }

  @NonNull
  public static VoucherDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VoucherDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent and gets no
    // layout params from a container.
    return ViewDataBinding.<VoucherDetailsBinding>inflateInternal(inflater, R.layout.voucher_details, null, false, component);
  }

  public static VoucherDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VoucherDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from voucher_details; the cast relies on that layout's binding
    // being this type.
    return (VoucherDetailsBinding)bind(component, view, R.layout.voucher_details);
  }
}
