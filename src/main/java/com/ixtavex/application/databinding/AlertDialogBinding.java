/*
 * Abstract binding for the alert_dialog layout holding a card view, a message text view and one
 * bindable ClickReturnProcessingDialog variable. The setter is left to a concrete subclass and
 * getClick returns the field as stored. Each inflate and bind overload targets
 * R.layout.alert_dialog, and the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.orders.dailogs.ClickReturnProcessingDialog;

public abstract class AlertDialogBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardColor;

  @NonNull
  public final TextView message;

  /**
   * Written by the subclass's setClick and read back through getClick; null until set.
   */
  @Bindable
  protected ClickReturnProcessingDialog mClick;

  /**
   * Receives the card and message views already found and cast by the subclass.
   */
  protected AlertDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardColor, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardColor = cardColor;
    this.message = message;
  }

  /**
   * What a new handler changes is decided by the concrete class.
   */
  public abstract void setClick(@Nullable ClickReturnProcessingDialog click);

  @Nullable
  public ClickReturnProcessingDialog getClick() {
    return mClick;
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<AlertDialogBinding>inflateInternal(inflater, R.layout.alert_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<AlertDialogBinding>inflateInternal(inflater, R.layout.alert_dialog, null, false, component);
  }

  public static AlertDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlertDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an alert_dialog layout for the cast to succeed.
    return (AlertDialogBinding)bind(component, view, R.layout.alert_dialog);
  }
}
