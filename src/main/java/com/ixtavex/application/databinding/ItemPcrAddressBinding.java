/*
 * Abstract binding for item_pcr_address that exposes seven views and six bindable values:
 * selection and shipment flags, an AddressModel, two click handlers and a position. Callers get it
 * from inflate or bind with R.layout.item_pcr_address and then supply values through the abstract
 * setters. A subclass implements those setters to store the values and schedule view updates. Each
 * getter returns its stored field unchanged.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressModel;
import com.ixtavex.application.ui.address.dailog.ClickLayoutAddress;
import com.ixtavex.application.ui.pcr.adapters.ClickPcrDate;

public abstract class ItemPcrAddressBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAddress;

  @NonNull
  public final AppCompatImageView imgSelector;

  @NonNull
  public final AppCompatImageView imgSelector1;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAddressTitle;

  @NonNull
  public final AppCompatTextView tvPhone;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false; a caller that unboxes
   * getIsSelected has to handle null.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Has the same three states as mIsSelected: null, true or false.
   */
  @Bindable
  protected Boolean mIsShipment;

  /**
   * Null until setItem is called, and setItem may clear it again.
   */
  @Bindable
  protected AddressModel mItem;

  /**
   * The two handlers are separate variables of different types, so either can be set or left null
   * on its own.
   */
  @Bindable
  protected ClickLayoutAddress mClicklayout;

  @Bindable
  protected ClickPcrDate mClick;

  /**
   * Defaults to 0 until setPosition is called, and it can never be null.
   */
  @Bindable
  protected int mPosition;

  /**
   * A subclass supplies the views in this order. They are stored in final fields, so they stay
   * fixed for the life of the binding.
   */
  protected ItemPcrAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAddress, AppCompatImageView imgSelector, AppCompatImageView imgSelector1,
      LinearLayout linearLayout4, AppCompatTextView tvAddress, AppCompatTextView tvAddressTitle,
      AppCompatTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAddress = cvAddress;
    this.imgSelector = imgSelector;
    this.imgSelector1 = imgSelector1;
    this.linearLayout4 = linearLayout4;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvPhone = tvPhone;
  }

  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setIsShipment(@Nullable Boolean isShipment);

  @Nullable
  public Boolean getIsShipment() {
    return mIsShipment;
  }

  public abstract void setItem(@Nullable AddressModel item);

  @Nullable
  public AddressModel getItem() {
    return mItem;
  }

  public abstract void setClicklayout(@Nullable ClickLayoutAddress clicklayout);

  @Nullable
  public ClickLayoutAddress getClicklayout() {
    return mClicklayout;
  }

  public abstract void setClick(@Nullable ClickPcrDate click);

  @Nullable
  public ClickPcrDate getClick() {
    return mClick;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Supplies the default binding component. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemPcrAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPcrAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPcrAddressBinding>inflateInternal(inflater, R.layout.item_pcr_address, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters apply until the root is added to a
   * container.
   */
  @NonNull
  public static ItemPcrAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPcrAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPcrAddressBinding>inflateInternal(inflater, R.layout.item_pcr_address, null, false, component);
  }

  /**
   * Uses the default binding component for a view that is already inflated.
   */
  public static ItemPcrAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result to this type, so the view is expected to come from
   * item_pcr_address.
   */
  @Deprecated
  public static ItemPcrAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPcrAddressBinding)bind(component, view, R.layout.item_pcr_address);
  }
}
