/*
 * Declares the binding for the user OTP layout. It holds one final field per view, the two
 * bindable variables click and value, and static factories that either inflate
 * R.layout.layout_user_otp or bind an existing view. Subclasses supply the setters, which are
 * responsible for updating the views; the getters here just return the stored fields.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom;
import com.ixtavex.application.utils.view.PinView;

public abstract class LayoutUserOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView editDetails;

  @NonNull
  public final LinearLayout linearLayout12;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final AppCompatTextView textView28;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView tvCountDown;

  @NonNull
  public final AppCompatTextView tvSendAgain;

  @NonNull
  public final AppCompatTextView tvShowNumber;

  @NonNull
  public final AppCompatTextView tvSkipNow;

  /**
   * Read by the subclass's click callbacks at tap time, so it can be set or replaced after the
   * listeners are attached.
   */
  @Bindable
  protected ClickUserDetailBottom mClick;

  @Bindable
  protected String mValue;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate; the view
   * arguments are stored in the order they are declared.
   */
  protected LayoutUserOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, AppCompatImageView editDetails, LinearLayout linearLayout12,
      PinView pinView, AppCompatTextView textView28, AppCompatTextView textView7,
      AppCompatTextView tvCountDown, AppCompatTextView tvSendAgain, AppCompatTextView tvShowNumber,
      AppCompatTextView tvSkipNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.editDetails = editDetails;
    this.linearLayout12 = linearLayout12;
    this.pinView = pinView;
    this.textView28 = textView28;
    this.textView7 = textView7;
    this.tvCountDown = tvCountDown;
    this.tvSendAgain = tvSendAgain;
    this.tvShowNumber = tvShowNumber;
    this.tvSkipNow = tvSkipNow;
  }

  public abstract void setClick(@Nullable ClickUserDetailBottom Click);

  @Nullable
  public ClickUserDetailBottom getClick() {
    return mClick;
  }

  public abstract void setValue(@Nullable String Value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static LayoutUserOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutUserOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUserOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only for layout params and the inflated view is
    // not added to it.
    return ViewDataBinding.<LayoutUserOtpBinding>inflateInternal(inflater, R.layout.layout_user_otp, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutUserOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutUserOtpBinding>inflateInternal(inflater, R.layout.layout_user_otp, null, false, component);
  }

  /**
   * Creates the binding for a view already inflated from this layout; the cast assumes the view
   * came from layout_user_otp.
   */
  public static LayoutUserOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUserOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUserOtpBinding)bind(component, view, R.layout.layout_user_otp);
  }
}
