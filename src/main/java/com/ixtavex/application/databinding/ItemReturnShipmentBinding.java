/*
 * Declares the shipment row used in the returns flow: an included header binding, a product
 * RecyclerView, three plain views and a bindable ShipementModel item. The concrete subclass fills
 * these from the bindings array and decides what a change to the item does. The static inflate and
 * bind methods tie every instance to R.layout.item_return_shipment.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtavex.application.R;
import com.ixtavex.application.model.ShipementModel;

public abstract class ItemReturnShipmentBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view, so the subclass has to pass invalidation, pending
   * checks and the lifecycle owner on to it.
   */
  @NonNull
  public final LayoutReturnShipmentHeaderBinding lyShipmentHeader;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final LinearLayout textView96;

  @NonNull
  public final AppCompatTextView textView97;

  @NonNull
  public final TextView textView98;

  @Bindable
  protected ShipementModel mItem;

  /**
   * The subclass passes 1 as _localFieldCount, because it observes the header binding as its one
   * local field.
   */
  protected ItemReturnShipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutReturnShipmentHeaderBinding lyShipmentHeader, RecyclerView rvProducts,
      LinearLayout textView96, AppCompatTextView textView97, TextView textView98) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lyShipmentHeader = lyShipmentHeader;
    this.rvProducts = rvProducts;
    this.textView96 = textView96;
    this.textView97 = textView97;
    this.textView98 = textView98;
  }

  /**
   * Abstract here; the subclass only stores the value.
   */
  public abstract void setItem(@Nullable ShipementModel item);

  @Nullable
  public ShipementModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemReturnShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding, attaching it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemReturnShipmentBinding>inflateInternal(inflater, R.layout.item_return_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReturnShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReturnShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the caller has to attach the returned root
    // view itself.
    return ViewDataBinding.<ItemReturnShipmentBinding>inflateInternal(inflater, R.layout.item_return_shipment, null, false, component);
  }

  public static ItemReturnShipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReturnShipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against the item_return_shipment layout, and its result is
    // cast to this type.
    return (ItemReturnShipmentBinding)bind(component, view, R.layout.item_return_shipment);
  }
}
