/*
 * Binding type for the subscription cancel-reason layout. It exposes the layout's views and two
 * included bindings as final fields, and holds six bindable values (handler, subscription details,
 * loading, progress, enable flag, return-notes validator). Each value has a getter here, while its
 * setter is abstract and left to a subclass. The static inflate and bind methods create an
 * instance from layout_subscription_cancel_reason or attach one to a view already inflated from
 * it.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails;
import com.ixtavex.application.ui.life_rewards.interfaces.ClickCancelReason;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

/**
 * llLoading and tollBar hold bindings of included layouts rather than plain views.
 */
public abstract class LayoutSubscriptionCancelReasonBinding extends ViewDataBinding {
  public final AppCompatTextView a1;

  public final ConstraintLayout box;

  public final AppCompatButton btnCancelSubscription;

  public final LayoutLoadingBinding llLoading;

  public final AppCompatEditText edReturnNote;

  public final RecyclerView rvReasons;

  public final LayoutTopBackBinding tollBar;

  /**
   * The bindable fields are protected so the implementing subclass can assign them in its setters;
   * the getters here only read them.
   */
  @Bindable
  protected ClickCancelReason mClick;

  @Bindable
  protected SubscriptionDetails mData;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mProgress;

  @Bindable
  protected Boolean mIsEnable;

  @Bindable
  protected InputEditTextValidator mReturnNotes;

  /**
   * Parameters are assigned by name, so edReturnNote coming before llLoading in the list has no
   * effect; _localFieldCount is handed to ViewDataBinding.
   */
  protected LayoutSubscriptionCancelReasonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView a1, ConstraintLayout box,
      AppCompatButton btnCancelSubscription, AppCompatEditText edReturnNote,
      LayoutLoadingBinding llLoading, RecyclerView rvReasons, LayoutTopBackBinding tollBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a1 = a1;
    this.box = box;
    this.btnCancelSubscription = btnCancelSubscription;
    this.edReturnNote = edReturnNote;
    this.llLoading = llLoading;
    this.rvReasons = rvReasons;
    this.tollBar = tollBar;
  }

  public abstract void setClick(@Nullable ClickCancelReason click);

  @Nullable
  public SubscriptionDetails getData() {
    return mData;
  }

  public abstract void setData(@Nullable SubscriptionDetails data);

  @Nullable
  public ClickCancelReason getClick() {
    return mClick;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setProgress(@Nullable Boolean progress);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  public abstract void setIsEnable(@Nullable Boolean isEnable);

  @Nullable
  public Boolean getIsEnable() {
    return mIsEnable;
  }

  public abstract void setReturnNotes(@Nullable InputEditTextValidator returnNotes);

  @Nullable
  public InputEditTextValidator getReturnNotes() {
    return mReturnNotes;
  }

  @NonNull
  public static LayoutSubscriptionCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubscriptionCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LayoutSubscriptionCancelReasonBinding>inflateInternal(inflater, R.layout.layout_subscription_cancel_reason, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSubscriptionCancelReasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSubscriptionCancelReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<LayoutSubscriptionCancelReasonBinding>inflateInternal(inflater, R.layout.layout_subscription_cancel_reason, null, false, component);
  }

  public static LayoutSubscriptionCancelReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSubscriptionCancelReasonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout_subscription_cancel_reason.
    return (LayoutSubscriptionCancelReasonBinding)bind(component, view, R.layout.layout_subscription_cancel_reason);
  }
}
