/*
 * Gives typed access to the outlet header layout's views and holds its two bindable inputs: a
 * MemberShipDetails item and a ClickProfileHeader handler. Callers set these through setItem and
 * setClick, which the subclass implements so that each new value marks the binding dirty. The
 * getters return whatever was last stored. Each inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_outlet_header, and
 * DataBindingUtil.getDefaultComponent() is used when no component is given.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.outlet.MemberShipDetails;
import com.ixtavex.application.ui.profile.fragments.ClickProfileHeader;

public abstract class LayoutOutletHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvAddress;

  @NonNull
  public final ShapeableImageView ivProfile;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final AppCompatImageView outletlifelogo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView tvDateFrom;

  @NonNull
  public final AppCompatTextView tvDateTill;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView username;

  @Bindable
  protected MemberShipDetails mItem;

  /**
   * The subclass reads this when a click happens, so replacing it changes what a tap does without
   * rebinding any view.
   */
  @Bindable
  protected ClickProfileHeader mClick;

  protected LayoutOutletHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvAddress, ShapeableImageView ivProfile, View line, LinearLayout linearLayout3,
      AppCompatImageView outletlifelogo, AppCompatTextView title, AppCompatTextView tvDateFrom,
      AppCompatTextView tvDateTill, AppCompatTextView tvStatus, AppCompatTextView username) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvAddress = cvAddress;
    this.ivProfile = ivProfile;
    this.line = line;
    this.linearLayout3 = linearLayout3;
    this.outletlifelogo = outletlifelogo;
    this.title = title;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTill = tvDateTill;
    this.tvStatus = tvStatus;
    this.username = username;
  }

  /**
   * The subclass stores the value, sets the item dirty bit, notifies property 224 and requests a
   * rebind. Null is accepted, and the bound texts then get null values.
   */
  public abstract void setItem(@Nullable MemberShipDetails item);

  @Nullable
  public MemberShipDetails getItem() {
    return mItem;
  }

  /**
   * The subclass stores the handler and sets its own dirty bit, but no view update depends on it;
   * the listener already attached reads the new value on the next tap.
   */
  public abstract void setClick(@Nullable ClickProfileHeader click);

  @Nullable
  public ClickProfileHeader getClick() {
    return mClick;
  }

  /**
   * Inflates the header; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static LayoutOutletHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOutletHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOutletHeaderBinding>inflateInternal(inflater, R.layout.layout_outlet_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, using the default component.
   */
  @NonNull
  public static LayoutOutletHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutOutletHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutOutletHeaderBinding>inflateInternal(inflater, R.layout.layout_outlet_header, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from layout_outlet_header.
   */
  public static LayoutOutletHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOutletHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type the library builds, and the cast assumes it is this
    // one.
    return (LayoutOutletHeaderBinding)bind(component, view, R.layout.layout_outlet_header);
  }
}
