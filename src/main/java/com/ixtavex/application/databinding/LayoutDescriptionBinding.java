/*
 * Abstract binding for the layout_description layout: it holds the one LinearLayout with an id and
 * a bindable click handler. Its static inflate and bind methods all resolve to ViewDataBinding
 * calls with R.layout.layout_description, which return the binding the framework creates for that
 * layout. Callers get an instance through these factories and then supply the handler with
 * setClick.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.interfaces.ClickLayoutDeliveryAddress;

public abstract class LayoutDescriptionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views the subclass located in the inflated layout.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  /**
   * Backing field for getClick; it is written only by the subclass's setClick.
   */
  @Bindable
  protected ClickLayoutDeliveryAddress mClick;

  protected LayoutDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout4 = linearLayout4;
  }

  public abstract void setClick(@Nullable ClickLayoutDeliveryAddress click);

  @Nullable
  public ClickLayoutDeliveryAddress getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated root is
    // added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component overload is marked deprecated; the plain overloads reach it with the
    // default component.
    return ViewDataBinding.<LayoutDescriptionBinding>inflateInternal(inflater, R.layout.layout_description, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutDescriptionBinding>inflateInternal(inflater, R.layout.layout_description, null, false, component);
  }

  @NonNull
  public static LayoutDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_description, since the binding is looked up
    // by that layout id.
    return (LayoutDescriptionBinding)bind(component, view, R.layout.layout_description);
  }
}
