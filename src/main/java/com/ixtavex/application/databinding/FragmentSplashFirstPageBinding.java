/*
 * Declares the binding for the splash first-page layout, exposing its animation view and text
 * view. Its static methods either inflate fragment_splash_first_page or attach to a view already
 * inflated from it, and the library supplies the concrete binding for that layout.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixtavex.application.R;

public abstract class FragmentSplashFirstPageBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * Receives views already located by the concrete binding; _localFieldCount is how many
   * observable fields that binding tracks.
   */
  protected FragmentSplashFirstPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, AppCompatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.textView = textView;
  }

  @NonNull
  public static FragmentSplashFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<FragmentSplashFirstPageBinding>inflateInternal(inflater, R.layout.fragment_splash_first_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashFirstPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashFirstPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere.
    return ViewDataBinding.<FragmentSplashFirstPageBinding>inflateInternal(inflater, R.layout.fragment_splash_first_page, null, false, component);
  }

  public static FragmentSplashFirstPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSplashFirstPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_splash_first_page; the cast assumes the returned binding is
    // of this type.
    return (FragmentSplashFirstPageBinding)bind(component, view, R.layout.fragment_splash_first_page);
  }
}
