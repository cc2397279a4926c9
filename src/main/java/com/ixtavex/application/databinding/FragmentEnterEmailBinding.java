/*
 * Declares the typed view holder for the fragment_enter_email layout. It holds final fields for a
 * button, the email input and its TextInputLayout, the included lyTopBar binding, a status bar
 * view and a text view, plus two bindable variables, click and email. The setters are abstract so
 * a concrete subclass can record the change and rebind, while the getters only return the stored
 * values. Every inflate and bind overload ends in ViewDataBinding with the fragment_enter_email
 * layout, and the overloads without a component pass DataBindingUtil's default one.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.auth.fragments.ClickEmailFragment;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class FragmentEnterEmailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton button2;

  @NonNull
  public final TextInputEditText edEmail;

  @NonNull
  public final TextInputLayout lyEmail;

  /**
   * Binding of the included toolbar layout, reachable here so its own variables can be set.
   */
  @NonNull
  public final LayoutToolbarTransparentBinding lyTopBar;

  @NonNull
  public final View statusBar;

  @NonNull
  public final AppCompatTextView textView107;

  /**
   * Both variables stay null until their setters run, and the getters return that null as is.
   */
  @Bindable
  protected ClickEmailFragment mClick;

  @Bindable
  protected InputEditTextValidator mEmail;

  /**
   * Stores views already located in the inflated layout; _localFieldCount goes to ViewDataBinding
   * to size its observable slots.
   */
  protected FragmentEnterEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton button2, TextInputEditText edEmail, TextInputLayout lyEmail,
      LayoutToolbarTransparentBinding lyTopBar, View statusBar, AppCompatTextView textView107) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button2 = button2;
    this.edEmail = edEmail;
    this.lyEmail = lyEmail;
    this.lyTopBar = lyTopBar;
    this.statusBar = statusBar;
    this.textView107 = textView107;
  }

  public abstract void setClick(@Nullable ClickEmailFragment click);

  @Nullable
  public ClickEmailFragment getClick() {
    return mClick;
  }

  public abstract void setEmail(@Nullable InputEditTextValidator email);

  @Nullable
  public InputEditTextValidator getEmail() {
    return mEmail;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add
   * getRoot() to the hierarchy.
   */
  @NonNull
  public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterEmailBinding>inflateInternal(inflater, R.layout.fragment_enter_email, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root has no parent layout parameters until the
   * caller adds it.
   */
  @NonNull
  public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEnterEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentEnterEmailBinding>inflateInternal(inflater, R.layout.fragment_enter_email, null, false, component);
  }

  /**
   * The view must come from fragment_enter_email, since that layout id is what
   * ViewDataBinding.bind is asked to match.
   */
  public static FragmentEnterEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through unchanged; the overload above supplies the default one.
   */
  @Deprecated
  public static FragmentEnterEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentEnterEmailBinding)bind(component, view, R.layout.fragment_enter_email);
  }
}
