/*
 * Describes the login screen layout. It has typed fields for the animation, message text, button
 * row, card, main container and the skip and retry buttons, plus two bindable values: a message
 * string and a progress flag. A subclass implements the setters and turns those values into view
 * state, while the getters return whatever was last stored, which may be null. Static inflate and
 * bind overloads create an instance for the whatsapp_login layout, using the default binding
 * component when none is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;

public abstract class WhatsappLoginBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayoutCompat buttons;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final AppCompatButton skip;

  @NonNull
  public final AppCompatButton tryAgain;

  /**
   * Last message passed to setMsg; null before any call.
   */
  @Bindable
  protected String mMsg;

  /**
   * Boxed so it can be null; the subclass decides how null is shown.
   */
  @Bindable
  protected Boolean mProgress;

  /**
   * Stores the seven views the subclass has resolved; none of them is checked for null here.
   */
  protected WhatsappLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LinearLayoutCompat buttons, CardView cardView6,
      ConstraintLayout clMain, AppCompatTextView message, AppCompatButton skip,
      AppCompatButton tryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.buttons = buttons;
    this.cardView6 = cardView6;
    this.clMain = clMain;
    this.message = message;
    this.skip = skip;
    this.tryAgain = tryAgain;
  }

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  public abstract void setMsg(@Nullable String msg);

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  public abstract void setProgress(@Nullable Boolean progress);

  @NonNull
  public static WhatsappLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent-aware inflate; attachToRoot chooses whether the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhatsappLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WhatsappLoginBinding>inflateInternal(inflater, R.layout.whatsapp_login, root, attachToRoot, component);
  }

  @NonNull
  public static WhatsappLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WhatsappLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WhatsappLoginBinding>inflateInternal(inflater, R.layout.whatsapp_login, null, false, component);
  }

  public static WhatsappLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WhatsappLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from whatsapp_login; the cast assumes that layout.
    return (WhatsappLoginBinding)bind(component, view, R.layout.whatsapp_login);
  }
}
