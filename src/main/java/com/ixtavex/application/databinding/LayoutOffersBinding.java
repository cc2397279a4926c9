/*
 * Typed handle on the layout_offers view tree, exposing its three text views as final fields.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_offers. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads that take one. The layout
 * declares no variables, so the handle only gives access to views.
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

import com.ixtavex.application.R;

public abstract class LayoutOffersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView19;

  @NonNull
  public final AppCompatTextView textView4;

  @NonNull
  public final AppCompatTextView tvOfferTitle;

  /**
   * Called by the concrete binding with views it has already located; the fields are final and are
   * set only here.
   */
  protected LayoutOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView19, AppCompatTextView textView4, AppCompatTextView tvOfferTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView19 = textView19;
    this.textView4 = textView4;
    this.tvOfferTitle = tvOfferTitle;
  }

  @NonNull
  public static LayoutOffersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOffersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOffersBinding>inflateInternal(inflater, R.layout.layout_offers, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates a detached tree, so no parent's layout params
    // are applied to the root view.
    return ViewDataBinding.<LayoutOffersBinding>inflateInternal(inflater, R.layout.layout_offers, null, false, component);
  }

  public static LayoutOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from layout_offers instead of inflating a new
    // one.
    return (LayoutOffersBinding)bind(component, view, R.layout.layout_offers);
  }
}
