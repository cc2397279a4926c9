/*
 * Binds the return-processing dialog layout (R.layout.dailog_return_processing) to Java fields: it
 * exposes five views as final fields and one bindable click handler. The static inflate and bind
 * factories build an instance from a LayoutInflater or from an already inflated view. The abstract
 * setClick is supplied by the concrete subclass, which handles rebinding. Callers set the handler
 * after obtaining the binding; until then getClick returns null.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.dailogs.ClickReturnProcessingDialog;

public abstract class DailogReturnProcessingBinding extends ViewDataBinding {
  /**
   * Lottie animation view from the layout, captured once in the constructor and never reassigned.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Container view; the subclass maps it by its layout id into binding slot 2.
   */
  @NonNull
  public final LinearLayout linearLayout5;

  /**
   * The only view here whose click is wired to mClick by the concrete subclass.
   */
  @NonNull
  public final AppCompatTextView textView95;

  /**
   * Camera option text, held for direct access by the dialog; no binding logic touches it here.
   */
  @NonNull
  public final AppCompatTextView tvCamera;

  @NonNull
  public final AppCompatTextView tvGallery;

  @Bindable
  protected ClickReturnProcessingDialog mClick;

  /**
   * Receives views already resolved by the subclass from its bindings array, so the field order
   * here must match the casts it passes.
   */
  protected DailogReturnProcessingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, LinearLayout linearLayout5, AppCompatTextView textView95,
      AppCompatTextView tvCamera, AppCompatTextView tvGallery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.linearLayout5 = linearLayout5;
    this.textView95 = textView95;
    this.tvCamera = tvCamera;
    this.tvGallery = tvGallery;
  }

  /**
   * Implementations store the handler and schedule a rebind; passing null makes later taps do
   * nothing.
   */
  public abstract void setClick(@Nullable ClickReturnProcessingDialog click);

  @Nullable
  public ClickReturnProcessingDialog getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DailogReturnProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths end here or in the root-less variant, inflating the same layout resource and
   * casting the result.
   */
  @NonNull
  @Deprecated
  public static DailogReturnProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogReturnProcessingBinding>inflateInternal(inflater, R.layout.dailog_return_processing, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root carries no parent-derived layout parameters.
   */
  @NonNull
  public static DailogReturnProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogReturnProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DailogReturnProcessingBinding>inflateInternal(inflater, R.layout.dailog_return_processing, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere from this same layout; a view from another layout fails in the
   * library's bind.
   */
  public static DailogReturnProcessingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogReturnProcessingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is dailog_return_processing.
    return (DailogReturnProcessingBinding)bind(component, view, R.layout.dailog_return_processing);
  }
}
