/*
 * Defines the abstract binding for layout_subscription_bottomsheet. It exposes that layout's views
 * as public final fields, including two nested bindings: btns, a LayoutSubscriptionBinding, and
 * llProgress, a LoaderWithMsgBinding. It declares five bindable variables (isCart, isSubscribe,
 * isLoading, btnText and an OnSubscriptionAdd click handler), each with a getter and an abstract
 * setter for the concrete subclass. Static inflate and bind factories resolve the concrete class
 * from R.layout.layout_subscription_bottomsheet through ViewDataBinding and DataBindingUtil.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.ixtavex.application.interfaces.OnSubscriptionAdd;

/**
 * Callers hold this abstract type, and setting variables goes through the subclass's
 * implementations of the abstract setters.
 */
public abstract class LayoutSubscriptionBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout btn2;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatButton btnRemove;

  /**
   * A full binding for the nested subscription block rather than a plain view, so its own views
   * and its qty and click variables are reached through this field.
   */
  @NonNull
  public final LayoutSubscriptionBinding btns;

  @NonNull
  public final LinearLayoutCompat btnsMain;

  @NonNull
  public final AppCompatImageView cancel;

  @NonNull
  public final AppCompatTextView discounts;

  @NonNull
  public final AppCompatImageView icon11;

  @NonNull
  public final AppCompatImageView info;

  /**
   * Also a nested binding, exposing that loader layout's own views and variables.
   */
  @NonNull
  public final LoaderWithMsgBinding llProgress;

  /**
   * Exposes the RecyclerView itself, so callers supply its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView months;

  @NonNull
  public final RecyclerView qty;

  @NonNull
  public final AppCompatTextView t1;

  @NonNull
  public final AppCompatTextView t2;

  @NonNull
  public final AppCompatTextView t2Strike;

  @NonNull
  public final AppCompatTextView t3;

  @NonNull
  public final AppCompatTextView t4;

  @NonNull
  public final AppCompatTextView t5;

  @NonNull
  public final AppCompatTextView t6;

  @NonNull
  public final AppCompatTextView t7;

  @NonNull
  public final AppCompatTextView t8;

  @NonNull
  public final AppCompatTextView t9;

  @NonNull
  public final AppCompatTextView title1;

  /**
   * A boxed Boolean, so it can be null as well as true or false. It stays null until setIsCart
   * runs.
   */
  @Bindable
  protected Boolean mIsCart;

  /**
   * Nullable like mIsCart; getIsSubscribe returns whatever the last setter stored.
   */
  @Bindable
  protected Boolean mIsSubscribe;

  /**
   * Nullable like mIsCart; only the subclass's setter decides what a change triggers.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Holds the text passed to setBtnText, or null if none was set.
   */
  @Bindable
  protected String mBtnText;

  /**
   * The handler stored by setClick; it may be null.
   */
  @Bindable
  protected OnSubscriptionAdd mClick;

  protected LayoutSubscriptionBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout btn2, AppCompatButton btnProceed,
      AppCompatButton btnRemove, LayoutSubscriptionBinding btns, LinearLayoutCompat btnsMain,
      AppCompatImageView cancel, AppCompatTextView discounts, AppCompatImageView icon11,
      AppCompatImageView info, LoaderWithMsgBinding llProgress, RecyclerView months,
      RecyclerView qty, AppCompatTextView t1, AppCompatTextView t2, AppCompatTextView t2Strike,
      AppCompatTextView t3, AppCompatTextView t4, AppCompatTextView t5, AppCompatTextView t6,
      AppCompatTextView t7, AppCompatTextView t8, AppCompatTextView t9, AppCompatTextView title1) {
    // The local field count given here tells the base class how many observable fields this
    // binding can track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn2 = btn2;
    this.btnProceed = btnProceed;
    this.btnRemove = btnRemove;
    // Receives the nested binding, which the concrete subclass supplies already built.
    this.btns = btns;
    this.btnsMain = btnsMain;
    this.cancel = cancel;
    this.discounts = discounts;
    this.icon11 = icon11;
    this.info = info;
    this.llProgress = llProgress;
    this.months = months;
    this.qty = qty;
    this.t1 = t1;
    this.t2 = t2;
    this.t2Strike = t2Strike;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.title1 = title1;
  }

  /**
   * The concrete subclass defines what storing each variable marks for rebinding; the same holds
   * for the four setters below.
   */
  public abstract void setIsCart(@Nullable Boolean isCart);

  @Nullable
  public Boolean getIsCart() {
    return mIsCart;
  }

  public abstract void setIsSubscribe(@Nullable Boolean isSubscribe);

  @Nullable
  public Boolean getIsSubscribe() {
    return mIsSubscribe;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setBtnText(@Nullable String btnText);

  @Nullable
  public String getBtnText() {
    return mBtnText;
  }

  public abstract void setClick(@Nullable OnSubscriptionAdd click);

  @Nullable
  public OnSubscriptionAdd getClick() {
    return mClick;
  }

  public static LayoutSubscriptionBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot follows LayoutInflater rules for the given
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscriptionBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_subscription_bottomsheet and lets data binding build the binding registered
    // for that layout id, including the nested btns and llProgress bindings.
    return ViewDataBinding.<LayoutSubscriptionBottomsheetBinding>inflateInternal(inflater, R.layout.layout_subscription_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubscriptionBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's XML layout params unapplied until it is added to
    // a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSubscriptionBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSubscriptionBottomsheetBinding>inflateInternal(inflater, R.layout.layout_subscription_bottomsheet, null, false, component);
  }

  public static LayoutSubscriptionBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubscriptionBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view. The cast holds only when the view was inflated from
    // layout_subscription_bottomsheet.
    return (LayoutSubscriptionBottomsheetBinding)bind(component, view, R.layout.layout_subscription_bottomsheet);
  }
}
