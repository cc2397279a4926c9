/*
 * Declares the binding for the outlet screen's layout. It holds final references to the layout's
 * views and to two included-layout bindings, plus one bindable click variable with a getter and an
 * abstract setter. Static factories either inflate fragment_outlet or wrap an already inflated
 * view. Every factory ends in the library's inflateInternal or bind call with that layout id and
 * casts the result to this type. Views are set once in the constructor and stay fixed, while the
 * click variable starts null.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.membership.fragment.MembershipInterface;

public abstract class FragmentOutletBinding extends ViewDataBinding {

  // variables
  @Bindable
  protected MembershipInterface mClick;
  // views
  public final LottieAnimationView backAnimation;
  /**
   * The two Lottie animation views are separate fields, so each can be started or stopped on its
   * own.
   */
  public final LottieAnimationView backAnimation2;
  public final RelativeLayout barCodeBox;
  public final AppCompatTextView barCodeText;
  public final ImageView barcode;
  public final CardView buttons;
  public final CardView card;
  public final RelativeLayout constraintLayout10;
  public final ConstraintLayout constraintLayout9;
  public final LinearLayout linearLayout39;
  /**
   * lyHeader, like toolbarTitle, holds the binding of an included layout rather than a view, so
   * its inner views are reached through that binding.
   */
  public final LayoutOutletHeaderBinding lyHeader;
  public final ImageView qrCode;
  public final RelativeLayout qrCodeBox;
  public final AppCompatTextView qrCodeText;
  public final LayoutTopBackBinding toolbarTitle;


  // getters
  public com.ixtavex.application.ui.membership.fragment.MembershipInterface getClick() {
    // Returns null until a handler has been stored.
    return mClick;
  }
  // setters
  public abstract void setClick(@Nullable com.ixtavex.application.ui.membership.fragment.MembershipInterface Click);
  // static methods
  @NonNull
  public static FragmentOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentOutletBinding>inflateInternal(inflater, R.layout.fragment_outlet, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentOutletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOutletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<FragmentOutletBinding>inflateInternal(inflater, R.layout.fragment_outlet, null, false, component);
  }
  @NonNull
  public static FragmentOutletBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentOutletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the library to return this type for a view inflated from fragment_outlet.
    return (FragmentOutletBinding)bind(component, view, R.layout.fragment_outlet);
  }
  /**
   * Views arrive in a fixed order. Several RelativeLayout and ImageView parameters sit among them,
   * so a swapped argument would still compile.
   */
  protected FragmentOutletBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.airbnb.lottie.LottieAnimationView backAnimation
    , com.airbnb.lottie.LottieAnimationView backAnimation2
    , android.widget.RelativeLayout barCodeBox
    , androidx.appcompat.widget.AppCompatTextView barCodeText
    , android.widget.ImageView barcode
    , androidx.cardview.widget.CardView buttons
    , androidx.cardview.widget.CardView card
    , android.widget.RelativeLayout constraintLayout10
    , androidx.constraintlayout.widget.ConstraintLayout constraintLayout9
    , android.widget.LinearLayout linearLayout39
    , com.ixtavex.application.databinding.LayoutOutletHeaderBinding lyHeader
    , android.widget.ImageView qrCode
    , android.widget.RelativeLayout qrCodeBox
    , androidx.appcompat.widget.AppCompatTextView qrCodeText
    , com.ixtavex.application.databinding.LayoutTopBackBinding toolbarTitle
  ) {
    // _localFieldCount is passed to the base class unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.backAnimation = backAnimation;
    this.backAnimation2 = backAnimation2;
    this.barCodeBox = barCodeBox;
    this.barCodeText = barCodeText;
    this.barcode = barcode;
    this.buttons = buttons;
    this.card = card;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.linearLayout39 = linearLayout39;
    this.lyHeader = lyHeader;
    this.qrCode = qrCode;
    this.qrCodeBox = qrCodeBox;
    this.qrCodeText = qrCodeText;
    this.toolbarTitle = toolbarTitle;
  }
}
