/*
 * Declares the abstract binding for the fragment_vouchers_details layout. It exposes a terms
 * button, two frame containers, nested bindings for the voucher front and back layouts, and the
 * included toolbar binding. A VoucherMainResponse item and a ClickVoucherDetailFragment handler
 * are kept as bindable fields, read by plain getters and written by abstract setters in the
 * concrete subclass. The static inflate and bind factories target
 * R.layout.fragment_vouchers_details, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.vouchers.VoucherMainResponse;
import com.ixtavex.application.ui.vouchers.fragments.ClickVoucherDetailFragment;

public abstract class FragmentVouchersDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTerms;

  @NonNull
  public final FrameLayout cardBack;

  /**
   * Nested binding for the included back-face layout, while cardBack is its FrameLayout container.
   */
  @NonNull
  public final LayoutVoucherBackBinding cardBackView;

  @NonNull
  public final FrameLayout cardFront;

  /**
   * Nested binding for the included front-face layout, held separately from its cardFront
   * container.
   */
  @NonNull
  public final LayoutVoucherFrontBinding cardFrontView;

  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  /**
   * Protected, so the subclass setter can store it. getItem may return null.
   */
  @Bindable
  protected VoucherMainResponse mItem;

  @Bindable
  protected ClickVoucherDetailFragment mClick;

  protected FragmentVouchersDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTerms, FrameLayout cardBack,
      LayoutVoucherBackBinding cardBackView, FrameLayout cardFront,
      LayoutVoucherFrontBinding cardFrontView, LayoutTopBackBinding toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTerms = btnTerms;
    this.cardBack = cardBack;
    this.cardBackView = cardBackView;
    this.cardFront = cardFront;
    this.cardFrontView = cardFrontView;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Abstract, so storing the item and triggering a rebind happen in the subclass.
   */
  public abstract void setItem(@Nullable VoucherMainResponse Item);

  @Nullable
  public VoucherMainResponse getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickVoucherDetailFragment Click);

  @Nullable
  public ClickVoucherDetailFragment getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentVouchersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVouchersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentVouchersDetailsBinding>inflateInternal(inflater, R.layout.fragment_vouchers_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVouchersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVouchersDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view.
    return ViewDataBinding.<FragmentVouchersDetailsBinding>inflateInternal(inflater, R.layout.fragment_vouchers_details, null, false, component);
  }

  public static FragmentVouchersDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVouchersDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding that bind returns for this layout id.
    return (FragmentVouchersDetailsBinding)bind(component, view, R.layout.fragment_vouchers_details);
  }
}
