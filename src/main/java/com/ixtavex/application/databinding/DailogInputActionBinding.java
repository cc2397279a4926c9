/*
 * Declares the typed binding for the dailog_input_action layout: six final view references (two
 * buttons, an edit text, a linear layout and two text views) and five bindable values, namely a
 * click handler and the description, negative button, positive button and title strings. Instances
 * come from the static inflate overloads, which inflate R.layout.dailog_input_action, or from bind
 * on a view already inflated from that layout. Overloads without a component argument delegate to
 * their component-taking twins with DataBindingUtil's default component. Getters only read the
 * protected fields; the setters are abstract, so the subclass decides which views a new value
 * refreshes.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.dailogs.ClickInputActionDialog;

public abstract class DailogInputActionBinding extends ViewDataBinding {
  /**
   * View references are final and set once in the constructor, so each refers to the view located
   * when this binding was created.
   */
  @NonNull
  public final AppCompatButton btnNegative;

  @NonNull
  public final AppCompatButton btnPositive;

  @NonNull
  public final AppCompatEditText edInput;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final AppCompatTextView textView143;

  @NonNull
  public final AppCompatTextView textView94;

  /**
   * Bindable values are protected so subclass setters can store into them; each getter returns
   * null until its setter has been called with a value.
   */
  @Bindable
  protected ClickInputActionDialog mClick;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mNegativeButton;

  @Bindable
  protected String mPositiveButton;

  @Bindable
  protected String mTitle;

  /**
   * Receives views already located by the subclass, passes the binding component, root and local
   * field count to ViewDataBinding, then stores each view.
   */
  protected DailogInputActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNegative, AppCompatButton btnPositive, AppCompatEditText edInput,
      LinearLayout linearLayout5, AppCompatTextView textView143, AppCompatTextView textView94) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.edInput = edInput;
    this.linearLayout5 = linearLayout5;
    this.textView143 = textView143;
    this.textView94 = textView94;
  }

  public abstract void setClick(@Nullable ClickInputActionDialog click);

  @Nullable
  public ClickInputActionDialog getClick() {
    return mClick;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setNegativeButton(@Nullable String negativeButton);

  @Nullable
  public String getNegativeButton() {
    return mNegativeButton;
  }

  public abstract void setPositiveButton(@Nullable String positiveButton);

  @Nullable
  public String getPositiveButton() {
    return mPositiveButton;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot true the layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DailogInputActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogInputActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dailog_input_action under the given component and returns
    // its binding, cast to this type.
    return ViewDataBinding.<DailogInputActionBinding>inflateInternal(inflater, R.layout.dailog_input_action, root, attachToRoot, component);
  }

  /**
   * Uses the default component and inflates with no parent.
   */
  @NonNull
  public static DailogInputActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DailogInputActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root view detached; the caller must add it to a
    // container.
    return ViewDataBinding.<DailogInputActionBinding>inflateInternal(inflater, R.layout.dailog_input_action, null, false, component);
  }

  /**
   * For a view inflated elsewhere; the layout id passed below ties the lookup to
   * dailog_input_action.
   */
  public static DailogInputActionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailogInputActionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast.
    return (DailogInputActionBinding)bind(component, view, R.layout.dailog_input_action);
  }
}
