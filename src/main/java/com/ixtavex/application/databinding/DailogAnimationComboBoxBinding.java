/*
 * Holds the views of the dailog_animation_combo_box layout, including two Lottie animation views
 * and two buttons. It also declares four bindable variables: an offer title, an offer subtitle, a
 * free-gift flag and a ClickAnimationComboActionDialog handler. Static inflate and bind pass the
 * layout id to ViewDataBinding, which returns the concrete subclass. That subclass supplies each
 * view to the constructor and implements the four setters, whose stored values the getters return.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.dailogs.ClickAnimationComboActionDialog;

public abstract class DailogAnimationComboBoxBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView backAnimation;

  @NonNull
  public final AppCompatButton button14;

  @NonNull
  public final AppCompatButton button15;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatImageView imageView29;

  @NonNull
  public final AppCompatTextView textView150;

  @NonNull
  public final AppCompatTextView textView151;

  @NonNull
  public final AppCompatTextView textView153;

  @NonNull
  public final AppCompatTextView textView168;

  /**
   * Written only through setOfferTitle; null until set.
   */
  @Bindable
  protected String mOfferTitle;

  @Bindable
  protected String mOfferSubTitle;

  /**
   * A boxed Boolean, so it can be null as well as true or false. Any code that unboxes it must
   * handle null.
   */
  @Bindable
  protected Boolean mIsFreeGift;

  /**
   * Handler for the dialog's actions; null until setClick is called.
   */
  @Bindable
  protected ClickAnimationComboActionDialog mClick;

  /**
   * The subclass passes views positionally in this parameter order, which is alphabetical by field
   * name. _localFieldCount tells the parent how many observable fields to track.
   */
  protected DailogAnimationComboBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, LottieAnimationView backAnimation,
      AppCompatButton button14, AppCompatButton button15, ConstraintLayout clMain,
      ConstraintLayout constraintLayout10, ConstraintLayout constraintLayout9,
      AppCompatImageView imageView29, AppCompatTextView textView150, AppCompatTextView textView151,
      AppCompatTextView textView153, AppCompatTextView textView168) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.backAnimation = backAnimation;
    this.button14 = button14;
    this.button15 = button15;
    this.clMain = clMain;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout9 = constraintLayout9;
    this.imageView29 = imageView29;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView153 = textView153;
    this.textView168 = textView168;
  }

  /**
   * Whether a new title reaches a view depends on the subclass implementation.
   */
  public abstract void setOfferTitle(@Nullable String offerTitle);

  @Nullable
  public String getOfferTitle() {
    return mOfferTitle;
  }

  public abstract void setOfferSubTitle(@Nullable String offerSubTitle);

  @Nullable
  public String getOfferSubTitle() {
    return mOfferSubTitle;
  }

  /**
   * Accepts null as well as true or false.
   */
  public abstract void setIsFreeGift(@Nullable Boolean isFreeGift);

  @Nullable
  public Boolean getIsFreeGift() {
    return mIsFreeGift;
  }

  /**
   * Stores the handler that getClick later returns.
   */
  public abstract void setClick(@Nullable ClickAnimationComboActionDialog click);

  @Nullable
  public ClickAnimationComboActionDialog getClick() {
    return mClick;
  }

  @NonNull
  public static DailogAnimationComboBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, with the caller choosing the parent and
    // whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAnimationComboBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed on unchanged, and the layout id fixes the binding type that is
    // returned.
    return ViewDataBinding.<DailogAnimationComboBoxBinding>inflateInternal(inflater, R.layout.dailog_animation_combo_box, root, attachToRoot, component);
  }

  @NonNull
  public static DailogAnimationComboBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAnimationComboBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogAnimationComboBoxBinding>inflateInternal(inflater, R.layout.dailog_animation_combo_box, null, false, component);
  }

  public static DailogAnimationComboBoxBinding bind(@NonNull View view) {
    // The view must have been inflated from R.layout.dailog_animation_combo_box.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogAnimationComboBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (DailogAnimationComboBoxBinding)bind(component, view, R.layout.dailog_animation_combo_box);
  }
}
