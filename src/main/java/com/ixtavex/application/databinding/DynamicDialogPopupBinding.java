/*
 * Declares the typed view handles and the single click-handler variable for the
 * R.layout.dynamic_dialog_popup layout, plus static factories that either inflate that layout or
 * attach to a view already inflated from it. Every factory ends in the data binding library's
 * inflateInternal or bind with this layout id, and the library constructs the concrete binding,
 * DynamicDialogPopupBindingImpl. That subclass supplies setClick and the change tracking, while
 * this class only holds the views and the variable.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

public abstract class DynamicDialogPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final AppCompatTextView maybeLater;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatButton update;

  /**
   * Holds whatever was last passed to setClick, including null; getClick returns it unchanged.
   */
  @Bindable
  protected ClickTool mClick;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base class how
   * many observable local fields it will track.
   */
  protected DynamicDialogPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView close, AppCompatTextView desc, AppCompatImageView icon, LinearLayout main,
      AppCompatTextView maybeLater, AppCompatTextView title, AppCompatButton update) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.desc = desc;
    this.icon = icon;
    this.main = main;
    this.maybeLater = maybeLater;
    this.title = title;
    this.update = update;
  }

  /**
   * The subclass stores the handler, marks the binding dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable ClickTool click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component that DataBindingUtil holds globally; root and attachToRoot
   * are passed through unchanged.
   */
  @NonNull
  public static DynamicDialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DynamicDialogPopupBinding>inflateInternal(inflater, R.layout.dynamic_dialog_popup, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static DynamicDialogPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDialogPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicDialogPopupBinding>inflateInternal(inflater, R.layout.dynamic_dialog_popup, null, false, component);
  }

  /**
   * The view must have been inflated from dynamic_dialog_popup, since the layout id passed on is
   * fixed.
   */
  public static DynamicDialogPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDialogPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DynamicDialogPopupBinding)bind(component, view, R.layout.dynamic_dialog_popup);
  }
}
