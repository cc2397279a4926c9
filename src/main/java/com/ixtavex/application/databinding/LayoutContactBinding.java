/*
 * Declares the contact layout's two buttons and text view, plus one bindable click handler that
 * the subclass sets. Its static inflate and bind methods pass this layout's resource id to
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.prescription.fragments.ClickContactLayout;

public abstract class LayoutContactBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button13;

  @NonNull
  public final AppCompatButton button15;

  @NonNull
  public final AppCompatTextView textView171;

  /**
   * Written by the subclass setter and read when either button is tapped.
   */
  @Bindable
  protected ClickContactLayout mClick;

  /**
   * The view fields are final and assigned once from views the subclass found through mapBindings.
   */
  protected LayoutContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button13, AppCompatButton button15, AppCompatTextView textView171) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button13 = button13;
    this.button15 = button15;
    this.textView171 = textView171;
  }

  /**
   * The implementation stores the handler, marks the binding dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable ClickContactLayout click);

  @Nullable
  public ClickContactLayout getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by resource id and returns the matching binding.
    return ViewDataBinding.<LayoutContactBinding>inflateInternal(inflater, R.layout.layout_contact, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root unattached.
    return ViewDataBinding.<LayoutContactBinding>inflateInternal(inflater, R.layout.layout_contact, null, false, component);
  }

  public static LayoutContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_contact.
    return (LayoutContactBinding)bind(component, view, R.layout.layout_contact);
  }
}
