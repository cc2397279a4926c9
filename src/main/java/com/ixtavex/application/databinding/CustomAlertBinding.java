/*
 * Holds the views of the custom_alert layout plus two bindable variables: an amount title string
 * and a CartAlertInterface handler. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which returns the matching concrete binding. Subclasses supply the setters and
 * pass each view into the constructor. The getters return the protected fields that those setters
 * fill.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.utils.dailogs.CartAlertInterface;

public abstract class CustomAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView agree;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final LinearLayoutCompat checkBoxMain;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerV;

  @NonNull
  public final AppCompatTextView remove;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Written only by the subclass setter; null until a value is set.
   */
  @Bindable
  protected String mAmountTitle;

  @Bindable
  protected CartAlertInterface mClick;

  /**
   * The subclass passes the views in exactly this parameter order, each taken from its own
   * bindings slot. _localFieldCount is the number of observable fields the parent tracks.
   */
  protected CustomAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView agree, AppCompatCheckBox checkBox, LinearLayoutCompat checkBoxMain,
      ConstraintLayout clMain, AppCompatImageView close, ConstraintLayout constraintLayout10,
      AppCompatTextView desc, View divider, View dividerV, AppCompatTextView remove,
      AppCompatTextView save, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.checkBox = checkBox;
    this.checkBoxMain = checkBoxMain;
    this.clMain = clMain;
    this.close = close;
    this.constraintLayout10 = constraintLayout10;
    this.desc = desc;
    this.divider = divider;
    this.dividerV = dividerV;
    this.remove = remove;
    this.save = save;
    this.title = title;
  }

  /**
   * Whether setting the title refreshes any view is left to the implementation.
   */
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
  public static CustomAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true, the new root is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged. The layout id fixes which binding type
    // is produced, so the result is a CustomAlertBinding.
    return ViewDataBinding.<CustomAlertBinding>inflateInternal(inflater, R.layout.custom_alert, root, attachToRoot, component);
  }

  @NonNull
  public static CustomAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CustomAlertBinding>inflateInternal(inflater, R.layout.custom_alert, null, false, component);
  }

  /**
   * The view must come from R.layout.custom_alert, since the bind below looks the binding up by
   * that layout id.
   */
  public static CustomAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns a general ViewDataBinding.
    return (CustomAlertBinding)bind(component, view, R.layout.custom_alert);
  }
}
