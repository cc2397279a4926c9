/*
 * Holds the views of the bottom_sheet_user_details layout and six bindable values: a view model,
 * an observable sign-up state, loader and progress flags, a message text and a click handler.
 * Three of the fields are bindings of included layouts for loading, OTP entry and personal
 * details, so the views inside those layouts are reached through these fields. The static inflate
 * and bind methods go through ViewDataBinding to build the concrete class for this layout, which
 * implements the abstract setters.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.enums.UserSignUpState;
import com.ixtavex.application.ui.cart.viewmodel.UserDetailBottomViewModel;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class BottomSheetUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final CardView cardView6;

  /**
   * Binding of an included layout; its views are reached as fields of llLoading, not directly on
   * this class.
   */
  @NonNull
  public final LayoutLoadingBinding llLoading;

  @NonNull
  public final LayoutUserOtpBinding llOtp;

  @NonNull
  public final LayoutUserPersonalDetailsBinding llPersonalDetails;

  @NonNull
  public final AppCompatTextView message;

  /**
   * The getters return these fields directly, and each field starts as null.
   */
  @Bindable
  protected UserDetailBottomViewModel mViewModel;

  /**
   * A holder, not a plain value: the sign-up state inside it can change without setState being
   * called again.
   */
  @Bindable
  protected ObservableField<UserSignUpState> mState;

  /**
   * A boxed Boolean, so it can be null as well as true or false; the same holds for mProgress.
   */
  @Bindable
  protected Boolean mLoader;

  @Bindable
  protected Boolean mProgress;

  @Bindable
  protected String mMsg;

  @Bindable
  protected ClickTool mClick;

  /**
   * The included bindings arrive already built from the inflated tree, next to the plain views.
   */
  protected BottomSheetUserDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, CardView cardView6,
      LayoutLoadingBinding llLoading, LayoutUserOtpBinding llOtp,
      LayoutUserPersonalDetailsBinding llPersonalDetails, AppCompatTextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.cardView6 = cardView6;
    this.llLoading = llLoading;
    this.llOtp = llOtp;
    this.llPersonalDetails = llPersonalDetails;
    this.message = message;
  }

  public abstract void setViewModel(@Nullable UserDetailBottomViewModel viewModel);

  @Nullable
  public UserDetailBottomViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setState(@Nullable ObservableField<UserSignUpState> state);

  @Nullable
  public ObservableField<UserSignUpState> getState() {
    return mState;
  }

  public abstract void setLoader(@Nullable Boolean loader);

  @Nullable
  public Boolean getLoader() {
    return mLoader;
  }

  public abstract void setProgress(@Nullable Boolean progress);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  @NonNull
  public static BottomSheetUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the sheet is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetUserDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetUserDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetUserDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the returned root must be placed in a container by the
    // caller.
    return ViewDataBinding.<BottomSheetUserDetailsBinding>inflateInternal(inflater, R.layout.bottom_sheet_user_details, null, false, component);
  }

  public static BottomSheetUserDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetUserDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from bottom_sheet_user_details instead of inflating a new one.
    return (BottomSheetUserDetailsBinding)bind(component, view, R.layout.bottom_sheet_user_details);
  }
}
