/*
 * Declares the typed binding for the OTP layout. It holds eleven view fields set once by the
 * constructor, among them a PinView, a status-bar view, a toolbar icon and title, and countdown
 * and send-again texts. It also holds four bindable variables (click handler, value, back handler,
 * title) with getters over the stored fields and abstract setters for the subclass. The static
 * inflate and bind overloads all resolve to the fragment_otp layout and use the default binding
 * component unless one is given.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.ClickToolBarTrans;
import com.ixtavex.application.ui.auth.fragments.ClickOTPFragment;
import com.ixtavex.application.utils.view.PinView;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final NestedScrollView scrollView2;

  /**
   * Typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatTextView textView7;

  /**
   * Here tollBar is an image view, not an included binding like the toolbar fields of the orders
   * layouts.
   */
  @NonNull
  public final AppCompatImageView tollBar;

  @NonNull
  public final AppCompatTextView tvCountDown;

  @NonNull
  public final AppCompatTextView tvSendAgain;

  @NonNull
  public final AppCompatTextView tvShowNumber;

  @NonNull
  public final AppCompatTextView tvToolbarTitle;

  @Bindable
  protected ClickOTPFragment mClick;

  @Bindable
  protected String mValue;

  @Bindable
  protected ClickToolBarTrans mBack;

  @Bindable
  protected String mTitle;

  protected FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button2, AppCompatImageView logo, PinView pinView,
      NestedScrollView scrollView2, View statusBar, AppCompatTextView textView7,
      AppCompatImageView tollBar, AppCompatTextView tvCountDown, AppCompatTextView tvSendAgain,
      AppCompatTextView tvShowNumber, AppCompatTextView tvToolbarTitle) {
    // The view arguments arrive in alphabetical field order, and a subclass must pass them in
    // exactly this order. Swapping two AppCompatTextView arguments, such as tvCountDown and
    // tvSendAgain, would still compile but wire the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.logo = logo;
    this.pinView = pinView;
    this.scrollView2 = scrollView2;
    this.statusBar = statusBar;
    this.textView7 = textView7;
    this.tollBar = tollBar;
    this.tvCountDown = tvCountDown;
    this.tvSendAgain = tvSendAgain;
    this.tvShowNumber = tvShowNumber;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * The setters are abstract, so dirty marking and rebinding belong to the concrete class. Each
   * getter returns the last stored value, which is null before any set.
   */
  public abstract void setClick(@Nullable ClickOTPFragment click);

  @Nullable
  public ClickOTPFragment getClick() {
    return mClick;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setBack(@Nullable ClickToolBarTrans back);

  @Nullable
  public ClickToolBarTrans getBack() {
    return mBack;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_otp against the given parent, and attachToRoot decides whether the root is
    // added to it.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and must be added to a hierarchy
    // by the caller.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bound result to this type, so the view must belong to the fragment_otp layout.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
