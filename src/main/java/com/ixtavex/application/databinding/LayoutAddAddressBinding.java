/*
 * Typed handle for layout_add_address. It exposes two text views plus two bindable values, a
 * nullable Boolean showEmpty and a ClickAddressFragment handler, whose setters a subclass must
 * implement. Each inflate and bind overload ends in the ViewDataBinding call for this layout id
 * and casts the result to this type. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import com.ixtavex.application.ui.address.dailog.ClickAddressFragment;

public abstract class LayoutAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textView27;

  @NonNull
  public final AppCompatTextView tvAddNewAddress;

  /**
   * mShowEmpty is a boxed Boolean, so it can be null as well as true or false, and getShowEmpty
   * returns it without unboxing.
   */
  @Bindable
  protected Boolean mShowEmpty;

  @Bindable
  protected ClickAddressFragment mClick;

  /**
   * Only stores the two views it is given; _localFieldCount goes straight to ViewDataBinding.
   */
  protected LayoutAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textView27, AppCompatTextView tvAddNewAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView27 = textView27;
    this.tvAddNewAddress = tvAddNewAddress;
  }

  public abstract void setShowEmpty(@Nullable Boolean showEmpty);

  @Nullable
  public Boolean getShowEmpty() {
    return mShowEmpty;
  }

  public abstract void setClick(@Nullable ClickAddressFragment click);

  @Nullable
  public ClickAddressFragment getClick() {
    return mClick;
  }

  @NonNull
  public static LayoutAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutAddAddressBinding>inflateInternal(inflater, R.layout.layout_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAddAddressBinding>inflateInternal(inflater, R.layout.layout_add_address, null, false, component);
  }

  public static LayoutAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view coming from layout_add_address.
    return (LayoutAddAddressBinding)bind(component, view, R.layout.layout_add_address);
  }
}
