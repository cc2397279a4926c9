/*
 * Holds typed references to five views of the animation layout plus a bindable amount string, and
 * offers static ways to create the binding: inflate, optionally into a parent, or bind to an
 * already inflated view. Each overload without a component passes the library's default component
 * to its deprecated counterpart, which does the actual inflate or bind against
 * R.layout.layout_animation. A concrete subclass supplies setAmount.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;

public abstract class LayoutAnimationBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;

  public final ConstraintLayout clMain;

  public final LinearLayout llCongrats;

  public final AppCompatTextView textView152;

  public final AppCompatTextView textView154;

  /**
   * Returned by getAmount; only a subclass's setAmount writes it here.
   */
  @Bindable
  protected String mAmount;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding
   * registers.
   */
  protected LayoutAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ConstraintLayout clMain, LinearLayout llCongrats,
      AppCompatTextView textView152, AppCompatTextView textView154) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.clMain = clMain;
    this.llCongrats = llCongrats;
    this.textView152 = textView152;
    this.textView154 = textView154;
  }

  public abstract void setAmount(String Amount);

  public String getAmount() {
    return mAmount;
  }

  public static LayoutAnimationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnimationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params and the
    // view is not added to it.
    return ViewDataBinding.<LayoutAnimationBinding>inflateInternal(inflater, R.layout.layout_animation, root, attachToRoot, component);
  }

  public static LayoutAnimationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnimationBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutAnimationBinding>inflateInternal(inflater, R.layout.layout_animation, null, false, component);
  }

  public static LayoutAnimationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnimationBinding bind(View view, Object component) {
    return (LayoutAnimationBinding)bind(component, view, R.layout.layout_animation);
  }
}
