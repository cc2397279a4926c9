/*
 * Holds the views of one address-type list row (an icon, a name and a divider) plus the two values
 * bound to them: the AddressTypeModel shown and the handler for taps. Instances come from inflate,
 * which builds the row from item_address_type, or from bind, which wraps an existing view. The
 * concrete subclass applies the values to the views.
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
import com.ixtavex.application.model.address.AddressTypeModel;
import com.ixtavex.application.ui.address.adapters.ClickItemAddressType;

public abstract class ItemAddressTypeBinding extends ViewDataBinding {
  @NonNull
  public final View divider31;

  @NonNull
  public final AppCompatTextView edType;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * The row's model: its name fills edType, and the same object is passed to the handler on a tap.
   */
  @Bindable
  protected AddressTypeModel mItem;

  /**
   * Read when a tap happens, not when the row is drawn, so it can be swapped without redrawing.
   */
  @Bindable
  protected ClickItemAddressType mClick;

  protected ItemAddressTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider31, AppCompatTextView edType, AppCompatImageView imgIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider31 = divider31;
    this.edType = edType;
    this.imgIcon = imgIcon;
  }

  /**
   * Abstract so the implementation can flag the change and request a rebind as well as store the
   * item.
   */
  public abstract void setItem(@Nullable AddressTypeModel item);

  @Nullable
  public AddressTypeModel getItem() {
    return mItem;
  }

  public abstract void setClick(@Nullable ClickItemAddressType click);

  @Nullable
  public ClickItemAddressType getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and attachToRoot decides
   * whether the row is added to it immediately.
   */
  @NonNull
  public static ItemAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressTypeBinding>inflateInternal(inflater, R.layout.item_address_type, root, attachToRoot, component);
  }

  /**
   * Builds the row with no parent, leaving it unattached for the caller to place.
   */
  @NonNull
  public static ItemAddressTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressTypeBinding>inflateInternal(inflater, R.layout.item_address_type, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_address_type rather than creating a new one.
   */
  public static ItemAddressTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddressTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressTypeBinding)bind(component, view, R.layout.item_address_type);
  }
}
