/*
 * Holds the views of the address-type picker row and the two values bound to it: a click handler
 * and the address type text. Callers get an instance through inflate, which builds the row from
 * item_address_spinner, or through bind, which wraps a view already inflated. The concrete
 * subclass then pushes the bound values into the views whenever the setters are called.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.address.dailog.ClickAddressBottomSheet;

public abstract class ItemAddressSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView edType;

  @NonNull
  public final AppCompatTextView edTypeTitle;

  @NonNull
  public final AppCompatImageView imageView10;

  /**
   * Read by the row's click listeners at the moment of a tap, so it can be set or replaced after
   * the views exist.
   */
  @Bindable
  protected ClickAddressBottomSheet mClick;

  /**
   * Shown as the text of edType once the subclass runs its bindings.
   */
  @Bindable
  protected String mAddressType;

  protected ItemAddressSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView edType, AppCompatTextView edTypeTitle, AppCompatImageView imageView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edType = edType;
    this.edTypeTitle = edTypeTitle;
    this.imageView10 = imageView10;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind as well as store the
   * value.
   */
  public abstract void setClick(@Nullable ClickAddressBottomSheet click);

  @Nullable
  public ClickAddressBottomSheet getClick() {
    return mClick;
  }

  /**
   * Same pattern as setClick: the implementation marks the type text for redrawing before the next
   * frame.
   */
  public abstract void setAddressType(@Nullable String addressType);

  @Nullable
  public String getAddressType() {
    return mAddressType;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and attachToRoot decides
   * whether the row is added to it at once.
   */
  @NonNull
  public static ItemAddressSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressSpinnerBinding>inflateInternal(inflater, R.layout.item_address_spinner, root, attachToRoot, component);
  }

  /**
   * Builds the row with no parent and no attachment, for callers that add the view themselves.
   */
  @NonNull
  public static ItemAddressSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressSpinnerBinding>inflateInternal(inflater, R.layout.item_address_spinner, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_address_spinner instead of creating a new one.
   */
  public static ItemAddressSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressSpinnerBinding)bind(component, view, R.layout.item_address_spinner);
  }
}
