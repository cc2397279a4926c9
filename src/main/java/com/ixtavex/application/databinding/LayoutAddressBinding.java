/*
 * Holds the view references for the address layout, plus two bindable variables: a shipment
 * address model and a click handler. Static methods inflate layout_address or attach to a view
 * already inflated from it. The setters are left abstract for a subclass, and the getters return
 * the protected fields, which stay null until assigned.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.ui.address.dailog.ClickLayoutAddress;

public abstract class LayoutAddressBinding extends ViewDataBinding {
  /**
   * The final view references are filled once by the constructor, so they are usable right after
   * inflate or bind.
   */
  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AppCompatTextView textView23;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvChange;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * getShipmentAddress returns this field; it is null until a setter assigns it.
   */
  @Bindable
  protected AddressModel mShipmentAddress;

  @Bindable
  protected ClickLayoutAddress mClick;

  /**
   * The view arguments are stored unchanged in the order the subclass passes them.
   */
  protected LayoutAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout4, AppCompatTextView textView23, AppCompatTextView tvAddress,
      AppCompatTextView tvAddressTitle, AppCompatTextView tvChange, AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout4 = linearLayout4;
    this.textView23 = textView23;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvChange = tvChange;
    this.tvPhone = tvPhone;
  }

  public abstract void setShipmentAddress(@Nullable AddressModel shipmentAddress);

  @Nullable
  public AddressModel getShipmentAddress() {
    return mShipmentAddress;
  }

  public abstract void setClick(@Nullable ClickLayoutAddress click);

  @Nullable
  public ClickLayoutAddress getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_address and returns its binding; when attachToRoot is true, the
    // view is also added to root.
    return ViewDataBinding.<LayoutAddressBinding>inflateInternal(inflater, R.layout.layout_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view stays detached, and the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<LayoutAddressBinding>inflateInternal(inflater, R.layout.layout_address, null, false, component);
  }

  public static LayoutAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or builds the binding for a view already inflated from layout_address; the layout id
    // decides which binding class is built.
    return (LayoutAddressBinding)bind(component, view, R.layout.layout_address);
  }
}
