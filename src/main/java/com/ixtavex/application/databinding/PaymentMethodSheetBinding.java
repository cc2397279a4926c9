/*
 * Declares the view handles and bindable variables of the payment_method_sheet layout, leaving the
 * code that applies variables to views to a concrete subclass. The constructor receives every
 * view, including the nested bindings form and llProgress2 for included layouts, and stores each
 * in a final field, so the handles never change after construction. Each bindable variable pairs a
 * protected field with a public getter here and an abstract setter in the subclass. The static
 * inflate and bind overloads are how callers obtain an instance; each funnels into the library's
 * inflateInternal or bind with the same layout id, using the default component when none is given.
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

/**
 * Callers hold this abstract type; the concrete subclass supplies the setters and the logic that
 * moves variable values onto the views.
 */
public abstract class PaymentMethodSheetBinding extends ViewDataBinding {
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
   * form is a binding of its own, so the views of its included layout are reached as form's
   * fields, not as fields of this class.
   */
  @NonNull
  public final ActivityCollectCardInfoBinding form;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBackee;

  @NonNull
  public final AppCompatTextView infoView;

  /**
   * keyboard is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View keyboard;

  @NonNull
  public final ConstraintLayout list;

  @NonNull
  public final LoaderWithMsgBinding llProgress2;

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
   * Every bindable field starts out null and its getter returns the field as it stands, so a
   * getter called before the matching setter yields null.
   */
  @Bindable
  protected CartV2ViewModel mViewModel;

  @Bindable
  protected ClickToolNew mClicktup;

  @Bindable
  protected MasterCardListener mClickM;

  /**
   * The Boolean variables are boxed and may be null as well as true or false; anyone unboxing a
   * getter result must handle null first.
   */
  @Bindable
  protected Boolean mAnimation;

  @Bindable
  protected Boolean mDisableCards;

  @Bindable
  protected Boolean mNewMasterCard;

  @Bindable
  protected Boolean mIsWallet;

  /**
   * String variables are nullable as well, so an unset error, balance or amount reads back as null
   * rather than an empty string.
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
  protected String mInfo;

  @Bindable
  protected Boolean mOtherPayments;

  @Bindable
  protected Boolean mRemainingTotal;

  @Bindable
  protected Boolean mWebview;

  @Bindable
  protected Boolean mOnlyWebView;

  @Bindable
  protected Boolean mSelection;

  @Bindable
  protected Boolean mSelection2;

  @Bindable
  protected String mAmount;

  /**
   * Many view parameters share a type, so swapping two arguments would compile yet store the wrong
   * view; the order must match the caller's.
   */
  protected PaymentMethodSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat a1, LinearLayoutCompat box, LinearLayoutCompat button11,
      AppCompatTextView button20, AppCompatButton buttonAddNew, ConstraintLayout buttons,
      ActivityCollectCardInfoBinding form, AppCompatImageView imgBack,
      AppCompatImageView imgBackee, AppCompatTextView infoView, View keyboard,
      ConstraintLayout list, LoaderWithMsgBinding llProgress2, ConstraintLayout mRoot,
      ProgressBar pbLoading, AppCompatTextView remainingAmount, RecyclerView rvCards,
      AppCompatTextView textView251, AppCompatTextView textView253, AppCompatTextView tvToolbarError,
      RelativeLayout tvToolbarHeader, AppCompatTextView tvToolbarTitle, CheckBox walletCheckBox) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks.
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
    this.infoView = infoView;
    this.keyboard = keyboard;
    this.list = list;
    this.llProgress2 = llProgress2;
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
   * The setters are abstract so the subclass alone decides what a new value does to the views; the
   * getters below simply read the field.
   */
  public abstract void setViewModel(@Nullable CartV2ViewModel viewModel);

  @Nullable
  public CartV2ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClicktup(@Nullable ClickToolNew clicktup);

  @Nullable
  public ClickToolNew getClicktup() {
    return mClicktup;
  }

  public abstract void setClickM(@Nullable MasterCardListener clickM);

  @Nullable
  public MasterCardListener getClickM() {
    return mClickM;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  public abstract void setDisableCards(@Nullable Boolean disableCards);

  @Nullable
  public Boolean getDisableCards() {
    return mDisableCards;
  }

  public abstract void setNewMasterCard(@Nullable Boolean newMasterCard);

  @Nullable
  public Boolean getNewMasterCard() {
    return mNewMasterCard;
  }

  public abstract void setIsWallet(@Nullable Boolean isWallet);

  @Nullable
  public Boolean getIsWallet() {
    return mIsWallet;
  }

  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  public abstract void setIsRemainingShow(@Nullable Boolean isRemainingShow);

  @Nullable
  public Boolean getIsRemainingShow() {
    return mIsRemainingShow;
  }

  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setUsage(@Nullable String usage);

  @Nullable
  public String getUsage() {
    return mUsage;
  }

  public abstract void setRemaining(@Nullable String remaining);

  @Nullable
  public String getRemaining() {
    return mRemaining;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setOtherPayments(@Nullable Boolean otherPayments);

  @Nullable
  public Boolean getOtherPayments() {
    return mOtherPayments;
  }

  public abstract void setRemainingTotal(@Nullable Boolean remainingTotal);

  @Nullable
  public Boolean getRemainingTotal() {
    return mRemainingTotal;
  }

  public abstract void setWebview(@Nullable Boolean webview);

  @Nullable
  public Boolean getWebview() {
    return mWebview;
  }

  public abstract void setOnlyWebView(@Nullable Boolean onlyWebView);

  @Nullable
  public Boolean getOnlyWebView() {
    return mOnlyWebView;
  }

  public abstract void setSelection(@Nullable Boolean selection);

  @Nullable
  public Boolean getSelection() {
    return mSelection;
  }

  public abstract void setSelection2(@Nullable Boolean selection2);

  @Nullable
  public Boolean getSelection2() {
    return mSelection2;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static PaymentMethodSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered through DataBindingUtil, which is null when none has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads taking an Object component do the real work; the other inflate and
   * bind overloads forward to them.
   */
  @NonNull
  @Deprecated
  public static PaymentMethodSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<PaymentMethodSheetBinding>inflateInternal(inflater, R.layout.payment_method_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentMethodSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentMethodSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root takes no layout parameters from a container.
    return ViewDataBinding.<PaymentMethodSheetBinding>inflateInternal(inflater, R.layout.payment_method_sheet, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated instead of creating a new one.
   */
  public static PaymentMethodSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentMethodSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from payment_method_sheet, since bind selects the
    // binding class by that layout id.
    return (PaymentMethodSheetBinding)bind(component, view, R.layout.payment_method_sheet);
  }
}
