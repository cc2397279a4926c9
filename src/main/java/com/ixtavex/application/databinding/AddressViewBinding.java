/*
 * Abstract binding for the address_view layout that holds final references to seven of its views
 * and two bindable variables: an address string and a UserLocationInterface click handler. The
 * setters for those variables are abstract, so a concrete subclass decides how a new value reaches
 * the views, while getAddress and getClick return the protected fields directly. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.address_view; the
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.R;
import com.ixtavex.application.ui.address.dailog.UserLocationInterface;

public abstract class AddressViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final View divider48;

  @NonNull
  public final RelativeLayout ipLocation;

  @NonNull
  public final AppCompatImageView locIcon;

  @NonNull
  public final AppCompatImageView locIcon1;

  @NonNull
  public final AppCompatImageView markIcon;

  @NonNull
  public final AppCompatImageView markIcon1;

  /**
   * Written by the subclass's setAddress; it stays null until a caller sets it.
   */
  @Bindable
  protected String mAddress;

  @Bindable
  protected UserLocationInterface mClick;

  /**
   * The view arguments arrive already cast by the subclass; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected AddressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, View divider48, RelativeLayout ipLocation,
      AppCompatImageView locIcon, AppCompatImageView locIcon1, AppCompatImageView markIcon,
      AppCompatImageView markIcon1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.divider48 = divider48;
    this.ipLocation = ipLocation;
    this.locIcon = locIcon;
    this.locIcon1 = locIcon1;
    this.markIcon = markIcon;
    this.markIcon1 = markIcon1;
  }

  /**
   * The concrete setter stores the value, marks it dirty and asks for a rebind, so the text view
   * changes on the next binding pass rather than at once.
   */
  public abstract void setAddress(@Nullable String address);

  @Nullable
  public String getAddress() {
    return mAddress;
  }

  public abstract void setClick(@Nullable UserLocationInterface click);

  @Nullable
  public UserLocationInterface getClick() {
    return mClick;
  }

  @NonNull
  public static AddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.address_view into root, attaching it only when attachToRoot is true, and
    // returns the binding tied to the new view tree.
    return ViewDataBinding.<AddressViewBinding>inflateInternal(inflater, R.layout.address_view, root, attachToRoot, component);
  }

  @NonNull
  public static AddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<AddressViewBinding>inflateInternal(inflater, R.layout.address_view, null, false, component);
  }

  public static AddressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an address_view layout, since the result is cast to
    // this type.
    return (AddressViewBinding)bind(component, view, R.layout.address_view);
  }
}
