/*
 * Declares the typed binding for the membership_success_dialog layout: five view references and
 * one bindable ToastsItem held in mItem. The inflate overloads inflate that layout through
 * inflateInternal, with or without a parent, and the bind overloads wrap a view that already
 * exists. The variants taking no component pass DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.cartv2.ToastsItem;

/**
 * Abstract, so instances come from inflate or bind, which return the concrete binding registered
 * for membership_success_dialog.
 */
public abstract class MembershipSuccessDialogBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView backAnimation;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final LottieAnimationView logo;

  @NonNull
  public final AppCompatButton okBtn;

  @NonNull
  public final AppCompatTextView textView151;

  /**
   * Holds the last value given to setItem; getItem returns it and may return null.
   */
  @Bindable
  protected ToastsItem mItem;

  /**
   * Stores each view reference once; the fields are final and cannot be reassigned after
   * construction.
   */
  protected MembershipSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView backAnimation, ConstraintLayout constraintLayout10,
      LottieAnimationView logo, AppCompatButton okBtn, AppCompatTextView textView151) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backAnimation = backAnimation;
    this.constraintLayout10 = constraintLayout10;
    this.logo = logo;
    this.okBtn = okBtn;
    this.textView151 = textView151;
  }

  /**
   * Subclasses decide how the item is stored and applied to the views.
   */
  public abstract void setItem(@Nullable ToastsItem item);

  @Nullable
  public ToastsItem getItem() {
    return mItem;
  }

  @NonNull
  public static MembershipSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, and forwards the given parent and attach flag
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembershipSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MembershipSuccessDialogBinding>inflateInternal(inflater, R.layout.membership_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MembershipSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MembershipSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the layout root's own layout params are not
    // applied until the caller adds the view somewhere.
    return ViewDataBinding.<MembershipSuccessDialogBinding>inflateInternal(inflater, R.layout.membership_success_dialog, null, false, component);
  }

  public static MembershipSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MembershipSuccessDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from
    // membership_success_dialog, then casts it to this type.
    return (MembershipSuccessDialogBinding)bind(component, view, R.layout.membership_success_dialog);
  }
}
