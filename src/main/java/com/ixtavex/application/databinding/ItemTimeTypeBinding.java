/*
 * Declares the holders for the item_time_type row: a divider view, the edType text view and two
 * bindable variables, an AddressTypeModel item and a ClickItemAddressType handler. A concrete
 * binding must supply their setters. The static inflate overloads inflate item_time_type and
 * return its binding, and bind wraps a view already inflated from that layout. The overloads
 * without a component use DataBindingUtil's default component.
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

import com.ixtavex.application.R;
import com.ixtavex.application.model.address.AddressTypeModel;
import com.ixtavex.application.ui.address.adapters.ClickItemAddressType;

public abstract class ItemTimeTypeBinding extends ViewDataBinding {
  @NonNull
  public final View divider31;

  @NonNull
  public final AppCompatTextView edType;

  @Bindable
  protected AddressTypeModel mItem;

  @Bindable
  protected ClickItemAddressType mClick;

  /**
   * Both views are handed in already located, so the fields are final and set only here.
   */
  protected ItemTimeTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider31, AppCompatTextView edType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider31 = divider31;
    this.edType = edType;
  }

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
   * With attachToParent false, the parent only supplies layout parameters, and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static ItemTimeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeTypeBinding>inflateInternal(inflater, R.layout.item_time_type, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTimeTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must place binding.getRoot() in a container.
    return ViewDataBinding.<ItemTimeTypeBinding>inflateInternal(inflater, R.layout.item_time_type, null, false, component);
  }

  public static ItemTimeTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for layout item_time_type, so the cast holds only for a
    // view inflated from that layout.
    return (ItemTimeTypeBinding)bind(component, view, R.layout.item_time_type);
  }
}
