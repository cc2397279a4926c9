/*
 * Holds typed references to the six views of the dailog_offer_incomplete layout and a single
 * bindable ClickOfferIncompleteDialog handler. Every inflate and bind overload ends in a
 * ViewDataBinding call on R.layout.dailog_offer_incomplete. The overloads without a component
 * argument only add DataBindingUtil's default component. setClick is abstract, and getClick
 * returns the stored handler, which is null until set.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.cart.dailog.ClickOfferIncompleteDialog;

public abstract class DailogOfferIncompleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button16;

  @NonNull
  public final AppCompatButton button17;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ImageView imageView79;

  @NonNull
  public final TextView textView198;

  /**
   * Written only through a subclass's setClick; getClick returns it as is, so callers must handle
   * null.
   */
  @Bindable
  protected ClickOfferIncompleteDialog mClick;

  /**
   * Only the view references are stored here; _localFieldCount passes straight to the base class,
   * which sizes its observable registration slots from it.
   */
  protected DailogOfferIncompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button16, AppCompatButton button17, ConstraintLayout clMain,
      ConstraintLayout constraintLayout10, ImageView imageView79, TextView textView198) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button16 = button16;
    this.button17 = button17;
    this.clMain = clMain;
    this.constraintLayout10 = constraintLayout10;
    this.imageView79 = imageView79;
    this.textView198 = textView198;
  }

  public abstract void setClick(@Nullable ClickOfferIncompleteDialog click);

  public ClickOfferIncompleteDialog getClick() {
    return mClick;
  }

  @NonNull
  public static DailogOfferIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies whatever component DataBindingUtil holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useful for including this
   * BindingAdapter in a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DailogOfferIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DailogOfferIncompleteBinding>inflateInternal(inflater, R.layout.dailog_offer_incomplete, root, attachToRoot, component);
  }

  @NonNull
  public static DailogOfferIncompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useful for including this
   * BindingAdapter in a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DailogOfferIncompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view is not attached and gets no
    // layout parameters from a container.
    return ViewDataBinding.<DailogOfferIncompleteBinding>inflateInternal(inflater, R.layout.dailog_offer_incomplete, null, false, component);
  }

  @NonNull
  public static DailogOfferIncompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useful for including this
   * BindingAdapter in a DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DailogOfferIncompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a dailog_offer_incomplete hierarchy; the base bind
    // result is cast to this type.
    return (DailogOfferIncompleteBinding)bind(component, view, R.layout.dailog_offer_incomplete);
  }
}
