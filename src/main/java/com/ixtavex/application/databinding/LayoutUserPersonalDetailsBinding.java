/*
 * Gives typed access to the views of the user personal details layout and to the values bound into
 * it, such as the name, email and phone validators, the sign-up state and the click handler. A
 * concrete subclass passes the already-located views to the protected constructor and implements
 * the abstract setters, which store into the protected m-fields that the getters read back.
 * Instances come only from the static inflate and bind factories, which inflate or wrap
 * R.layout.layout_user_personal_details and cast the result to this type. Callers then assign
 * variables through the setters.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.enums.UserSignUpState;
import com.ixtavex.application.ui.cart.fragmets.ClickUserDetailBottom;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

/**
 * Every view field is final and set once in the constructor, so these references stay fixed for
 * the life of the binding even when bound values change.
 */
public abstract class LayoutUserPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputEditText edName;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final LinearLayoutCompat label;

  @NonNull
  public final ConstraintLayout lyContainer;

  @NonNull
  public final TextInputLayout lyEmail;

  @NonNull
  public final LinearLayout lyMain;

  @NonNull
  public final TextInputLayout lyName;

  @NonNull
  public final TextInputLayout lyPhone;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatTextView textView104;

  @NonNull
  public final AppCompatTextView textView105;

  @NonNull
  public final AppCompatTextView textView28;

  @NonNull
  public final AppCompatTextView textView3;

  /**
   * Bound variables start as null and hold whatever the matching setter last stored; the getters
   * return them unchanged, so callers must handle null.
   */
  @Bindable
  protected String mBanner;

  @Bindable
  protected ClickUserDetailBottom mClick;

  @Bindable
  protected InputEditTextValidator mEmail;

  /**
   * The first-time flag, number validity and sign-up state are held as ObservableField objects
   * rather than plain values, so their contained value can change later without calling the setter
   * again.
   */
  @Bindable
  protected ObservableField<Boolean> mIsFirstTime;

  @Bindable
  protected Boolean mIsGoogle;

  @Bindable
  protected Boolean mIsWhatsApp;

  @Bindable
  protected String mMessage;

  @Bindable
  protected InputEditTextValidator mName;

  @Bindable
  protected ObservableField<Boolean> mNumberValid;

  @Bindable
  protected InputEditTextValidator mPhone;

  @Bindable
  protected ObservableField<UserSignUpState> mState;

  @Bindable
  protected String mTitle;

  /**
   * The superclass receives the root view and the local field count, which sizes the observable
   * slots it tracks; the remaining arguments are views already found in the inflated layout,
   * copied into the final fields in order.
   */
  protected LayoutUserPersonalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, TextInputEditText edEmail,
      TextInputEditText edName, TextInputEditText edPhone, AppCompatImageView imageView,
      AppCompatImageView imageView5, LinearLayoutCompat label, ConstraintLayout lyContainer,
      TextInputLayout lyEmail, LinearLayout lyMain, TextInputLayout lyName,
      TextInputLayout lyPhone, PlayerView playerView, AppCompatTextView textView104,
      AppCompatTextView textView105, AppCompatTextView textView28, AppCompatTextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.edEmail = edEmail;
    this.edName = edName;
    this.edPhone = edPhone;
    this.imageView = imageView;
    this.imageView5 = imageView5;
    this.label = label;
    this.lyContainer = lyContainer;
    this.lyEmail = lyEmail;
    this.lyMain = lyMain;
    this.lyName = lyName;
    this.lyPhone = lyPhone;
    this.playerView = playerView;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView28 = textView28;
    this.textView3 = textView3;
  }

  /**
   * Setters are abstract so the concrete subclass decides how a new value reaches the views; the
   * getters only return the stored field.
   */
  public abstract void setBanner(@Nullable String banner);

  @Nullable
  public ObservableField<UserSignUpState> getState() {
    return mState;
  }

  @Nullable
  public ObservableField<Boolean> getNumberValid() {
    return mNumberValid;
  }

  @Nullable
  public ObservableField<Boolean> getIsFirstTime() {
    return mIsFirstTime;
  }

  @Nullable
  public InputEditTextValidator getPhone() {
    return mPhone;
  }

  @Nullable
  public InputEditTextValidator getEmail() {
    return mEmail;
  }

  @Nullable
  public ClickUserDetailBottom getClick() {
    return mClick;
  }

  @Nullable
  public InputEditTextValidator getName() {
    return mName;
  }

  @Nullable
  public String getBanner() {
    return mBanner;
  }

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable ClickUserDetailBottom click);

  public abstract void setEmail(@Nullable InputEditTextValidator email);

  public abstract void setIsFirstTime(@Nullable ObservableField<Boolean> isFirstTime);

  public abstract void setIsGoogle(@Nullable Boolean isGoogle);

  public abstract void setIsWhatsApp(@Nullable Boolean isWhatsApp);

  @Nullable
  public Boolean getIsWhatsApp() {
    return mIsWhatsApp;
  }

  @Nullable
  public Boolean getIsGoogle() {
    return mIsGoogle;
  }

  public abstract void setMessage(@Nullable String message);

  public abstract void setName(@Nullable InputEditTextValidator name);

  public abstract void setNumberValid(@Nullable ObservableField<Boolean> numberValid);

  public abstract void setPhone(@Nullable InputEditTextValidator phone);

  public abstract void setState(@Nullable ObservableField<UserSignUpState> state);

  public abstract void setTitle(@Nullable String title);

  /**
   * Uses the default binding component from DataBindingUtil, so callers that need no custom
   * component use this overload.
   */
  @NonNull
  public static LayoutUserPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutUserPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding tied to it; the cast holds only while this layout resolves to this binding type.
    return (LayoutUserPersonalDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_personal_details, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for when the caller adds the view to a container later.
   */
  @NonNull
  public static LayoutUserPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutUserPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root gets no parent layout parameters
    // and is not added to any view group.
    return (LayoutUserPersonalDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_user_personal_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static LayoutUserPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static LayoutUserPersonalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the data binding library pick the binding for this layout; the
    // cast assumes the view came from it.
    return (LayoutUserPersonalDetailsBinding)bind(component, view, R.layout.layout_user_personal_details);
  }
}
