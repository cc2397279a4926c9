/*
 * Holds the views of the custom_dialog layout plus two bindable variables: an amount title string
 * and a CartAlertInterface handler. Static inflate and bind pass R.layout.custom_dialog to
 * ViewDataBinding, which returns the concrete subclass. That subclass hands each view to the
 * constructor and implements the two setters that the getters read back.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.dailogs.CartAlertInterface;

public abstract class CustomDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cdTitle;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerV;

  @NonNull
  public final AppCompatTextView leftBtn;

  /**
   * This is a view field despite its m prefix, unlike the protected variable fields mAmountTitle
   * and mClick below.
   */
  @NonNull
  public final AppCompatTextView mDesc;

  @NonNull
  public final AppCompatTextView rightBtn;

  /**
   * Set only through the subclass setter and read back by getAmountTitle; null until set.
   */
  @Bindable
  protected String mAmountTitle;

  @Bindable
  protected CartAlertInterface mClick;

  /**
   * Parameters are in alphabetical order of field name, and the subclass passes its views
   * positionally in this same order.
   */
  protected CustomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView cdTitle, ConstraintLayout clMain, ConstraintLayout constraintLayout10,
      View divider, View dividerV, AppCompatTextView leftBtn, AppCompatTextView mDesc,
      AppCompatTextView rightBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cdTitle = cdTitle;
    this.clMain = clMain;
    this.constraintLayout10 = constraintLayout10;
    this.divider = divider;
    this.dividerV = dividerV;
    this.leftBtn = leftBtn;
    this.mDesc = mDesc;
    this.rightBtn = rightBtn;
  }

  public abstract void setAmountTitle(@Nullable String amountTitle);

  @Nullable
  public String getAmountTitle() {
    return mAmountTitle;
  }

  public abstract void setClick(@Nullable CartAlertInterface click);

  @Nullable
  public CartAlertInterface getClick() {
    return mClick;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; the caller chooses the parent and whether
    // to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding type comes back, and the component is passed on
    // unchanged.
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root itself.
    return ViewDataBinding.<CustomDialogBinding>inflateInternal(inflater, R.layout.custom_dialog, null, false, component);
  }

  public static CustomDialogBinding bind(@NonNull View view) {
    // The view must be the root of a custom_dialog layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (CustomDialogBinding)bind(component, view, R.layout.custom_dialog);
  }
}
