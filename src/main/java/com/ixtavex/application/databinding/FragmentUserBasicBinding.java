/*
 * Declares the abstract binding for the fragment_user_basic layout. It exposes final references to
 * the layout's buttons, text inputs, image views, text views and the nested OTP layout binding,
 * and holds bindable slots for a click handler, a profile view model, three input validators and
 * three observable booleans. A concrete subclass supplies the setters, while the getters here only
 * return the stored field. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_user_basic, and the overloads
 * without a component pass DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.profile.fragments.ClickBasicProfile;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class FragmentUserBasicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final AppCompatButton btnRemove;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final ShapeableImageView imageView22;

  @NonNull
  public final AppCompatImageView imageView74;

  @NonNull
  public final ShapeableImageView ivProfile;

  /**
   * Binding object for an included layout rather than a plain view, so its own child views are
   * reached through it.
   */
  @NonNull
  public final LayoutUserOtpBinding llOtp;

  @NonNull
  public final TextInputLayout lyEmail;

  @NonNull
  public final TextInputLayout lyName;

  @NonNull
  public final TextInputLayout lyPhone;

  @NonNull
  public final AppCompatTextView textView165;

  @NonNull
  public final AppCompatTextView textView166;

  @NonNull
  public final AppCompatTextView textView57;

  /**
   * Bindable variables are protected so the concrete subclass's setters can write them. The
   * matching getters read them with no side effects and may return null.
   */
  @Bindable
  protected ObservableField<Boolean> mIsPhoneVerified;

  @Bindable
  protected ClickBasicProfile mClick;

  @Bindable
  protected ObservableField<Boolean> mNumberValid;

  @Bindable
  protected ProfileViewModel mMVieModel;

  @Bindable
  protected InputEditTextValidator mPhone;

  @Bindable
  protected InputEditTextValidator mEmail;

  @Bindable
  protected InputEditTextValidator mName;

  @Bindable
  protected ObservableField<Boolean> mCodeSent;

  /**
   * The view references arrive already resolved and are assigned once, so they stay fixed for the
   * binding's lifetime. The component, root and local field count go straight to ViewDataBinding.
   */
  protected FragmentUserBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnApply, AppCompatButton btnRemove, TextInputEditText edEmail,
      TextInputEditText edName, TextInputEditText edPhone, ShapeableImageView imageView22,
      AppCompatImageView imageView74, ShapeableImageView ivProfile, LayoutUserOtpBinding llOtp,
      TextInputLayout lyEmail, TextInputLayout lyName, TextInputLayout lyPhone,
      AppCompatTextView textView165, AppCompatTextView textView166, AppCompatTextView textView57) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.btnRemove = btnRemove;
    this.edEmail = edEmail;
    this.edName = edName;
    this.edPhone = edPhone;
    this.imageView22 = imageView22;
    this.imageView74 = imageView74;
    this.ivProfile = ivProfile;
    this.llOtp = llOtp;
    this.lyEmail = lyEmail;
    this.lyName = lyName;
    this.lyPhone = lyPhone;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView57 = textView57;
  }

  /**
   * Abstract so the subclass controls how a new value is stored and rebound. Assigning
   * mIsPhoneVerified directly would bypass whatever that setter does.
   */
  public abstract void setIsPhoneVerified(@Nullable ObservableField<Boolean> IsPhoneVerified);

  @Nullable
  public ObservableField<Boolean> getIsPhoneVerified() {
    return mIsPhoneVerified;
  }

  public abstract void setClick(@Nullable ClickBasicProfile Click);

  @Nullable
  public ClickBasicProfile getClick() {
    return mClick;
  }

  public abstract void setNumberValid(@Nullable ObservableField<Boolean> NumberValid);

  @Nullable
  public ObservableField<Boolean> getNumberValid() {
    return mNumberValid;
  }

  public abstract void setMVieModel(@Nullable ProfileViewModel MVieModel);

  @Nullable
  public ProfileViewModel getMVieModel() {
    return mMVieModel;
  }

  public abstract void setPhone(@Nullable InputEditTextValidator Phone);

  @Nullable
  public InputEditTextValidator getPhone() {
    return mPhone;
  }

  public abstract void setEmail(@Nullable InputEditTextValidator Email);

  @Nullable
  public InputEditTextValidator getEmail() {
    return mEmail;
  }

  public abstract void setName(@Nullable InputEditTextValidator Name);

  @Nullable
  public InputEditTextValidator getName() {
    return mName;
  }

  public abstract void setCodeSent(@Nullable ObservableField<Boolean> CodeSent);

  @Nullable
  public ObservableField<Boolean> getCodeSent() {
    return mCodeSent;
  }

  /**
   * Uses the default binding component, then defers to the four-argument overload below.
   */
  @NonNull
  public static FragmentUserBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot have the usual LayoutInflater meaning. When attachToRoot is
    // true, the inflated view is added to root.
    return ViewDataBinding.<FragmentUserBasicBinding>inflateInternal(inflater, R.layout.fragment_user_basic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // gets no layout params from a container.
    return ViewDataBinding.<FragmentUserBasicBinding>inflateInternal(inflater, R.layout.fragment_user_basic, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout instead of inflating a new one.
   */
  public static FragmentUserBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserBasicBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns the general ViewDataBinding type, so the result is cast to this
    // layout's binding.
    return (FragmentUserBasicBinding)bind(component, view, R.layout.fragment_user_basic);
  }
}
