/*
 * Abstract binding type for the item_shipment_status layout. It exposes four views, an image, two
 * text views and a plain view, and has no bindable variables. Its static factories inflate the
 * layout or bind an existing view, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;

public abstract class ItemShipmentStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView77;

  @NonNull
  public final AppCompatTextView textView183;

  @NonNull
  public final AppCompatTextView textView184;

  @NonNull
  public final View view9;

  /**
   * Stores the views that the generated subclass resolved from the inflated tree and forwards
   * _localFieldCount to ViewDataBinding.
   */
  protected ItemShipmentStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView77, AppCompatTextView textView183, AppCompatTextView textView184,
      View view9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView77 = imageView77;
    this.textView183 = textView183;
    this.textView184 = textView184;
    this.view9 = view9;
  }

  @NonNull
  public static ItemShipmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_shipment_status into root, attaches it only when attachToRoot
    // is true, and returns the binding for it.
    return ViewDataBinding.<ItemShipmentStatusBinding>inflateInternal(inflater, R.layout.item_shipment_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShipmentStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShipmentStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the root gets no parent layout params.
    return ViewDataBinding.<ItemShipmentStatusBinding>inflateInternal(inflater, R.layout.item_shipment_status, null, false, component);
  }

  public static ItemShipmentStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShipmentStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of item_shipment_status; the layout id is how the
    // binder picks the binding class.
    return (ItemShipmentStatusBinding)bind(component, view, R.layout.item_shipment_status);
  }
}
