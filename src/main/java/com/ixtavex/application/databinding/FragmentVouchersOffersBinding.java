/*
 * Declares the binding contract for a voucher-offers layout: the final references to its views and
 * included bindings, plus the bindable state (loading, empty, title, login, coupon text, view
 * model, click handler). Subclasses implement the setters. The static inflate and bind methods all
 * resolve to the fragment_vouchers_offers layout and return this type.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.adapter.ClickVoucher;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class FragmentVouchersOffersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edCoupon;

  @NonNull
  public final RelativeLayout editBox;

  @NonNull
  public final LayoutLoadingBinding llLoading;

  @NonNull
  public final RecyclerView rvVouchers;

  @NonNull
  public final AppCompatTextView textView14;

  @NonNull
  public final AppCompatTextView textView157;

  @NonNull
  public final LayoutTopBackBinding tollBar;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mShowEmpty;

  @Bindable
  protected String mTitle;

  @Bindable
  protected ObservableField<Boolean> mIsLoggedIn;

  @Bindable
  protected InputEditTextValidator mCouponText;

  @Bindable
  protected CartV2ViewModel mViewModel;

  @Bindable
  protected ClickVoucher mClick;

  /**
   * The view references are final, so each stays the same object for the binding's lifetime;
   * _localFieldCount is passed straight to the base class.
   */
  protected FragmentVouchersOffersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edCoupon, RelativeLayout editBox,
      LayoutLoadingBinding llLoading, RecyclerView rvVouchers, AppCompatTextView textView14,
      AppCompatTextView textView157, LayoutTopBackBinding tollBar, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCoupon = edCoupon;
    this.editBox = editBox;
    this.llLoading = llLoading;
    this.rvVouchers = rvVouchers;
    this.textView14 = textView14;
    this.textView157 = textView157;
    this.tollBar = tollBar;
    this.tvTitle = tvTitle;
  }

  /**
   * Each setter is abstract, so a concrete binding decides what dirty bits and rebinds a change
   * causes.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The login flag is held in an ObservableField, whose value can change without this setter being
   * called again.
   */
  public abstract void setIsLoggedIn(@Nullable ObservableField<Boolean> isLoggedIn);

  @Nullable
  public ObservableField<Boolean> getIsLoggedIn() {
    return mIsLoggedIn;
  }

  public abstract void setCouponText(@Nullable InputEditTextValidator couponText);

  @Nullable
  public InputEditTextValidator getCouponText() {
    return mCouponText;
  }

  public abstract void setViewModel(@Nullable CartV2ViewModel viewModel);

  @Nullable
  public CartV2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable ClickVoucher click);

  @Nullable
  public ClickVoucher getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentVouchersOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads supply DataBindingUtil's default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVouchersOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with this layout; with attachToRoot false the view
    // is built but not added to root.
    return ViewDataBinding.<FragmentVouchersOffersBinding>inflateInternal(inflater, R.layout.fragment_vouchers_offers, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVouchersOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVouchersOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, null and false are passed, so the new root view gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentVouchersOffersBinding>inflateInternal(inflater, R.layout.fragment_vouchers_offers, null, false, component);
  }

  public static FragmentVouchersOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVouchersOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works on a view that is already inflated, looking up the binding for this layout and
    // casting it to this type.
    return (FragmentVouchersOffersBinding)bind(component, view, R.layout.fragment_vouchers_offers);
  }
}
