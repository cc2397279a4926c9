/*
 * Declares the typed view references and sixteen bindable variables for the cart_payment_methods
 * layout, plus the static factories that inflate that layout or attach to an existing view. Two of
 * the fields, form and llProgress, are bindings of included layouts rather than plain views, so
 * their inner views are reached through them. The variables cover a CartV2ViewModel, two click
 * handlers, and flags and strings for wallet use, remaining amounts and web view modes. Each
 * variable sits in a protected field that only the concrete subclass writes, and each getter
 * returns that field as it is, possibly null.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.fragmets.ClickToolNew;
import com.ixtavex.application.ui.cart.fragmets.MasterCardListener;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel;

public abstract class CartPaymentMethodsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat a1;

  @NonNull
  public final LinearLayoutCompat box;

  @NonNull
  public final LinearLayoutCompat button11;

  @NonNull
  public final AppCompatTextView button20;

  @NonNull
  public final AppCompatButton buttonAddNew;

  @NonNull
  public final ConstraintLayout buttons;

  /**
   * Binding of an included layout; its views and variables are reached through this object, not
   * through fields of this class.
   */
  @NonNull
  public final ActivityCollectCardInfoBinding form;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBackee;

  @NonNull
  public final View keyboard;

  @NonNull
  public final ConstraintLayout list;

  /**
   * Also an included layout's binding rather than a single view.
   */
  @NonNull
  public final LoaderWithMsgBinding llProgress;

  /**
   * A view field despite the m prefix shared with the bindable variables below; it is final and
   * set only in the constructor.
   */
  @NonNull
  public final ConstraintLayout mRoot;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AppCompatTextView remainingAmount;

  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final AppCompatTextView textView251;

  @NonNull
  public final AppCompatTextView textView253;

  @NonNull
  public final AppCompatTextView tvToolbarError;

  @NonNull
  public final RelativeLayout tvToolbarHeader;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @NonNull
  public final CheckBox walletCheckBox;

  /**
   * Every bindable field starts as null. Several later ones are boxed Booleans, so any code that
   * unboxes them must handle null before a setter has run.
   */
  @Bindable
  protected CartV2ViewModel mViewModel;

  @Bindable
  protected ClickToolNew mClicktup;

  @Bindable
  protected MasterCardListener mClickM;

  @Bindable
  protected Boolean mAnimation;

  @Bindable
  protected Boolean mDisableCards;

  @Bindable
  protected Boolean mNewMasterCard;

  @Bindable
  protected Boolean mIsWallet;

  /**
   * The String variables likewise stay null until set, and their getters pass null straight
   * through.
   */
  @Bindable
  protected String mError;

  @Bindable
  protected Boolean mIsRemainingShow;

  @Bindable
  protected String mBalance;

  @Bindable
  protected String mUsage;

  @Bindable
  protected String mRemaining;

  @Bindable
  protected Boolean mOtherPayments;

  @Bindable
  protected Boolean mRemainingTotal;

  @Bindable
  protected Boolean mWebview;

  @Bindable
  protected Boolean mOnlyWebView;

  /**
   * Views must be passed in exactly this order. Swapping two of the same type, such as the many
   * AppCompatTextView ones, would still compile but would wire the wrong views.
   */
  protected CartPaymentMethodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat a1, LinearLayoutCompat box, LinearLayoutCompat button11,
      AppCompatTextView button20, AppCompatButton buttonAddNew, ConstraintLayout buttons,
      ActivityCollectCardInfoBinding form, AppCompatImageView imgBack,
      AppCompatImageView imgBackee, View keyboard, ConstraintLayout list,
      LoaderWithMsgBinding llProgress, ConstraintLayout mRoot, ProgressBar pbLoading,
      AppCompatTextView remainingAmount, RecyclerView rvCards, AppCompatTextView textView251,
      AppCompatTextView textView253, AppCompatTextView tvToolbarError,
      RelativeLayout tvToolbarHeader, AppCompatTextView tvToolbarTitle, CheckBox walletCheckBox) {
    // _localFieldCount tells the base class how many observable fields to track for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.a1 = a1;
    this.box = box;
    this.button11 = button11;
    this.button20 = button20;
    this.buttonAddNew = buttonAddNew;
    this.buttons = buttons;
    this.form = form;
    this.imgBack = imgBack;
    this.imgBackee = imgBackee;
    this.keyboard = keyboard;
    this.list = list;
    this.llProgress = llProgress;
    this.mRoot = mRoot;
    this.pbLoading = pbLoading;
    this.remainingAmount = remainingAmount;
    this.rvCards = rvCards;
    this.textView251 = textView251;
    this.textView253 = textView253;
    this.tvToolbarError = tvToolbarError;
    this.tvToolbarHeader = tvToolbarHeader;
    this.tvToolbarTitle = tvToolbarTitle;
    this.walletCheckBox = walletCheckBox;
  }

  /**
   * Returns the stored field with no default, so it is null until setViewModel or setVariable has
   * stored a value.
   */
  @Nullable
  public CartV2ViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ClickToolNew getClicktup() {
    return mClicktup;
  }

  @Nullable
  public MasterCardListener getClickM() {
    return mClickM;
  }

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  @Nullable
  public Boolean getDisableCards() {
    return mDisableCards;
  }

  @Nullable
  public Boolean getNewMasterCard() {
    return mNewMasterCard;
  }

  @Nullable
  public Boolean getIsWallet() {
    return mIsWallet;
  }

  @Nullable
  public String getError() {
    return mError;
  }

  @Nullable
  public Boolean getIsRemainingShow() {
    return mIsRemainingShow;
  }

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  @Nullable
  public String getUsage() {
    return mUsage;
  }

  @Nullable
  public String getRemaining() {
    return mRemaining;
  }

  @Nullable
  public Boolean getOtherPayments() {
    return mOtherPayments;
  }

  @Nullable
  public Boolean getRemainingTotal() {
    return mRemainingTotal;
  }

  @Nullable
  public Boolean getWebview() {
    return mWebview;
  }

  @Nullable
  public Boolean getOnlyWebView() {
    return mOnlyWebView;
  }

  /**
   * The setters are abstract, so the subclass decides whether a change marks a dirty flag and
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CartV2ViewModel viewModel);

  public abstract void setClicktup(@Nullable ClickToolNew clicktup);

  public abstract void setClickM(@Nullable MasterCardListener clickM);

  public abstract void setAnimation(@Nullable Boolean animation);

  public abstract void setDisableCards(@Nullable Boolean disableCards);

  public abstract void setNewMasterCard(@Nullable Boolean newMasterCard);

  public abstract void setIsWallet(@Nullable Boolean isWallet);

  public abstract void setError(@Nullable String error);

  public abstract void setIsRemainingShow(@Nullable Boolean isRemainingShow);

  public abstract void setBalance(@Nullable String balance);

  public abstract void setUsage(@Nullable String usage);

  public abstract void setRemaining(@Nullable String remaining);

  public abstract void setOtherPayments(@Nullable Boolean otherPayments);

  public abstract void setRemainingTotal(@Nullable Boolean remainingTotal);

  public abstract void setWebview(@Nullable Boolean webview);

  public abstract void setOnlyWebView(@Nullable Boolean onlyWebView);

  @NonNull
  public static CartPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whichever DataBindingComponent is registered as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates cart_payment_methods and returns the binding built for it. With attachToRoot false,
    // root only supplies layout params.
    return ViewDataBinding.<CartPaymentMethodsBinding>inflateInternal(inflater, R.layout.cart_payment_methods, root, attachToRoot, component);
  }

  @NonNull
  public static CartPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CartPaymentMethodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<CartPaymentMethodsBinding>inflateInternal(inflater, R.layout.cart_payment_methods, null, false, component);
  }

  public static CartPaymentMethodsBinding bind(@NonNull View view) {
    // Unlike inflate, this attaches to a view already inflated elsewhere and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CartPaymentMethodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a cart_payment_methods layout.
    return (CartPaymentMethodsBinding)bind(component, view, R.layout.cart_payment_methods);
  }
}
