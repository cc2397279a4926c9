/*
 * Declares the typed binding for the dailog_loading layout: one final reference to a Lottie
 * animation view and one bindable click handler of type ClickReturnProcessingDialog. Instances
 * come from the static inflate overloads, which inflate R.layout.dailog_loading, or from bind on a
 * view already inflated from that layout, and the overloads without a component argument pass
 * DataBindingUtil's default component to their twins.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.dailogs.ClickReturnProcessingDialog;

public abstract class DailogLoadingBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so it always names the animation view found when this
   * binding was created.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Protected so the subclass setter can store into it; getClick returns null until setClick has
   * given it a value.
   */
  @Bindable
  protected ClickReturnProcessingDialog mClick;

  protected DailogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
  }

  public abstract void setClick(@Nullable ClickReturnProcessingDialog click);

  @Nullable
  public ClickReturnProcessingDialog getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DailogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dailog_loading and returns its binding, cast to this type.
    return ViewDataBinding.<DailogLoadingBinding>inflateInternal(inflater, R.layout.dailog_loading, root, attachToRoot, component);
  }

  @NonNull
  public static DailogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<DailogLoadingBinding>inflateInternal(inflater, R.layout.dailog_loading, null, false, component);
  }

  public static DailogLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to dailog_loading, and the general result is cast to this
    // type.
    return (DailogLoadingBinding)bind(component, view, R.layout.dailog_loading);
  }
}
