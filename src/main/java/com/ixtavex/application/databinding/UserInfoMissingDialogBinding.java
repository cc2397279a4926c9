/*
 * Holds typed references to the views of the user_info_missing_dialog layout, plus the bindable
 * variables its layout expressions read: verification flags, texts, validators, a click handler
 * and a view model. Callers get an instance from an inflate overload, which inflates that layout,
 * or from bind, which wraps a view that is already inflated. The shorter overloads pass
 * DataBindingUtil's default component on to the deprecated ones that take a component. Each
 * variable has an abstract setter, which a concrete subclass must implement, and a getter that
 * only returns the stored field.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.viewmodel.UserDetailBottomViewModel;
import com.ixtavex.application.ui.dynamic_popup.interfaces.UpdateUserDataFragment;
import com.ixtavex.application.utils.universal.InputEditTextValidator;
import com.ixtavex.application.utils.view.PinView;

public abstract class UserInfoMissingDialogBinding extends ViewDataBinding {
  /**
   * The view references are final and assigned once in the constructor, so they stay the same for
   * the life of the binding and need no null checks after construction.
   */
  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final RadioButton fRadio;

  @NonNull
  public final AppCompatTextView gender;

  @NonNull
  public final TextInputLayout lyEmail;

  @NonNull
  public final LinearLayoutCompat lyGender;

  @NonNull
  public final TextInputLayout lyName;

  @NonNull
  public final TextInputLayout lyPhone;

  @NonNull
  public final RadioButton mRadio;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final AppCompatTextView maybeLater;

  @NonNull
  public final RadioButton oRadio;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final AppCompatTextView textView7;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvCountDown;

  @NonNull
  public final AppCompatTextView tvSendAgain;

  @NonNull
  public final AppCompatTextView tvShowNumber;

  @NonNull
  public final AppCompatButton update;

  /**
   * This class never writes the protected m-prefixed fields. Each getter below therefore returns
   * null until a subclass assigns the field, normally through the matching setter.
   */
  @Bindable
  protected Boolean mIsVerifyOTP;

  @Bindable
  protected String mIsVerifyOTPText;

  @Bindable
  protected String mValue;

  @Bindable
  protected Boolean mIsEmailVerified;

  @Bindable
  protected Boolean mIsPhoneVerified;

  @Bindable
  protected Boolean mAnimation;

  @Bindable
  protected UpdateUserDataFragment mClick;

  /**
   * This stores the ObservableField container, not a Boolean. Changing the value inside it and
   * replacing the container are separate operations, and getNumberValid returns the container
   * itself.
   */
  @Bindable
  protected ObservableField<Boolean> mNumberValid;

  @Bindable
  protected UserDetailBottomViewModel mMVieModel;

  @Bindable
  protected InputEditTextValidator mPhone;

  @Bindable
  protected InputEditTextValidator mEmail;

  @Bindable
  protected InputEditTextValidator mName;

  protected UserInfoMissingDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edEmail, TextInputEditText edName, TextInputEditText edPhone,
      RadioButton fRadio, AppCompatTextView gender, TextInputLayout lyEmail,
      LinearLayoutCompat lyGender, TextInputLayout lyName, TextInputLayout lyPhone,
      RadioButton mRadio, LinearLayout main, AppCompatTextView maybeLater, RadioButton oRadio,
      PinView pinView, AppCompatTextView textView7, AppCompatTextView title,
      AppCompatTextView tvCountDown, AppCompatTextView tvSendAgain, AppCompatTextView tvShowNumber,
      AppCompatButton update) {
    // The superclass constructor must run first. It receives the binding component, the root view
    // and the count of observed local fields before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.edEmail = edEmail;
    this.edName = edName;
    this.edPhone = edPhone;
    this.fRadio = fRadio;
    this.gender = gender;
    this.lyEmail = lyEmail;
    this.lyGender = lyGender;
    this.lyName = lyName;
    this.lyPhone = lyPhone;
    this.mRadio = mRadio;
    this.main = main;
    this.maybeLater = maybeLater;
    this.oRadio = oRadio;
    this.pinView = pinView;
    this.textView7 = textView7;
    this.title = title;
    this.tvCountDown = tvCountDown;
    this.tvSendAgain = tvSendAgain;
    this.tvShowNumber = tvShowNumber;
    this.update = update;
  }

  /**
   * Abstract because ViewDataBinding leaves storing the variable and scheduling a rebind to the
   * concrete subclass. The getter below reads only the field.
   */
  public abstract void setIsVerifyOTP(@Nullable Boolean isVerifyOTP);

  @Nullable
  public Boolean getIsVerifyOTP() {
    return mIsVerifyOTP;
  }

  public abstract void setIsVerifyOTPText(@Nullable String isVerifyOTPText);

  @Nullable
  public String getIsVerifyOTPText() {
    return mIsVerifyOTPText;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setIsEmailVerified(@Nullable Boolean isEmailVerified);

  @Nullable
  public Boolean getIsEmailVerified() {
    return mIsEmailVerified;
  }

  public abstract void setIsPhoneVerified(@Nullable Boolean isPhoneVerified);

  @Nullable
  public Boolean getIsPhoneVerified() {
    return mIsPhoneVerified;
  }

  public abstract void setAnimation(@Nullable Boolean animation);

  @Nullable
  public Boolean getAnimation() {
    return mAnimation;
  }

  public abstract void setClick(@Nullable UpdateUserDataFragment click);

  @Nullable
  public UpdateUserDataFragment getClick() {
    return mClick;
  }

  public abstract void setNumberValid(@Nullable ObservableField<Boolean> numberValid);

  @Nullable
  public ObservableField<Boolean> getNumberValid() {
    return mNumberValid;
  }

  public abstract void setMVieModel(@Nullable UserDetailBottomViewModel mVieModel);

  @Nullable
  public UserDetailBottomViewModel getMVieModel() {
    return mMVieModel;
  }

  public abstract void setPhone(@Nullable InputEditTextValidator phone);

  @Nullable
  public InputEditTextValidator getPhone() {
    return mPhone;
  }

  public abstract void setEmail(@Nullable InputEditTextValidator email);

  @Nullable
  public InputEditTextValidator getEmail() {
    return mEmail;
  }

  public abstract void setName(@Nullable InputEditTextValidator name);

  @Nullable
  public InputEditTextValidator getName() {
    return mName;
  }

  @NonNull
  public static UserInfoMissingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by passing DataBindingUtil's default component to the deprecated
    // overload. The caller has to attach the returned root itself, for example as dialog content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoMissingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent supplies layout params during inflation,
    // and the inflated view is not added anywhere.
    return ViewDataBinding.<UserInfoMissingDialogBinding>inflateInternal(inflater, R.layout.user_info_missing_dialog, null, false, component);
  }

  @NonNull
  public static UserInfoMissingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With a non-null root and attachToRoot true, the
    // inflated view is added to root. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoMissingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or at the call above, and both use the same layout id, so every
    // overload yields a binding for the same layout.
    return ViewDataBinding.<UserInfoMissingDialogBinding>inflateInternal(inflater, R.layout.user_info_missing_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static UserInfoMissingDialogBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, using the default component, instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserInfoMissingDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which layout the view belongs to, and the result is
    // cast to this type. The view should be the root of a user_info_missing_dialog layout.
    return (UserInfoMissingDialogBinding)bind(component, view, R.layout.user_info_missing_dialog);
  }
}
