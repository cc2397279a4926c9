/*
 * Declares the typed binding for the ask-permission dialog layout. It exposes the layout's four
 * views as final fields and holds one bindable click handler, which subclasses apply. Every static
 * inflate and bind overload ends in a base-class helper with the dailog_ask_permission layout id,
 * and the shorter forms first supply DataBindingUtil's default component.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.dailogs.ClickAskPermissionDialog;

public abstract class DailogAskPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button21;

  @NonNull
  public final AppCompatImageView imageView88;

  @NonNull
  public final AppCompatTextView textView236;

  @NonNull
  public final TextView textView237;

  /**
   * Set only through the abstract setClick; the implementation reads it at the moment the button
   * is pressed.
   */
  @Bindable
  protected ClickAskPermissionDialog mClick;

  protected DailogAskPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button21, AppCompatImageView imageView88, AppCompatTextView textView236,
      TextView textView237) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button21 = button21;
    this.imageView88 = imageView88;
    this.textView236 = textView236;
    this.textView237 = textView237;
  }

  public abstract void setClick(@Nullable ClickAskPermissionDialog click);

  @Nullable
  public ClickAskPermissionDialog getClick() {
    return mClick;
  }

  @NonNull
  public static DailogAskPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot keep the usual LayoutInflater meaning:
    // root is the parent that supplies layout params, and attachToRoot decides whether the view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAskPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DailogAskPermissionBinding>inflateInternal(inflater, R.layout.dailog_ask_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DailogAskPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogAskPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DailogAskPermissionBinding>inflateInternal(inflater, R.layout.dailog_ask_permission, null, false, component);
  }

  public static DailogAskPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogAskPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the cast assumes the base helper
    // returns a binding for dailog_ask_permission.
    return (DailogAskPermissionBinding)bind(component, view, R.layout.dailog_ask_permission);
  }
}
