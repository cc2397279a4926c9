/*
 * Declares the view fields of the personal-details form (first-name and phone inputs with their
 * layouts, plus a text view) and its two InputEditTextValidator variables, phone and name. Static
 * inflate and bind overloads create a concrete binding for R.layout.layout_personal_details, the
 * short forms supplying DataBindingUtil's default component. Subclasses resolve the views and
 * implement both setters.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.utils.universal.InputEditTextValidator;

public abstract class LayoutPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText edFirstname;

  @NonNull
  public final TextInputEditText edPhone;

  @NonNull
  public final TextInputLayout lyFirstname;

  @NonNull
  public final TextInputLayout lyPhone;

  @NonNull
  public final AppCompatTextView textView28;

  /**
   * Getters return the values last stored by the subclass setters, or null before either is
   * called.
   */
  @Bindable
  protected InputEditTextValidator mPhone;

  @Bindable
  protected InputEditTextValidator mName;

  /**
   * Stores each resolved view once; _localFieldCount sets how many observable slots the base class
   * tracks.
   */
  protected LayoutPersonalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText edFirstname, TextInputEditText edPhone, TextInputLayout lyFirstname,
      TextInputLayout lyPhone, AppCompatTextView textView28) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edFirstname = edFirstname;
    this.edPhone = edPhone;
    this.lyFirstname = lyFirstname;
    this.lyPhone = lyPhone;
    this.textView28 = textView28;
  }

  public abstract void setPhone(@Nullable InputEditTextValidator Phone);

  @Nullable
  public InputEditTextValidator getPhone() {
    return mPhone;
  }

  public abstract void setName(@Nullable InputEditTextValidator Name);

  @Nullable
  public InputEditTextValidator getName() {
    return mName;
  }

  @NonNull
  public static LayoutPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated form is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonalDetailsBinding>inflateInternal(inflater, R.layout.layout_personal_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached; the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutPersonalDetailsBinding>inflateInternal(inflater, R.layout.layout_personal_details, null, false, component);
  }

  @NonNull
  public static LayoutPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the binding returned for it.
    return (LayoutPersonalDetailsBinding)bind(component, view, R.layout.layout_personal_details);
  }
}
