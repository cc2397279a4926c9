/*
 * Gives typed access to the views of the fragment_number layout. These include two
 * TextInputEditText inputs with their TextInputLayouts, two buttons, a LottieAnimationView, a
 * media PlayerView and several text views. Twelve bindable variables carry the values the layout
 * uses: a ClickNumberFragment handler, two InputEditTextValidator objects, six Boolean switches
 * and three Strings. Each variable has a getter that returns its protected field and an abstract
 * setter that a concrete subclass supplies. The static inflate and bind methods tie instances to
 * R.layout.fragment_number.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.auth.fragments.ClickNumberFragment;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class FragmentNumberBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final CardView cardView6;

  @NonNull
  public final TextInputEditText edEmail;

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
  public final TextInputLayout lyPhone;

  @NonNull
  public final AppCompatTextView message;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final AppCompatTextView textView104;

  @NonNull
  public final AppCompatTextView textView105;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Handler object for the layout. It is null until setClick runs.
   */
  @Bindable
  protected ClickNumberFragment mClick;

  /**
   * Both validators share one type, so the compiler will not catch a mix-up between setPhone and
   * setEmail.
   */
  @Bindable
  protected InputEditTextValidator mPhone;

  @Bindable
  protected InputEditTextValidator mEmail;

  /**
   * These are nullable Booleans, so null is distinct from false here and the getters return it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsShowBottom;

  @Bindable
  protected Boolean mProgress;

  @Bindable
  protected Boolean mLoader;

  /**
   * Text values, each null until its setter is called.
   */
  @Bindable
  protected String mMsg;

  @Bindable
  protected String mBanner;

  @Bindable
  protected String mTitleTxt;

  @Bindable
  protected Boolean mIsWhatsApp;

  @Bindable
  protected Boolean mIsGoogle;

  @Bindable
  protected Boolean mIsEmail;

  /**
   * Twenty views arrive already resolved, and each must sit in its matching position. Several
   * share a type, so a swap compiles: for example, button and button2 are both AppCompatButton,
   * and edEmail and edPhone are both TextInputEditText.
   */
  protected FragmentNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatButton button, AppCompatButton button2,
      CardView cardView6, TextInputEditText edEmail, TextInputEditText edPhone,
      AppCompatImageView imageView, AppCompatImageView imageView5, LinearLayoutCompat label,
      ConstraintLayout lyContainer, TextInputLayout lyEmail, LinearLayout lyMain,
      TextInputLayout lyPhone, AppCompatTextView message, PlayerView playerView,
      RelativeLayout rlContainer, AppCompatTextView textView104, AppCompatTextView textView105,
      AppCompatTextView textView3, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.button = button;
    this.button2 = button2;
    this.cardView6 = cardView6;
    this.edEmail = edEmail;
    this.edPhone = edPhone;
    this.imageView = imageView;
    this.imageView5 = imageView5;
    this.label = label;
    this.lyContainer = lyContainer;
    this.lyEmail = lyEmail;
    this.lyMain = lyMain;
    this.lyPhone = lyPhone;
    this.message = message;
    this.playerView = playerView;
    this.rlContainer = rlContainer;
    this.textView104 = textView104;
    this.textView105 = textView105;
    this.textView3 = textView3;
    this.title = title;
  }

  /**
   * Every setter is abstract; only a concrete subclass stores the value and reacts to it.
   */
  public abstract void setClick(@Nullable ClickNumberFragment click);

  public abstract void setPhone(@Nullable InputEditTextValidator phone);

  public abstract void setEmail(@Nullable InputEditTextValidator email);

  public abstract void setIsShowBottom(@Nullable Boolean isShowBottom);

  public abstract void setProgress(@Nullable Boolean progress);

  public abstract void setLoader(@Nullable Boolean loader);

  public abstract void setMsg(@Nullable String msg);

  public abstract void setBanner(@Nullable String banner);

  public abstract void setTitleTxt(@Nullable String titleTxt);

  public abstract void setIsWhatsApp(@Nullable Boolean isWhatsApp);

  public abstract void setIsGoogle(@Nullable Boolean isGoogle);

  public abstract void setIsEmail(@Nullable Boolean isEmail);

  /**
   * The getters return the stored field as is, with no unboxing or default, so callers must handle
   * null.
   */
  @Nullable
  public ClickNumberFragment getClick() {
    return mClick;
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
  public Boolean getIsShowBottom() {
    return mIsShowBottom;
  }

  @Nullable
  public Boolean getProgress() {
    return mProgress;
  }

  @Nullable
  public Boolean getLoader() {
    return mLoader;
  }

  @Nullable
  public String getMsg() {
    return mMsg;
  }

  @Nullable
  public String getBanner() {
    return mBanner;
  }

  @Nullable
  public String getTitleTxt() {
    return mTitleTxt;
  }

  @Nullable
  public Boolean getIsWhatsApp() {
    return mIsWhatsApp;
  }

  @Nullable
  public Boolean getIsGoogle() {
    return mIsGoogle;
  }

  @Nullable
  public Boolean getIsEmail() {
    return mIsEmail;
  }

  @NonNull
  public static FragmentNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which keeps the deprecated four-argument
    // form out of caller code.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_number against root. attachToRoot decides whether the view is added to
    // root or only takes its layout parameters.
    return ViewDataBinding.<FragmentNumberBinding>inflateInternal(inflater, R.layout.fragment_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and must be added by the caller.
    return ViewDataBinding.<FragmentNumberBinding>inflateInternal(inflater, R.layout.fragment_number, null, false, component);
  }

  public static FragmentNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result; view must be the root of a fragment_number layout for the cast to hold.
    return (FragmentNumberBinding)bind(component, view, R.layout.fragment_number);
  }
}
