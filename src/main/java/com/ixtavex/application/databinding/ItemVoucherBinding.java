/*
 * Holds typed references to the views of the item_voucher layout and the four values that drive
 * them: a loading flag, a voucher, a click handler and an animation handle. Callers get an
 * instance from inflate or bind, then pass values through the abstract setters. The concrete
 * subclass makes those setters record what changed and schedule a rebind. The getters only return
 * the last value stored, so they can run ahead of what is on screen until that rebind has run.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cart_vouchers.Voucher;
import com.ixtavex.application.ui.cart.adapter.ClickVoucher;
import com.ixtavex.application.ui.cart.adapter.VoucherAnimation;

public abstract class ItemVoucherBinding extends ViewDataBinding {
  public final AppCompatTextView actionText;

  public final ConstraintLayout constraintLayout61;

  public final ShapeableImageView imageViewIcon;

  public final AppCompatTextView label;

  public final LinearProgressIndicator progress;

  public final AppCompatTextView tvAddress;

  public final AppCompatTextView tvAddressTitle;

  public final AppCompatTextView tvApply;

  public final AppCompatTextView tvWorkingHours;

  public final MaterialCardView voucherCard;

  /**
   * Null is allowed here; the concrete binding unboxes null as false.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Voucher mItem;

  @Bindable
  protected ClickVoucher mClick;

  @Bindable
  protected VoucherAnimation mLoad;

  /**
   * The views arrive already located in the inflated hierarchy, and the constructor only stores
   * them, so each view field stays fixed for the binding's life.
   */
  protected ItemVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actionText, ConstraintLayout constraintLayout61,
      ShapeableImageView imageViewIcon, AppCompatTextView label, LinearProgressIndicator progress,
      AppCompatTextView tvAddress, AppCompatTextView tvAddressTitle, AppCompatTextView tvApply,
      AppCompatTextView tvWorkingHours, MaterialCardView voucherCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionText = actionText;
    this.constraintLayout61 = constraintLayout61;
    this.imageViewIcon = imageViewIcon;
    this.label = label;
    this.progress = progress;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvApply = tvApply;
    this.tvWorkingHours = tvWorkingHours;
    this.voucherCard = voucherCard;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Null is accepted, and every voucher-driven view is then rendered from default values.
   */
  public abstract void setItem(@Nullable Voucher item);

  public abstract void setClick(@Nullable ClickVoucher click);

  public ClickVoucher getClick() {
    return mClick;
  }

  public abstract void setLoad(@Nullable VoucherAnimation load);

  public VoucherAnimation getLoad() {
    return mLoad;
  }

  public Voucher getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // params and the caller adds the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and the result is cast to this binding type.
    return ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not applied until the caller attaches the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherBinding>inflateInternal(inflater, R.layout.item_voucher, null, false, component);
  }

  @NonNull
  public static ItemVoucherBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_voucher; a view from another layout yields a
    // different binding type and the cast fails.
    return (ItemVoucherBinding)bind(component, view, R.layout.item_voucher);
  }
}
